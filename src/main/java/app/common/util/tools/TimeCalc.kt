/*
 * Wraps a millisecond count as a java.time Duration.
 */
package app.common.util.tools

import java.time.Duration

object TimeCalc {
    fun millis(millis: Long): Duration = Duration.ofMillis(millis)
}
