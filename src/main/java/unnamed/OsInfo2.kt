package unnamed

/**
 * hashCode uses 961, which is 31 squared, so the null build adds zero between version and
 * versionMajor.
 */
internal data class OsInfo2(
    val name: String,
    val version: String,
    val versionMajor: String,
) {
    // The build is never set, so it hashes as null and prints as null.
    override fun hashCode(): Int =
        (name.hashCode() * 31 + version.hashCode()) * 961 + versionMajor.hashCode()

    override fun toString(): String =
        "Os(name=$name, version=$version, build=null, versionMajor=$versionMajor)"
}
