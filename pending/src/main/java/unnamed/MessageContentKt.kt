/*
 * Renders chat message rows as a rounded text bubble with a long-press dropdown menu, followed by
 * a link-preview card. MessageRow and UserMessageRow look up an attachment in the state's cache,
 * keyed by the first URL extracted from the message, and ask the state to load it when the message
 * changes. The value found, which may be null, passes through MessageBubble to AttachmentContent.
 * There, null draws an empty placeholder card, NoAttachment draws nothing, and an
 * AppLinkAttachment draws its preview, which opens the link through an app chooser when tapped.
 */
@file:JvmName("MessageContentKt")

package unnamed

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import java.net.URI
import jp.co.lanvonix.cocotsure.data.message.MessageDetailRoomUser
import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper
import jp.co.lanvonix.cocotsure.feature.message.R
import jp.co.lanvonix.cocotsure.feature.message.MessageWrapperUtils.extractFirstUrl
import jp.co.lanvonix.cocotsure.feature.message.message
import jp.co.lanvonix.cocotsure.resources.R as ResourcesR

@Composable
public fun AttachmentContent(attachment: Attachment?) {
  // In the rows, null is what the cache lookup yields when it holds no entry for the URL, so a
  // card frame of fixed height stands in until a value arrives.
  when (attachment) {
        is AppLinkAttachment -> AppInfoCard(attachment)
        NoAttachment -> {}
        null -> AppInfoCard(appInfo = null)
    }
}

@Composable
public fun MessageBubble(
    attachment: Attachment?,
    messageWrapper: MessageWrapper,
    textColor: Color,
    backgroundColor: Color,
    onMenuAction: (MessageWrapper) -> Unit,
    isMenuEnabled: Boolean = true,
    onExtraMenuAction: (() -> Unit)? = null,
) {
  // Menu visibility is kept per bubble across recompositions; only the long-press handler below
  // sets it to true.
  val menuExpanded = remember { mutableStateOf(false) }
  // The bubble and the card below both fill this column, so they share the same width cap.
  Column(modifier = Modifier.widthIn(max = dimensionResource(R.dimen.message_bubble_max_width))) {
    // The bottom corners are only fully rounded when no preview card is shown below the bubble.
    val hasNoAttachment = attachment is NoAttachment
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                backgroundColor,
                RoundedCornerShape(
                    18.dp,
                    18.dp,
                    if (hasNoAttachment) 18.dp else 4.dp,
                    if (hasNoAttachment) 18.dp else 4.dp,
                ),
            )
            .padding(start = 12.dp, top = 10.dp, end = 8.dp, bottom = 10.dp),
    ) {
      // A message without text is shown as an empty bubble.
      val text = messageWrapper.message.text ?: ""
      // When the menu is disabled, null is passed instead of a handler, so menuExpanded can never
      // become true.
      val onLongClick: (() -> Unit)? = if (isMenuEnabled) {
        { menuExpanded.value = true }
      } else {
        null
      }
      MessageText(text, textColor, onLongClick)
      // The menu is anchored inside the bubble's Box. Dismissing it resets the same state that is
      // also handed to the menu items.
      DropdownMenu(
          expanded = menuExpanded.value,
          onDismissRequest = { menuExpanded.value = false },
      ) {
        MessageMenuItems(onMenuAction, messageWrapper, onExtraMenuAction, menuExpanded)
      }
    }
    // A fixed 4dp gap separates the bubble from the card.
    Spacer(Modifier.height(4.dp))
    // The card shape mirrors the bubble, with 4dp top corners and 18dp bottom corners. Clipping
    // keeps the cropped image inside those corners. This frame is composed for every attachment
    // value, and with NoAttachment it has no content.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(4.dp, 4.dp, 18.dp, 18.dp))
            .background(Color(LocalAppColors.current.surface().toULong()), RoundedCornerShape(4.dp, 4.dp, 18.dp, 18.dp)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
      AttachmentContent(attachment)
    }
  }
}

