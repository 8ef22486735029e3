/*
 * Immutable user summary with a nullable picture and a deletion flag; not marked for
 * serialization.
 */
package jp.co.lanvonix.cocotsure.data.user

data class DirectionUser(
    val id: Long,
    val name: String,
    val age: Int,
    val locationName: String,
    val picture: String?,
    val isDeleted: Boolean,
)
