package databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of layout dialog_chance_time_bonus_result, which ChanceTimeBonusResultDialogCustomView
 * inflates and checks: the root and the bonus card count text it writes.
 */
public final class ChanceTimeBonusResultDialogBinding implements ViewBinding {

    public final ConstraintLayout rootView;
    public final AppCompatTextView bonusCardCountText;

    public ChanceTimeBonusResultDialogBinding(ConstraintLayout rootView, AppCompatTextView bonusCardCountText) {
        this.rootView = rootView;
        this.bonusCardCountText = bonusCardCountText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
