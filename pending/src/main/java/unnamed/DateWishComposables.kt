/*
 * Builds the Compose pieces of a date-wish "my plan" screen. These are a compact card showing a
 * wish's picture, title, tags and comment, an editor preview, an empty-offers message, the
 * registered-plan screen, visitor rows, an info section, a repost banner, and small text and
 * button helpers. The registered screen takes a DateWishMePlanState.Registered and maps its
 * dateWish to a DateWishInfo through DateWishMapper. It then filters the offer list and hands
 * everything, with the callbacks, to RegisteredMePlanList inside a pull-to-refresh layout. Apart
 * from the remembered pull-to-refresh and impression-tracker states, the functions keep no state.
 * User actions leave only through the lambda parameters.
 */
@file:JvmName("DateWishComposables")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import jp.co.lanvonix.cocotsure.data.wish.DateWishInfo
import jp.co.lanvonix.cocotsure.data.wish.WishInfo
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishMePlanState
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishOffer
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishVisitor
import jp.co.lanvonix.cocotsure.resources.R
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.feature.date.wish.R as WishR
import jp.co.lanvonix.cocotsure.feature.date.wish.DateWishMapper
import unnamed.TappleButtonStyle as ButtonSize
import unnamed.formatted as describe
import androidx.compose.material3.Card as AppCard
import androidx.compose.material3.CardDefaults.cardElevation

/**
 * 共通コンテンツ（ミニカード）
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun MePlanContent(info: DateWishInfo) {
    // Picks the picture URL and title in one step. A WishInfo.Wish supplies its own mainPictureUrl
    // and title, while WishInfo.NoWish gives a null URL and the fixed no-plan title string, so the
    // title still shows text when there is no wish.
    val (imageUrl, title) =
        when (val wish = info.wish) {
            is WishInfo.Wish -> wish.mainPictureUrl to wish.title
            WishInfo.NoWish -> null to stringResource(R.string.date_wish_no_date_plan_title)
        }

    // ヘッダー画像
    Row {
        // The width is fixed at 80dp and the aspect ratio (width divided by height) sets the
        // height, so 80 / 0.7017544 gives about 114dp. Crop fills that box, and the clip rounds it
        // to the image shape.
        RemoteImage(
            url = imageUrl,
            contentScale = ContentScale.Crop,
            modifier =
                Modifier
                    .width(80.dp)
                    .aspectRatio(0.7017544f)
                    .clip(AppShapes.image),
            contentDescription = null,
        )
        Spacer(modifier = Modifier.width(12.dp))

        // メインタイトル・タグ・コメント
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = title,
                modifier = Modifier.testTag("date_wish_title"),
                color = LocalAppColors.current.textPrimary(),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = AppTypography.title,
            )

            // The tag row and the 8dp gap above it are skipped together when there are no tags, so
            // the title is followed directly by the gap before the comment.
            if (info.tags.isNotEmpty()) {
                Spacer(modifier = Modifier.height(8.dp))
                FlowRow(
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                ) {
                    // Each tag becomes a chip. FlowRow wraps chips onto a new line when they
                    // exceed the column width, keeping 4dp gaps horizontally and vertically.
                    info.tags.forEach { tag -> DateWishTagChip(tag) }
                }
            }

            Spacer(modifier = Modifier.height(8.dp))

            // Unlike MePlanInfoSection, this Text sets no maxLines and shows the comment as given,
            // with no fallback for a blank comment. MePlanEditor substitutes the fallback before
            // passing its info in.
            Text(
                text = info.comment,
                color = LocalAppColors.current.textSecondary(),
                overflow = TextOverflow.Ellipsis,
                style = AppTypography.body,
            )
        }
    }
}

/**
 * マイデートをしたい人のミニカード
 */
@Composable
fun MePlanItem(
    userId: Long,
    targetId: Long,
    dateWishInfo: DateWishInfo,
    onSwipeStart: () -> Unit,
    modifier: Modifier,
) {
    // Shows the shared mini-card content inside a card with the app card shape and a 4dp resting
    // elevation. The caller's modifier controls size and placement.
    AppCard(
        modifier = modifier,
        shape = AppShapes.card,
        elevation = cardElevation(defaultElevation = 4.dp),
    ) {
        MePlanContent(dateWishInfo)
    }
}

