/*
 * Holds the end-icon and password-toggle drawable resource ids read once from the owner's styled
 * attributes, plus an initially empty SparseArray cache.
 */
package unnamed;

import android.content.res.TypedArray;
import android.util.SparseArray;

import com.google.android.material.R;

public final class EndIconState {
    public final SparseArray cache = new SparseArray<>();
    public final int endIconDrawableRes;
    public final InputLayout owner;
    public final int passwordToggleDrawableRes;

    public EndIconState(InputLayout inputLayout, WindowInsetsController2 windowInsetsController2) {
        this.owner = inputLayout;
        // getResourceId returns 0 when the attribute is unset, so 0 means no drawable was given.
        this.endIconDrawableRes = ((TypedArray)windowInsetsController2.typedArray).getResourceId(R.styleable.TextInputLayout_endIconDrawable, 0);
        this.passwordToggleDrawableRes = ((TypedArray)windowInsetsController2.typedArray).getResourceId(R.styleable.TextInputLayout_passwordToggleDrawable, 0);
    }
}
