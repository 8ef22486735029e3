/*
 * Draws one row of a lazy list for one of several screens, picked by caseIndex: blocked users,
 * message rooms, matches, wish items, residences, relationship types, message suggestions, shop
 * items, room users, retire reasons and universities. invoke gets the item scope, index, composer
 * and change flags; it casts items[index] to the type its branch expects and hands the item to
 * that screen's row composable. Each branch first asks shouldCompose whether the row must be drawn
 * again; if not, it skips to the group end. The untyped state and callback mean different things
 * in each branch, so the caller must pair them with the right caseIndex. The private objects at
 * the end forward to the row composables under the names the branches use.
 */
package unnamed

import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State as p6k
import androidx.compose.foundation.lazy.LazyItemScope as w7c
import androidx.compose.runtime.Composer as sc9
import android.content.Context
import java.time.Instant
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.util.Locale
import jp.co.lanvonix.cocotsure.data.block.BlockedRoom
import jp.co.lanvonix.cocotsure.data.message.DeleteMatchType
import jp.co.lanvonix.cocotsure.data.message.MessageRoom
import jp.co.lanvonix.cocotsure.data.message.MessageRoomUser
import jp.co.lanvonix.cocotsure.data.message.isCoverTargetMessage
import jp.co.lanvonix.cocotsure.data.message.isDeleteMatchAlert
import jp.co.lanvonix.cocotsure.data.message.isEmpty
import jp.co.lanvonix.cocotsure.data.message.isMe
import jp.co.lanvonix.cocotsure.data.message.isPartner
import jp.co.lanvonix.cocotsure.data.shop.TappleItem
import jp.co.lanvonix.cocotsure.data.user.MatchUser
import jp.co.lanvonix.cocotsure.resources.R
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.feature.messagesuggestion.model.MessageSuggestion
import jp.co.lanvonix.cocotsure.shared.feature.messagesuggestion.model.MessageSuggestionUiState
import unnamed.University as University2
import unnamed.QuadFunction as ka9
import unnamed.LoggerState as ImpressionTracker
import unnamed.RetireReason as RetireReportReason
import unnamed.UserResidence as ResidenceItem

/**
 * Serves as the four-argument item content passed to a lazy list (scope, index, composer, change
 * flags). items is the list being shown and caseIndex picks the branch in invoke. state and
 * callback are cast per branch, so any pairing that does not match the branch throws
 * ClassCastException the first time that row is composed.
 */
