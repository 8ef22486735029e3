/*
 * Routes many unrelated callbacks through one Function1: the caseId given at construction picks a
 * branch of invoke, which casts target and the argument p0 to that branch's types and then acts.
 * The branches filter dialog results, rebuild list adapters from new data, merge paged history,
 * open screens, push fragments, send analytics, apply drag deltas and format edit-command traces.
 * Nothing is shared between instances except the objects passed in as target. Most branches return
 * Unit. Cases 1, 7 and 28 and the fallback return a value the caller uses.
 */
package unnamed

import unnamed.DialogEvent as DialogResult
import androidx.compose.ui.text.input.DeleteAllCommand
import androidx.compose.ui.text.input.FinishComposingTextCommand
import androidx.compose.ui.text.input.SetComposingTextCommand
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.SetComposingRegionCommand as o5j
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand as q06
import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand as r06
import androidx.compose.ui.text.input.SetSelectionCommand as s5j

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.activity.OnBackPressedCallback as CloseRequest
import unnamed.DateWishDialogController as PushPromptDialogListener
import unnamed.AnalyticsEvent as GtmPageLog
import unnamed.DateWishViewModel4 as WishRegisterViewModel
import unnamed.DateWishRegisterSearchingFragment as WishGenreSearchFragment
import unnamed.DateFlowStep as DateWishRegisterSelectType
import unnamed.EntryProviderBuilder as TypeMapperRegistry
import unnamed.DateWishHistoryVisitorItem as DateWishVisitorHistoryItem
import unnamed.FlagValueProvider.createVerificationIntent
import unnamed.JpkiVerificationCompanion.createIntent as createJpkiVerificationIntent
import unnamed.FlickInterestTagIntents.createIntent as createFlickInterestTagIntent
import unnamed.DiscoverFollowingTagItem as FollowingTagItem
import unnamed.TagViewModel as FollowingTagListener
import unnamed.TagListAdapter as FollowingTagAdapter
import unnamed.TextLimitViewModel as DateWishPlanInput
import jp.co.lanvonix.cocotsure.data.date.wish.DateWishUserHistoryPlanPagingList
import jp.co.lanvonix.cocotsure.data.payment.MembershipCarouselImageType
import jp.co.lanvonix.cocotsure.data.tag.CountTag
import jp.co.lanvonix.cocotsure.data.tag.Tag
import jp.co.lanvonix.cocotsure.data.wish.LikableWishSummary
import jp.co.lanvonix.cocotsure.data.wish.WishInfo
import jp.co.lanvonix.cocotsure.feature.date.wish.DateWishPlanBottomSheet
import jp.co.lanvonix.cocotsure.feature.date.wish.DateWishPlanItem
import jp.co.lanvonix.cocotsure.feature.date.wish.DateWishVisitorItem
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishVisitor
import jp.co.lanvonix.cocotsure.feature.date.wish.profile.DateWishShowOfferProfileArgs
import jp.co.lanvonix.cocotsure.feature.date.wish.profile.ShowOfferResult
import jp.co.lanvonix.cocotsure.feature.date.wish.register.DateWishRegisterActivity
import jp.co.lanvonix.cocotsure.feature.date.wish.visitor.DateWishVisitorListActivity
import jp.co.lanvonix.cocotsure.feature.date.wish.visitor.DateWishVisitorListViewType
import jp.co.lanvonix.cocotsure.feature.discover.followingtaglist.DiscoverFollowingTagListActivity
import jp.co.lanvonix.cocotsure.groupie.SpaceItem
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogConverter.toLogPage

// WishTopMenuProvider hands case 19 its history launcher, an ActivityResultLauncher started with no input.
private typealias UnitInputLauncher = androidx.activity.result.ActivityResultLauncher<Unit>

// Cases 2 and 4 run the action they capture with no argument once the me-plan alert's primary button is pressed.
private typealias DiscardPlanAction = () -> Unit
private typealias DeletePlanAction = () -> Unit

