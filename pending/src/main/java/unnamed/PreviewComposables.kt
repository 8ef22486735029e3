/*
 * Renders one piece of preview UI, chosen by idp, as a function that takes a composer and an int
 * flag word. Each call first asks the composer whether it may skip; if not, a when on idp draws
 * themed or plain text from string resources, an icon, a divider, a description block, a message
 * row or a delegated preview. The two message-row branches keep their callback objects in composer
 * slots, so later compositions reuse the same instances. Any idp outside 0 to 28 takes the else
 * branch.
 */
package unnamed

import androidx.compose.runtime.Composer as UiComposer
import androidx.compose.runtime.Composer as UiComposerImpl
import java.util.Date
import unnamed.TextKt as Label
import jp.co.lanvonix.cocotsure.data.message.MessageDetailRoomUser
import jp.co.lanvonix.cocotsure.data.message.previewMessage
import jp.co.lanvonix.cocotsure.data.message.previewMessageDetailRoomUser
import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper
import jp.co.lanvonix.cocotsure.feature.message.MessageWrapperUtils
import jp.co.lanvonix.cocotsure.feature.message.R as MessageR
import jp.co.lanvonix.cocotsure.feature.payment.R as PaymentR
import jp.co.lanvonix.cocotsure.feature.setting.R as SettingR
import jp.co.lanvonix.cocotsure.feature.shop.R as ShopR
import jp.co.lanvonix.cocotsure.resources.R as ResourcesR