/**
 * プレビュー
 */
@Composable
fun MePlanEditor(
    targetDateWishInfo: DateWishInfo,
    onSwipeStart: () -> Unit,
) {
    val context = LocalContext.current
    Column(modifier = Modifier.padding(horizontal = 20.dp)) {
        // isBlank treats an empty or whitespace-only comment as missing, so a comment of "  " is
        // replaced by the fallback text. The replacement is made on a copy, leaving the passed-in
        // info unchanged.
        val meInfo =
            if (targetDateWishInfo.comment.isBlank()) {
                targetDateWishInfo.copy(comment = context.getString(WishR.string.date_wish_me_plan_comment_if_empty))
            } else {
                targetDateWishInfo
            }

        MePlanContent(
            meInfo,
        )

        Spacer(modifier = Modifier.height(16.dp))

        // Full-width button that calls onSwipeStart. Its ButtonSize values match those in
        // AddPlanButton, so both buttons get the same sizing.
        AppButton(
            onClick = onSwipeStart,
            modifier = Modifier.fillMaxWidth(),
            size =
                ButtonSize(
                    44.dp,
                    48.dp,
                    PaddingValues(start = 16.dp, top = 4.dp, end = 16.dp, bottom = 4.dp),
                    8.dp,
                    AppTypography.title,
                    18.dp,
                    null,
                ),
        ) {
            Text(text = stringResource(WishR.string.date_wish_me_plan_edit_label))
        }
    }
}

/**
 * Centered caption shown in place of offers, padded 20dp at the sides and 28dp above and below.
 */
@Composable
fun OfferEmptyMessage() {
    Box(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = 20.dp,
                    vertical = 28.dp,
                ),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text =
                stringResource(WishR.string.date_wish_me_plan_offer_empty),
            color = LocalAppColors.current.textSecondary(),
            textAlign = TextAlign.Center,
            style = AppTypography.caption,
        )
    }
}

/**
 * マイデートをしたい人登録済みの場合のコンテンツ
 */
@Composable
fun RegisteredMePlanContent(
    isFirst: Boolean,
    isSent: Boolean,
    dateWishMePlanState: DateWishMePlanState.Registered,
    showAgreementDialog: Boolean,
    comment: String,
    visibleOfferIds: Set<String>,
    saveButtonEnabled: Boolean,
    onOfferCardScrollNext: () -> Unit,
    onNavigateToAddWish: () -> Unit,
    onNavigateToProfile: (DateWishVisitor) -> Unit,
    onNavigateToProfileByOffer: (DateWishOffer) -> Unit,
    onNavigateToMatch: (DateWishOffer) -> Unit,
    onHideOffer: (DateWishOffer) -> Unit,
    onNavigateToChat: (DateWishVisitor) -> Unit,
    onNavigateToSend: () -> Unit,
    onSaveComment: () -> Unit,
    onDismissAgreementDialog: () -> Unit,
) {
    // The wish is read from the plan and converted to the DateWishInfo that the info composables
    // expect. The raw dateWish is also passed on to the list.
    val dateWish = dateWishMePlanState.dateWishMePlan.dateWish
    val info = DateWishMapper.toDateWishInfo(dateWish)
    val dateWishMePlan = dateWishMePlanState.dateWishMePlan
    val visitors = dateWishMePlan.visitorList
    val pastOffers = dateWishMePlan.pastOffers
    // offerCount comes from the wish itself, not from the offer list, so the filtering below does
    // not change the count handed to the list.
    val offerCount = dateWish.offerCount
    val pullToRefreshState = rememberPullToRefreshLayoutState()
    // 非表示にしたオファーを除く
    val filtered = dateWishMePlan.dateWishOfferList.filter { it.id !in visibleOfferIds }
    // Box stacks its children in order, so LoadingOverlay, added after the refresh layout, draws
    // over the list rather than beside it.
    Box(modifier = Modifier.fillMaxSize()) {
        PullToRefreshLayout(showAgreementDialog, pullToRefreshState, onOfferCardScrollNext) {
            // Only offers whose id is absent from visibleOfferIds are passed as offers, so an
            // empty set keeps every offer. Visitors and pastOffers go through unfiltered.
            RegisteredMePlanList(
                offerCount = offerCount,
                comment = comment,
                offers = filtered,
                visitors = visitors,
                pastOffers = pastOffers,
                info = info,
                dateWish = dateWish,
                dateWishMePlanState = dateWishMePlanState,
                onNavigateToAddWish = onNavigateToAddWish,
                onDismissAgreementDialog = onDismissAgreementDialog,
                onNavigateToSend = onNavigateToSend,
                onSaveComment = onSaveComment,
                onNavigateToProfile = onNavigateToProfile,
                onNavigateToProfileByOffer = onNavigateToProfileByOffer,
                onHideOffer = onHideOffer,
                onNavigateToChat = onNavigateToChat,
                onNavigateToMatch = onNavigateToMatch,
                isFirst = isFirst,
                isSent = isSent,
                saveButtonEnabled = saveButtonEnabled,
            )
        }
        // The overlay receives saveButtonEnabled, the same flag the list gets for its save button.
        LoadingOverlay(saveButtonEnabled)
    }
}

