package jp.co.lanvonix.cocotsure.ui.dialog

import jp.co.lanvonix.cocotsure.ui.custom.R

/** The layout FacesDialogCustomView inflates, under the name it inflates it by. */
object FacesLayoutIds {
    val view_faces_dialog_custom = R.layout.view_faces_dialog_custom
}
