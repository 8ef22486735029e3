/*
 * Fixed content for the empty-boost prompt: a header image, title, message and button label, given
 * as Android resource IDs, plus a minimum image height of 134. Every instance reads the same IDs
 * from the generated R classes, so any two instances hold the same values. equals, hashCode and
 * toString cover all five properties. The height is not stored in a field; the literal 134.0f is
 * used in every place it appears.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.common.ui.R;

public final class PromptBoostResources implements PromptContent, NoPromptSpec {
    public final int actionLabelRes;
    public final int titleRes;
    public final int headerRes;
    public final int messageRes;

    public PromptBoostResources() {
        // The header image comes from the common UI resources, while the three strings come from
        // the today-pickup feature's R class.
        int img_placeholder_boost_men_750 = R.drawable.img_placeholder_boost_men_750;
        int flick_today_pickup_prompt_boost_empty_title = jp.co.lanvonix.cocotsure.feature.flick.today.pickup.R.string.flick_today_pickup_prompt_boost_empty_title;
        int flick_today_pickup_prompt_boost_empty_message = jp.co.lanvonix.cocotsure.feature.flick.today.pickup.R.string.flick_today_pickup_prompt_boost_empty_message;
        int flick_today_pickup_prompt_boost_empty_button_label = jp.co.lanvonix.cocotsure.feature.flick.today.pickup.R.string.flick_today_pickup_prompt_boost_empty_button_label;
        this.headerRes = img_placeholder_boost_men_750;
        this.titleRes = flick_today_pickup_prompt_boost_empty_title;
        this.messageRes = flick_today_pickup_prompt_boost_empty_message;
        this.actionLabelRes = flick_today_pickup_prompt_boost_empty_button_label;
    }

    @Override
    public final float getImageMinHeight() {
        // This literal must stay in step with the 134.0f used in equals, hashCode and toString,
        // since none of them reads this getter.
        return 134.0f;
    }

    @Override
    public final int getHeaderRes() {
        return this.headerRes;
    }

    @Override
    public final int getTitleRes() {
        return this.titleRes;
    }

    @Override
    public final int getMessageRes() {
        return this.messageRes;
    }

    @Override
    public final int getActionLabelRes() {
        return this.actionLabelRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromptBoostResources)) {
            return false;
        }
        PromptBoostResources promptBoostResources = (PromptBoostResources) obj;
        // Fields are compared in the order header, title, height, message, label. Because the
        // height is the same constant on both sides, only the four resource IDs can differ between
        // instances.
        if (this.headerRes != promptBoostResources.headerRes || this.titleRes != promptBoostResources.titleRes || !DpUtils.isEqual(134.0f, 134.0f) || this.messageRes != promptBoostResources.messageRes || this.actionLabelRes != promptBoostResources.actionLabelRes) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds in the same properties, in the same order, that equals compares. This
        // keeps equal objects giving equal hashes.
        return Integer.hashCode(this.actionLabelRes) + StringUtils2.combine(this.messageRes, GeneralUtils.hashFloat(StringUtils2.combine(this.titleRes, Integer.hashCode(this.headerRes) * 31, 31), 134.0f, 31), 31);
    }

    @Override
    public final String toString() {
        // The height is formatted by DpUtils before being joined into the string, rather than
        // being appended as a raw float.
        String a = DpUtils.format(134.0f);
        // The labels passed to the helpers name each property in turn, giving output of the form
        // PromptBoost(headerRes=…, titleRes=…, imageMinHeight=…, messageRes=…, actionLabelRes=…).
        StringBuilder sb = Helpers.buildIntPair(this.headerRes, "PromptBoost(headerRes=", this.titleRes, ", titleRes=", ", imageMinHeight=");
        GeneralUtils.appendFourParts(sb, a, ", messageRes=", this.messageRes, ", actionLabelRes=");
        return Helpers.appendIntAndString(this.actionLabelRes, ")", sb);
    }
}
