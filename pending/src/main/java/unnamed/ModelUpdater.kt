/*
 * Applies one of several fixed transformations to its argument, chosen by caseIndex and fed by the
 * captured items list. Most cases cast the argument to a specific UI state and return a copy with
 * items placed into a list field and certain boolean fields set to false. Other cases build a
 * list, fill a map, cancel tasks or delegate to the tag data source. An argument of the wrong type
 * fails with a ClassCastException at the first cast.
 */
package unnamed

import kotlin.collections.MutableMap

import jp.co.lanvonix.cocotsure.data.block.BlockedRoom
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.data.shop.TappleItem
import jp.co.lanvonix.cocotsure.data.tag.DescriptionGenreTag
import jp.co.lanvonix.cocotsure.data.tag.Tag
import jp.co.lanvonix.cocotsure.data.tag.UserFollowingTagDataSource
import jp.co.lanvonix.cocotsure.data.tag.toCheckableTag
import jp.co.lanvonix.cocotsure.network.apigen.models.InterestTagWithFollowCountMainPicture
import jp.co.lanvonix.cocotsure.data.reward.RewardType

@Suppress("UNCHECKED_CAST")
class ModelUpdater(
    val items: List<Any>,
    val caseIndex: Int
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        val items = this.items
        when(this.caseIndex) {
            0 -> {
                val o = p1 as TagUiState
                // Case 0 only replaces the first property of the tag UI state with items.
                return  o.copy(items)
            }
            1 -> {
                val hj = p1 as BlockedRoomState
                // Existing rooms come first, so the id check below keeps the entry already held.
                // For example, held [A id 1] plus new [B id 1, C id 2] gives [A, C].
                val list = hj.blockedRoom + items

                val arrayList = ArrayList<Any?>()
                val set = HashSet<Any?>()
                for (element in list) {
                    val blockedRoom = element as BlockedRoom
                    if (set.add(blockedRoom.id)) {
                        arrayList.add(element)
                    }
                }
                // The merged list is stored together with false as the second copy argument.
                val copy = hj.copy(arrayList, false)
                return copy
            }
            2 -> {
                val modifier = p1 as StyledModifier
                return modifier.background(KeyframesUtil.createDefaultTransform(items))
            }
            3 -> {
                val yy = p1 as FollowRootTagState
                // Each genre tag becomes an EmojiTag holding an unchecked checkable tag and its
                // emoji, in input order.
                val arrayList2 = ArrayList<EmojiTag>(items.size)
                val result = items as List<DescriptionGenreTag>
                for (descriptionGenreTag in result) {
                    arrayList2.add(EmojiTag(descriptionGenreTag.tag.toCheckableTag(false), descriptionGenreTag.emoji))
                }
                return yy.copy(arrayList2)
            }
            4 -> {
                val map = p1 as MutableMap<String, String>
                // Keys are one-based, so items [x, y] map the CHOICE_ID key plus _1 to x and plus
                // _2 to y. Earlier entries with the same keys are overwritten, and the case
                // returns Unit because the map is changed in place.
                items.forEachIndexed { index, item ->
                    map.put(SortKeys.CHOICE_ID.key + "_" + (index + 1), item as String)
                }
                return Unit
            }
            5 -> {
                val ws = p1 as HideHistoryUiState
                return  ws.copy(items, ws.component2(), false)
            }
            6 -> {
                val jdb1 = p1 as ItemBottomSheetUiState
                val arrayList3 = ArrayList<Any?>()
                for (element2 in items) {
                    // There are two passes: the first keeps items tagged with BottomSheetTag, and
                    // the second drops private-mode items from that subset. The state's first
                    // component is kept.
                    if ((element2 as TappleItem).tags.contains(BottomSheetTag)) {
                        arrayList3.add(element2)
                    }
                }
                val arrayList4 = ArrayList<Any?>()
                for (element3 in arrayList3) {
                    if ((element3 as TappleItem).type != ShopItemType.PRIVATE_MODE) {
                        arrayList4.add(element3)
                    }
                }
                return jdb1.copy(jdb1.component1(), arrayList4)
            }
            7 -> {
                val o = p1 as ItemReportUiState
                // Cases 7 and 8 both put items into the report state but in different places. Here
                // the third and fourth arguments become false and items is the sixth, while case 8
                // sets the first two to false and passes items fifth.
                return  o.copy(o.component1(), o.component2(), false, false, o.component5(), items)
            }
            8 -> {
                val o = p1 as ItemReportUiState
                return  o.copy(false, false, o.component3(), o.component4(), items)
            }
            9 -> {
                val rld1 = p1 as MatchHistoryUiState
                // New history entries are appended after the existing ones.
                return rld1.copy(false, rld1.matchHistory + items)
            }
            // The argument is an index into items, and an index outside the list throws
            // IndexOutOfBoundsException.
            10 -> return (items[p1 as Int] as RewardType).name
            11 -> {
                val avi1 = p1 as SelfIntroductionSuggestionUiState
                val b1 = avi1.interestTagUiState

                val arrayList5 = ArrayList<Tag>(items.size)
                val result6 = items as List<InterestTagWithFollowCountMainPicture>
                // Only the id and name of each API tag are kept. The resulting Tag list replaces
                // the second part of the nested interest tag state, and then the outer state is
                // rebuilt around it.
                for (interestTagWithFollowCountMainPicture in result6) {
                    arrayList5.add(Tag.create(interestTagWithFollowCountMainPicture.id, interestTagWithFollowCountMainPicture.name))
                }
                val interestTagUiState = b1.copy(b1.component1(), arrayList5)
                return avi1.copy(avi1.component1(), interestTagUiState)

            }
            12 -> {
                val o = p1 as SorryHistoryUiState
                return o.copy(items, o.component2(), o.component3(), o.component4(), false)
            }
            13 -> {
                val o = p1 as SuperLikeHistoryUiState
                return o.copy(items, o.component2(), false, false)
            }
            14 -> {
                // Cancels each pending task in list order and returns Unit.
                for (task in items as List<PendingTask>) {
                    task.cancel()
                }
                return Unit
            }
            // Index 15 adds items to the argument list through the data source. Any other index
            // not matched above, negative ones included, removes them instead.
            15 -> return UserFollowingTagDataSource.addTags(items, p1 as List<Any?>)
            else -> return UserFollowingTagDataSource.removeTags(items, p1 as List<Any?>)
        }
    }
}
