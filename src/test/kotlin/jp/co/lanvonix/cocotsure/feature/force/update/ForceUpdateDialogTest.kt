package jp.co.lanvonix.cocotsure.feature.force.update

import android.os.Looper
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.window.DialogWindowProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.CompositionLocals
import unnamed.TextStyles

/**
 * The forced update's dialog, in the app theme as ForceUpdateDialogActivity's content sets it: title,
 * message and the update button show, the button's label takes the button's text style, and the button asks for the
 * update, once for a double tap (the button's throttled click). The dialog window keeps the platform's default width
 * and lays out behind the system bars (AlertDialogHost's DialogProperties).
 */
@RunWith(RobolectricTestRunner::class)
class ForceUpdateDialogTest {
    private fun SemanticsNode.tree(): List<SemanticsNode> = listOf(this) + children.flatMap { it.tree() }

    @Test
    fun theDialogShowsItsTextsAndItsButtonAsksForTheUpdate() {
        val roots = mutableListOf<ViewRootForTest>()
        ViewRootForTest.onViewCreatedCallback = { roots += it }
        var updates = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            CompositionLocals.AppTheme { ForceUpdateDialogKt.ForceUpdateDialog({ updates++ }, currentComposer, 0) }
        }
        shadowOf(Looper.getMainLooper()).idle()
        ViewRootForTest.onViewCreatedCallback = null
        val nodes = roots.flatMap { it.semanticsOwner.rootSemanticsNode.tree() }
        val texts = nodes.flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        assertEquals(listOf("Update required", "Please update the app to keep using it.", "Update"), texts)
        val window = roots.firstNotNullOf { (it.view.parent as? DialogWindowProvider)?.window }
        assertEquals(WindowManager.LayoutParams.WRAP_CONTENT, window.attributes.width)
        assertTrue(window.attributes.flags and WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN != 0)
        val button = nodes.single { SemanticsActions.OnClick in it.config }
        val layouts = mutableListOf<TextLayoutResult>()
        button.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
        assertEquals(TextStyles.size16Secondary.fontSize, layouts.single().layoutInput.style.fontSize)
        button.config[SemanticsActions.OnClick].action!!.invoke()
        button.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(1, updates)
    }
}
