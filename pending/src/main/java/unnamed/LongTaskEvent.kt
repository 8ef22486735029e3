/*
 * Value record of one long-task event where date, application, session, view, dd and longTask are
 * required, while the strings and every other context part may be null.
 */
package unnamed

data class LongTaskEvent(
    val date: Long,
    val application: z4d,
    val service: String?,
    val version: String?,
    val buildVersion: String?,
    val buildId: String?,
    val ddtags: String?,
    val session: t5d,
    val source: v5d?,
    val view: w5d,
    val usr: e6d?,
    val account: x4d?,
    val connectivity: d5d?,
    val display: m5d?,
    val synthetics: d6d?,
    val ciTest: b5d?,
    val os: x5d?,
    val device: k5d?,
    val dd: i5d,
    val context: h5d?,
    val action: y4d?,
    val container: f5d?,
    val longTask: s5d,
)