// idp selects which preview content this instance draws
class PreviewComposables(@JvmField val idp: Int) : Function2<UiComposer, Int, Unit> {
    /**
     * The suppression covers the casts of slot values to function types in cases 14 and 15.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: UiComposer, p2: Int) {
        // The Empty sentinel is read once here and compared by identity to spot a slot that has
        // not been filled yet.
        val empty = UiComposer.Empty
        // Both aliases name the same Composer type, so this cast cannot fail.
        val composer = p1 as UiComposerImpl
        // Skips the content when the inputs are unchanged and skipping is allowed
        if (!composer.shouldExecute((p2 and 3) != 2, p2 and 1)) {
            // Returning after skipToGroupEnd leaves the previously composed content in place
            // rather than drawing nothing.
            composer.skipToGroupEnd()
            return
        }
        // Cases 4 and 11 load the same string resource, so they draw identical text; negative
        // values also reach else.
        when (idp) {
            0 -> {
                // The whole preview is delegated, with a zero flag word.
                BasicPreview.render(0, composer)
            }

            1 -> {
                // The first argument is null and the content comes from the shared
                // PreviewLambdas.themedContent object.
                AppTheme.themed(null, PreviewLambdas.themedContent, composer, 48, 1)
            }

            2 -> {
                // In the plain text cases only the resource ID changes; every other argument is a
                // fixed literal, and the same trailing integers recur in each case.
                Label.text(
                    StringResources.load(SettingR.string.setting_operating_license, composer),
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142,
                )
            }

            3 -> {
                Label.text(
                    StringResources.load(ShopR.string.shop_owned_item_list_title, composer),
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142,
                )
            }

            4 -> {
                Label.text(
                    StringResources.load(ShopR.string.shop_owned_item_list_item_report, composer),
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142,
                )
            }

            5 -> {
                Label.text(
                    StringResources.load(ResourcesR.string.owned_item_consume, composer),
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142,
                )
            }

            // The title color comes from the theme local, so this text follows the active palette.
            // The cast throws if the local holds something other than a ColorScheme.
            6 -> {
                Label.text(
                    StringResources.load(ShopR.string.shop_error_title, composer),
                    null,
                    (composer.consume(AppTheme.localColors) as ColorScheme).primaryText(),
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.titleStyle,
                    composer, 0, 0, 131066,
                )
            }

            7 -> {
                // Mirrors case 6 but uses the secondary text color and body style, with the same
                // cast risk on the theme local.
                Label.text(
                    StringResources.load(ShopR.string.shop_error_message, composer),
                    null,
                    (composer.consume(AppTheme.localColors) as ColorScheme).secondaryText(),
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.bodyStyle,
                    composer, 0, 0, 131066,
                )
            }

            8 -> {
                Label.text(
                    StringResources.load(ShopR.string.shop_error_btn_label, composer),
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142,
                )
            }

            9 -> {
                // Same layout as case 6, applied to the first no-item message.
                Label.text(
                    StringResources.load(ResourcesR.string.owned_item_no_item_message1, composer),
                    null,
                    (composer.consume(AppTheme.localColors) as ColorScheme).primaryText(),
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.titleStyle,
                    composer, 0, 0, 131066,
                )
            }

            10 -> {
                // Same layout as case 7, applied to the second no-item message.
                Label.text(
                    StringResources.load(ResourcesR.string.owned_item_no_item_message2, composer),
                    null,
                    (composer.consume(AppTheme.localColors) as ColorScheme).secondaryText(),
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.bodyStyle,
                    composer, 0, 0, 131066,
                )
            }

            11 -> {
                // Duplicates case 4 exactly.
                Label.text(
                    StringResources.load(ShopR.string.shop_owned_item_list_item_report, composer),
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142,
                )
            }

            12 -> {
                Label.text(
                    StringResources.load(MessageR.string.message_dropdown_menu_copy_label, composer),
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142,
                )
            }

            13 -> {
                Label.text(
                    StringResources.load(MessageR.string.message_dropdown_menu_report_label, composer),
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142,
                )
            }

            14 -> {
                // The wrapper is built from a three-line preview message with 3 as the second
                // argument.
                val wrapper: MessageWrapper = MessageWrapperUtils.createPreviewWrapper(
                    previewMessage(
                        "\uD83E\uDEE0\n" +
                            "\uD83D\uDC69\uD83C\uDFFE\u200D\uD83C\uDF7C\n" +
                            "こんにちは",
                    ),
                    3,
                )
                // Date() takes the current time, so the user value differs each time this branch
                // runs.
                val user: MessageDetailRoomUser = previewMessageDetailRoomUser(Date())
                // Slots are matched by position, so these three reads must keep their order; on
                // the first composition each reads Empty, creates a handler and stores it, and on
                // later compositions the stored object comes back.
                var onClickMessage = composer.nextSlot()
                if (onClickMessage === empty) {
                    onClickMessage = PreviewActions(8)
                    composer.storeSlot(onClickMessage)
                }
                var onLoadImage = composer.nextSlot()
                if (onLoadImage === empty) {
                    onLoadImage = PreviewHandlers(25)
                    composer.storeSlot(onLoadImage)
                }
                var onReport = composer.nextSlot()
                if (onReport === empty) {
                    onReport = PreviewHandlers(26)
                    composer.storeSlot(onReport)
                }
                // The unchecked casts assume the stored handler objects implement these function
                // types.
                MessageRow.render(
                    wrapper,
                    false,
                    true,
                    user,
                    onClickMessage as Function0<Unit>,
                    onLoadImage as Function1<Any?, Unit>,
                    onReport as Function1<Any?, Unit>,
                    composer,
                    1794480,
                )
            }

            15 -> {
                // No message is given here, and 7 is passed instead of 3.
                val wrapper: MessageWrapper = MessageWrapperUtils.createPreviewWrapper(null, 7)
                val user: MessageDetailRoomUser = previewMessageDetailRoomUser(Date())
                var onClickMessage = composer.nextSlot()
                if (onClickMessage === empty) {
                    // The handler constructor arguments (7, 23, 24) differ from those in case 14
                    // (8, 25, 26).
                    onClickMessage = PreviewActions(7)
                    composer.storeSlot(onClickMessage)
                }
                var onLoadImage = composer.nextSlot()
                if (onLoadImage === empty) {
                    onLoadImage = PreviewHandlers(23)
                    composer.storeSlot(onLoadImage)
                }
                var onReport = composer.nextSlot()
                if (onReport === empty) {
                    onReport = PreviewHandlers(24)
                    composer.storeSlot(onReport)
                }
                // The two boolean arguments are the reverse of case 14.
                MessageRow.render(
                    wrapper,
                    true,
                    false,
                    user,
                    onClickMessage as Function0<Unit>,
                    onLoadImage as Function1<Any?, Unit>,
                    onReport as Function1<Any?, Unit>,
                    composer,
                    1794480,
                )
            }

            16 -> {
                // Cases 16 to 19 draw plain bonus-point texts with the default arguments.
                Label.text(
                    StringResources.load(PaymentR.string.payment_history_bonus_point_error_title, composer),
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142,
                )
            }

            17 -> {
                Label.text(
                    StringResources.load(PaymentR.string.payment_history_bonus_point_error_description, composer),
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142,
                )
            }

            18 -> {
                Label.text(
                    StringResources.load(PaymentR.string.payment_history_bonus_point_retry_label, composer),
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142,
                )
            }

            19 -> {
                Label.text(
                    StringResources.load(PaymentR.string.payment_history_bonus_point_list_empty, composer),
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142,
                )
            }

            20 -> {
                // The drawable is loaded as a painter and tinted with the theme's icon color,
                // which also throws if the theme local is not a ColorScheme.
                IconView.show(
                    Painters.load(ResourcesR.drawable.ic_arrow_carrot_right, composer),
                    null,
                    null,
                    (composer.consume(AppTheme.localColors) as ColorScheme).iconTint(),
                    composer,
                    48,
                    4,
                )
            }

            21 -> {
                // Only the color is overridden; the style stays null, and the final integer is
                // 262138 rather than the 262142 used by the plain cases.
                Label.text(
                    StringResources.load(PaymentR.string.payment_history_bonus_point_help_label, composer),
                    null,
                    (composer.consume(AppTheme.localColors) as ColorScheme).secondaryText(),
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138,
                )
            }

            22 -> {
                // The resource is formatted into an annotated string with an empty argument array,
                // then drawn with highlightStyle.
                Label.annotatedText(
                    AnnotatedStrings.format(
                        PaymentR.string.payment_activity_charge_free,
                        arrayOf<Any>(),
                        null,
                        composer,
                        0,
                        4,
                    ),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    TextStyles.highlightStyle,
                    composer, 0, 0, 262142,
                )
            }

            23 -> {
                Label.text(
                    StringResources.load(SettingR.string.setting_activity_payment_history, composer),
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142,
                )
            }

            24 -> {
                Label.text(
                    StringResources.load(SettingR.string.setting_payment_history_empty_message, composer),
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142,
                )
            }

            25 -> {
                // Delegated, with a null first argument and a zero flag word.
                PointHistoryPreview.content(null, composer, 0)
            }

            26 -> {
                Label.text(
                    StringResources.load(PaymentR.string.payment_activity_point_history, composer),
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142,
                )
            }

            27 -> {
                // The divider is drawn with null and zero values for its first three arguments.
                Dividers.line(null, 0L, 0.0f, null, composer, 384, 11)
            }

            28 -> {
                // The point-history description is shown; the else branch uses the bonus-point
                // description instead.
                DescriptionText.description(
                    StringResources.load(PaymentR.string.payment_history_point_description, composer),
                    composer,
                    0,
                )
            }

            else -> {
                // Any idp not matched above, such as 29 or -1, renders the bonus-point
                // description.
                DescriptionText.description(
                    StringResources.load(PaymentR.string.payment_history_bonus_point_description, composer),
                    composer,
                    0,
                )
            }
        }
    }

}
