/*
 * Holds the target user id, the original name and a nullable nickname as an Initialize command.
 */
package unnamed

internal data class Initialize(
    val targetUserId: Long,
    val originalName: String,
    val nickname: String?
) : Command {
    override fun toString(): String =
        "Initialize(targetUserId=$targetUserId, originalName=$originalName, nickname=$nickname)"
}
