/*
 * Supplies the bodies of many small Compose previews behind a single two-argument function object,
 * where the index fixed at construction picks which branch of the `when` runs on each `invoke`.
 * Every branch casts its untyped arguments to the composer and an Int change mask, then asks
 * `shouldExecute` whether to draw. When drawing is not needed, it calls `skipToGroupEnd` instead.
 * Branches that hand callbacks to a composable first look them up in the composer's remembered
 * slots and create them only when the slot holds `Composer.Empty`, so later recompositions pass
 * the same instance. Sample data comes from preview fixtures such as `previewMatchUserList`,
 * `previewMessageRooms` and the sample wish and offer factories, and every call returns Unit.
 */
package unnamed


import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer as ComposerHost
import android.content.Context
import java.util.Date
import jp.co.lanvonix.cocotsure.common.ui.R as CommonUiR
import jp.co.lanvonix.cocotsure.data.banner.Banner
import jp.co.lanvonix.cocotsure.data.banner.BannerType
import jp.co.lanvonix.cocotsure.data.message.MessageAttachment
import jp.co.lanvonix.cocotsure.data.message.previewMessage
import jp.co.lanvonix.cocotsure.data.message.previewMessageDetailRoomUser
import jp.co.lanvonix.cocotsure.data.message.previewMessageRooms
import jp.co.lanvonix.cocotsure.data.user.previewMatchUser
import jp.co.lanvonix.cocotsure.data.user.previewMatchUserList
import jp.co.lanvonix.cocotsure.feature.contact.ContactTimerComponentsKt.CountdownBanner
import jp.co.lanvonix.cocotsure.feature.contact.R as ContactR
import jp.co.lanvonix.cocotsure.feature.contact.ContactTimerComponentsKt.WaitingIcon
import jp.co.lanvonix.cocotsure.feature.date.wish.R as DateWishR
import jp.co.lanvonix.cocotsure.feature.message.MessageWrapperUtils
import jp.co.lanvonix.cocotsure.feature.selfintroductionsuggestion.R as SelfIntroductionSuggestionR
import jp.co.lanvonix.cocotsure.resources.R as ResourcesR
import unnamed.IconViews as IconComponents

/**
 * The index is set once per instance and never changes, so one instance always renders the same
 * branch. `Function2<Any?, Any?, Any?>` takes untyped arguments, so every branch must cast them to
 * `ComposerHost` and `Int` itself. A wrong argument type therefore fails with a
 * `ClassCastException` at the cast.
 */
