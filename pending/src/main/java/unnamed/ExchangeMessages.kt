/*
 * Turns a shop purchase failure into the text shown to the user. Only ExchangeUnavailable produces
 * a message, chosen by its reason; any other failure type, and null, give an empty string.
 */
package unnamed

import android.content.Context
import jp.co.lanvonix.cocotsure.resources.R

object ExchangeMessages {
    /**
     * For example, a PopularFilterFailure reason fills the shared not-available template with the
     * popular-filter name, and ItemBoostFailure fills the same template with the boost name.
     * ValueHolder uses its own chance-time template.
     */
    fun getMessage(failure: ShopPurchaseFailure?, context: Context): String =
        if (failure is ExchangeUnavailable) {
            // The when is used as a value and has no else, so it must cover every reason type. The
            // "is" branches match by type, while PrivateModeFailure and NoMessage match by
            // equality.
            when (failure.reason) {
                is ValueHolder ->
                    context.getString(
                        R.string.item_shop_exchanged_not_available_message_for_chance_time,
                        context.getString(R.string.chance_time),
                    )

                is ItemBoostFailure ->
                    context.getString(
                        R.string.item_shop_exchanged_not_available_message,
                        context.getString(R.string.item_boost),
                    )

                is PopularFilterFailure ->
                    context.getString(
                        R.string.item_shop_exchanged_not_available_message,
                        context.getString(R.string.item_popular_filter),
                    )

                PrivateModeFailure -> context.getString(R.string.private_mode_in_effect_message)
                NoMessage -> ""
            }
        } else {
            ""
        }
}
