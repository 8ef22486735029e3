/*
 * Kinds of profile verification, each paired with a label string resource and an icon drawable
 * resource.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.feature.profile.R;

public enum ProfileVerification {

    /**
     * NONE carries -1 for both ids instead of a resource id, so both getters return -1 for it.
     */
    NONE(-1, -1),
    IDENTITY(R.string.profile_identity_verified, jp.co.lanvonix.cocotsure.resources.R.drawable.ic_verification_color_16),
    SINGLE(R.string.profile_single_verified, jp.co.lanvonix.cocotsure.resources.R.drawable.ic_user_card_color),
    INCOME(R.string.profile_income_verified, jp.co.lanvonix.cocotsure.resources.R.drawable.ic_income_verification_wallet_24),
    STUDENT(R.string.profile_student_verified, jp.co.lanvonix.cocotsure.resources.R.drawable.ic_student);

    /**
     * Set once per constant and read only through the getters below.
     */
    private final int textResId;
    private final int drawableResId;

    ProfileVerification(int textResId, int drawableResId) {
        this.textResId = textResId;
        this.drawableResId = drawableResId;
    }

    public final int getDrawableResId() {
        return drawableResId;
    }

    public final int getTextResId() {
        return textResId;
    }
}