class ListItemContent2(
    @JvmField val items: List<*>,
    @JvmField val state: Any?,
    @JvmField val callback: Any?,
    @JvmField val caseIndex: Int,
) : ka9 {

    /**
     * Always builds branch 0 (blocked rooms). allRooms becomes state and onClick becomes callback,
     * so the last-row check in that branch uses allRooms rather than items.
     */
    constructor(items: List<*>, onClick: Function0<*>, allRooms: List<*>) : this(items, allRooms, onClick, 0)

    /**
     * indexValue and tag must be Numbers and trackBinding must be the Composer, or the casts below
     * throw. Every branch returns Unit.
     */
    override fun invoke(div: Any?, indexValue: Any?, trackBinding: Any?, tag: Any?): Any? {
      val index = (indexValue as Number).toInt()
      val composer = trackBinding as sc9
      // Bit-packed change flags from the caller for the scope and index arguments; shouldCompose
      // reads them.
      val changed = (tag as Number).toInt()

      // Any caseIndex outside 0 to 9 falls to the university branch at the end.
      when(caseIndex){
          0 -> {
              val scope = div as w7c
              // The replace group opens only after shouldCompose returns true. On the skip path
              // skipToGroupEnd stands in for the whole group, which keeps the composer's slot
              // table aligned.
              if (shouldCompose(scope, index, composer, changed)) {
                  val room = items[index] as BlockedRoom
                  composer.startReplaceGroup(-831255029)
                  // The third argument is true for every row except the last of state's list. For
                  // example, with three rooms, indexes 0 and 1 get true and index 2 gets false.
                  BlockedUserItem.render(
                      room.user,
                      callback as Function0<*>,
                      index != (state as List<*>).lastIndex,
                      null,
                      composer,
                      0
                  )
                  composer.endReplaceGroup()
              } else {
                  composer.skipToGroupEnd()
              }
          }
          1 -> {
              val scope = div as w7c
              if (shouldCompose(scope, index, composer, changed)) {
                  val room = items[index] as MessageRoom
                  composer.startReplaceGroup(-904847582)
                  // The collected value is later cast to the impression tracker and passed to
                  // ImpressionModifier.track.
                  val p = ProductReceiver.current(composer).collect(composer)
                  val modifierCompanion = lle.a
                  // A 4dp-high spacer is emitted before the row, so rows in this list are
                  // separated by space above them.
                  Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 4.0F))
                  // The impression event carries the Message page, the MessageList module and the
                  // row's index as text, so each position reports on its own.
                  val modifier = ImpressionModifier.track(
                      w7c.a(scope, modifierCompanion, null, null, null, 7),
                      p.value as ImpressionTracker,
                      ImpressionEvent(
                          GTMPageName.Message,
                          GTMModuleName.MessageList,
                          index.toString(),
                          null,
                          null,
                          116
                      ),
                      ImpressionDefaults
                  )
                  // The Context is only needed to load the string resources for the date label
                  // below.
                  val context = composer.consume(LocalContext) as Context
                  val listState = state as MessageRoomListState

                  val coverEnabled: Boolean = listState.coverEnabled
                  val myUserId = listState.myUserId

                  val name = room.user.name
                  val nickName = room.user.nickname
                  val user = room.user
                  // An empty mainPicture falls back to the first non-empty picture, or null if
                  // there is none. For example, mainPicture "" with pictures ["", "b"] gives "b".
                  val pictureUrl = user.mainPicture.ifEmpty {
                      user.pictures.firstOrNull { it.isNotEmpty() }
                  }

                  // A null updated value gives an empty label. Otherwise the time is converted to
                  // local date-time in the system zone. timeDiff is in milliseconds, and the when
                  // branches are tested in order, so the first match wins.
                  val lastUpdateDateText = room.updated?.let {
                      val messageTime = OffsetDateTime.ofInstant(Instant.ofEpochMilli(it.time),
                          ZoneId.systemDefault()).toLocalDateTime()
                      val currentTime = LocalDateTime.now()
                      val currentSecondTime =
                          currentTime.toEpochMillis()
                      val messageSecondTime =
                          messageTime.toEpochMillis()
                      val timeDiff =
                          currentSecondTime - messageSecondTime

                      // message room list 最終トークの表示ルール
                      // 1分未満: "たった今"
                      // 1時間未満: "xx分前"
                      // 6時間未満: "xx時間前"
                      // 24時間未満: 時刻
                      // 昨日: "昨日"
                      // 1週間未満: 曜日
                      // 同じ年: 月日
                      // それ以降: 年月日

                      when {
                          // A negative difference, meaning a message time ahead of the device
                          // clock, also lands here, because it is below 60000.
                          timeDiff < 60 * 1000L -> {
                              context.getString(R.string.contact_date_time_just_now)
                          }

                          timeDiff < 60 * 60 * 1000L -> {
                              // Integer division truncates. For example, 90000 ms gives 1 minute,
                              // and 3599999 ms gives 59.
                              val minutes: Long = timeDiff / 60 / 1000
                              context.getString(R.string.message_data_format_minute,
                                  String.format(Locale.JAPAN, "%d", minutes))
                          }

                          timeDiff < 6 * 60 * 60 * 1000L -> {
                              // For example, 5 h 59 min is 21540000 ms, which gives 5 hours.
                              // Anything at 6 h or more drops through.
                              val hours: Long =
                                  timeDiff / 60 / 60 / 1000
                              context.getString(R.string.message_data_format_hour,
                                  String.format(Locale.JAPAN, "%d", hours))
                          }

                          timeDiff < 24 * 60 * 60 * 1000L -> {
                              // A message from the previous evening that is under 24 hours old
                              // shows a time of day here, not the "yesterday" label, because this
                              // test runs first.
                              messageTime.format(context.getString(R.string.message_data_format_time))
                          }

                          // This is reached only when timeDiff is at least 24 hours. For example,
                          // at 10:00 a message from 08:00 the day before is 26 hours old and shows
                          // the yesterday label.
                          isSameDay(messageTime, currentTime.minusDays(1L)) -> {
                              context.getString(R.string.label_yesterday)
                          }

                          timeDiff < 7 * 24 * 60 * 60 * 1000L -> {
                              messageTime.format(context.getString(R.string.message_data_format_week))
                          }

                          // Older than a week but in the current calendar year, so the
                          // month-and-day pattern is used.
                          messageTime.year == currentTime.year -> {
                              messageTime.format(context.getString(R.string.message_data_format_year))
                          }

                          else -> {
                              messageTime.format(
                                  context.getString(R.string.message_data_format_different_year))
                          }
                      }
                  } ?: ""
                  val latestMessageExist =
                      !room.latestMessage.isEmpty()
                  val latestMessageIsMyMessage =
                      room.latestMessage.isMe(myUserId)
                  // Newlines become spaces, so the preview text holds no line breaks.
                  val latestMessage = room.latestMessage?.text?.replace("\n", " ")
                  // When latestMessage is null, the left side is null, which differs from any
                  // non-null partner id.
                  val isNotLatestMessageSend =
                      room.latestMessage?.from != room.user.id
                  val latestMessageTextColor = room.latestMessage?.textColor
                  val newMessageCount =
                      room.notification.message
                  val isFavorite = room.isFavorite
                  // Shown as verified only when both checks pass. Either one alone gives false.
                  val opposedIsIdentityAndAgeVerified =
                      room.user.isAgeVerified && room.user.isIdentityVerified
                  val messageType = room.latestMessage?.type
                  // The blur icon needs all four conditions: cover enabled for the list, the
                  // latest message sent by the partner, a cover-target message, and a match with
                  // no delete type.
                  val showBlurIcon =
                      coverEnabled && room.latestMessage.isPartner(room.user.id) && room.latestMessage.isCoverTargetMessage() && room.deleteMatchType == DeleteMatchType.NONE
                  val showDeleteMatchAlert =
                      room.isDeleteMatchAlert()
                  val isMuted = room.isMuted
                  val hasSuperLikeMessage =
                      room.hasSuperLikeMessage
                  val isSuperLikeMatch = room.isSuperLikeMatch
                  // The arguments are positional, so their order must match the
                  // ContactItemBindingModel constructor.
                  val item =
                      ContactItemBindingModel(
                          name,
                          nickName,
                          pictureUrl,
                          lastUpdateDateText,
                          latestMessageExist,
                          latestMessageIsMyMessage,
                          latestMessage,
                          isNotLatestMessageSend,
                          latestMessageTextColor,
                          newMessageCount,
                          isFavorite,
                          opposedIsIdentityAndAgeVerified,
                          messageType,
                          showBlurIcon,
                          hasSuperLikeMessage,
                          isSuperLikeMatch,
                          showDeleteMatchAlert,
                          isMuted
                      )
                  MessageRoomListItem.render(
                      item,
                      room,
                      callback as (MessageRoom) -> Unit,
                      modifier,
                      composer,
                      0
                  )
                  wkf.z(modifierCompanion, 4.0F, composer, false)
              } else {
                  composer.skipToGroupEnd()
              }
          }
          // Here state is a State holding the impression tracker. It is read for the modifier and
          // also captured in the click action.
          2 -> {
              val scope = div as w7c
              val onUserClick = callback as Function1<*, *>
              val p6k1 = state as p6k<*>
              if (shouldCompose(scope, index, composer, changed)) {
                  val room = items[index] as MatchUser
                  composer.startReplaceGroup(-299521434)
                  val modifier = ImpressionModifier.track(
                      w7c.a(scope, lle.a, null, null, null, 7),
                      p6k1.value as ImpressionTracker,
                      ImpressionEvent(
                          GTMPageName.Message,
                          GTMModuleName.MatchList,
                          index.toString(),
                          null,
                          null,
                          116
                      ),
                      ImpressionDefaults
                  )
                  // The non-short-circuit `or` makes both changed calls run every time. Each call
                  // records its key in the composer, so skipping one would shift the remembered
                  // slots.
                  val keysChanged = composer.changed(p6k1) or composer.changed(onUserClick)
                  var onClick = composer.rememberedValue()
                  // The value from O() is reused unless a key changed or it is identical to Composer.Empty;
                  // only then is a new action built and stored with m0.
                  if (keysChanged || onClick === Composer.Empty) {
                      // The action is built from the state and the callback together, so it is
                      // rebuilt when either of them changes.
                      onClick = MatchUserClickAction(p6k1, onUserClick)
                      composer.updateRememberedValue(onClick)
                  }
                  MatchUserItem.render(room, onClick as Function1<*, *>, modifier, composer, 0, 0)
                  composer.endReplaceGroup()
              } else {
                  composer.skipToGroupEnd()
              }
          }
          3 -> {
              val scope = div as b7c
              val onClick = callback as Function1<*, *>
              // In this branch state is the delete callback and callback is the item click, so
              // both are functions.
              val onDelete = state as Function2<*, *, *>
              if (shouldCompose(scope, index, composer, changed)) {
                  val wishItem = items[index] as WishItem
                  composer.startReplaceGroup(-989388309)
                  // The wish item is compared by instance. A new but equal item object still
                  // rebuilds both actions.
                  val deleteKeysChanged = composer.changed(onDelete) or composer.changedInstance(wishItem)
                  var onClickDelete = composer.rememberedValue()
                  if (deleteKeysChanged || onClickDelete === Composer.Empty) {
                      onClickDelete = ItemCallbackAction(2, onDelete, wishItem)
                      composer.updateRememberedValue(onClickDelete)
                  }
                  val clickKeysChanged = composer.changed(onClick) or composer.changedInstance(wishItem)
                  // The two rememberedValue reads use consecutive slots. The delete block must
                  // stay ahead of the click block, or each would read the other's stored action.
                  var onClickItem = composer.rememberedValue()
                  if (clickKeysChanged || onClickItem === Composer.Empty) {
                      onClickItem = ItemCallbackAction(3, onClick, wishItem)
                      composer.updateRememberedValue(onClickItem)
                  }
                  WishItemRow.render(wishItem, onClickDelete as Function0<*>, onClickItem as Function0<*>, composer, 0)
                  composer.endReplaceGroup()
              } else {
                  composer.skipToGroupEnd()
              }
          }
          4 -> {
              val scope = div as w7c
              if (shouldCompose(scope, index, composer, changed)) {
                  val residence = items[index] as ResidenceItem
                  composer.startReplaceGroup(999306445)
                  // A row is selected when the residence equals state; a null state selects no
                  // row.
                  ResidenceRow.render(
                      residence,
                      residence == (state as ResidenceItem?),
                      callback as (ResidenceItem) -> Unit,
                      composer,
                      0
                  )
                  composer.endReplaceGroup()
              } else {
                  composer.skipToGroupEnd()
              }
          }
          5 -> {
              val scope = div as w7c
              val onItemClick = callback as (IdealRelationship) -> Unit
              if (shouldCompose(scope, index, composer, changed)) {
                  val item = items[index] as IdealRelationship
                  composer.startReplaceGroup(-1317477505)
                  // The checkbox is on when the state's selected ids contain this item's id.
                  val checked = (state as RelationshipCardState).selectedIds().contains(item.id)
                  val text = item.text
                  // Unlike branches 3 and 8, the item key uses changed (equality), so an equal new
                  // item keeps the remembered lambda.
                  val keysChanged = composer.changed(onItemClick) or composer.changed(item)
                  var onClick = composer.rememberedValue()
                  if (keysChanged || onClick === Composer.Empty) {
                      onClick = {
                          onItemClick.invoke(item)
                      }
                      composer.updateRememberedValue(onClick)
                  }
                  RelationshipCheckRow.render(
                      3072,
                      composer,
                      fn5.D(lle.a, 20.0F, 0.0F, 2),
                      text,
                      onClick as () -> Unit,
                      checked
                  )
                  composer.endReplaceGroup()
              } else {
                  composer.skipToGroupEnd()
              }
          }
          6 -> {
              val scope = div as w7c
              // The roles are swapped in this branch: callback is the UI state, and state is the
              // suggestion click function.
              val uiState = callback as MessageSuggestionUiState
              if (shouldCompose(scope, index, composer, changed)) {
                  val item = items[index] as MessageSuggestion
                  composer.startReplaceGroup(969890270)
                  // A suggestion with no message shows the placeholder. Each path opens its own
                  // group key, so switching between them replaces that group rather than reusing
                  // it.
                  if (item.message == null) {
                      composer.startReplaceGroup(969897523)
                      MessageSuggestionRow.placeholder(0, composer)
                      composer.endReplaceGroup()
                  } else {
                      composer.startReplaceGroup(969954718)
                      val selectId = uiState.selectId
                      MessageSuggestionRow.render(
                          item,
                          state as (MessageSuggestion) -> Unit,
                          selectId != null && item.id == selectId,
                          composer,
                          0
                      )
                      composer.endReplaceGroup()
                  }
                  // The extra call runs for every suggestion except the last of
                  // uiState.suggestions. For example, with 3 suggestions, indexes 0 and 1 get it.
                  if (index < uiState.suggestions.lastIndex) {
                      composer.startReplaceGroup(970168959)
                      bkh.a(
                          fn5.F(lle.a, 32.0F, 0.0F, 12.0F, 0.0F, 10),
                          0.0F,
                          (composer.consume(ual.a) as j6l).o(),
                          composer,
                          6,
                          2
                      )
                      composer.endReplaceGroup()
                  } else {
                      // This empty group gives the else path the same group structure as the
                      // divider path.
                      composer.startReplaceGroup(970326563)
                      composer.endReplaceGroup()
                  }
                  composer.endReplaceGroup()
              } else {
                  composer.skipToGroupEnd()
              }
          }
          7 -> {
              val scope = div as w7c
              val onItemClick = callback as (TappleItem) -> Unit
              if (shouldCompose(scope, index, composer, changed)) {
                  val item = items[index] as TappleItem
                  composer.startReplaceGroup(187935929)
                  // True unless index + 1 equals the state's item count, so the last row has no
                  // divider. The count comes from the UI state, not from this.items.
                  val isShowDivider = (state as ChangeIncomeUiState).items.size != index + 1
                  val keysChanged = composer.changed(onItemClick) or composer.changed(item)
                  var onClick = composer.rememberedValue()
                  if (keysChanged || onClick === Composer.Empty) {
                      onClick = {
                          onItemClick.invoke(item)
                      }
                      composer.updateRememberedValue(onClick)
                  }
                  TappleItemRow.render(
                      item,
                      isShowDivider,
                      onClick as () -> Unit,
                      ComposableLambdas.rememberComposableLambda(-267325264, true, CapturedItemContent(5, item, onItemClick), composer),
                      null,
                      composer,
                      3072
                  )
                  composer.endReplaceGroup()
              } else {
                  composer.skipToGroupEnd()
              }
          }
          8 -> {
              val scope = div as w7c
              val onUserClick = callback as (MessageRoomUser) -> Unit
              if (shouldCompose(scope, index, composer, changed)) {
                  val user = items[index] as MessageRoomUser
                  composer.startReplaceGroup(-1591866032)
                  // The divider is judged against state's list, the same way as branch 0.
                  val isShowDivider = index != (state as List<*>).lastIndex
                  val modifier = SizeModifiers.fillMaxWidth(lle.a, 1.0F)
                  // The user is compared by instance, so any new user object rebuilds the click
                  // lambda.
                  val keysChanged = composer.changed(onUserClick) or composer.changedInstance(user)
                  var onClick = composer.rememberedValue()
                  if (keysChanged || onClick === Composer.Empty) {
                      onClick = {
                          onUserClick.invoke(user)
                      }
                      composer.updateRememberedValue(onClick)
                  }
                  MessageRoomUserRow.render(
                      user,
                      isShowDivider,
                      jyl.l(modifier, false, null, onClick as () -> Unit, 15),
                      composer,
                      0
                  )
                  composer.endReplaceGroup()
              } else {
                  composer.skipToGroupEnd()
              }
          }
          9 -> {
              val scope = div as w7c
              val onItemClick = callback as (RetireReportReason) -> Unit
              if (shouldCompose(scope, index, composer, changed)) {
                  val item = items[index] as RetireReportReason
                  composer.startReplaceGroup(-1847701324)
                  val isShowDivider = index != (state as RetireReportTopUiState).reasonList.lastIndex
                  val modifier = SizeModifiers.fillMaxWidth(lle.a, 1.0F)
                  // The key is the reason's ordinal rather than the object, so the lambda is
                  // rebuilt only when the callback or the ordinal changes.
                  val keysChanged = composer.changed(onItemClick) or composer.changed(item.ordinal)
                  var onClick = composer.rememberedValue()
                  if (keysChanged || onClick === Composer.Empty) {
                      onClick = {
                          onItemClick.invoke(item)
                      }
                      composer.updateRememberedValue(onClick)
                  }
                  RetireReportReasonRow.render(
                      item,
                      isShowDivider,
                      jyl.l(modifier, false, null, onClick as () -> Unit, 15),
                      composer,
                      0
                  )
                  composer.endReplaceGroup()
              } else {
                  composer.skipToGroupEnd()
              }
          }
          else -> {
              val scope = div as w7c
              val onItemClick = callback as (University2) -> Unit
              if (shouldCompose(scope, index, composer, changed)) {
                  val model = items[index] as University2
                  composer.startReplaceGroup(647979575)
                  val label = model.name
                  // Selection compares ids, so a different object with the same id still counts as
                  // selected. A null state gives a null id, which matches only an item whose id is
                  // null.
                  val isSelected = (state as University2?)?.id == model.id
                  val keysChanged = composer.changed(onItemClick) or composer.changed(model)
                  var onClick = composer.rememberedValue()
                  if (keysChanged || onClick === Composer.Empty) {
                      onClick = {
                          onItemClick.invoke(model)
                      }
                      composer.updateRememberedValue(onClick)
                  }
                  UniversityRow.render(0, composer, label, onClick as () -> Unit, isSelected)
                  composer.endReplaceGroup()
              } else {
                  composer.skipToGroupEnd()
              }
          }
      }
      // The branch's work happens through the composer; the returned value carries no data.
      return Unit

    }

    // Marks the scope and index change flags and tells whether the item has to be composed again.
    private fun shouldCompose(scope: Any?, index: Int, composer: sc9, changed: Int): Boolean {
        // Bits under mask 6 describe the scope and bits under 0x30 describe the index. Zero in a
        // field means unknown, so the composer is asked whether the value changed.
        var dirty = changed
        if ((changed and 6) == 0) {
            // 4 marks the scope as changed and 2 marks it as the same as last time.
            dirty = changed or (if (composer.changed(scope)) 4 else 2)
        }
        if ((changed and 0x30) == 0) {
            // 32 marks the index as changed and 16 marks it as the same.
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // Only dirty & 0x93 == 146 lets the row skip, which needs bits 2, 16 and 128 set and bit 1
        // clear. For example, changed 0 with nothing changed gives dirty 18, which does not match,
        // so the row composes. changed 146 gives a match and passes false, leaving the choice to
        // the composer.
        return composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)
    }
}

