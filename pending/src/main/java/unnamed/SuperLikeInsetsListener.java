/*
 * Moves the super-like message content along with the animating window insets, then clears that
 * offset and expands or collapses the sheet once the animation ends, depending on whether the
 * keyboard is visible.
 */
package unnamed;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;
import java.util.List;

import jp.co.lanvonix.cocotsure.feature.superlike.ui.MessageSuperLikeActivity;

public final class SuperLikeInsetsListener extends WindowInsetsAnimationCompat.Callback {
    public final MessageSuperLikeActivity activity;

    public SuperLikeInsetsListener(MessageSuperLikeActivity messageSuperLikeActivity) {
        // Dispatch mode 1 lets child views also receive these animation callbacks.
        super(1);
        this.activity = messageSuperLikeActivity;
    }

    @Override
    public final void onEnd(WindowInsetsAnimationCompat animatorCompat) {
        MessageSuperLikeIntents companion = MessageSuperLikeActivity.Companion;
        MessageSuperLikeActivity messageSuperLikeActivity = this.activity;
        // The translation is cleared first so the final expanded or collapsed layout starts from
        // no offset.
        messageSuperLikeActivity.getBinding().contentView.setTranslationY(0.0f);
        if (messageSuperLikeActivity.isImeVisible()) {
            messageSuperLikeActivity.expandSheet();
        } else {
            messageSuperLikeActivity.collapseSheet();
        }
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat insets, List runningAnimations) {
        WindowInsetsCompat insetsImpl = insets;
        // The second inset set is subtracted from the first per side, and negatives are clamped to
        // zero. For example, bottoms of 900 and 126 give 774, so the content is translated up by
        // 774 px.
        Insets insetsA = insetsImpl.getInsets(8);
        Insets insetsA2 = insetsImpl.getInsets(519);
        Insets insetsOf = Insets.of(insetsA.left - insetsA2.left, insetsA.top - insetsA2.top, insetsA.right - insetsA2.right, insetsA.bottom - insetsA2.bottom);
        Insets insetsOf2 = Insets.of(Math.max(insetsOf.left, 0), Math.max(insetsOf.top, 0), Math.max(insetsOf.right, 0), Math.max(insetsOf.bottom, 0));
        MessageSuperLikeIntents companion = MessageSuperLikeActivity.Companion;
        this.activity.getBinding().contentView.setTranslationY(insetsOf2.top - insetsOf2.bottom);
        // The insets are returned unchanged, so views further down still receive them.
        return insets;
    }
}
