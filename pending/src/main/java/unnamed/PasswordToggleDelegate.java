/*
 * Drives a checkable end icon that shows whether the attached EditText's text is unmasked, and
 * applies password masking on setup and teardown. The EditText arrives through onEditTextAttached,
 * which stores it and refreshes the icon. Every later method reads that stored field and skips its
 * work while it is still null. State changes also refresh the icon, and clicks go to one listener
 * built with this delegate.
 */
package unnamed;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.R;

public final class PasswordToggleDelegate extends EndIconDelegate {

    public EditText editText;

    /**
     * Default icon, kept whenever the constructor receives 0.
     */
    public int endIconRes = R.drawable.design_password_eye;

    public final ToggleClickListener toggleListener = new ToggleClickListener(this, 6);

    public PasswordToggleDelegate(InputLayout inputLayout, int endIconRes) {
        super(inputLayout);
        // Zero means no custom icon was given, so the default resource stays in place.
        if (endIconRes != 0) {
            this.endIconRes = endIconRes;
        }
    }

    @Override
    public final void onStateChanged() {
        refreshIconState();
    }

    @Override
    public final int getIconContentDescriptionResId() {
        return R.string.password_toggle_content_description;
    }

    @Override
    public final int getIconDrawableResId() {
        return endIconRes;
    }

    @Override
    public final View.OnClickListener getOnIconClickListener() {
        return toggleListener;
    }

    @Override
    public final boolean isIconCheckable() {
        return true;
    }

    @Override
    public final boolean isIconChecked() {
        TextView editText = this.editText;
        // Checked means the text is visible. It is true when no EditText is attached yet, or when
        // the current transformation is anything other than password masking.
        return !(editText != null && (editText.getTransformationMethod() instanceof PasswordTransformationMethod));
    }

    @Override
    public final void onEditTextAttached(EditText editText) {
        this.editText = editText;
        refreshIconState();
    }

    @Override
    public final void setUp() {
        TextView editText = this.editText;
        // Only mask input whose type is one of the password variations
        if (editText != null && (editText.getInputType() == 16 || editText.getInputType() == 128
                || editText.getInputType() == 144 || editText.getInputType() == 224)) {
            this.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    @Override
    public final void tearDown() {
        TextView editText = this.editText;
        // Unlike setUp, this reapplies masking whatever the input type is.
        if (editText != null) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }
}
