/*
 * Runs on every global layout pass of the coordinator layout. It measures how much of the root
 * view lies outside the window's visible frame, and sets the behavior's keyboard flag whenever
 * that height crosses a threshold dimension.
 */
package jp.co.lanvonix.cocotsure.feature.message

import android.graphics.Rect
import android.view.ViewTreeObserver
import androidx.coordinatorlayout.widget.CoordinatorLayout
import res.Dimens

/**
 * キーボードの開閉状態に応じてbehaviorの状態を変更するリスナー。
 */
internal class KeyboardVisibilityListener(
    private val layout: CoordinatorLayout,
    private val behavior: MessageInputFieldBehavior,
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        val rect = Rect()
        layout.getWindowVisibleDisplayFrame(rect)
        // Despite its name, this is the hidden height, root minus visible frame: a 2000px root
        // with a 1200px frame gives 800.
        val visibleHeight = layout.rootView.height - rect.height()
        val softKeyBoardThreshold = layout.context.resources.getDimensionPixelSize(
            Dimens.softKeyboardThreshold,
        )
        // The flag is written only when the state actually changes.
        when {
            visibleHeight >= softKeyBoardThreshold && !behavior.isKeyBoardOpened -> {
                behavior.isKeyBoardOpened = true
            }
            visibleHeight < softKeyBoardThreshold && behavior.isKeyBoardOpened -> {
                behavior.isKeyBoardOpened = false
            }
        }
    }
}
