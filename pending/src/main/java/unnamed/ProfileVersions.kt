// The version tags of ART profiles and their metadata that ProfileUiUtils.kt compares: three ASCII digits and a 0 byte.
package unnamed

object ProfileVersions {
    // "015\0"
    @JvmField
    val V015_S = byteArrayOf(48, 49, 53, 0)

    // "010\0"
    @JvmField
    val V010_P = byteArrayOf(48, 49, 48, 0)

    // "009\0"
    @JvmField
    val V009_O_MR1 = byteArrayOf(48, 48, 57, 0)

    // "005\0"
    @JvmField
    val V005_O = byteArrayOf(48, 48, 53, 0)

    // "001\0"
    @JvmField
    val V001_N = byteArrayOf(48, 48, 49, 0)

    // "001\0"
    @JvmField
    val METADATA_V001 = byteArrayOf(48, 48, 49, 0)

    // "002\0"
    @JvmField
    val METADATA_V002 = byteArrayOf(48, 48, 50, 0)
}
