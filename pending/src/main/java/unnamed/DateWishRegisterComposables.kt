/*
 * Compose UI for confirming a date wish registration. RegisterDateWishScreen reads the view
 * model's dateSlots state and a few derived flags, then passes plain values to
 * RegisterConfirmScreen. RegisterConfirmScreen lays out a scrolling column of header text, a card
 * and caution rows. It also logs a screen view labelled with the registration count.
 * DateWishPreview draws a wish summary over a blurred copy of its picture, and CautionRow renders
 * each warning line with an icon.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import jp.co.lanvonix.cocotsure.data.user.isFree
import jp.co.lanvonix.cocotsure.data.user.isMale
import jp.co.lanvonix.cocotsure.data.wish.DateWishInfo
import jp.co.lanvonix.cocotsure.data.wish.WishInfo
import jp.co.lanvonix.cocotsure.feature.date.wish.R
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName

@Composable
fun RegisterDateWishScreen(viewModel: DateWishViewModel) {
    // Nothing is drawn while dateSlots holds null, because the composable returns early; it
    // recomposes and draws once the state gets a value.
    val dateSlot = viewModel.dateSlots.collectAsState().value ?: return
    // The error flag is true only when cardCount is above zero and the current user is male and
    // not free, so cardCount 1 with a free male user gives false. The register button starts
    // disabled because the flow's initial value is false, and after that it follows
    // requiresPremium.
    RegisterConfirmScreen(
        dateWishInfo = dateSlot.dateWishInfo,
        freeMatchLimit = dateSlot.freeMatchLimit,
        maxDateWishRegistration = dateSlot.count(),
        pendingWishCount = dateSlot.pendingCount,
        showExceedFreeMatchLimitError = viewModel.cardCount > 0 &&
            viewModel.userMeAppModel.requireMe().let { me -> me.isMale && !me.isFree },
        registerButtonEnabled = viewModel.requiresPremium.collectAsState(initial = false).value,
        onClickRegister = viewModel::registerDateWish,
    )
}

@Composable
fun RegisterConfirmScreen(
    dateWishInfo: DateWishInfo,
    freeMatchLimit: Int,
    maxDateWishRegistration: Int,
    pendingWishCount: Int,
    showExceedFreeMatchLimitError: Boolean,
    registerButtonEnabled: Boolean,
    onClickRegister: () -> Unit,
) {
    // This one tracking state is read by the screen view modifier below and is also passed to the
    // card content.
    val trackingState = rememberScreenTracker().trackingState()
    val scrollState = rememberScrollState()
    // The screen view label is the registration count as text, so a count of 3 is logged as "3".
    Column(
        modifier = Modifier
            .verticalScroll(scrollState)
            .trackScreenView(
                trackingState.value,
                ScreenViewEvent(
                    pageName = GTMPageName.DateWishRegisterPreview,
                    label = GTMLabel.StringLabel(maxDateWishRegistration.toString()),
                ),
            )
    ) {
        Column(modifier = Modifier.padding(20.dp)) {
            Text(
                text = stringResource(R.string.date_wish_register_confirm_title),
                color = LocalAppColors.current.primary(),
                style = TextStyles.title,
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = stringResource(R.string.date_wish_register_confirm_description),
                color = LocalAppColors.current.textSecondary(),
                style = TextStyles.comment,
            )
        }
        Card(
            modifier = Modifier.padding(horizontal = 20.dp),
            shape = AppShapes.card,
            colors = CardDefaults.cardColors(containerColor = LocalAppColors.current.cardBackground()),
            elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
        ) {
            RegisterConfirmCardContent(
                dateWishInfo = dateWishInfo,
                trackingState = trackingState,
                maxDateWishRegistration = maxDateWishRegistration,
                onClickRegister = onClickRegister,
                registerButtonEnabled = registerButtonEnabled,
                freeMatchLimit = freeMatchLimit,
            )
        }
        Spacer(modifier = Modifier.height(20.dp))
        // The number in the first caution comes from pendingWishCount, passed under the
        // freeMatchLimit name; the freeMatchLimit argument reaches only the card content.
        RegisterConfirmContent(
            freeMatchLimit = pendingWishCount,
            showExceedFreeMatchLimitError = showExceedFreeMatchLimitError,
        )
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun DateWishPreview(
    dateWishInfo: DateWishInfo,
) {
    val title: String
    // The cast yields null for NoWish, so pictureUrl is null in that case and the blurred
    // background is skipped.
    val plan: WishInfo.Wish? = dateWishInfo.wish as? WishInfo.Wish
    val pictureUrl = plan?.let { it.mainPictureUrl }
    // The when covers both wish cases, which lets the val title be assigned exactly once before
    // use; plan is non-null in the Wish branch because it came from a cast of the same property.
    when (dateWishInfo.wish) {
        is WishInfo.Wish -> title = plan!!.title
        WishInfo.NoWish -> title =
            stringResource(jp.co.lanvonix.cocotsure.resources.R.string.date_wish_no_date_plan_title)
    }
    Box {
        // Blurred, darkened copy of the picture behind the content
        if (pictureUrl != null) {
            // matchParentSize makes the blurred image and the overlay take the size of the Row
            // instead of deciding it, so the box height follows the thumbnail and text.
            AsyncImage(
                model = pictureUrl,
                contentDescription = null,
                modifier = Modifier.matchParentSize().blur(24.dp),
                contentScale = ContentScale.Crop,
            )
            Box(modifier = Modifier.matchParentSize().background(ImageOverlay))
        }
        Row(modifier = Modifier.padding(16.dp)) {
            // At 80 dp wide with an aspect ratio of 0.7017544, the thumbnail is about 114 dp tall
            // (80 / 0.7017544 ≈ 114).
            DateWishImage(
                pictureUrl,
                DateWishImageStyle.Default,
                modifier = Modifier
                    .width(80.dp)
                    .aspectRatio(0.7017544f)
                    .clip(AppShapes.thumbnail),
            )
            Spacer(modifier = Modifier.width(12.dp))
            // weight(1f) gives the text column all the width left after the thumbnail and the gap,
            // so long titles wrap and ellipsize after two lines instead of widening the row.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    title,
                    color = LocalAppColors.current.primary(),
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                    style = TextStyles.planTitle,
                )
                // The spacer and the tag row are both inside this check, so a wish without tags
                // leaves no extra 8 dp gap.
                if (dateWishInfo.tags.isNotEmpty()) {
                    Spacer(modifier = Modifier.height(8.dp))
                    FlowRow(
                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                        verticalArrangement = Arrangement.spacedBy(4.dp),
                    ) {
                        SiteTagsSection(
                            tags = dateWishInfo.tags,
                        )
                    }
                }
                Spacer(modifier = Modifier.height(8.dp))
                val comment = dateWishInfo.comment
                // An empty comment shows a placeholder string in the hint color instead of an
                // empty Text.
                if (comment.isNotEmpty()) Text(
                    text = comment,
                    color = LocalAppColors.current.textSecondary(),
                    style = TextStyles.comment,
                ) else Text(
                    text = stringResource(R.string.date_wish_me_plan_comment_if_empty),
                    color = LocalAppColors.current.textHint(),
                    style = TextStyles.comment,
                )
            }
        }
    }
}

@Composable
fun RegisterConfirmContent(
    freeMatchLimit: Int,
    showExceedFreeMatchLimitError: Boolean,
) {
    Column(
        modifier = Modifier.padding(horizontal = 20.dp)
    ) {
        // freeMatchLimit fills the format argument of the offer attention string.
        CautionRow(
            text = stringResource(
                R.string.date_wish_show_offer_attention,
                freeMatchLimit,
            )
        )
        Spacer(modifier = Modifier.height(12.dp))
        CautionRow(
            text = stringResource(
                R.string.date_wish_register_confirm_caution_about_day
            )
        )
        // The first two cautions always appear; the repost caution and its spacer appear only when
        // the flag is set.
        if (showExceedFreeMatchLimitError) {
            Spacer(modifier = Modifier.height(12.dp))
            CautionRow(
                text = stringResource(R.string.date_wish_register_confirm_caution_about_repost)
            )
        }
    }
}

@Composable
fun CautionRow(text: String) {
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        // With no content description, accessibility services skip the icon and read only the
        // text.
        Icon(
            painter = painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_exclamation_circle_fill_16),
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            tint = LocalAppColors.current.primary(),
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(
            text = text,
            color = LocalAppColors.current.primary(),
            style = TextStyles.caution,
        )
    }
}
