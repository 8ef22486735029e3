/*
 * Footprint event requesting a match animation of a given type for a user id, with value equality
 * over both fields.
 */
package unnamed

import jp.co.lanvonix.cocotsure.feature.footprint.MatchAnimationType

public class PlayMatchAnimationEvent(
    public val userId: Long,
    public val type: MatchAnimationType,
) : FootprintEvent {
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlayMatchAnimationEvent) return false
        if (this.userId != other.userId) return false
        if (this.type != other.type) return false
        return true
    }

    public override fun hashCode(): Int {
        var result = userId.hashCode()
        // Combines the two fields as the userId hash times 31 plus the type hash, so equal events
        // produce equal hashes.
        result = result * 31 + type.hashCode()
        return result
    }

    public override fun toString(): String = "PlayMatchAnimation(userId=${userId}, type=${type})"
}