// One Function1 shared by several callbacks: caseId selects the behaviour, target is the captured object.
class DateWishLambdaDispatcher(
    @JvmField val target: Any?,
    @JvmField val caseId: Int
) : Function1<Any?, Any?> {

    /**
     * Binds the given command as target and fixes caseId to 28, the edit-command formatting
     * branch.
     */
    constructor(failedCommand: EditCommand, valueProvider: ValueProvider) : this(failedCommand, 28)

    /**
     * Casts are unchecked, so a target or argument of the wrong type for the chosen case throws
     * ClassCastException.
     */
    override operator fun invoke(p0:Any?): Any? = when(caseId) {
        0 -> { val host = target as DateWishOfferResultHost
            // A null result publishes nothing; only a result with isOffered set emits
            // OfferCompleted.
            val s = p0 as ShowOfferResult?
            if (s==null) Unit
            else{
                if(s.isOffered) host.offerEvents.publish(OfferCompleted)
                Unit
            }
        }
        1 -> { val b = target as DateWishUserHistoryPlanPagingList;
            val list = p0 as DateWishHistoryPlanState;
            val offers = list.offers;
            val nList = b.data;
            // Acts as a reducer: existing offers come first and the new page's data follows, so
            // offers [a, b] and data [c] give [a, b, c]. With null offers the page data stands
            // alone. The paging state is carried over from the input.
            val merged = if(offers!=null) offers + nList else nList;DateWishHistoryPlanState(merged,list.pagingState)
        }
        2 -> { val action = target as DiscardPlanAction
            val s = p0 as DialogResult;
            // The action runs only when both the tag and the PRIMARY button match; any other
            // dialog's result or button press is ignored.
            if (s.tag=="DateWishMePlanAlertWithoutSaveDialog" && s.action==DialogPriority.PRIMARY) action.invoke()
            Unit
        }
        // Forwards the typed text unchanged; any argument that is not a String throws.
        3 -> { val b = target as DateWishPlanInput; b.updateText(p0 as String); Unit }
        4 -> { val action = target as DeletePlanAction
            val s = p0 as DialogResult;
            if (s.tag=="DateWishMePlanAlertDeleteDialog" && s.action==DialogPriority.PRIMARY) action.invoke()
            Unit
        }
        5 -> { val b = target as DateWishPlanBottomSheet;
            // This when has exactly two branches, one for each requirement handled here.
            when(p0 as DateWishRequirement){
                DateWishRequirement.DateWish -> { val rcs = b.remoteConfigStore;
                    // The remote config flag picks the JPKI verification screen over the regular
                    // one. A null remoteConfigStore throws at the !! before any screen opens.
                    if(rcs!!.jpkiVerificationUiEnable) b.startActivity(createJpkiVerificationIntent(b.requireContext())) else b.startActivity(createVerificationIntent(b.requireContext())) }
                DateWishRequirement.SimpleDateWish -> {
                    // Opens membership for the SIMPLE plan, using the simple date wish carousel
                    // image.
                    b.startActivity(FlagValueProvider.createMembershipIntent(b.flagValueProvider, b.requireContext(), jp.co.lanvonix.cocotsure.data.payment.PlanType.SIMPLE, MembershipCarouselImageType.SIMPLE_DATE_WISH))
                }
            }
            Unit
        }
        // The click log with the LIKE_BUTTON section is sent before the like callback runs, so the
        // log is recorded even if the callback throws.
        6 -> { val item = target as DateWishPlanItem;p0 as View; item.inViewLogger.sendClickLog(LogUnit.LogSection.DateWishPlanList(DateWishPlanListSectionType.LIKE_BUTTON));item.onClickSendLike.invoke(item.dateWish); Unit }
        // Target supplies layout params, but attachToRoot is false, so the chip comes back
        // detached and the caller must add it itself.
        7 -> { target as ViewGroup; LayoutInflater.from(p0 as Context).inflate(jp.co.lanvonix.cocotsure.common.ui.R.layout.tag_date_wish_chip, target,false)  }
        8 -> { val b = target as DateWishRegisterPlanItem;
            // The tap is logged before onSelect, which receives the item's select type and a null
            // second argument.
            p0 as View; b.logger.sendTapEvent(DateWishRegisterLogLabel.SELECT_DATE_PLAN.label, "dateWishRegister", "");
            b.onSelect.invoke(b.selectType,null); Unit
        }
        9 -> { val b = target as DateWishRegisterConditionItem; p0 as View;
            val selectType = b.selectType
            // Only the LOCATION step logs SELECT_DATE_LOCATION; every other step logs
            // SELECT_DATE_DAY.
            b.logger.sendTapEvent((if(selectType==DateWishRegisterSelectType.LOCATION) DateWishRegisterLogLabel.SELECT_DATE_LOCATION else DateWishRegisterLogLabel.SELECT_DATE_DAY).label , "dateWishRegister","");
            b.onSelect.invoke(selectType, null); Unit
        }
        10-> { val b = target as DateWishRegisterActivity
            // -1 is Activity.RESULT_OK; the result must be set before finish() to reach the
            // caller.
            p0 as Unit; b.setResult(-1,null); b.finish(); Unit
        }
        11-> { val b = target as DateWishRegisterHeaderItem; p0 as View; b.onClick.invoke(); Unit }
        12-> { val b = target as WishSearchResultFragment;
            // The list is always rebuilt with the header first and then one result item per entry,
            // so an empty result list leaves only the header.
            p0 as List<*>; val adapter = b.searchAdapter; adapter.update(buildList { this.add(WishSearchHeaderItem(adapter.headerTitle,adapter.headerDescription));
                for(i in p0){ this.add(WishSearchResultItem(i as WishSearchResult, adapter.itemListener)) } }, true); Unit
        }
        13-> { val b = target as DateWishPlanSearchFragment; p0 as View; val transaction = b.parentFragmentManager.beginTransaction()
            // add keeps the current fragment beneath the genre search, and the "wish_genre" back
            // stack entry lets Back remove it again.
            transaction.add(jp.co.lanvonix.cocotsure.feature.date.wish.R.id.fragment_container_plan, WishGenreSearchFragment(), "WishGenreSearchFragment");
            transaction.addToBackStack("wish_genre"); transaction.commit(); Unit
        }
        14-> { val adapter = target as WishSummaryAdapter;
            // A 16/6 SpaceItem leads the list, then one summary item per entry, all sharing the
            // adapter's two click listeners.
            p0 as List<*>; adapter.update(buildList{ this.add(SpaceItem(16,6)); this.addAll(p0.map{ WishSummaryItem(it as WishSummaryEntry, adapter.onItemClick as WishItemListener, adapter.onLikeClick as WishItemListener) })}, true); Unit
        }
        15-> { val b = target as WishSummaryListViewModel;
            // The merge is by position: the i-th summary replaces the i-th entry's summary and
            // keeps its extra. A shorter p0 throws IndexOutOfBoundsException, and surplus items
            // are dropped. The merged list is posted and isUpdated set afterwards.
            p0 as List<*>; b.entries = b.entries.mapIndexed{ index, it -> WishSummaryEntry(p0[index] as LikableWishSummary, it.extra) }; b.entriesState.post(b.entries); b.isUpdated=true; Unit
        }
        // requestReceivePush runs only for the PRIMARY button of the PROMPT_RECEIVE_PUSH dialog.
        16-> { val b = target as PushPromptDialogListener; val s = p0 as DialogResult; if (s.tag=="PROMPT_RECEIVE_PUSH" && s.action==DialogPriority.PRIMARY)  requestReceivePush(b.host); Unit  }
        17-> { val b = target as WishSearchFragment; val d=p0 as WishSearchState
            // Empty results log the empty-search page; any results log the searching page.
            val pageLog = if(d.results.isEmpty()) GtmPageLog(GTMPageName.DateWishSearchEmpty) else GtmPageLog(GTMPageName.DateWishRegisterSearching)
            val logger = b.pageLogger
            val page = toLogPage(pageLog)
            // track(page) runs first, as an argument, and its result goes with the page view.
            logger.sendPageView(pageLog, logger.pageTracker.track(page)); Unit }
        // A missing picture URL is passed on as an empty string, since WishInfo.Wish takes a
        // non-null URL.
        18-> { val vm = target as WishRegisterViewModel; p0 as LikableWishSummary; vm.selectWish(WishInfo.Wish(p0.id, p0.title, p0.mainPictureUrl ?: "")); Unit }
        // Starts the launcher without launch options.
        19-> { val launcher = target as UnitInputLauncher; p0 as View; launcher.launch(Unit, null); Unit }
        // The page index becomes a string label, so page 2 logs "2".
        20-> { val fragment = target as DateWishWalkthroughFragment; p0 as Int; fragment.pageLogger.logPage(GtmPageLog(GTMPageName.DateWishWalkthrough, gtmLabel = GTMLabel.StringLabel("$p0"))); Unit  }
        // Opens the visitor's offer profile through the Normal visitor arguments.
        21-> { val item = target as DateWishVisitorItem; p0 as View; item.onItemClick.invoke(DateWishShowOfferProfileArgs.Visitor.Normal(item.visitor)); Unit  }
        22-> { val activity = target as DateWishVisitorListActivity;
            // A null adapter throws at the !!. The list begins with a 20/6 SpaceItem.
            p0 as List<*>; val adapter = activity.adapter!!; val listener = adapter.onVisitorClick; adapter.update(buildList{ this.add(SpaceItem(20,6));
                p0.forEach { val viewType = adapter.viewType
                    // Each visitor adds its item plus a divider, so n visitors give 1 + 2n
                    // entries. VisitMe uses the plain item and VisitMeHistory the history item
                    // with its extra click handler; any other view type throws.
                    val x = if(viewType is DateWishVisitorListViewType.VisitMe) { DateWishVisitorItem(it as DateWishVisitor, listener) } else{ if(viewType is DateWishVisitorListViewType.VisitMeHistory) DateWishVisitorHistoryItem(it as DateWishVisitor, listener ,adapter.onHistoryClick) else throw NoWhenBranchMatchedException() }
                    addAll(listOf(x, LayoutItem(null, jp.co.lanvonix.cocotsure.feature.date.wish.R.layout.date_wish_visitor_divider_item))) } },true); Unit
        }
        // Adds the drag delta to the current offset, so 100f with a delta of -12f gives 88f.
        23-> { val controller = target as DragOffsetController; p0 as Float; val state = controller.offsetHolder.offsetState; state.updateValue(state.currentValue()+p0); Unit }
        // Hands the tag and the listener's onTagClick to dispatchTagClick, which makes the actual
        // call.
        24-> { val item = target as FollowingTagItem; p0 as View; dispatchTagClick(item.listener.onTagClick, item.tag); Unit }
        25-> { val activity = target as DiscoverFollowingTagListActivity
            // Opens the interest tag screen for the tag passed in.
            activity.startActivity(createFlickInterestTagIntent(activity, p0 as Tag)); Unit }
        // Rebuilds the list with one item per CountTag and no leading spacer.
        26-> { val adapter = target as FollowingTagAdapter; p0 as FollowingTagListState; adapter.update(p0.tags.map{ FollowingTagItem(adapter.listener as FollowingTagListener, it as CountTag) }, true); Unit }
        // popBackStack only queues the pop, and does nothing when the back stack is empty.
        27-> { val activity = target as FragmentActivity; p0 as CloseRequest; activity.supportFragmentManager.popBackStack(); Unit }
        28-> { val failedCommand = target as EditCommand; p0 as EditCommand
            // The failed command is matched by identity, so an equal but separate instance is not
            // marked. Both prefixes are three characters wide, which keeps lines aligned.
            val tagNewLine =  if(failedCommand===p0) " > " else "   "
            // Commit and composing commands print only text length, never the text itself. Other
            // known types use toString, and unknown ones print their class name, or a placeholder
            // when the class is anonymous. A marked CommitTextCommand("abc", 1) gives " >
            // CommitTextCommand(text.length=3, newCursorPosition=1)".
            val newText = (p0 as? CommitTextCommand)?.let{ "CommitTextCommand(text.length=${it.text.length}, " + "newCursorPosition=${it.newCursorPosition})" }
                ?: (p0 as? SetComposingTextCommand)?.let{ "SetComposingTextCommand(text.length=${it.text.length}, " + "newCursorPosition=${it.newCursorPosition})" }
                ?: (p0 as? o5j)?.toString()
                ?: (p0 as? q06)?.toString()
                ?: (p0 as? r06)?.toString()
                ?: (p0 as? s5j)?.toString()
                ?: (p0 as? FinishComposingTextCommand)?.let{ "FinishComposingTextCommand()" }
                ?: (p0 as? DeleteAllCommand)?.let{ "DeleteAllCommand()"} ?: run { p0.let{ it::class.simpleName ?: "{anonymous EditCommand}" }.let{  "Unknown EditCommand: $it"  } }
            "$tagNewLine$newText" }
        else -> {
            // Every caseId outside 0 to 28, including negative ones, lands here, and the mapper is
            // built again on each call.
            val registry = target as TypeMapperRegistry
            // Lookup uses the exact runtime class, so a subclass does not match its parent's
            // mapper; a null p0 throws.
            // Without a registered mapper, the fallback must return a MappedItem or the cast
            // fails.
            registry.build().invoke(p0!!)

        }

    }
}
