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
    // ProfileScreenLoader hands its mapped answers as a list; they are kept in an ArrayList of their own.
    constructor(id: SectionId, title: String, profilePropertyAnswers: List<*>) : this(id, title, ArrayList(profilePropertyAnswers))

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
