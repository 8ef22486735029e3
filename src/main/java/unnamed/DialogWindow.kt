@file:JvmName("DialogWindow")

package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/*
 * The window content of the app's dialogs (AlertDialogHost.DialogBody): the dialog's card, which
 * animates in and out, and the page log it enters while shown.
 */

/**
 * The dialog's card: horizontalPadding from the window's sides, at most maxWidth wide, on the
 * scheme's base container, tagged with the options' label. It fades and scales in when visible
 * turns true and out (in DialogDismissLambda.DIALOG_EXIT_MILLIS) when it turns false. content
 * gets the dismiss callback, the page-log state and the options.
 */
@Composable
fun DialogCard(
    options: DialogLogOptions,
    dismiss: Function1<*, *>,
    loggerState: MutableState<*>,
    horizontalPadding: Float,
    maxWidth: Float,
    visible: MutableState<Boolean>,
    content: ComposableLambda,
) {
    val exit = tween<Float>(DialogDismissLambda.DIALOG_EXIT_MILLIS)
    AnimatedVisibility(
        visible = visible.value,
        enter = fadeIn(exit) + scaleIn(exit, initialScale = 0.9f),
        exit = fadeOut(exit) + scaleOut(exit, targetScale = 0.9f),
    ) {
        val scheme = CompositionLocals.colorScheme.current
        val label = options.label
        val modifier = Modifier.padding(horizontal = horizontalPadding.dp).widthIn(max = maxWidth.dp).fillMaxWidth()
        Surface(
            modifier = if (label != null) modifier.testTag(label) else modifier,
            shape = RoundedCornerShape(16.dp),
            color = Color(scheme.baseContainer().toULong()),
        ) {
            content.invoke(dismiss, loggerState.value, options, currentComposer, 0)
        }
    }
}
