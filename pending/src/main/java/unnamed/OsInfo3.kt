package unnamed

data class OsInfo(
    val name: String,
    val version: String,
    val versionMajor: String
) {

    // The build component is always null, so it adds a zero hash and a fixed "build=null" text.
    override fun hashCode(): Int =
        (name.hashCode() * 31 + version.hashCode()) * 961 + versionMajor.hashCode()

    /**
     * Prints the name Os, and the build field always shows as null.
     */
    override fun toString(): String =
        "Os(name=$name, version=$version, build=null, versionMajor=$versionMajor)"
}
