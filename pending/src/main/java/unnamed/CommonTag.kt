/*
 * Renders the tags as a quick-action list and gives that list a reference to this object's
 * cardImageUrl function. Equality, hashing and the text form depend only on tags.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import unnamed.MethodReference as MemberFunctionReference

class CommonTag(val tags: List<*>) : TagItemRenderer {
    @Composable
    override fun Content(state: FlickCardContentState) {
        // Keyed on this, so the function reference is built once and reused until the CommonTag
        // passed in no longer equals the one from the previous composition.
        val cardImageUrl = remember(this) {
            MemberFunctionReference(
                2,
                this,
                CommonTag::class.java,
                "cardImageUrl",
                "cardImageUrl(Ljp/co/lanvonix/cocotsure/data/user/User;I)Ljava/lang/String;",
                0,
                14
            )
        }
        QuickActionList(state, tags, cardImageUrl, currentComposer, 0)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CommonTag) return false
        if (tags != other.tags) return false
        return true
    }

    override fun hashCode(): Int {
        return tags.hashCode()
    }

    override fun toString(): String {
        return ObjectHelpers.listString("CommonTag(tags=", ")", tags)
    }
}