/**
 * 訪問者のプロフィール行
 */
@Composable
fun VisitorProfileCard(
    visitor: DateWishVisitor,
    onNavigateToProfile: () -> Unit,
) {
    // The context is needed because the formatted extension, imported as describe, takes a Context
    // to build the visitor's second line.
    val context = LocalContext.current
    // clickable comes before padding, so the whole padded row, not just its content, responds to
    // taps with onNavigateToProfile.
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .clickable(onClick = onNavigateToProfile)
                .padding(horizontal = 20.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        UserIcon(picture = visitor.mainPicture, size = 56.dp)
        Spacer(modifier = Modifier.width(12.dp))
        Column(modifier = Modifier.weight(1f)) {
            // A null user name is shown as an empty string, cut to one line with an ellipsis.
            Text(
                text = visitor.user.name ?: "",
                color = LocalAppColors.current.textPrimary(),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = AppTypography.title,
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = visitor.describe(context),
                color = LocalAppColors.current.textSecondary(),
                style = AppTypography.body,
            )
        }
    }
}

/**
 * タイトルとコメントの表示
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun MePlanInfoSection(dateWishInfo: DateWishInfo) {
    // Same picture and title choice as MePlanContent: NoWish yields no image URL and the fixed
    // no-plan title.
    val (imageUrl, title) =
        when (val wish = dateWishInfo.wish) {
            is WishInfo.Wish -> wish.mainPictureUrl to wish.title
            WishInfo.NoWish -> null to stringResource(R.string.date_wish_no_date_plan_title)
        }

    Row(
        modifier =
            Modifier
                .background(LocalAppColors.current.surface())
                .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 12.dp),
    ) {
        // The border uses the same shape as the clip, so the 1dp outline follows the rounded image
        // corners. The box works out to 80dp by about 114dp, as in MePlanContent.
        RemoteImage(
            url = imageUrl,
            contentScale = ContentScale.Crop,
            modifier =
                Modifier
                    .width(80.dp)
                    .aspectRatio(0.7017544f)
                    .border(1.dp, LocalAppColors.current.border(), AppShapes.image)
                    .clip(AppShapes.image),
            contentDescription = null,
        )
        Spacer(modifier = Modifier.width(12.dp))

        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = title,
                modifier = Modifier.testTag("date_wish_title"),
                color = LocalAppColors.current.textPrimary(),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = AppTypography.title,
            )

            if (dateWishInfo.tags.isNotEmpty()) {
                Spacer(modifier = Modifier.height(8.dp))
                FlowRow(
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                ) {
                    dateWishInfo.tags.forEach { tag -> DateWishTagChip(tag) }
                }
            }

            Spacer(modifier = Modifier.height(8.dp))

            // コメントが空白の場合は代わりの文言を表示する
            val comment = dateWishInfo.comment
            // For example, a comment of "" or "\n" shows the fallback string, while any text with
            // visible characters shows as written. The result is then capped at three lines with
            // an ellipsis.
            val displayComment =
                if (comment.isBlank()) {
                    stringResource(WishR.string.date_wish_me_plan_comment_if_empty)
                } else {
                    comment
                }

            Text(
                text = displayComment,
                color = LocalAppColors.current.textSecondary(),
                overflow = TextOverflow.Ellipsis,
                maxLines = 3,
                style = AppTypography.body,
            )
        }
    }
}

/**
 * 再投稿ボタンセクション
 */
