/*
 * Wraps a serializable millisecond timestamp with derived microsecond and whole-second values, and
 * subtraction that yields a Duration.
 */
package com.google.firebase.sessions

import kotlinx.serialization.Serializable
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

@Serializable
internal data class Time constructor(
    val ms: Long
) {
    val us: Long = 1_000 * ms
    /**
     * Integer division truncates, so 1999 ms gives 1 second.
     */
    val seconds: Long = ms / 1_000

    operator fun minus(time: Time): Duration {
        return (ms - time.ms).milliseconds
    }
}
