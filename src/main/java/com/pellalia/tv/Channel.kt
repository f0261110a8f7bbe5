/*
 * Holds one channel's data as an immutable value; adult defaults to false when omitted.
 */
package com.pellalia.tv

internal data class Channel(
    val id: String,
    val name: String,
    val country: String,
    val categories: List<String>,
    val playbackUrl: String,
    val description: String,
    val playbackType: PlaybackType,
    val adult: Boolean = false,
)