@Composable
fun RepostButtonSection(onRepostClick: () -> Unit) {
    // Holds the tracker state that trackImpression reads, so this banner's impressions are
    // reported with the DateWishMyPlan page and DateWishRepostButton module names under the
    // default trigger.
    val impressionTracker = rememberImpressionTrackerHolder().trackerState()
    // Modifier order matters here. The first 16dp padding insets the card-shaped highlight
    // background from the row's edges, and the second padding insets the text and button inside
    // that background.
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .background(LocalAppColors.current.highlightBackground, AppShapes.card)
                .padding(horizontal = 16.dp, vertical = 15.dp)
                .trackImpression(
                    impressionTracker.value,
                    ImpressionEvent(
                        pageName = GTMPageName.DateWishMyPlan,
                        moduleName = GTMModuleName.DateWishRepostButton,
                    ),
                    ImpressionTrigger.Default,
                ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column {
            Text(
                text = stringResource(WishR.string.date_wish_me_plan_repost_description_1),
                color = LocalAppColors.current.highlightText(),
                style = AppTypography.emphasis,
            )

            Spacer(modifier = Modifier.height(4.dp))

            Text(
                text =
                    stringResource(WishR.string.date_wish_me_plan_repost_description_2),
                color = LocalAppColors.current.highlightText(),
                style = AppTypography.body,
            )
        }

        // The weighted spacer takes all leftover width, pushing the repost button to the right end
        // of the row.
        Spacer(modifier = Modifier.weight(1f))

        // Outlined button with an up-arrow icon that calls onRepostClick. It uses its own
        // ButtonSize values rather than the ones shared by AddPlanButton and MePlanEditor.
        AppIconButton(
            onClick = onRepostClick,
            size =
                ButtonSize(
                    36.dp,
                    48.dp,
                    PaddingValues(start = 14.dp, top = 4.dp, end = 14.dp, bottom = 4.dp),
                    8.dp,
                    AppTypography.emphasis,
                    16.dp,
                    null,
                ),
            outlined = true,
            icon = {
                Icon(painter = painterResource(R.drawable.ic_up_arrow_circle_16), contentDescription = null)
            },
        ) {
            Text(text = stringResource(WishR.string.date_wish_me_plan_repost_label))
        }
    }
}

/**
 * Secondary-colored body text inset 20dp on both sides, for explanatory lines.
 */
@Composable
fun DescriptionText(text: String) {
    Text(
        text = text,
        modifier =
            Modifier.padding(horizontal = 20.dp),
        color = LocalAppColors.current.textSecondary(),
        style = AppTypography.body,
    )
}

/**
 * Primary-colored subtitle text with the same 20dp side inset as DescriptionText, so headings and
 * descriptions line up.
 */
@Composable
fun SubtitleText(text: String) {
    Text(
        text = text,
        modifier =
            Modifier.padding(horizontal = 20.dp),
        color = LocalAppColors.current.textPrimary(),
        style = AppTypography.subtitle,
    )
}

/**
 * Full-width add-plan button with 20dp side insets that calls onSwipeStart, sized like the edit
 * button in MePlanEditor.
 */
@Composable
fun AddPlanButton(onSwipeStart: () -> Unit) {
    AppButton(
        onClick = onSwipeStart,
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp),
        size =
            ButtonSize(
                44.dp,
                48.dp,
                PaddingValues(start = 16.dp, top = 4.dp, end = 16.dp, bottom = 4.dp),
                8.dp,
                AppTypography.title,
                18.dp,
                null,
            ),
    ) {
        Text(text = stringResource(WishR.string.date_wish_me_plan_add))
    }
}
