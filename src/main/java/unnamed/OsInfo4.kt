/*
 * Holds operating-system details; toString labels them Os rather than OsInfo4.
 */
package unnamed

data class OsInfo4(
    val name: String,
    val version: String,
    val build: String?,
    val versionMajor: String,
) {
    override fun toString(): String =
        "Os(name=$name, version=$version, build=$build, versionMajor=$versionMajor)"
}
