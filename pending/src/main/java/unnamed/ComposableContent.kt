/*
 * Renders one fixed piece of Compose UI chosen by an integer slot, so a single Function2<Composer,
 * Int, Unit> class can serve as many different composable lambdas. Each call first asks the
 * composer whether the whole group may be skipped, and only then dispatches on slot to a text,
 * icon, point history list, personality page, tag selection, dialog or nothing at all. Strings and
 * drawables are resolved through the composer, and several branches read colors from the
 * LocalAppColors composition local. Branches that pass callbacks store no-op lambdas in the
 * composer's remembered slots so that recomposition reuses the same instances, which makes the
 * order of those remember calls part of the contract.
 */
package unnamed


import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composer as ComposerImpl
import jp.co.lanvonix.cocotsure.data.core.toDate
import jp.co.lanvonix.cocotsure.data.personalityquestion.PersonalityMyPageScreenContent
import jp.co.lanvonix.cocotsure.data.tag.Tag
import jp.co.lanvonix.cocotsure.data.tag.best.TagBest
import jp.co.lanvonix.cocotsure.data.tag.best.create
import jp.co.lanvonix.cocotsure.ui.dialog.VideoGuideDialog
import unnamed.ComposeMarkers as RememberSentinel
import unnamed.CompositionLocals as AppColorsKt
import unnamed.TextStyles as AppTypography

/**
 * slot is set once at construction and is the only state, so an instance always renders the same
 * branch; any value outside 0 to 28, negatives included, falls through to the camera icon branch
 * at the end.
 */
class ComposableContent(@JvmField val slot: Int) : Function2<Composer, Int, Unit> {

