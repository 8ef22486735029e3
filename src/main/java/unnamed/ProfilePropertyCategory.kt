package unnamed

import java.util.ArrayList
import jp.co.lanvonix.cocotsure.network.apigen.models.SectionId

/**
 * The list is star-projected, so its element type is never checked. equals compares list contents.
 */
data class ProfilePropertyCategory(
    val id: SectionId,
    val title: String,
    val profilePropertyAnswers: ArrayList<*>
) {
    /**
     * The label "MyProfileUserPropertyCategory" differs from the class name.
     */
    override fun toString(): String = buildString {
        append("MyProfileUserPropertyCategory(")
        append("id=$id, ")
        append("title=$title, ")
        append("profilePropertyAnswers=$profilePropertyAnswers")
        append(")")
    }
}
