/*
 * Fixed prompt content for the empty standard-plan state of the today pickup feature. Every
 * instance holds the same four resource IDs and reports a constant minimum image height of 210.
 * equals, hashCode and toString cover the four IDs plus that height, so any two instances compare
 * equal.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.feature.flick.today.pickup.R;

public final class PromptStandardPlan
implements PromptContent,
NoPromptSpec {
    public final int actionLabelRes;
    public final int headerRes;
    public final int messageRes;
    public final int titleRes;

    public PromptStandardPlan() {
        // The IDs come from the feature's R class and are the same for every instance.
        int header = R.drawable.flick_today_pickup_placeholder_standard_men_750;
        int title = R.string.flick_today_pickup_prompt_standard_plan_empty_title;
        int message = R.string.flick_today_pickup_prompt_standard_plan_empty_message;
        int actionLabel = R.string.flick_today_pickup_prompt_plan_empty_button_label;
        this.headerRes = header;
        this.titleRes = title;
        this.messageRes = message;
        this.actionLabelRes = actionLabel;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PromptStandardPlan)) {
            return false;
        }
        PromptStandardPlan promptStandardPlan = (PromptStandardPlan)object;
        if (this.headerRes != promptStandardPlan.headerRes) {
            return false;
        }
        if (this.titleRes != promptStandardPlan.titleRes) {
            return false;
        }
        // The height is compared through DpUnits rather than with ==, even though both sides are
        // always 210.
        if (!DpUnits.isEqual(this.getImageMinHeight(), promptStandardPlan.getImageMinHeight())) {
            return false;
        }
        if (this.messageRes != promptStandardPlan.messageRes) {
            return false;
        }
        return this.actionLabelRes == promptStandardPlan.actionLabelRes;
    }

    @Override
    public final int getActionLabelRes() {
        return this.actionLabelRes;
    }

    @Override
    public final int getHeaderRes() {
        return this.headerRes;
    }

    @Override
    public final float getImageMinHeight() {
        // A constant for every instance; it is not stored in a field.
        return 210.0F;
    }

    @Override
    public final int getMessageRes() {
        return this.messageRes;
    }

    @Override
    public final int getTitleRes() {
        return this.titleRes;
    }

    @Override
    public final int hashCode() {
        // Combines header, title, the 210 height, message and action label in that order, which is
        // the order equals checks them, passing 31 as the multiplier at each step.
        int result = Integer.hashCode(this.headerRes) * 31;
        int withHeight = ModelHelpers.hashFloat(HashHelpers.combineHashCodes(this.titleRes, result, 31), 210.0F, 31);
        int withMessage = HashHelpers.combineHashCodes(this.messageRes, withHeight, 31);
        return Integer.hashCode(this.actionLabelRes) + withMessage;
    }

    @Override
    public final String toString() {
        String imageMinHeight = DpUnits.format(210.0F);
        // Builds PromptStandardPlan(headerRes=…, titleRes=…, imageMinHeight=…, messageRes=…,
        // actionLabelRes=…) across three helper calls, with the height formatted by DpUnits.
        StringBuilder stringBuilder = Helpers.buildIntPair(this.headerRes, "PromptStandardPlan(headerRes=", this.titleRes, ", titleRes=", ", imageMinHeight=");
        GeneralUtils.appendFourParts(stringBuilder, imageMinHeight, ", messageRes=", this.messageRes, ", actionLabelRes=");
        return Helpers.appendIntAndString(this.actionLabelRes, ")", stringBuilder);
    }

}
