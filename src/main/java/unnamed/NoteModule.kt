/*
 * Wraps a list of detail-page notes as a screen module with the fixed key "NoteModule".
 */
package unnamed

import unnamed.DetailListItem as DetailPageNote
import unnamed.ScreenModule as NoteModuleContent

data class NoteModule(
    val items: List<DetailPageNote>,
) : NoteModuleContent {
    override val key: String
        get() = "NoteModule"
}