@Composable
public fun AppInfoCard(appInfo: AppLinkAttachment?) {
  val context = LocalContext.current
  val preview = appInfo?.preview
  val chooserTitle = stringResource(ResourcesR.string.which_application)
  // The opener is rebuilt only when the context or the chooser title changes. Its second string
  // argument is ignored, and every open shows the chooser with the localized title.
  val onOpenLink = remember(context, chooserTitle) {
    { url: String, _: String ->
      context.startActivity(Intent.createChooser(Intent(Intent.ACTION_VIEW, Uri.parse(url)), chooserTitle))
    }
  }
  Column(modifier = Modifier.linkClickable(preview, onOpenLink)) {
    // The image gets a null URL when there is no preview, or when its image URL is empty or has no
    // scheme.
    RemoteImage(
        url = preview?.imageUrl?.toUrlOrNull(),
        contentDescription = null,
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(16f / 9f)
            .border(1.dp, Palette.border, RoundedCornerShape(topStart = 4.dp, topEnd = 4.dp)),
        contentScale = ContentScale.Crop,
    )
    Spacer(Modifier.height(10.dp))
    if (preview != null) {
      Row(
          modifier = Modifier.padding(horizontal = 12.dp),
          verticalAlignment = Alignment.CenterVertically,
      ) {
        // The icon and its 6dp spacer are left out together when the icon URL is rejected.
        val iconUrl = preview.iconUrl.toUrlOrNull()
        if (iconUrl != null) {
          RemoteImage(
              url = iconUrl,
              contentDescription = null,
              modifier = Modifier.size(16.dp),
              contentScale = ContentScale.Crop,
          )
          Spacer(Modifier.width(6.dp))
        }
        val host = try {
          URI.create(preview.url).host
        } catch (e: IllegalArgumentException) {
          null
        }
        Text(
            text = host ?: "",
            color = Color(LocalAppColors.current.textSecondary().toULong()),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = AppTextStyles.caption,
        )
      }
      Spacer(Modifier.height(6.dp))
      // The title and the description each wrap to at most two lines before being ellipsized.
      Text(
          text = preview.title,
          modifier = Modifier.padding(horizontal = 12.dp),
          color = Color(LocalAppColors.current.textPrimary().toULong()),
          overflow = TextOverflow.Ellipsis,
          maxLines = 2,
          style = AppTextStyles.subtitle,
      )
      Spacer(Modifier.height(6.dp))
      Text(
          text = preview.description,
          modifier = Modifier.padding(horizontal = 12.dp),
          color = Color(LocalAppColors.current.textSecondary().toULong()),
          overflow = TextOverflow.Ellipsis,
          maxLines = 2,
          style = AppTextStyles.caption,
      )
      Spacer(Modifier.height(12.dp))
    }
    // Without a preview, an 80dp blank keeps the placeholder card about the height of a filled
    // one.
    if (preview == null) {
      Spacer(Modifier.height(80.dp))
    }
  }
}

@Composable
public fun MessageRow(
    messageWrapper: MessageWrapper,
    isRead: Boolean,
    showTime: Boolean,
    onProfileClick: () -> Unit,
    onMenuAction: (MessageWrapper) -> Unit,
    state: MessageState,
) {
  // Collecting the cache as state recomposes the row whenever the map changes, so a newly loaded
  // attachment replaces the null placeholder.
  val attachment = state.cache.collectAsState().value[extractFirstUrl(messageWrapper)]
  // MessageItem supplies the bubble colors. Here the menu keeps its default enabled state and has
  // no extra action.
  MessageItem(messageWrapper, isRead, showTime, onProfileClick) { textColor, backgroundColor ->
    MessageBubble(attachment, messageWrapper, textColor, backgroundColor, onMenuAction)
  }
  // Runs when the row enters composition and again whenever messageWrapper changes.
  LaunchedEffect(messageWrapper) {
        state.loadCached(messageWrapper)
    }
}

@Composable
public fun UserMessageRow(
    messageWrapper: MessageWrapper,
    isMenuEnabled: Boolean,
    user: MessageDetailRoomUser,
    state: MessageState,
    onProfileClick: () -> Unit,
    onMenuAction: (MessageWrapper) -> Unit,
    onExtraMenuAction: (MessageWrapper) -> Unit,
) {
  val attachment = state.cache.collectAsState().value[extractFirstUrl(messageWrapper)]
  // Unlike MessageRow, this row passes the menu flag through and binds the extra menu action to
  // this message.
  MessageDetailHeader(messageWrapper, user, onProfileClick) { textColor, backgroundColor ->
    MessageBubble(
        attachment,
        messageWrapper,
        textColor,
        backgroundColor,
        onMenuAction,
        isMenuEnabled,
        onExtraMenuAction = { onExtraMenuAction(messageWrapper) },
    )
  }
  // Runs when the row enters composition and again whenever messageWrapper changes.
  LaunchedEffect(messageWrapper) {
        state.loadCached(messageWrapper)
    }
}

// Empty strings and strings without a URI scheme are not used as image URLs.
private fun String.toUrlOrNull(): String? {
  if (isEmpty()) return null
  return try {
    val scheme = URI.create(this).scheme
    if (scheme == null || scheme.isEmpty()) null else this
  } catch (e: IllegalArgumentException) {
    null
  }
}