    /**
     * changed carries the caller's change flags, and only its low two bits decide skipping here.
     * For example changed = 2 gives (2 and 3) = 2, so the first argument is false and the composer
     * may skip; changed = 0, 1 or 3 gives true and the body runs. The lowest bit is passed on
     * separately as the second argument.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // Compared by identity below to tell a remembered slot that has not been written yet from
        // one that already holds a stored lambda.
        val empty = RememberSentinel.EMPTY
        // The import alias names the same Composer type, so this cast does not change the object,
        // and every call below goes to the composer passed in.
        val composerImpl = composer as ComposerImpl
        // Skip the group when the caller reports unchanged arguments and skipping is allowed
        if (!composerImpl.shouldExecute((changed and 3) != 2, changed and 1)) {
            composerImpl.skipToGroupEnd()
            return
        }
        // Each branch emits its own content inside this group; branches with an empty body emit
        // nothing.
        when (slot) {
            // Slots 0 and 1 differ only in the string resource handed to DescriptionText; both
            // resolve the string through the composer before the call.
            0 -> { DescriptionTextKt.DescriptionText(
                StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.payment.R.string.payment_history_point_description, composerImpl),
                composerImpl,
                0
            ) }
            1 -> { DescriptionTextKt.DescriptionText(
                StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.payment.R.string.payment_history_bonus_point_description, composerImpl),
                composerImpl,
                0
            ) }
            // The integer comes before the composer here, unlike the DescriptionText calls,
            // because argument order belongs to each callee.
            2 -> { PointHistoryComposables.PointListEmptyMessage(
                0,
                composerImpl
            ) }
            3 -> {
                // Three reports in descending date order with amounts 2000, 123 and -400, so the
                // list shows a large gain, a small gain and a deduction; ids are "0" to "2" and
                // all share the same third field.
                val reports = listOf(
                    PointReport(
                        "0",
                        "タグベスト",
                        "ボーナスポイント",
                        2000,
                        "2024-11-21T12:34:56Z".toDate()
                    ),
                    PointReport(
                        "1",
                        "写真登録",
                        "ボーナスポイント",
                        123,
                        "2024-08-21T12:34:56Z".toDate()
                    ),
                    PointReport(
                        "2",
                        "写真登録",
                        "ボーナスポイント",
                        -400,
                        "2024-08-20T12:34:56Z".toDate()
                    )
                )
                // The list is wrapped together with false into the state object that
                // PointHistoryContent renders.
                val state = PointHistoryState(reports, false)
                // Callbacks are remembered once and reused on recomposition
                var onFetchMore = composerImpl.rememberedValue()
                // rememberedValue reads the next remembered slot in sequence; on the first
                // composition it returns EMPTY, so the lambda is created and stored, and later
                // recompositions get the stored instance back. Each read and update pair consumes
                // one slot, so adding another remembered read before this one would make it pick
                // up a different stored value.
                if (onFetchMore === empty) {
                    onFetchMore = {}
                    composerImpl.updateRememberedValue(onFetchMore)
                }
                // The cast restores the function type that was lost when the lambda came back from
                // the slot as Any?.
                PointHistoryComposables.PointHistoryContent(
                    state,
                    onFetchMore as () -> Unit,
                    composerImpl,
                    48
                )
            }
            // Plain text branches pass only a string resource and fill every other parameter with
            // null, zero or false; the three trailing integers go to the callee unchanged.
            4 -> { TextComposables.Text(
                StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.payment.R.string.payment_activity_point, composerImpl),
                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 0, 0, 262142
            ) }
            // Slots 5, 6 and 16 draw resource icons that differ only in drawable and in which
            // LocalAppColors entry colors them: primary here, tertiary in slot 6, alternate in
            // slot 16. Consuming the local also makes this group read it again when the provided
            // value changes.
            5 -> { IconComposables.Icon(
                PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_question_circle_24, composerImpl),
                null,
                null,
                (composerImpl.consume(AppColorsKt.LocalAppColors) as ColorScheme).primary,
                composerImpl,
                48,
                4
            ) }
            6 -> { IconComposables.Icon(
                PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_arrow_carrot_right, composerImpl),
                null,
                null,
                (composerImpl.consume(AppColorsKt.LocalAppColors) as ColorScheme).tertiary,
                composerImpl,
                48,
                4
            ) }
            // Same shape as slot 4, with a shared resource string instead of a feature one.
            7 -> { TextComposables.Text(
                StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.action_save, composerImpl),
                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 0, 0, 262142
            ) }
            8 -> {
                // Slots 8 and 15 render their text with the same primary color and size14Secondary
                // style, and differ only in the string resource; supplying color and style also
                // changes the last trailing integer from 262142 to 131066.
                val text = StringResources.stringResource(jp.co.lanvonix.cocotsure.shared.feature.flickcard.R.string.flick_card_personality_question_show_answer, composerImpl)
                val style = AppTypography.size14Secondary
                TextComposables.Text(
                    text,
                    null, (composerImpl.consume(AppColorsKt.LocalAppColors) as ColorScheme).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composerImpl, 0, 0, 131066
                )
            }
            9 -> { TextComposables.Text(
                StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.myprofileedit.R.string.my_profile_edit_personality_question_button_text, composerImpl),
                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 0, 0, 262142
            ) }
            10 -> {
                // The page content comes from PersonalityMyPageScreenContent.mock rather than
                // being built here.
                val screenContent = PersonalityMyPageScreenContent.mock
                // Three callbacks are remembered in this fixed order: two take no arguments and
                // the third takes one argument that it ignores.
                var onSubmit = composerImpl.rememberedValue()
                if (onSubmit === empty) {
                    onSubmit = {}
                    composerImpl.updateRememberedValue(onSubmit)
                }
                var onComingSoon = composerImpl.rememberedValue()
                if (onComingSoon === empty) {
                    onComingSoon = {}
                    composerImpl.updateRememberedValue(onComingSoon)
                }
                var onQuestionClick = composerImpl.rememberedValue()
                if (onQuestionClick === empty) {
                    onQuestionClick = { _: Any? -> }
                    composerImpl.updateRememberedValue(onQuestionClick)
                }
                // Here the flag integer, composer and a null come before the content and
                // callbacks; the order is PersonalityMyPageContent's own.
                PersonalityMyPageComposables.PersonalityMyPageContent(
                    3504,
                    composerImpl,
                    null,
                    screenContent,
                    onSubmit as () -> Unit,
                    onComingSoon as () -> Unit,
                    onQuestionClick as (Any?) -> Unit
                )
            }
            // Slots 11, 12 and 13 are plain text branches like slot 4, each showing one string
            // resource.
            11 -> { TextComposables.Text(
                StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.selfintroductionsuggestion.R.string.self_introduction_suggestion_next_question, composerImpl),
                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 0, 0, 262142
            ) }
            12 -> { TextComposables.Text(
                StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.flick.plainflickcard.R.string.plain_flick_card_empty_text, composerImpl),
                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 0, 0, 262142
            ) }
            13 -> { TextComposables.Text(
                StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.flick.plainflickcard.R.string.plain_flick_card_empty_button, composerImpl),
                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 0, 0, 262142
            ) }
            14 -> {  }
            // Same color and style as slot 8, written inline instead of through locals.
            15 -> { TextComposables.Text(
                StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.profile.R.string.profile_personality_question_show_answer, composerImpl),
                null, (composerImpl.consume(AppColorsKt.LocalAppColors) as ColorScheme).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.size14Secondary,
                composerImpl, 0, 0, 131066
            ) }
            // Uses the 16-size arrow drawable, unlike the arrow in slot 6.
            16 -> { IconComposables.Icon(
                PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_arrow_carrot_right_16, composerImpl),
                null,
                null,
                (composerImpl.consume(AppColorsKt.LocalAppColors) as ColorScheme).alternate,
                composerImpl,
                48,
                4
            ) }
            17 -> {
                // Slot 17 pairs the primary color with size14Primary instead of the
                // size14Secondary used by slots 8 and 15.
                val color = (composerImpl.consume(AppColorsKt.LocalAppColors) as ColorScheme).primary
                val style = AppTypography.size14Primary
                TextComposables.Text(
                    StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.profile.R.string.profile_interest_tag_look_more, composerImpl),
                    null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composerImpl, 0, 0, 131066
                )
            }
            18 -> {
                // Twenty matched tags with ids "0" to "19" and ten other tags with ids "100" to
                // "109", so the two lists never share an id.
                val tags = List(20) { i ->
                    Tag.create(i.toString(), "マッチタグ$i")
                }
                val otherTags = List(10) { i ->
                    Tag.create((i + 100).toString(), "その他タグ$i")
                }
                // The counts 20 and 10 equal the list sizes and the final flag is true; slot 19
                // builds the opposite case with no matched tags, count 0 and false.
                val tagGroups = TagGroups(tags, 20, otherTags, 10, true)
                val companion = TagBest.Companion
                // Two TagBest entries with ids "1" and "2", each with a title, an image address, a
                // long description and a final flag of false.
                val tagBests = listOf(
                    companion.create(
                        "1",
                        "旅行好き",
                        "https://picsum.photos/200",
                        "旅行が大好きで、時間とお金があればすぐにでもどこかへ行きたいです！特に自然豊かな場所や歴史的な街並みを訪れるのが好きです。",
                        false
                    ),
                    companion.create(
                        "2",
                        "グルメ",
                        "https://picsum.photos/201",
                        "美味しい食べ物を探すのが趣味で、週末は新しいレストランやカフェを訪れることが多いです。特に地元の隠れた名店を見つけるのが得意です。",
                        false
                    )
                )
                // Tag groups and tag bests are combined into the single interest tags object that
                // TagSelection takes.
                val interestTags = ProfileUserInterestTags(tagGroups, tagBests)
                // Same remember pattern as the other branches: two one-argument callbacks that
                // ignore their argument, then one with no arguments, read in this order.
                var onFetchMoreTags = composerImpl.rememberedValue()
                if (onFetchMoreTags === empty) {
                    onFetchMoreTags = { _: Any? -> }
                    composerImpl.updateRememberedValue(onFetchMoreTags)
                }
                var onSearch = composerImpl.rememberedValue()
                if (onSearch === empty) {
                    onSearch = { _: Any? -> }
                    composerImpl.updateRememberedValue(onSearch)
                }
                var onClearTagRecommendation = composerImpl.rememberedValue()
                if (onClearTagRecommendation === empty) {
                    onClearTagRecommendation = {}
                    composerImpl.updateRememberedValue(onClearTagRecommendation)
                }
                TagSelectionComposables.TagSelection(
                    interestTags,
                    onFetchMoreTags as (Any?) -> Unit,
                    onSearch as (Any?) -> Unit,
                    onClearTagRecommendation as () -> Unit,
                    composerImpl,
                    3504
                )
            }
            19 -> {
                // The other tags repeat slot 18's ids "100" to "109"; with no matched tags and no
                // tag bests, TagSelection receives an otherwise empty selection.
                val otherTags = List(10) { i ->
                    Tag.create((i + 100).toString(), "その他タグ$i")
                }
                // Count 0 matches the empty matched list, and the final flag is false here where
                // slot 18 passes true.
                val tagGroups = TagGroups(emptyList<Tag>(), 0, otherTags, 10, false)
                val interestTags = ProfileUserInterestTags(tagGroups, emptyList<TagBest>())
                var onFetchMoreTags = composerImpl.rememberedValue()
                if (onFetchMoreTags === empty) {
                    onFetchMoreTags = { _: Any? -> }
                    composerImpl.updateRememberedValue(onFetchMoreTags)
                }
                var onSearch = composerImpl.rememberedValue()
                if (onSearch === empty) {
                    onSearch = { _: Any? -> }
                    composerImpl.updateRememberedValue(onSearch)
                }
                var onClearTagRecommendation = composerImpl.rememberedValue()
                if (onClearTagRecommendation === empty) {
                    onClearTagRecommendation = {}
                    composerImpl.updateRememberedValue(onClearTagRecommendation)
                }
                // Same callee, callback order and trailing integer as slot 18, so the two slots
                // differ only in the data passed.
                TagSelectionComposables.TagSelection(
                    interestTags,
                    onFetchMoreTags as (Any?) -> Unit,
                    onSearch as (Any?) -> Unit,
                    onClearTagRecommendation as () -> Unit,
                    composerImpl,
                    3504
                )
            }
            // Slots 20 and 21 show the video guide dialog's primary and cancel button strings as
            // plain text.
            20 -> { TextComposables.Text(
                StringResources.stringResource(jp.co.lanvonix.cocotsure.ui.dialog.R.string.dialog_profile_video_guide_primary_button, composerImpl),
                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 0, 0, 262142
            ) }
            21 -> { TextComposables.Text(
                StringResources.stringResource(jp.co.lanvonix.cocotsure.ui.dialog.R.string.dialog_profile_video_guide_cancel_button, composerImpl),
                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 0, 0, 262142
            ) }
            22 -> {
                // Both dialog callbacks are no-arg lambdas remembered in this order, confirm
                // before dismiss.
                var onConfirm = composerImpl.rememberedValue()
                if (onConfirm === empty) {
                    onConfirm = {}
                    composerImpl.updateRememberedValue(onConfirm)
                }
                var onDismiss = composerImpl.rememberedValue()
                if (onDismiss === empty) {
                    onDismiss = {}
                    composerImpl.updateRememberedValue(onDismiss)
                }
                // The dialog gets the flag integer, the composer and a null first, then both
                // callbacks and true.
                VideoGuideDialog.showVideoGuide(
                    438,
                    composerImpl,
                    null,
                    onConfirm as () -> Unit,
                    onDismiss as () -> Unit,
                    true
                )
            }
            23 -> {  }
            // Slots 24, 27 and 28 are plain text branches using register feature strings.
            24 -> { TextComposables.Text(
                StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.register.R.string.register_picture_appeal_next_button, composerImpl),
                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 0, 0, 262142
            ) }
            25 -> {  }
            // The only icon branch that passes a modifier, sizing the icon to 16 through
            // SizeModifiers, and the only one that passes 0L instead of a color from
            // LocalAppColors; its trailing integers also differ from the other icon branches.
            26 -> { IconComposables.Icon(
                PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_image, composerImpl),
                null,
                SizeModifiers.size(Modifier, 16.0f),
                0L,
                composerImpl,
                432,
                8
            ) }
            27 -> { TextComposables.Text(
                StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.register.R.string.register_post_blur_adjustment_reselect, composerImpl),
                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 0, 0, 262142
            ) }
            28 -> { TextComposables.Text(
                StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.register.R.string.register_post_blur_adjustment_confirm, composerImpl),
                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 0, 0, 262142
            ) }
            else -> { IconComposables.Icon(
                PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_camera_fill, composerImpl),
                null,
                null,
                (composerImpl.consume(AppColorsKt.LocalAppColors) as ColorScheme).disabled,
                composerImpl,
                48,
                4
            ) }
        }
    }
}
