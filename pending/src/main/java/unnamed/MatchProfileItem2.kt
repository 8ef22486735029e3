/*
 * User profile item whose sourceKey is read from source once, at construction.
 */
package unnamed

class MatchProfileItem2(
    override val userId: Long,
    val nickname: String?,
    val thumbnailUrl: String?,
    val source: ViewRepository
) : BaseViewModel2() {
    val sourceKey = source.key
}
