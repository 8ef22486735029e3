/*
 * Runs one action of a MessageSuperLikeActivity chosen by kind, as a Kotlin Function0. Kind 0
 * inflates super_like_message_activity and binds its views into a SuperLikeMessageActivityBinding.
 * Kinds 5 and 11 return the BottomSheetBehavior of the front container or the profile bottom bar.
 * The default returns whether it collapsed the sheet, and the remaining kinds call into the
 * activity or its view model and return Unit. No state is kept besides kind and the activity.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textview.MaterialTextView;

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType;
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType;
import jp.co.lanvonix.cocotsure.feature.superlike.R;
import jp.co.lanvonix.cocotsure.feature.superlike.ui.InterceptTouchActionContainer;
import jp.co.lanvonix.cocotsure.feature.superlike.ui.MessageSuperLikeActivity;
import jp.co.lanvonix.cocotsure.ui.custom.KeyboardAccessory;
import jp.co.lanvonix.cocotsure.ui.custom.LimitableEditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SuperLikeViewBinder implements Function0 {

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 looks up each required child in a fixed order and builds the binding only
            // when every lookup is non-null.
            case 0: {
                MessageSuperLikeIntents manager = MessageSuperLikeActivity.Companion;
                // Inflating with a null parent and attachToRoot false returns the layout's own
                // root view, detached, which the lookups then search.
                View superLikeBar = this.activity.getLayoutInflater().inflate(R.layout.super_like_message_activity, null, false);
                // id is reassigned before each lookup, so when one returns null the chain falls
                // through with id still naming that view. For example, if input_title is absent,
                // every check from back_container to input_text_frame passes, inputTitle is null,
                // and the error names input_title.
                int id = R.id.back_container;
                InterceptTouchActionContainer backContainer = (InterceptTouchActionContainer) ViewBindingHelper.findChildViewById(id, superLikeBar);
                if (backContainer != null) {
                    id = R.id.bottomMask;
                    View bottomMask = ViewBindingHelper.findChildViewById(id, superLikeBar);
                    if (bottomMask != null) {
                        id = R.id.change_to_super_like_button;
                        ComposeView changeToSuperLikeBar = (ComposeView) ViewBindingHelper.findChildViewById(id, superLikeBar);
                        if (changeToSuperLikeBar != null) {
                            id = R.id.dislike_button;
                            AppCompatImageView dislikeButton = (AppCompatImageView) ViewBindingHelper.findChildViewById(id, superLikeBar);
                            if (dislikeButton != null) {
                                id = R.id.drag_handle;
                                View dragHandle = ViewBindingHelper.findChildViewById(id, superLikeBar);
                                if (dragHandle != null) {
                                    id = R.id.front_container;
                                    ConstraintLayout frontContainer = (ConstraintLayout) ViewBindingHelper.findChildViewById(id, superLikeBar);
                                    if (frontContainer != null) {
                                        id = R.id.handle;
                                        View handle = ViewBindingHelper.findChildViewById(id, superLikeBar);
                                        if (handle != null) {
                                            id = R.id.input_text;
                                            LimitableEditText inputText = (LimitableEditText) ViewBindingHelper.findChildViewById(id, superLikeBar);
                                            if (inputText != null) {
                                                id = R.id.input_text_frame;
                                                FrameLayout inputTextFrame = (FrameLayout) ViewBindingHelper.findChildViewById(id, superLikeBar);
                                                if (inputTextFrame != null) {
                                                    id = R.id.input_title;
                                                    MaterialTextView inputTitle = (MaterialTextView) ViewBindingHelper.findChildViewById(id, superLikeBar);
                                                    if (inputTitle != null) {
                                                        id = R.id.keyboard_accessory;
                                                        KeyboardAccessory keyboardAccessory = (KeyboardAccessory) ViewBindingHelper.findChildViewById(id, superLikeBar);
                                                        if (keyboardAccessory != null) {
                                                            id = R.id.like_button;
                                                            AppCompatImageView likeButton = (AppCompatImageView) ViewBindingHelper.findChildViewById(id, superLikeBar);
                                                            if (likeButton != null) {
                                                                id = R.id.message_consent_dialog;
                                                                ComposeView messageConsentDialog = (ComposeView) ViewBindingHelper.findChildViewById(id, superLikeBar);
                                                                if (messageConsentDialog != null) {
                                                                    id = R.id.ng_word_snack_bar;
                                                                    ComposeView ngWordSnackBar = (ComposeView) ViewBindingHelper.findChildViewById(id, superLikeBar);
                                                                    if (ngWordSnackBar != null) {
                                                                        // The root itself is cast to FrameLayout; the cast
                                                                        // does not touch id and throws ClassCastException,
                                                                        // rather than reporting a missing view, if the root
                                                                        // has another type.
                                                                        FrameLayout rootLayout = (FrameLayout) superLikeBar;
                                                                        id = R.id.parent_container;
                                                                        CoordinatorLayout parentContainer = (CoordinatorLayout) ViewBindingHelper.findChildViewById(id, superLikeBar);
                                                                        if (parentContainer != null) {
                                                                            id = R.id.profile_bottom_bar;
                                                                            ConstraintLayout profileBottomBar = (ConstraintLayout) ViewBindingHelper.findChildViewById(id, superLikeBar);
                                                                            if (profileBottomBar != null) {
                                                                                id = R.id.suggestion_button;
                                                                                Button suggestionButton = (Button) ViewBindingHelper.findChildViewById(id, superLikeBar);
                                                                                if (suggestionButton != null) {
                                                                                    id = R.id.super_like_animation;
                                                                                    ComposeView superLikeBar2 = (ComposeView) ViewBindingHelper.findChildViewById(id, superLikeBar);
                                                                                    if (superLikeBar2 != null) {
                                                                                        id = R.id.super_like_button;
                                                                                        AppCompatImageView superLikeButton = (AppCompatImageView) ViewBindingHelper.findChildViewById(id, superLikeBar);
                                                                                        if (superLikeButton != null) {
                                                                                            id = R.id.top_spacer;
                                                                                            View topSpacer = ViewBindingHelper.findChildViewById(id, superLikeBar);
                                                                                            if (topSpacer != null) {
                                                                                                // The argument order must match the
                                                                                                // SuperLikeMessageActivityBinding constructor, since
                                                                                                // many slots share a type and a swap would still
                                                                                                // compile.
                                                                                                return new SuperLikeMessageActivityBinding(rootLayout, backContainer, bottomMask, changeToSuperLikeBar, dislikeButton, dragHandle, frontContainer, handle, inputText, inputTextFrame, keyboardAccessory, likeButton, messageConsentDialog, ngWordSnackBar, rootLayout, profileBottomBar, suggestionButton, superLikeBar2, superLikeButton, topSpacer);
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // getResourceName turns the failing id into its full resource name for the
                // message; return null is reached only if CoroutineErrors.fail returns.
                CoroutineErrors.fail("Missing required view with ID: ".concat(superLikeBar.getResources().getResourceName(id)));
                return null;
            }
            // Kinds 1 to 4, 6, 8 and 9 each forward one action to the activity or its view model
            // and return Unit, so they fit callbacks that expect no result.
            case 1: {
                MessageSuperLikeIntents manager = MessageSuperLikeActivity.Companion;
                this.activity.hideBottomSheet();
                return Unit.INSTANCE;
            }
            case 2: {
                MessageSuperLikeIntents manager = MessageSuperLikeActivity.Companion;
                this.activity.getViewModel().onClose();
                return Unit.INSTANCE;
            }
            case 3: {
                MessageSuperLikeIntents manager = MessageSuperLikeActivity.Companion;
                this.activity.showItemSheet(ShopItemType.SUPER_LIKE);
                return Unit.INSTANCE;
            }
            case 4: {
                MessageSuperLikeIntents manager = MessageSuperLikeActivity.Companion;
                // The target user is read from the activity when the callback runs, and the
                // judgment sent is JudgmentType.Like.
                this.activity.getViewModel().judge(this.activity.getTargetUser(), JudgmentType.Like.INSTANCE);
                return Unit.INSTANCE;
            }
            case 5: {
                MessageSuperLikeIntents manager = MessageSuperLikeActivity.Companion;
                // BottomSheetBehavior.from throws IllegalArgumentException unless the view is a
                // CoordinatorLayout child with a BottomSheetBehavior, so frontContainer must be
                // laid out that way.
                return BottomSheetBehavior.from(this.activity.getBinding().frontContainer);
            }
            case 6:
                // Only the activity's itemSheet reference is cleared; nothing is done to the sheet
                // itself here.
                this.activity.itemSheet = null;
                return Unit.INSTANCE;
            case 7: {
                MessageSuperLikeIntents manager = MessageSuperLikeActivity.Companion;
                MutableStateHolder state = this.activity.getViewModel().stateStore.flow;
                // value is reread on each pass, so the copy is always derived from the latest
                // state; the fixed arguments and the 8159 mask go to SuperLikeMessageUiState.copy
                // unchanged.
                Object value;
                // retry until the state update is applied atomically
                while (!state.compareAndSet(value = state.getValue(),
                        SuperLikeMessageUiState.copy((SuperLikeMessageUiState) value, false, null, false, false, false, false, null, null, false, false, 8159))) {
                }
                CharSequence text = this.activity.getBinding().inputText.getText();
                // The text is set to an empty string only when it is already null or empty;
                // non-empty input is left as typed.
                if (text == null || text.length() == 0) {
                    this.activity.getBinding().inputText.setText("");
                }
                return Unit.INSTANCE;
            }
            case 8: {
                MessageSuperLikeIntents manager = MessageSuperLikeActivity.Companion;
                // Kind 8 hides the consent dialog and then sends, while kind 9 only hides it.
                this.activity.getViewModel().setConsentDialogVisible(false);
                this.activity.onSendClicked();
                return Unit.INSTANCE;
            }
            case 9: {
                MessageSuperLikeIntents manager = MessageSuperLikeActivity.Companion;
                this.activity.getViewModel().setConsentDialogVisible(false);
                return Unit.INSTANCE;
            }
            case 10: {
                MessageSuperLikeIntents manager = MessageSuperLikeActivity.Companion;
                // The send coroutine starts in a scope taken from the activity's lifecycle, so its
                // lifetime follows that scope; null context and start arguments and the trailing 3
                // go to CoroutineLaunchers.launch as given.
                CoroutineLaunchers.launch(BackgroundModifiers.scopeOf(this.activity.getLifecycle()), null, null, new SendSuperLikeResultCoroutine(this.activity, null), 3);
                return Unit.INSTANCE;
            }
            case 11: {
                MessageSuperLikeIntents manager = MessageSuperLikeActivity.Companion;
                // Same lookup as kind 5 but for profileBottomBar, with the same CoordinatorLayout
                // requirement.
                return BottomSheetBehavior.from(this.activity.getBinding().profileBottomBar);
            }
            default: {
                MessageSuperLikeIntents manager = MessageSuperLikeActivity.Companion;
                boolean changed = false;
                // The sheet is collapsed only when its P value is neither 4 nor 5, and the method
                // returns true exactly then; otherwise nothing happens and it returns false.
                if (this.activity.getBottomSheet().P != 4 && this.activity.getBottomSheet().P != 5) {
                    if (this.activity.isImeVisible()) {
                        this.activity.collapseSheet();
                    } else {
                        this.activity.collapseSheet();
                    }
                    changed = true;
                }
                return changed;
            }
        }
    }

    /**
     * Picks the branch of invoke; 0 to 11 have their own cases, and any other value runs the
     * default.
     */
    public final int kind;
    /**
     * The activity that each branch reads or updates, fixed at construction.
     */
    public final MessageSuperLikeActivity activity;

    public SuperLikeViewBinder(MessageSuperLikeActivity activity, int i) {
        kind = i;
        this.activity = activity;
    }
}