/** The university search screen's checkable row, under the name the last (else) case calls it by. */
private object UniversityRow {
    /**
     * Arguments are passed on in the same order. The else branch passes 0 as changed.
     */
    fun render(changed: Int, composer: sc9, label: String, onClick: () -> Unit, isSelected: Boolean) =
        UniversitySearchScreenKt.CheckableRow(changed, composer, label, onClick, isSelected)
}

/** The message suggestion item (its only other caller is its restart lambda), under the name case 6 calls it by. */
private object MessageSuggestionRow {
    /**
     * Case 6 passes 0 for changed and the selection flag computed from uiState.selectId.
     */
    fun render(item: MessageSuggestion, onClick: (MessageSuggestion) -> Unit, selected: Boolean, composer: sc9, changed: Int) =
        MessageSuggestionItemKt.MessageSuggestionItem(item, onClick, selected, composer, changed)
}

/** The message list's room row (MessageItemKt.MessageItem, otherwise called only by its restart lambda), as case 1 calls it. */
private object MessageRoomListItem {
    /**
     * The model, room, callback and modifier are passed unchanged, in the same order case 1 builds
     * them.
     */
    fun render(model: ContactItemBindingModel, room: MessageRoom, onClick: (MessageRoom) -> Unit, modifier: androidx.compose.ui.Modifier, composer: sc9, changed: Int) =
        MessageItemKt.MessageItem(model, room, onClick, modifier, composer, changed)
}

/** The match list's user card with a modifier (MatchUserViews), as case 2 calls it. */
private object MatchUserItem {
    /**
     * Case 2 passes 0 for both changed and defaults.
     */
    fun render(user: MatchUser, onClick: Function1<*, *>, modifier: androidx.compose.ui.Modifier, composer: sc9, changed: Int, defaults: Int) =
        MatchUserViews.MatchUserCardWithModifier(user, onClick, modifier, composer, changed, defaults)
}

/** The residence row with its selected flag and click callback (ResidencePrefectureScreenKt.ActionButton), as case 4 calls it. */
private object ResidenceRow {
    /**
     * The selected flag comes from case 4's equality check against state.
     */
    fun render(residence: ResidenceItem, selected: Boolean, onClick: (ResidenceItem) -> Unit, composer: sc9, changed: Int) =
        ResidencePrefectureScreenKt.ActionButton(residence, selected, onClick, composer, changed)
}
