package unnamed

import jp.co.lanvonix.cocotsure.network.apigen.models.Video

/**
 * ProfileScreenLoader's branch table over the video monitoring status, by ordinal: 1 for an approved video (played),
 * 2 for one not yet checked (thumbnail only), 0 for the rest (placeholder).
 */
object ProfileScreenWhenMappings {
    @JvmField
    val `$SwitchMap$jp$co$lanvonix$cocotsure$network$apigen$models$Video$MonitoringStatus`: IntArray =
        IntArray(Video.MonitoringStatus.entries.size).also {
            it[Video.MonitoringStatus.ok.ordinal] = 1
            it[Video.MonitoringStatus.unchecked.ordinal] = 2
        }
}