class PreviewScreenLambda(val index: Int) : Function2<Any?, Any?, Any?> {
    // Renders the preview selected by index; skips the group when the composer reports no changes.
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // This is the `Modifier` companion, the empty chain, which the icon branches extend with a
        // size before passing it on.
        val baseModifier = Modifier
        // `Empty` is the composer's sentinel for an unfilled remembered slot, and it is compared
        // by identity (`===`) below rather than by equality.
        val empty = Composer.Empty
        // Indices 0 to 28 each select one explicit branch. Any other value, including negatives or
        // 29 and up, falls through to the final `else`, which shows the plan register title text.
        when (index) {
            0 -> {
                val host = composer as ComposerHost
                val flags = changed as Int
                // Only the low two bits of `flags` decide the first argument. For example, flags 2
                // or 6 give `2 and 3 == 2`, so false (nothing reported changed), while flags 3
                // gives 3, so true, and passes bit 0 (1) as the second argument.
                if (host.shouldExecute((flags and 3) != 2, flags and 1)) {
                    // The Context is read from the composition on every executed pass, because
                    // `ConfigBuilder` needs it before the badge drawable is applied and the config
                    // is built.
                    val context = host.consume(AndroidLocals.LOCAL_CONTEXT) as Context
                    val builder = ConfigBuilder(context)
                    BadgeConfigs.applyBadgeIcon(builder, CommonUiR.drawable.bg_badge_red)
                    val config = builder.build()
                    // `rememberedValue` reads the next slot in this group, and on first
                    // composition it returns `Empty`. The new callback is then stored with
                    // `updateRememberedValue`, so recompositions reuse the stored instance instead
                    // of allocating a new one.
                    var onClickInform = host.rememberedValue()
                    if (onClickInform === empty) {
                        onClickInform = PreviewActionLambda(1)
                        host.updateRememberedValue(onClickInform)
                    }
                    // The trailing 4 has only bit 2 set, which lines up with the third argument
                    // being passed as null.
                    WaitingIcon(config, onClickInform as () -> Unit, null, host, 48, 4)
                } else {
                    host.skipToGroupEnd()
                }
            }

            1 -> {
                val host = composer as ComposerHost
                val flags = changed as Int
                if (host.shouldExecute((flags and 3) != 2, flags and 1)) {
                    // The expiry is recomputed each time this branch runs rather than remembered.
                    // If the clock reads T ms, the banner counts toward T + 110000 ms (1 min 50
                    // s), so every re-executed pass pushes the target forward again.
                    val expiredTimeMillis = 110000L + System.currentTimeMillis()
                    val context = host.consume(AndroidLocals.LOCAL_CONTEXT) as Context
                    val builder = ConfigBuilder(context)
                    BadgeConfigs.applyBadgeIcon(builder, CommonUiR.drawable.bg_badge_red)
                    val config = builder.build()
                    var onClickInform = host.rememberedValue()
                    if (onClickInform === empty) {
                        onClickInform = PreviewActionLambda(2)
                        host.updateRememberedValue(onClickInform)
                    }
                    // Unlike branch 0, the callback here is a separate `PreviewActionLambda(2)`
                    // instance stored in this branch's own group slot.
                    CountdownBanner(expiredTimeMillis, config, onClickInform as () -> Unit, false, null, host, 3456, 16)
                } else {
                    host.skipToGroupEnd()
                }
            }

            2 -> {
                val host = composer as ComposerHost
                val flags = changed as Int
                if (host.shouldExecute((flags and 3) != 2, flags and 1)) {
                    // Branches 2 and 9 draw the same `ic_more` vector. This one sizes it at 16
                    // through `size` and tints it with the theme's primary color, whereas branch 9
                    // uses `requiredSize` at 24 and the secondary color.
                    val iconModifier = SizeModifiers.size(baseModifier, 16.0f)
                    IconComponents.vectorIcon(
                        PainterResources.vectorResource(ResourcesR.drawable.ic_more, host),
                        null,
                        iconModifier,
                        (host.consume(ThemeLocals.LOCAL_COLORS) as ColorScheme).primary(),
                        host,
                        432,
                        0,
                    )
                } else {
                    host.skipToGroupEnd()
                }
            }

            3 -> {
                val host = composer as ComposerHost
                val flags = changed as Int
                if (host.shouldExecute((flags and 3) != 2, flags and 1)) {
                    // The shared single-user fixture is passed unchanged. The callback is cast to
                    // a one-argument function, matching `matchUserCard`'s click parameter.
                    val matchUser = previewMatchUser
                    var onClick = host.rememberedValue()
                    if (onClick === empty) {
                        onClick = PreviewCallbackLambda(13)
                        host.updateRememberedValue(onClick)
                    }
                    MatchUserCardUi.matchUserCard(matchUser, onClick as (Any?) -> Unit, null, host, 48, 4)
                } else {
                    host.skipToGroupEnd()
                }
            }

            4 -> {
                val host = composer as ComposerHost
                val flags = changed as Int
                if (host.shouldExecute((flags and 3) != 2, flags and 1)) {
                    // `take(1)` yields at most one user, and an empty fixture list would give an
                    // empty list rather than an error.
                    val matches = previewMatchUserList.take(1)
                    val uiState = ContactNewMatchesUiState(matches, true)
                    var onUserClick = host.rememberedValue()
                    if (onUserClick === empty) {
                        onUserClick = PreviewCallbackLambda(15)
                        host.updateRememberedValue(onUserClick)
                    }
                    ContactNewMatchesUi.contactNewMatches(uiState, onUserClick as (Any?) -> Unit, null, host, 48, 4)
                } else {
                    host.skipToGroupEnd()
                }
            }

            5 -> {
                val host = composer as ComposerHost
                val flags = changed as Int
                if (host.shouldExecute((flags and 3) != 2, flags and 1)) {
                    // Only position 0 gets a new `matchedAt` of the current time. Every other user
                    // keeps the fixture's value, so in a three-user list only the first entry
                    // differs from the fixture.
                    val matches = previewMatchUserList.mapIndexed { position, matchUser ->
                        if (position == 0) {
                            matchUser.copy(matchedAt = Date())
                        } else {
                            matchUser
                        }
                    }
                    // The same list type is built as in branch 4, but with the full mapped list
                    // and `false` as the second flag, where branch 4 passes `true`.
                    val uiState = ContactNewMatchesUiState(matches, false)
                    var onUserClick = host.rememberedValue()
                    if (onUserClick === empty) {
                        onUserClick = PreviewCallbackLambda(14)
                        host.updateRememberedValue(onUserClick)
                    }
                    ContactNewMatchesUi.contactNewMatches(uiState, onUserClick as (Any?) -> Unit, null, host, 48, 4)
                } else {
                    host.skipToGroupEnd()
                }
            }

            6 -> {
                val host = composer as ComposerHost
                val flags = changed as Int
                if (host.shouldExecute((flags and 3) != 2, flags and 1)) {
                    // This branch only delegates to another preview entry, passing a change mask
                    // of 0 and the current composer.
                    ContactNewMatchesUi.contactNewMatchesPreview(0, host)
                } else {
                    host.skipToGroupEnd()
                }
            }

            7 -> {
                val host = composer as ComposerHost
                val flags = changed as Int
                if (host.shouldExecute((flags and 3) != 2, flags and 1)) {
                    // Only the string resource varies here. The remaining style-related arguments
                    // are zeros, nulls or false, and the last integer is the mask passed alongside
                    // them.
                    TextComposables.styledText(
                        StringResources.stringResource(ContactR.string.contact_fragment, host),
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 0, 0, 262142,
                    )
                } else {
                    host.skipToGroupEnd()
                }
            }

            8 -> {
                val host = composer as ComposerHost
                val flags = changed as Int
                if (host.shouldExecute((flags and 3) != 2, flags and 1)) {
                    // `requiredSize` at 24 is applied here, and the same modifier shape is reused
                    // in branch 9.
                    val iconModifier = SizeModifiers.requiredSize(baseModifier, 24.0f)
                    // This is the only icon branch that loads through `painterResource` rather
                    // than `vectorResource`, and it passes an extra 0 before the composer.
                    IconComponents.painterIcon(
                        PainterResources.painterResource(ContactR.drawable.contact_ic_inform_24, 0, host),
                        null,
                        iconModifier,
                        (host.consume(ThemeLocals.LOCAL_COLORS) as ColorScheme).secondary(),
                        host,
                        440,
                        0,
                    )
                } else {
                    host.skipToGroupEnd()
                }
            }

            9 -> {
                val host = composer as ComposerHost
                val flags = changed as Int
                if (host.shouldExecute((flags and 3) != 2, flags and 1)) {
                    val iconModifier = SizeModifiers.requiredSize(baseModifier, 24.0f)
                    IconComponents.vectorIcon(
                        PainterResources.vectorResource(ResourcesR.drawable.ic_more, host),
                        null,
                        iconModifier,
                        (host.consume(ThemeLocals.LOCAL_COLORS) as ColorScheme).secondary(),
                        host,
                        432,
                        0,
                    )
                } else {
                    host.skipToGroupEnd()
                }
            }

            10 -> {
                val host = composer as ComposerHost
                val flags = changed as Int
                if (host.shouldExecute((flags and 3) != 2, flags and 1)) {
                    TextComposables.styledText(
                        StringResources.stringResource(ContactR.string.contact_menu_theme_color, host),
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 0, 0, 262142,
                    )
                } else {
                    host.skipToGroupEnd()
                }
            }

            11 -> {
                val host = composer as ComposerHost
                val flags = changed as Int
                if (host.shouldExecute((flags and 3) != 2, flags and 1)) {
                    // A `MY_PAGE` banner is built from literal sample fields and wrapped in
                    // `BannerState` as the first part of the combined content state.
                    val type = BannerType.MY_PAGE
                    val banner = Banner("", type, "タイトル", "https://example.com", null, "", 0)
                    val bannerState = BannerState(banner)
                    // At most three rooms are taken from the fixture, so a shorter fixture simply
                    // gives fewer rooms.
                    val rooms = previewMessageRooms.take(3)
                    val messageRoomState = MessageRoomListState(rooms, 60, 0L)
                    val matches = previewMatchUserList
                    // New matches here use the whole fixture list with the `false` flag, the same
                    // as branch 5 but without the `matchedAt` change.
                    val newMatches = ContactNewMatchesUiState(matches, false)
                    // The three sub-states (banner, room list, new matches) are combined in this
                    // order into the single UI state the content composable reads.
                    val uiState = ContactContentUiState(bannerState, messageRoomState, newMatches)
                    val reviewState = ReviewState.Unset
                    val contentPadding = ModifierUtils.paddingValues(0.0f, 16.0f, 0.0f, 0.0f, 13)
                    // This is the only remembered slot in this group, holding the tab menu
                    // callback.
                    var onTabMenu = host.rememberedValue()
                    if (onTabMenu === empty) {
                        onTabMenu = PreviewCallbackLambda(16)
                        host.updateRememberedValue(onTabMenu)
                    }
                    ContactContentUi.contactContent(
                        uiState,
                        false,
                        reviewState,
                        contentPadding,
                        onTabMenu as (Any?) -> Unit,
                        host,
                        28080,
                    )
                } else {
                    host.skipToGroupEnd()
                }
            }

            12 -> {
                val host = composer as ComposerHost
                val flags = changed as Int
                if (host.shouldExecute((flags and 3) != 2, flags and 1)) {
                    val text = StringResources.stringResource(
                        SelfIntroductionSuggestionR.string.self_introduction_suggestion_current_fascination_placeholder,
                        host,
                    )
                    val style = TextStyles.size14Primary
                    // The color is read from the theme's primary entry in the composition, while
                    // the size comes from the fixed `size14Primary` style.
                    TextComposables.styledText(
                        text, null, (host.consume(ThemeLocals.LOCAL_COLORS) as ColorScheme).primary(), 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, style, host, 0, 0, 131066,
                    )
                } else {
                    host.skipToGroupEnd()
                }
            }

            13 -> {
                val host = composer as ComposerHost
                val flags = changed as Int
                if (host.shouldExecute((flags and 3) != 2, flags and 1)) {
                    val text = StringResources.stringResource(
                        SelfIntroductionSuggestionR.string.self_introduction_suggestion_current_fascination_skip,
                        host,
                    )
                    val style = TextStyles.size14Secondary
                    // This mirrors branch 12 but uses the secondary theme color and the
                    // `size14Secondary` style with a different string.
                    TextComposables.styledText(
                        text, null, (host.consume(ThemeLocals.LOCAL_COLORS) as ColorScheme).secondary(), 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, style, host, 0, 0, 131066,
                    )
                } else {
                    host.skipToGroupEnd()
                }
            }

            14 -> {
                val host = composer as ComposerHost
                val flags = changed as Int
                if (host.shouldExecute((flags and 3) != 2, flags and 1)) {
                    TextComposables.styledText(
                        StringResources.stringResource(
                            SelfIntroductionSuggestionR.string.self_introduction_suggestion_current_fascination_create_profile_text,
                            host,
                        ),
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 0, 0, 262142,
                    )
                } else {
                    host.skipToGroupEnd()
                }
            }

            15 -> {
                val host = composer as ComposerHost
                val flags = changed as Int
                if (!host.shouldExecute((flags and 3) != 2, flags and 1)) {
                    host.skipToGroupEnd()
                }
            }

            16 -> {
                val host = composer as ComposerHost
                val flags = changed as Int
                if (host.shouldExecute((flags and 3) != 2, flags and 1)) {
                    // Modifier and tint are passed as null and 0L, and the trailing 12 has bits 2
                    // and 3 set, lining up with those third and fourth arguments.
                    IconComponents.vectorIcon(
                        PainterResources.vectorResource(ResourcesR.drawable.ic_close, host),
                        null,
                        null,
                        0L,
                        host,
                        48,
                        12,
                    )
                } else {
                    host.skipToGroupEnd()
                }
            }

            17 -> {
                val host = composer as ComposerHost
                val flags = changed as Int
                if (host.shouldExecute((flags and 3) != 2, flags and 1)) {
                    // Every argument except the composer and the two masks is a null or zero
                    // literal.
                    ProgressIndicators.progressIndicator(null, 0L, 0.0f, null, host, 384, 11)
                } else {
                    host.skipToGroupEnd()
                }
            }

            18 -> {
                val host = composer as ComposerHost
                val flags = changed as Int
                if (host.shouldExecute((flags and 3) != 2, flags and 1)) {
                    // Branches 18 and 20 differ only in the string resource. Both pass the
                    // `size18Secondary` style and the mask 131070.
                    TextComposables.styledText(
                        StringResources.stringResource(DateWishR.string.date_wish_plan_history_empty_button, host),
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.size18Secondary,
                        host, 0, 0, 131070,
                    )
                } else {
                    host.skipToGroupEnd()
                }
            }

            19 -> {
                val host = composer as ComposerHost
                val flags = changed as Int
                if (host.shouldExecute((flags and 3) != 2, flags and 1)) {
                    // Each copy keeps every field of `sampleDateWish()` except the id, so the
                    // three entries differ only by ids "1", "2" and "3".
                    val dateWishes = listOf(
                        WishHistoryScreenKt.sampleDateWish().copy(id = "1"),
                        WishHistoryScreenKt.sampleDateWish().copy(id = "2"),
                        WishHistoryScreenKt.sampleDateWish().copy(id = "3"),
                    )
                    // Two slots are read in sequence, first the click action and then the select
                    // callback. Swapping these reads would hand each stored callback to the wrong
                    // parameter on recomposition.
                    var onClick = host.rememberedValue()
                    if (onClick === empty) {
                        onClick = PreviewActionLambda(3)
                        host.updateRememberedValue(onClick)
                    }
                    val onClickAction = onClick as () -> Unit
                    var onSelect = host.rememberedValue()
                    if (onSelect === empty) {
                        onSelect = PreviewCallbackLambda(17)
                        host.updateRememberedValue(onSelect)
                    }
                    // The integer and composer come first in this call, ahead of the list and the
                    // two callbacks.
                    WishHistoryUi.wishHistoryList(440, host, dateWishes, onClickAction, onSelect as (Any?) -> Unit)
                } else {
                    host.skipToGroupEnd()
                }
            }

            20 -> {
                val host = composer as ComposerHost
                val flags = changed as Int
                if (host.shouldExecute((flags and 3) != 2, flags and 1)) {
                    TextComposables.styledText(
                        StringResources.stringResource(DateWishR.string.date_wish_offer_history_empty_button, host),
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.size18Secondary,
                        host, 0, 0, 131070,
                    )
                } else {
                    host.skipToGroupEnd()
                }
            }

            21 -> {
                val host = composer as ComposerHost
                val flags = changed as Int
                if (host.shouldExecute((flags and 3) != 2, flags and 1)) {
                    var onClick = host.rememberedValue()
                    if (onClick === empty) {
                        onClick = PreviewActionLambda(5)
                        host.updateRememberedValue(onClick)
                    }
                    // A single remembered click action is passed as the last argument, after 6,
                    // the composer and a null.
                    DateWishHistoryComponents.emptyOffer(6, host, null, onClick as () -> Unit)
                } else {
                    host.skipToGroupEnd()
                }
            }

            22 -> {
                val host = composer as ComposerHost
                val flags = changed as Int
                if (host.shouldExecute((flags and 3) != 2, flags and 1)) {
                    // The plan callback occupies the first slot and the offer callback the second,
                    // so their read order must stay fixed.
                    var onClickPlan = host.rememberedValue()
                    if (onClickPlan === empty) {
                        onClickPlan = PreviewActionLambda(7)
                        host.updateRememberedValue(onClickPlan)
                    }
                    val onClickPlanAction = onClickPlan as () -> Unit
                    var onClickOffer = host.rememberedValue()
                    if (onClickOffer === empty) {
                        onClickOffer = PreviewActionLambda(8)
                        host.updateRememberedValue(onClickOffer)
                    }
                    // The two remembered callbacks are passed in the same order they were read,
                    // followed by a null, the composer and 54.
                    DateWishHistoryComponents.emptyOfferAction(
                        onClickPlanAction,
                        onClickOffer as () -> Unit,
                        null,
                        host,
                        54,
                    )
                } else {
                    host.skipToGroupEnd()
                }
            }

            23 -> {
                val host = composer as ComposerHost
                val flags = changed as Int
                if (host.shouldExecute((flags and 3) != 2, flags and 1)) {
                    // As with the wish list, these copies differ only in id, keeping every other
                    // field of `sampleOffer()`.
                    val offers = listOf(
                        DateWishHistoryComponents.sampleOffer().copy(id = "1"),
                        DateWishHistoryComponents.sampleOffer().copy(id = "2"),
                        DateWishHistoryComponents.sampleOffer().copy(id = "3"),
                    )
                    // Three slots are read in order: click, select and load-more. Each is created
                    // only when its own slot is still `Empty`, and the order must match across
                    // recompositions for the right instance to return to each parameter.
                    var onClick = host.rememberedValue()
                    if (onClick === empty) {
                        onClick = PreviewActionLambda(9)
                        host.updateRememberedValue(onClick)
                    }
                    val onClickAction = onClick as () -> Unit
                    var onSelect = host.rememberedValue()
                    if (onSelect === empty) {
                        onSelect = PreviewCallbackLambda(18)
                        host.updateRememberedValue(onSelect)
                    }
                    val onSelectAction = onSelect as (Any?) -> Unit
                    var onLoadMore = host.rememberedValue()
                    if (onLoadMore === empty) {
                        onLoadMore = PreviewActionLambda(4)
                        host.updateRememberedValue(onLoadMore)
                    }
                    // The argument order differs from the read order: the click action comes
                    // first, then the offers list, then select and load-more.
                    DateWishHistoryComponents.offerList(
                        onClickAction,
                        offers,
                        onSelectAction,
                        onLoadMore as () -> Unit,
                        null,
                        host,
                        3462,
                    )
                } else {
                    host.skipToGroupEnd()
                }
            }

            24 -> {
                val host = composer as ComposerHost
                val flags = changed as Int
                if (host.shouldExecute((flags and 3) != 2, flags and 1)) {
                    var onClick = host.rememberedValue()
                    if (onClick === empty) {
                        onClick = PreviewActionLambda(6)
                        host.updateRememberedValue(onClick)
                    }
                    // The remembered click action is handed to `offerPreview` together with the
                    // composer and 6.
                    DateWishHistoryComponents.offerPreview(onClick as () -> Unit, host, 6)
                } else {
                    host.skipToGroupEnd()
                }
            }

            25 -> {
                val host = composer as ComposerHost
                val flags = changed as Int
                if (!host.shouldExecute((flags and 3) != 2, flags and 1)) {
                    host.skipToGroupEnd()
                }
            }

            26 -> {
                val host = composer as ComposerHost
                val flags = changed as Int
                if (host.shouldExecute((flags and 3) != 2, flags and 1)) {
                    // These three detail strings, together with the literal id, title and image
                    // URL fields, form the date-wish attachment inside the preview message.
                    val details = listOf("あああ", "いいい", "ううう")
                    // `MessageWrapperUtils.create` wraps the preview message with 3 as its second
                    // argument. Branch 27 builds an identical wrapper.
                    val wrapper = MessageWrapperUtils.create(
                        previewMessage(
                            attachment = MessageAttachment.DateWish.Content(
                                "1",
                                "1",
                                "おいしいピザを食べにいきたい",
                                "https://image.dev.example/wish/76b2d435-f790-4165-b811-6ab84f9ff7b9.jpg",
                                details,
                            ),
                        ),
                        3,
                    )
                    // The click action and select callback take two consecutive slots in this
                    // group, in that order.
                    var onClick = host.rememberedValue()
                    if (onClick === empty) {
                        onClick = PreviewActionLambda(10)
                        host.updateRememberedValue(onClick)
                    }
                    val onClickAction = onClick as () -> Unit
                    var onSelectContent = host.rememberedValue()
                    if (onSelectContent === empty) {
                        onSelectContent = PreviewCallbackLambda(19)
                        host.updateRememberedValue(onSelectContent)
                    }
                    // Both boolean flags are set to true here, and the callbacks follow in their
                    // remembered order.
                    DateWishMessageUi.dateWishMessageContent(
                        wrapper,
                        true,
                        true,
                        onClickAction,
                        onSelectContent as (Any?) -> Unit,
                        host,
                        28080,
                    )
                } else {
                    host.skipToGroupEnd()
                }
            }

            27 -> {
                val host = composer as ComposerHost
                val flags = changed as Int
                if (host.shouldExecute((flags and 3) != 2, flags and 1)) {
                    val details = listOf("あああ", "いいい", "ううう")
                    val wrapper = MessageWrapperUtils.create(
                        previewMessage(
                            attachment = MessageAttachment.DateWish.Content(
                                "1",
                                "1",
                                "おいしいピザを食べにいきたい",
                                "https://image.dev.example/wish/76b2d435-f790-4165-b811-6ab84f9ff7b9.jpg",
                                details,
                            ),
                        ),
                        3,
                    )
                    // The room user is built with the current time, so a new `Date` is produced on
                    // each executed pass rather than remembered.
                    val user = previewMessageDetailRoomUser(Date())
                    // This uses the same two-slot pattern as branch 26, but with separate callback
                    // instances (11 and 20).
                    var onClick = host.rememberedValue()
                    if (onClick === empty) {
                        onClick = PreviewActionLambda(11)
                        host.updateRememberedValue(onClick)
                    }
                    val onClickAction = onClick as () -> Unit
                    var onSelectContent = host.rememberedValue()
                    if (onSelectContent === empty) {
                        onSelectContent = PreviewCallbackLambda(20)
                        host.updateRememberedValue(onSelectContent)
                    }
                    // The user is passed between the wrapper and the callbacks, and no boolean
                    // flags are passed, unlike branch 26.
                    DateWishMessageUi.dateWishMessageWithUser(
                        wrapper,
                        user,
                        onClickAction,
                        onSelectContent as (Any?) -> Unit,
                        host,
                        3456,
                    )
                } else {
                    host.skipToGroupEnd()
                }
            }

            28 -> {
                val host = composer as ComposerHost
                val flags = changed as Int
                if (host.shouldExecute((flags and 3) != 2, flags and 1)) {
                    // This uses the same all-default text call as branches 7, 10 and 14, with only
                    // the edit hint string changed.
                    TextComposables.styledText(
                        StringResources.stringResource(DateWishR.string.date_wish_me_plan_edit_hint, host),
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 0, 0, 262142,
                    )
                } else {
                    host.skipToGroupEnd()
                }
            }

            else -> {
                // The fallback is reached by any index outside 0 to 28, not just 29.
                val host = composer as ComposerHost
                val flags = changed as Int
                if (host.shouldExecute((flags and 3) != 2, flags and 1)) {
                    // This renders the plan register title with the same default-argument pattern
                    // as the other plain text branches.
                    TextComposables.styledText(
                        StringResources.stringResource(DateWishR.string.date_wish_plan_register_title, host),
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, host, 0, 0, 262142,
                    )
                } else {
                    host.skipToGroupEnd()
                }
            }
        }
        // The value is Unit whichever branch ran, because `Function2` needs a return value even
        // though every branch only draws or skips.
        return Unit
    }

}
