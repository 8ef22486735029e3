/*
 * Fixed content for an empty-state prompt: header drawable, title, message and action label
 * resource ids, plus a minimum image height of 260. The constructor gives every instance the same
 * values, so any two instances are equal and hash alike. equals, hashCode and toString cover the
 * same five values, treating the height as a Dp.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.feature.flick.today.pickup.R;

public final class PromptSimplePlanParams implements PromptContent, NoPromptSpec
{
    public final int headerRes;
    public final int titleRes;
    public final int messageRes;
    public final int actionLabelRes;
    
    public PromptSimplePlanParams() {
        this.headerRes = R.drawable.flick_today_pickup_placeholder_paidplan_men_750;
        this.titleRes = R.string.flick_today_pickup_prompt_simple_plan_empty_title;
        this.messageRes = R.string.flick_today_pickup_prompt_simple_plan_empty_message;
        this.actionLabelRes = R.string.flick_today_pickup_prompt_plan_empty_button_label;
    }
    
    @Override
    public final int getActionLabelRes() {
        return this.actionLabelRes;
    }
    
    @Override
    public final int getTitleRes() {
        return this.titleRes;
    }
    
    @Override
    public final int getHeaderRes() {
        return this.headerRes;
    }
    
    /**
     * A constant rather than a field, so equals, hashCode and toString use the literal 260 instead
     * of a stored value.
     */
    @Override
    public final float getImageMinHeight() {
        return 260.0F;
    }
    
    @Override
    public final int getMessageRes() {
        return this.messageRes;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof PromptSimplePlanParams) {
                final PromptSimplePlanParams promptSimplePlanParams = (PromptSimplePlanParams)o;
                // The Dp check compares the constant with itself, so only the four resource ids
                // can differ.
                if (this.headerRes == promptSimplePlanParams.headerRes && this.titleRes == promptSimplePlanParams.titleRes && Dp.areEqual(260.0F, 260.0F) && this.messageRes == promptSimplePlanParams.messageRes && this.actionLabelRes == promptSimplePlanParams.actionLabelRes) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Folds header, title, height, message and action label in that order with multiplier 31,
        // the same values equals checks.
        return Integer.hashCode(this.actionLabelRes) + StringUtils2.combine(this.messageRes, GeneralUtils.hashFloat(StringUtils2.combine(this.titleRes, Integer.hashCode(this.headerRes) * 31, 31), 260.0F, 31), 31);
    }
    
    @Override
    public final String toString() {
        final String format = Dp.format(260.0F);
        // The text is built in the order header, title, image height, message and action label,
        // with the height formatted by Dp.format.
        final StringBuilder buildIntPair = Helpers.buildIntPair(this.headerRes, "PromptSimplePlan(headerRes=", this.titleRes, ", titleRes=", ", imageMinHeight=");
        GeneralUtils.appendFourParts(buildIntPair, format, ", messageRes=", this.messageRes, ", actionLabelRes=");
        return Helpers.appendIntAndString(this.actionLabelRes, ")", buildIntPair);
    }
}
