/*
 * Renders a date-wish attachment inside a chat message as a bubble 234dp wide: a gradient header
 * with an icon and a title, stacked above a card. MessageDateWishBubble and MessageDateWishDetail
 * pull the attachment out of the message with a safe cast. They wrap DateWishAttachment in either
 * the user's own bubble or the partner's bubble, and wire a long press to the dialog toggle.
 * DateWishAttachment turns the attachment content into a DateWishInfo and hands it to
 * DateWishCard. DateWishCard draws a thumbnail, the title, tag chips and optional extra content,
 * and the whole card reacts to a click.
 */
package unnamed

import androidx.compose.ui.text.TextStyle as AppTextStyle
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import jp.co.lanvonix.cocotsure.data.message.MessageAttachment
import jp.co.lanvonix.cocotsure.data.message.MessageDetailRoomUser
import jp.co.lanvonix.cocotsure.data.wish.DateWishInfo
import jp.co.lanvonix.cocotsure.data.wish.DateWishPlanStatus
import jp.co.lanvonix.cocotsure.data.wish.WishInfo
import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper
import jp.co.lanvonix.cocotsure.resources.R

/**
 * When dateWish is null, only the header row is drawn and nothing in the bubble can be clicked.
 */
@Composable
internal fun DateWishAttachment(
    dateWish: MessageAttachment.DateWish.Content?,
    onClickItem: (MessageAttachment.DateWish.Content) -> Unit,
) {
    Column(
        modifier = Modifier.width(234.dp),
    ) {
        // The start colour is listed twice, so the three stops sit at 0, 0.5 and 1. The left half
        // stays solid start colour, and the right half blends from start to end.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    brush = Brush.linearGradient(
                        listOf(
                            Palette.DateWishGradientStart,
                            Palette.DateWishGradientStart,
                            Palette.DateWishGradientEnd,
                        ),
                    ),
                    shape = DateWishBubbleShapes.Header,
                )
                .padding(start = 12.dp, top = 12.dp, end = 8.dp, bottom = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Image(
                painter = painterResource(R.drawable.ic_dating_active),
                contentDescription = null,
                modifier = Modifier
                    .size(32.dp)
                    .background(Palette.DateWishIconBackground, AppShapes.IconBackground)
                    .padding(4.dp),
                colorFilter = ColorFilter.tint(LocalAppColors.current.headerIcon),
            )
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                text = stringResource(
                    id = jp.co.lanvonix.cocotsure.feature.message.R.string.message_bubble_date_wish_header_title,
                ),
                color = LocalAppColors.current.headerText,
                style = AppTextStyle.CompactLarge,
            )
        }
        // The body is built only for non-null content. Its id is used as is, and a null
        // dateWishTag becomes an empty list, so the card shows no tag row.
        dateWish?.let { content ->
            DateWishCard(
                // Without both a title and a picture the attachment is shown as "no plan"
                dateWishInfo = DateWishInfo(
                    content.id,
                    if (content.title != null && content.mainPictureUrl != null) {
                        // This branch is reached only when both title and mainPictureUrl were
                        // non-null at the check, so the empty-string fallbacks apply only if a
                        // value reads differently from the check.
                        WishInfo.Wish(content.wishId, content.title ?: "", content.mainPictureUrl ?: "")
                    } else {
                        WishInfo.NoWish
                    },
                    content.dateWishTag ?: emptyList(),
                    "",
                    DateWishPlanStatus.UNKNOWN,
                ),
                onClickItem = { onClickItem(content) },
                modifier = Modifier
                    .fillMaxWidth()
                    .background(LocalAppColors.current.contentBackground, DateWishBubbleShapes.Body)
                    .padding(12.dp),
            )
        }
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun DateWishCard(
    dateWishInfo: DateWishInfo,
    onClickItem: () -> Unit,
    modifier: Modifier,
    innerContent: @Composable () -> Unit = {},
) {
    // The clickable modifier wraps the whole row, so taps on the thumbnail, the tags or
    // innerContent all call onClickItem.
    Row(modifier = modifier.clickable { onClickItem() }) {
        // imageUrl is set as a side effect of the when below. It stays null for NoWish, so
        // NetworkImage then receives null.
        var imageUrl: String? = null
        val title = when (val wish = dateWishInfo.wish) {
            is WishInfo.Wish -> {
                imageUrl = wish.mainPictureUrl
                wish.title
            }

            // NoWish has no title of its own, so a localized "no plan" string is shown instead.
            WishInfo.NoWish -> {
                stringResource(id = R.string.date_wish_no_date_plan_title)
            }
        }
        // The thumbnail is clipped to 80x120dp with 8dp corners, then bordered with
        // AppShapes.Thumbnail.
        NetworkImage(
            imageUrl,
            ContentScale.Crop,
            Modifier
                .size(80.dp, 120.dp)
                .clip(RoundedCornerShape(8.dp))
                .border(1.dp, LocalAppColors.current.imageBorder, AppShapes.Thumbnail),
        )
        Spacer(modifier = Modifier.width(12.dp))
        Column {
            Text(
                text = title,
                color = LocalAppColors.current.titleText,
                style = AppTextStyle.CompactLarge,
            )
            // The tag row and both of its spacers are skipped for an empty list. innerContent then
            // sits directly under the title.
            if (dateWishInfo.tags.isNotEmpty()) {
                Spacer(modifier = Modifier.height(8.dp))
                FlowRow(
                    horizontalArrangement = Arrangement.spacedBy(2.dp),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                ) {
                    dateWishInfo.tags.forEach { tag ->
                        DateWishTagChip(tag = tag)
                    }
                }
                Spacer(modifier = Modifier.height(8.dp))
            }
            // innerContent defaults to nothing. Callers can use it to add content below the title
            // and tags.
            innerContent()
        }
    }
}

@Composable
internal fun MessageDateWishBubble(
    wrapper: MessageWrapper,
    isCausedByMe: Boolean,
    isSameUser: Boolean,
    onToggleDateWishDialogWithMessageId: () -> Unit,
    onClickItem: (MessageAttachment.DateWish.Content) -> Unit,
) {
    // If attachments is not DateWish content, the safe cast yields null and the bubble shows only
    // the header.
    val dateWish = wrapper.message.attachments as? MessageAttachment.DateWish.Content
    // This is the user's own bubble. Long press toggles the date-wish dialog, and subContent is
    // left empty.
    MyMessageBubble(
        wrapper = wrapper,
        isCausedByMe = isCausedByMe,
        isSameUser = isSameUser,
        onLongClick = onToggleDateWishDialogWithMessageId,
        subContent = {},
    ) {
        DateWishAttachment(dateWish = dateWish, onClickItem = onClickItem)
    }
}

@Composable
internal fun MessageDateWishDetail(
    wrapper: MessageWrapper,
    user: MessageDetailRoomUser,
    onToggleDateWishDialogWithMessageId: () -> Unit,
    onClickItem: (MessageAttachment.DateWish.Content) -> Unit,
) {
    // The cast and the attachment are the same as in MessageDateWishBubble, but here they are
    // placed in the partner's bubble along with the room user.
    val dateWish = wrapper.message.attachments as? MessageAttachment.DateWish.Content
    PartnerMessageBubble(
        wrapper = wrapper,
        user = user,
        onLongClick = onToggleDateWishDialogWithMessageId,
        subContent = {},
    ) {
        DateWishAttachment(dateWish = dateWish, onClickItem = onClickItem)
    }
}
