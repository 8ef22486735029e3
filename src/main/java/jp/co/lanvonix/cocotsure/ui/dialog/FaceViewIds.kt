package jp.co.lanvonix.cocotsure.ui.dialog

import jp.co.lanvonix.cocotsure.ui.custom.R

/** View ids of layout view_faces_dialog_custom, under the names FacesDialogCustomView looks its pictures up by. */
object FaceViewIds {
    val face_1 = R.id.face_1
    val face_2 = R.id.face_2
    val face_3 = R.id.face_3
    val face_4 = R.id.face_4
    val face_5 = R.id.face_5
}
