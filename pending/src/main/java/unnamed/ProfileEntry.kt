// One dex file of an ART profile as ProfileUiUtils.kt reads and writes it: its keys, checksum, class indexes and method flags.
package unnamed

import java.util.TreeMap

class ProfileEntry(
    @JvmField val apkName: String,
    @JvmField val dexName: String,
    @JvmField val dexChecksum: Long,
    @JvmField var classSetSize: Int,
    @JvmField val hotMethodRegionSize: Int,
    @JvmField val numMethodIds: Int,
    @JvmField var classes: IntArray,
    @JvmField val methods: TreeMap<Int, Int>
) {
    @JvmField
    var typeIdCount: Long = 0L
}
