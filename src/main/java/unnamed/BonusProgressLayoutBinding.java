/*
 * Keeps direct references to the views of the bonus progress layout, set once by the constructor
 * and never reassigned, and exposes the host view as the binding's root.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * The view binding of my_profile_edit_bonus_progress_layout, a merge layout whose root is the
 * view it is inflated into (PictureBonusProgressBar).
 */
public final class BonusProgressLayoutBinding implements ViewBinding {
    /**
     * Because the layout is a merge, this is the host passed in rather than a view the layout
     * creates, so getRoot returns a view the caller owns.
     */
    public final View rootView;
    public final ShapeableImageView bonusCard;
    /**
     * The three check images match the three bonus texts by name only; nothing here ties each
     * image to its text.
     */
    public final AppCompatImageView bonusCheckFirst;
    public final AppCompatImageView bonusCheckSecond;
    public final AppCompatImageView bonusCheckThird;
    public final MaterialTextView bonusFirst;
    public final MaterialTextView bonusMessage;
    public final MaterialTextView bonusSecond;
    public final MaterialTextView bonusThird;
    public final MaterialTextView defaultHeader;
    public final FrameLayout progressBar;
    public final FrameLayout progressFrame;
    public final ConstraintLayout progressGroup;
    public final MaterialTextView progressHeader;

    /**
     * Arguments go in field order, and with three AppCompatImageView, six MaterialTextView and two
     * FrameLayout parameters, swapping two of one type still compiles, so keep the order in step
     * with the fields.
     */
    public BonusProgressLayoutBinding(View rootView, ShapeableImageView bonusCard,
            AppCompatImageView bonusCheckFirst, AppCompatImageView bonusCheckSecond,
            AppCompatImageView bonusCheckThird, MaterialTextView bonusFirst,
            MaterialTextView bonusMessage, MaterialTextView bonusSecond, MaterialTextView bonusThird,
            MaterialTextView defaultHeader, FrameLayout progressBar, FrameLayout progressFrame,
            ConstraintLayout progressGroup, MaterialTextView progressHeader) {
        this.rootView = rootView;
        this.bonusCard = bonusCard;
        this.bonusCheckFirst = bonusCheckFirst;
        this.bonusCheckSecond = bonusCheckSecond;
        this.bonusCheckThird = bonusCheckThird;
        this.bonusFirst = bonusFirst;
        this.bonusMessage = bonusMessage;
        this.bonusSecond = bonusSecond;
        this.bonusThird = bonusThird;
        this.defaultHeader = defaultHeader;
        this.progressBar = progressBar;
        this.progressFrame = progressFrame;
        this.progressGroup = progressGroup;
        this.progressHeader = progressHeader;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
