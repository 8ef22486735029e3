package unnamed

import androidx.constraintlayout.widget.ConstraintLayout
import jp.co.lanvonix.cocotsure.feature.myprofileedit.picture.PictureBonusProgressBar

/*
 * The short names `SwitchLambda` reads on the app's own types, each handing on to the named member: kind 11 (the
 * bonus-status observer, `BindingCallbacks(11, binding, fragment)`), kind 12 (a picture tile's click,
 * `SwitchLambda(12, model, fragment)`), kind 9 (a dialog result) and kind 23 (the retire reasons list).
 */

/** The binding's root view, where the bonus message is shown. */
internal val MyProfileEditFragmentBinding.a: ConstraintLayout get() = root

internal val MyProfileEditFragmentBinding.b: PictureBonusProgressBar get() = pictureBonusProgressBar

/** The bonus points just earned; zero shows no message. */
internal val PictureBonusStatus.c: Int get() = appendCardCount

internal val PictureItemModel.a: PictureGuideType get() = pictureGuideType

internal val PictureItemModel.b: String get() = id

/*
 * Kind 9 reads a dialog result (`DialogEvent`) in its toString order: tag, action, data.
 */
internal val DialogEvent.a: String? get() = tag

internal val DialogEvent.b: DialogPriority get() = action

internal val DialogEvent.c: Any? get() = data

/** Kind 23 lists the retire reasons (`RetireReportTopUiState`'s third field). */
internal val RetireReportTopUiState.c: List<RetireReason> get() = reasonList
