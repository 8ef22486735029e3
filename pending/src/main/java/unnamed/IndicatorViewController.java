/*
 * Manages the caption row beneath a TextInputLayout. The row is a horizontal LinearLayout, built
 * on the first addIndicator call. Its first child is a weight-1 FrameLayout that holds indicators
 * of index 0 or 1, and views of other indices sit beside it. Caption states are ints: 1 for the
 * helper view, 2 for the error view and 0 for none. setCaptionState moves between states either
 * through an AnimatorSet built by createCaptionAnimators and stored in currentAnimator, where
 * cancelCaptionAnimator can stop it, or by switching visibility at once. refreshCaptionState
 * cancels first, then recomputes the target.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.R;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;

public final class IndicatorViewController {
    public ColorStateList captionTextColor;
    public Typeface captionTypeface;
    public LinearLayout indicatorArea;
    public AnimatorSet currentAnimator;
    /**
     * The state whose caption view is showing; setCaptionState assigns it directly only on its
     * non-animated path.
     */
    public int captionState;
    /**
     * Target state; refreshCaptionState recomputes it only while the helper state (1) is showing.
     */
    public int pendingState;
    public CharSequence pendingErrorText;
    public AppCompatTextView helperTextView;
    public CharSequence helperText;
    public int helperTextAppearance;
    public int captionTextAppearance;
    public final Context context;
    public final float captionTranslationY;
    public final int inDuration;
    public final int fadeInDuration;
    public final int fadeOutDuration;
    public final TimeInterpolator translationInterpolator;
    public final TimeInterpolator fadeInInterpolator;
    public final TimeInterpolator fadeOutInterpolator;
    public AppCompatTextView errorView;
    /**
     * Number of addIndicator calls not yet matched by removeIndicator, duplicates included;
     * removeIndicator hides indicatorArea when it reaches zero.
     */
    public int visibleCount;
    public ColorStateList errorTextColor;
    public final TextInputLayout inputLayout;
    public int errorTextAppearance;
    public CharSequence errorText;
    public boolean errorEnabled;
    public boolean helperTextEnabled;
    public FrameLayout errorFrame;

    public IndicatorViewController(TextInputLayout textInputLayout) {
        this.context = textInputLayout.getContext();
        this.inputLayout = textInputLayout;
        // Distance above rest from which an incoming caption slides down to translation 0.
        this.captionTranslationY = context.getResources().getDimensionPixelSize(R.dimen.design_textinput_caption_translate_y);
        this.inDuration = MotionAttributes.resolveDuration(context, R.attr.motionDurationShort4, 217);
        this.fadeInDuration = MotionAttributes.resolveDuration(context, R.attr.motionDurationMedium4, 167);
        // Also used as the start delay of the incoming fade and slide, so they begin once an
        // outgoing fade of this length would have ended.
        this.fadeOutDuration = MotionAttributes.resolveDuration(context, R.attr.motionDurationShort4, 167);
        this.translationInterpolator = MotionAttributes.resolveInterpolator(context, R.attr.motionEasingEmphasizedDecelerateInterpolator, MotionUtils.easeInInterpolator);
        TimeInterpolator timeInterpolator = MotionUtils.linearInterpolator;
        this.fadeInInterpolator = MotionAttributes.resolveInterpolator(context, R.attr.motionEasingEmphasizedDecelerateInterpolator, timeInterpolator);
        this.fadeOutInterpolator = MotionAttributes.resolveInterpolator(context, R.attr.motionEasingLinearInterpolator, timeInterpolator);
    }

    public final void cancelCaptionAnimator() {
        Animator animatorSet = this.currentAnimator;
        if (animatorSet != null) {
            animatorSet.cancel();
        }
    }

    /**
     * Appends to the list the animators for one caption view, whose own state is i, during a
     * change from state i2 to i3. Nothing is added when the view is null or its kind is disabled.
     * Example: the error view (i=2) going from helper (i2=1) to error (i3=2) gets an alpha fade to
     * 1 over fadeInDuration and a slide from -captionTranslationY to 0 over inDuration, both
     * delayed by fadeOutDuration. Coming from none (i2=0), it fades in with no delay and no slide.
     */
    public final void createCaptionAnimators(ArrayList arrayList, boolean z, AppCompatTextView appCompatTextView, int i, int i2, int i3) {
        if (appCompatTextView == null || !z) {
            return;
        }
        if (i3 == i || i3 == i2) {
            // True when this view is the one becoming visible, which selects alpha 1 with the
            // fade-in duration and interpolator; otherwise alpha 0 with the fade-out pair.
            boolean z2 = i3 == i;
            ObjectAnimator objectAnimatorOfFloat = ObjectAnimator.ofFloat(appCompatTextView, View.ALPHA, z2 ? 1.0f : 0.0f);
            objectAnimatorOfFloat.setDuration(z2 ? this.fadeInDuration : this.fadeOutDuration);
            objectAnimatorOfFloat.setInterpolator(z2 ? this.fadeInInterpolator : this.fadeOutInterpolator);
            if (i3 == i && i2 != 0) {
                objectAnimatorOfFloat.setStartDelay(this.fadeOutDuration);
            }
            arrayList.add(objectAnimatorOfFloat);
            if (i3 == i && i2 != 0) {
                ObjectAnimator objectAnimatorOfFloat2 = ObjectAnimator.ofFloat(appCompatTextView, View.TRANSLATION_Y, -this.captionTranslationY, 0.0f);
                objectAnimatorOfFloat2.setDuration(this.inDuration);
                objectAnimatorOfFloat2.setInterpolator(this.translationInterpolator);
                objectAnimatorOfFloat2.setStartDelay(this.fadeOutDuration);
                arrayList.add(objectAnimatorOfFloat2);
            }
        }
    }

    public final void addIndicator(AppCompatTextView appCompatTextView, int i) {
        // Both containers are created together, only while neither exists yet.
        if (this.indicatorArea == null && this.errorFrame == null) {
            Context context = this.context;
            LinearLayout linearLayout = new LinearLayout(context);
            this.indicatorArea = linearLayout;
            linearLayout.setOrientation(0);
            // Full width (-1, MATCH_PARENT) and content height (-2, WRAP_CONTENT).
            this.inputLayout.addView(this.indicatorArea, -1, -2);
            this.errorFrame = new FrameLayout(context);
            // Zero width with weight 1 lets the frame take all width left over by indicators added
            // directly to the row.
            this.indicatorArea.addView(this.errorFrame, new LinearLayout.LayoutParams(0, -2, 1.0f));
            // Padding copies the edit text's padding, so it is applied here only if an edit text
            // is already attached.
            if (this.inputLayout.getEditText() != null) {
                updatePadding();
            }
        }
        // Indices 0 and 1 share the frame, stacked on each other; any other index is appended to
        // the row at its content width.
        if (i == 0 || i == 1) {
            this.errorFrame.setVisibility(0);
            this.errorFrame.addView(appCompatTextView);
        } else {
            this.indicatorArea.addView(appCompatTextView, new LinearLayout.LayoutParams(-2, -2));
        }
        this.indicatorArea.setVisibility(0);
        // Counted per call, so adding the same view twice needs two removals before the row is
        // hidden.
        this.visibleCount++;
    }

    /**
     * Aligns the caption row with the edit text. Start and end padding normally copy the edit
     * text's. When FontScale.isAtLeast1_3 holds, both become a fixed dimension and the top padding
     * switches from the default dimension to the large-scale one. Bottom padding is always 0, and
     * setPaddingRelative keeps start and end correct in right-to-left layouts. Nothing changes if
     * the row or the edit text is absent.
     */
    public final void updatePadding() {
        if (this.indicatorArea == null) {
            return;
        }
        TextInputLayout textInputLayout = this.inputLayout;
        if (textInputLayout.getEditText() == null) {
            return;
        }
        View editText = textInputLayout.getEditText();
        Context context = this.context;
        boolean zE = FontScale.isAtLeast1_3(context);
        LinearLayout linearLayout = this.indicatorArea;
        int material_helper_text_font_1_3_padding_horizontal = R.dimen.material_helper_text_font_1_3_padding_horizontal;
        int paddingStart = editText.getPaddingStart();
        int dimensionPixelSize = zE ? context.getResources().getDimensionPixelSize(material_helper_text_font_1_3_padding_horizontal) : paddingStart;
        int material_helper_text_font_1_3_padding_top = R.dimen.material_helper_text_font_1_3_padding_top;
        int dimensionPixelSize2 = context.getResources().getDimensionPixelSize(R.dimen.material_helper_text_default_padding_top);
        if (zE) {
            dimensionPixelSize2 = context.getResources().getDimensionPixelSize(material_helper_text_font_1_3_padding_top);
        }
        int material_helper_text_font_1_3_padding_horizontal2 = R.dimen.material_helper_text_font_1_3_padding_horizontal;
        int paddingEnd = editText.getPaddingEnd();
        int dimensionPixelSize3 = zE ? context.getResources().getDimensionPixelSize(material_helper_text_font_1_3_padding_horizontal2) : paddingEnd;
        linearLayout.setPaddingRelative(dimensionPixelSize, dimensionPixelSize2, dimensionPixelSize3, 0);
    }

    /**
     * Maps a caption state to its view: 1 gives the helper, 2 the error, and anything else,
     * including 0, gives null, which setCaptionState treats as no view to show or hide.
     */
    public final TextView getCaptionView(int i) {
        if (i == 1) {
            return this.helperTextView;
        }
        if (i != 2) {
            return null;
        }
        return this.errorView;
    }

    public final void refreshCaptionState() {
        // Deferred error text is dropped, and a running transition is cancelled before a new one
        // is chosen.
        this.pendingErrorText = null;
        cancelCaptionAnimator();
        // The target is recomputed only while the helper shows: 2 if errors are enabled and
        // errorText is non-empty, otherwise 0. For example, errorEnabled with errorText "x" yields
        // a 1→2 transition.
        if (this.captionState == 1) {
            this.pendingState = (this.errorEnabled && !TextUtils.isEmpty(this.errorText)) ? 2 : 0;
        }
        // The animation decision compares the helper view's text with the empty string.
        setCaptionState(this.captionState, this.pendingState, shouldAnimateCaption(this.helperTextView, ""));
    }

    /**
     * Reverses addIndicator: views of index 0 or 1 come out of the frame when it exists, and other
     * views come out of the row. The count drops by one per call, and at zero the row goes GONE
     * (8) and takes no space.
     */
    public final void removeIndicator(AppCompatTextView appCompatTextView, int i) {
        ViewGroup viewGroup = this.indicatorArea;
        if (viewGroup == null) {
            return;
        }
        if ((i == 0 || i == 1) && this.errorFrame != null) {
            this.errorFrame.removeView(appCompatTextView);
        } else {
            viewGroup.removeView(appCompatTextView);
        }
        int i2 = this.visibleCount - 1;
        this.visibleCount = i2;
        ViewGroup viewGroup2 = this.indicatorArea;
        if (i2 == 0) {
            viewGroup2.setVisibility(8);
        }
    }

    /**
     * Animates only when the layout is laid out and enabled and either the state differs or the
     * view's text differs from the argument; TextUtils.equals counts two nulls as equal.
     */
    public final boolean shouldAnimateCaption(AppCompatTextView appCompatTextView, CharSequence charSequence) {
        TextInputLayout textInputLayout = this.inputLayout;
        return (!textInputLayout.isLaidOut() || !textInputLayout.isEnabled() || (this.pendingState == this.captionState && appCompatTextView != null && TextUtils.equals(appCompatTextView.getText(), charSequence))) ? false : true;
    }

    /**
     * Moves from state i to i2, animating when z is set; equal states return at once without
     * touching the input layout.
     */
    public final void setCaptionState(int i, int i2, boolean z) {
        if (i == i2) {
            return;
        }
        if (z) {
            AnimatorSet animatorSet = new AnimatorSet();
            // Stored before starting, so that cancelCaptionAnimator, called from
            // refreshCaptionState, can stop a transition still running.
            this.currentAnimator = animatorSet;
            ArrayList arrayList = new ArrayList();
            // Error animators enter the list before helper ones; all are started together, and
            // each one's own start delay orders them.
            createCaptionAnimators(arrayList, this.errorEnabled, this.errorView, 2, i, i2);
            createCaptionAnimators(arrayList, this.helperTextEnabled, this.helperTextView, 1, i, i2);
            MiscUtils3.playAnimatorsTogether(animatorSet, arrayList);
            TextView captionView = getCaptionView(i);
            TextView captionView2 = getCaptionView(i2);
            // The listener receives the target state and both views; captionState is not changed
            // by this method on the animated path.
            animatorSet.addListener(new CaptionAnimatorListener(this, i2, captionView, i, captionView2));
            animatorSet.start();
        } else if (i != i2) {
            if (i2 != 0) {
                TextView captionView3 = getCaptionView(i2);
                if (captionView3 != null) {
                    // VISIBLE (0) at full alpha, undoing any fade that left the view transparent.
                    captionView3.setVisibility(0);
                    captionView3.setAlpha(1.0f);
                }
            }
            if (i != 0) {
                TextView captionView4 = getCaptionView(i);
                if (captionView4 != null) {
                    // INVISIBLE (4) rather than GONE keeps the caption's layout space; the
                    // helper's text is cleared only when the helper is the view being hidden.
                    captionView4.setVisibility(4);
                    if (i == 1) {
                        captionView4.setText((CharSequence) null);
                    }
                }
            }
            this.captionState = i2;
        }
        // On the animated path these calls run right after start(), while the animation is still
        // in progress.
        TextInputLayout textInputLayout = this.inputLayout;
        textInputLayout.t();
        textInputLayout.w(z, false);
        textInputLayout.z();
    }
}
