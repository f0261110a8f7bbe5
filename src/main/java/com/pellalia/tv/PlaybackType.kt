/*
 * Gives the two values a Channel's playbackType can take: DIRECT or WEB.
 */
package com.pellalia.tv

internal enum class PlaybackType { DIRECT, WEB }
