/*
 * A Compose-hosting view that draws ActionContent inside AppTheme once args is set, and lets a
 * GestureDetector decide which touches it takes away from its children. Until args is assigned,
 * nothing is drawn.
 */
package jp.co.lanvonix.cocotsure.feature.superlike.ui

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import unnamed.ActionContent
import unnamed.CompositionLocals.AppTheme
import unnamed.ProfileArgsHolder
import unnamed.TouchGestureListener

class InterceptTouchActionContainer @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
) : AbstractComposeView(context, attributeSet) {

    var interceptTap: (() -> Boolean)? = null

    private val gestureDetector = GestureDetector(context, TouchGestureListener(this, 0))

    /**
     * Because this is backed by mutableStateOf, assigning it recomposes Content, and setting it
     * back to null clears the drawn content.
     */
    var args: ProfileArgsHolder? by mutableStateOf(null)

    @Composable
    override fun Content() {
        val args = args ?: return

        AppTheme {
            ActionContent(args)
        }
    }

    override fun onInterceptTouchEvent(event: MotionEvent?): Boolean {
        event ?: return false

        // A true result from the detector makes this container take over the rest of the gesture
        // from its children, while a false result lets them keep receiving it.
        return gestureDetector.onTouchEvent(event)
    }
}
