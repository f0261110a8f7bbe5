package com.pellalia.tv;

public final class R {

    private R() {
    }

    public static final class style {
        public static int Theme_PellaliaTV = 2131492905;

        private style() {
        }
    }

    public static final class drawable {
        public static int ic_launcher = 2131034199;
        public static int tv_banner = 2131034213;

        private drawable() {
        }
    }
}
