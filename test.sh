#!/bin/bash
# Builds the app and checks its TV launcher entry. Ivy fetches the libraries, as Maven uses no AAR.
set -e
c=target/classes
cp=$c
mkdir -p $c
java -jar /usr/share/java/ivy.jar -ivy ivy.xml -cachepath target/classpath > /dev/null
for f in $(tr : ' ' < target/classpath); do
    case $f in
    *.aar)
        rm -rf target/aar
        unzip -qd target/aar $f
        [ ! -f target/aar/classes.jar ] || unzip -qod $c target/aar/classes.jar ;;
    *compose-compiler*) plugin=$f ;;
    *) cp=$cp:$f ;;
    esac
done
javac -d $c src/main/java/com/pellalia/tv/R.java
java -cp $cp org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -Xplugin=$plugin -no-stdlib -cp $cp -d $c src/main
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
aapt dump badging target/app.apk | grep "leanback-launchable-activity: name='com.pellalia.tv.MainActivity'"
