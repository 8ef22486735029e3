/*
 * Compose views for a date wish. DateWishInfoItem is one row: an icon, a label and a value pushed
 * to the right. DateWishInfoSection stacks three of these rows, for the date setting, the wish
 * count and the offer count, above a dismiss button. DateWishCard maps a DateWish to display info,
 * picks a picture URL and title from it, and draws them inside a clickable card.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import jp.co.lanvonix.cocotsure.data.wish.WishInfo
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWish
import jp.co.lanvonix.cocotsure.resources.R

@Composable
fun DateWishInfoItem(
    painter: Painter,
    label: String,
    value: String,
    modifier: Modifier = Modifier,
) {
    // Each row is at least 40dp tall even when its text is shorter, so rows in the section line up
    // at a steady height.
    Row(
        modifier = modifier.defaultMinSize(minHeight = 40.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null description marks the icon as decorative for accessibility, so the label beside
        // it is read instead.
        Icon(
            painter = painter,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
        )

        Spacer(Modifier.width(12.dp))

        Text(
            text = label,
            color = LocalAppColors.current.labelText,
            style = AppTypography.infoText,
        )

        // The weighted spacer takes all leftover width and pushes the value to the row's end. When
        // label and value fill the row, it shrinks to nothing.
        Spacer(Modifier.weight(1f))

        Text(
            text = value,
            color = LocalAppColors.current.valueText,
            style = AppTypography.infoText,
        )
    }
}

@Composable
fun DateWishInfoSection(
    dateSetting: String,
    wishCount: Long,
    offerCount: Long,
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit,
) {
    // The 20dp side padding applies to every row and to the dismiss button.
    Column(
        modifier = modifier
            .padding(horizontal = 20.dp, vertical = 0.dp),
        verticalArrangement = Arrangement.Top,
    ) {
        Spacer(Modifier.height(8.dp))

        DateWishInfoItem(
            painter = painterResource(R.drawable.ic_calendar_24),
            label = stringResource(jp.co.lanvonix.cocotsure.feature.date.wish.R.string.date_wish_date_setting_label),
            value = dateSetting,
        )

        DateWishInfoItem(
            painter = painterResource(R.drawable.ic_flick_like),
            label = stringResource(jp.co.lanvonix.cocotsure.feature.date.wish.R.string.date_wish_num_of_viewer_label),
            value = stringResource(
                jp.co.lanvonix.cocotsure.feature.date.wish.R.string.date_wish_num_of_people_label,
                wishCount
            ),
        )

        DateWishInfoItem(
            painter = painterResource(R.drawable.ic_eye_fill_24),
            label = stringResource(jp.co.lanvonix.cocotsure.feature.date.wish.R.string.date_wish_num_of_offer_label),
            value = stringResource(
                jp.co.lanvonix.cocotsure.feature.date.wish.R.string.date_wish_num_of_people_label,
                offerCount
            ),
        )

        // Aligning to End puts the button at the right edge of the column, not the left.
        AppTextButton(
            onClick = onDismiss,
            modifier = Modifier.align(Alignment.End),
        ) {
            DateWishButtonLabel()
        }

        Spacer(Modifier.height(12.dp))
    }
}

@Composable
fun DateWishCard(
    wish: DateWish,
    onClick: (DateWish) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The mapping runs again on each recomposition of the card.
    val wishInfo = DateWishMapper.toDateWishInfo(wish)
    // With NoWish there is no picture URL, and the title comes from a resource string.
    // DateWishCardContent therefore receives null in that case.
    val (mainPictureUrl, title) = when (val wishContent = wishInfo.wish) {
        is WishInfo.Wish -> {
            wishContent.mainPictureUrl to wishContent.title
        }

        WishInfo.NoWish -> {
            null to stringResource(R.string.date_wish_no_date_plan_title)
        }
    }
    // The click hands back the original DateWish, not the mapped info.
    Card(
        onClick = { onClick(wish) },
        modifier = modifier.fillMaxWidth(),
        shape = AppShapes.card,
        colors = CardDefaults.cardColors(containerColor = LocalAppColors.current.cardBackground),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
    ) {
        DateWishCardContent(mainPictureUrl, title, wishInfo, wish, onClick)
    }
}
