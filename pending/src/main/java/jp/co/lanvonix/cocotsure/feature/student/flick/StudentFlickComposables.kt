package jp.co.lanvonix.cocotsure.feature.student.flick

import androidx.compose.runtime.Composer
import unnamed.FlickStudentState
import unnamed.FollowingTagPicker

/** The student flick screen's scaffold (FlickScreensKt.FlickScaffold) under the name its previews call. */
internal object StudentFlickComposables {
    @JvmStatic
    fun flickScaffold(
        tagPicker: FollowingTagPicker,
        state: FlickStudentState,
        content: (Any?, Any?) -> Unit,
        composer: Composer,
        flags: Int,
    ) = FlickScreensKt.FlickScaffold(tagPicker, state, content, composer, flags)
}
