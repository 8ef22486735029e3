/*
 * Handles animation end for a BottomSheetContainer. Kind 0 finishes a hide transition and tears
 * down the sheet's action mode. Any other kind only drops the finished animator and requests a new
 * layout of the sheet view.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class BottomSheetTransitionAction extends AppUtils9 {
    public final int kind;
    public final BottomSheetContainer sheet;

    public BottomSheetTransitionAction(BottomSheetContainer bottomSheetContainer, int i) {
        super(0);
        this.kind = i;
        this.sheet = bottomSheetContainer;
    }

    @Override
    public final void onAnimationEnd() {
        int i = this.kind;
        BottomSheetContainer bottomSheetContainer = this.sheet;
        switch (i) {
            case 0:
                // Translations are reset only when the container animates translation and has a
                // target, which leaves the sheet at rest for the next show.
                if (bottomSheetContainer.animateTranslation) {
                    View view = bottomSheetContainer.translationTarget;
                    if (view != null) {
                        view.setTranslationY(0.0f);
                        bottomSheetContainer.sheetView.setTranslationY(0.0f);
                    }
                }
                // 8 is View.GONE, so the hidden sheet takes no layout space.
                bottomSheetContainer.sheetView.setVisibility(8);
                bottomSheetContainer.sheetView.setTransitioning(false);
                bottomSheetContainer.pendingAnimator = null;
                ComponentBridge componentBridge = bottomSheetContainer.componentBridge;
                // The bridge is told to destroy the action mode using the saved callback. Both
                // references are then cleared so that a later hide does not repeat the call.
                if (componentBridge != null) {
                    componentBridge.onDestroyActionMode2(bottomSheetContainer.actionModeCallback);
                    bottomSheetContainer.actionModeCallback = null;
                    bottomSheetContainer.componentBridge = null;
                }
                View view2 = bottomSheetContainer.anchorView;
                // The anchor re-requests window insets now that the sheet is gone.
                if (view2 != null) {
                    WeakHashMap weakHashMap = ViewTagRegistry.tags;
                    view2.requestApplyInsets();
                    break;
                }
                break;
            default:
                bottomSheetContainer.pendingAnimator = null;
                bottomSheetContainer.sheetView.requestLayout();
                break;
        }
    }
}
