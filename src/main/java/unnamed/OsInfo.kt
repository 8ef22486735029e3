/*
 * Holds nullable OS build, name and version strings, printed by toString under the label Os.
 */
package unnamed

data class OsInfo(
    val build: String?,
    val name: String?,
    val version: String?,
) {
  override fun toString(): String = "Os(build=$build, name=$name, version=$version)"
}
