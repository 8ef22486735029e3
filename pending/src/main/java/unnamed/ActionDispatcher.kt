/*
 * Thirty unrelated callbacks share one Function1 class: the constructor fixes branch, target and
 * payload, and invoke sends each call's argument to the private handler for that branch. Each
 * handler casts target and payload to the types it needs. Many handlers act as reducers: they take
 * a UI state and return a changed copy or a newly built state. Others lay out lazy lists or grids,
 * register navigation destinations, build views, or only cause side effects and return Unit.
 * Several handlers update a shared state holder in a read, copy and swap loop that repeats until
 * the swap succeeds. The private helpers after the class give the lazy-scope, interaction, drawing
 * and shop calls the names the handlers use.
 */
package unnamed


import unnamed.LikeToMeController as Presenter
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource as NavigationCallback
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder as e5f
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.PresentValue as CacheConfig
import android.content.Context
import android.net.Uri
import androidx.appcompat.widget.AppCompatButton
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import java.io.File
import jp.co.lanvonix.cocotsure.data.shop.ShopProductGroup
import jp.co.lanvonix.cocotsure.data.tag.DescriptionGenreTag
import jp.co.lanvonix.cocotsure.data.tag.Tag
import jp.co.lanvonix.cocotsure.data.tag.getHashLabel
import jp.co.lanvonix.cocotsure.data.user.HideHistoryUser
import jp.co.lanvonix.cocotsure.data.user.IdentityVerifyStatus
import jp.co.lanvonix.cocotsure.feature.flick.todaypickup.FlickTodayPickupActivity
import jp.co.lanvonix.cocotsure.feature.footprint.FootprintProfileViewModel
import jp.co.lanvonix.cocotsure.feature.footprint.MatchAnimationType
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationViewModel
import jp.co.lanvonix.cocotsure.feature.income.verification.lp.IncomeVerificationLPActivity
import jp.co.lanvonix.cocotsure.feature.income.verification.lp.IncomeVerificationLPNavScreens.CheckMynaApp
import jp.co.lanvonix.cocotsure.feature.income.verification.lp.IncomeVerificationLPNavScreens.CheckProfile
import jp.co.lanvonix.cocotsure.feature.income.verification.lp.IncomeVerificationLPNavScreens.LP
import jp.co.lanvonix.cocotsure.feature.interesttag.detail.InterestTagDetailFragmentArgs
import jp.co.lanvonix.cocotsure.feature.interesttag.register.GenreTagItem
import jp.co.lanvonix.cocotsure.feature.interesttag.register.newtag.InterestTagRegisterActivity
import jp.co.lanvonix.cocotsure.feature.liketome.LikeToMeProfileActivityArgs
import jp.co.lanvonix.cocotsure.feature.verification.R
import jp.co.lanvonix.cocotsure.network.node.user.AgeVerifyStatusConst
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.ui.custom.KeyboardAccessory
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope as jbc
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope as y6c
import androidx.compose.runtime.Composable
import unnamed.RemoveCallback as GenreTagListener
import jp.co.lanvonix.cocotsure.data.shop.ShopProduct
import androidx.compose.foundation.interaction.MutableInteractionSource as EditorCallbacks
import unnamed.OptionalValue as ItemBuffer
import unnamed.OptionalValue
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color as n33
import androidx.compose.ui.graphics.Path as yr
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.ContentDrawScope as n5c
import unnamed.InitialValue as PendingItemBuffer

/**
 * Runs one of several small actions, chosen by [branch], on the captured [target] and [payload].
 */
class ActionDispatcher(
    val branch: Int,
    val target: Any?,
    val payload: Any?,
) : Function1<Any?, Any?> {
    /**
     * Branches 0 to 28 each have their own handler, and every other value goes to invoke29. For
     * example, branch 29, 35 or -1 all run invoke29, so a wrong branch number fails only through
     * that handler's casts.
     */
    override fun invoke(value: Any?): Any? {
        return when (branch) {
            0 -> invoke0(value)
            1 -> invoke1(value)
            2 -> invoke2(value)
            3 -> invoke3(value)
            4 -> invoke4(value)
            5 -> invoke5(value)
            6 -> invoke6(value)
            7 -> invoke7(value)
            8 -> invoke8(value)
            9 -> invoke9(value)
            10 -> invoke10(value)
            11 -> invoke11(value)
            12 -> invoke12(value)
            13 -> invoke13(value)
            14 -> invoke14(value)
            15 -> invoke15(value)
            16 -> invoke16(value)
            17 -> invoke17(value)
            18 -> invoke18(value)
            19 -> invoke19(value)
            20 -> invoke20(value)
            21 -> invoke21(value)
            22 -> invoke22(value)
            23 -> invoke23(value)
            24 -> invoke24(value)
            25 -> invoke25(value)
            26 -> invoke26(value)
            27 -> invoke27(value)
            28 -> invoke28(value)
            else -> invoke29(value)
        }
    }

    /**
     * Calls the captured two-argument function with payload first and the call argument second,
     * then returns Unit whatever the function did.
     */
    @Suppress("UNCHECKED_CAST")
    private fun invoke0(value: Any?): Any? {
        // The cast checks only the Function2 interface at runtime because the argument types are
        // erased, so a mismatch in parameter types surfaces inside the target rather than here.
        val target = target as Function2<Any?, Any?, Unit>
        val payload = payload
        target(payload, value)
        return Unit
    }

    /**
     * Does the same as branch 0: target receives (payload, value), and Unit is returned.
     */
    @Suppress("UNCHECKED_CAST")
    private fun invoke1(value: Any?): Any? {
        val target = target as Function2<Any?, Any?, Unit>
        val payload = payload
        target(payload, value)
        return Unit
    }

    /**
     * Ignores the call argument. It passes target and a new ActivityLaunch, built from the
     * activity and null, to s64.C.
     */
    @Suppress("UNCHECKED_CAST")
    private fun invoke2(value: Any?): Any? {
        val target = target as f54
        val payload = payload as FlickTodayPickupActivity
        s64.C(target, null, null, ActivityLaunch(payload, null), 3)
        return Unit
    }

    /**
     * Hands the captured Interaction to the captured interaction source through release, which is
     * tryEmit. The Boolean that tryEmit gives back is not used, and the handler returns Unit.
     */
    @Suppress("UNCHECKED_CAST")
    private fun invoke3(value: Any?): Any? {
        val target = target as NavigationCallback
        val payload = payload as Interaction
        (target as EditorCallbacks).release(payload)
        return Unit
    }

    /**
     * Builds a lazy list with one header item using FutureUtil.headerItem, followed by one item
     * per node tag. The items have no key, ItemLabelFunction(list, 0) as the content type, and a
     * renderer that gets the list and the payload callback.
     */
    @Suppress("UNCHECKED_CAST")
    private fun invoke4(value: Any?): Any? {
        val target = target as FollowNodeTagState
        val function = payload as Function1<Any?, Unit>
        val jbc1 = value as jbc
        jbc.e(jbc1, null, null, FutureUtil.headerItem, 3)
        // The size is taken when the list is built, so the item count matches the list as it was
        // at this call.
        val b2 = target.items
        val size = b2.size
        val hy = ItemLabelFunction(b2, 0)
        val qt = ComposableItemRenderer(2, b2, function)
        jbc1.f(size, null, hy, composableLambdaInstance(802480018, true, qt))
        return Unit
    }

    /**
     * Builds a lazy grid with two leading items, each with its own span lambda and content,
     * followed by one item per root tag. Each tag item gets a key from FunctionDispatcher(27, …),
     * a span from SwitchableLambda(2, …) and a content type from ItemLabelFunction(list, 1).
     */
    @Suppress("UNCHECKED_CAST")
    private fun invoke5(value: Any?): Any? {
        val target = target as FollowRootTagState
        val function = payload as Function1<Any?, Unit>
        val y6c1 = value as y6c
        val n = MappingLambda(26)
        val ah = CaseDispatchFunction1(13)
        y6c.e(y6c1, n, composableLambdaInstance(195520976, true, ah), 5)
        val n1 = MappingLambda(28)
        val ah1 = CaseDispatchFunction1(14)
        y6c.e(y6c1, n1, composableLambdaInstance(1684118556, true, ah1), 5)
        val a1 = target.items
        val n2 = MappingLambda(27)
        val qg = GridSpanLambda(23)
        val size = a1.size
        val l = FunctionDispatcher(27, n2, a1)
        val e = SwitchableLambda(2, qg, a1)
        val hy = ItemLabelFunction(a1, 1)
        val qt = ComposableItemRenderer(3, a1, function)
        // The argument order of y6c.f is count, key, span, content type, content. Swapping the key
        // and span lambdas here would compile, because both are passed as Any, but it would fail
        // at the casts inside.
        y6c1.f(size, l, e, hy, composableLambdaInstance(-1117249557, true, qt))
        return Unit
    }

    /**
     * The call argument is a match id. Its entry is removed from target. Only when the removed
     * value is MatchAnimationType.Thanks are the bottom-sheet items with that match id filtered
     * out. A missing entry or any other type leaves the sheet untouched.
     */
    @Suppress("UNCHECKED_CAST")
    private fun invoke6(value: Any?): Any? {
        val target = target as nxj
        val f1 = payload as FootprintProfileViewModel
        val longValue = value as Long
        val type = target.remove(longValue) as MatchAnimationType?
        if (type != null && type is MatchAnimationType.Thanks) {
            val a1 = f1.itemBottomSheet.state
            // The loop reads the current state, builds the filtered copy and repeats until a1.j
            // returns true for that pair. A value that changed in between is therefore re-read and
            // filtered again.
            while (true) {
                val current = a1.value
                val j = current as ItemBottomSheetUiState
                val list = ArrayList<FootprintItemUiState>()
                // Example: if the items have match ids 5, 7 and 5 and the argument is 5, only the
                // item with id 7 remains. An id with no items gives an equal list.
                for (o3 in j.items) if ((o3 as FootprintItemUiState).matchId != longValue) list.add(o3)
                if (a1.j(current, j.copy(list))) break
            }
        }
        return Unit
    }

    /**
     * Merges the payload users into the hidden list and clears isLoading. It reads the existing
     * hidden users from target.currentState(), not from the passed state, whose other fields are
     * kept.
     */
    @Suppress("UNCHECKED_CAST")
    private fun invoke7(value: Any?): Any? {
        val target = target as EventViewModel
        val list = payload as List<HideHistoryUser>
        val ws = value as HideHistoryUiState
        // Existing users come first. Example: existing A(1), B(2) plus payload B'(2), C(3) gives
        // A, B, C, so an existing entry wins over a payload entry with the same id.
        val list1 = (target.currentState() as HideHistoryUiState).hiddenUsers + list
        // Keeps only the first user for each id.
        val set = HashSet<Any?>()
        val list2 = ArrayList<HideHistoryUser>()
        for (o2 in list1) {
            if (set.add(o2.id)) {
                list2.add(o2)
            }
        }
        return ws.copy(hiddenUsers = list2, isLoading = false)
    }

    /**
     * Builds a lazy list with a header built from the card state, then one item per master. The
     * items are keyed by IndexedKeyFunction over RelationshipKeyLambda(22), typed by
     * ItemLabelFunction(list, 4) and drawn by a renderer that also gets the card state and the
     * callback.
     */
    @Suppress("UNCHECKED_CAST")
    private fun invoke8(value: Any?): Any? {
        val target = target as RelationshipCardState
        val function = payload as Function1<Any?, Unit>
        val jbc1 = value as jbc
        val b9a1 = RelationshipHeaderLambda(target, 0)
        jbc.e(jbc1, null, null, composableLambdaInstance(132640911, true, b9a1), 3)
        val b2 = target.items
        val q = RelationshipKeyLambda(22)
        val size = b2.size
        val c9a1 = IndexedKeyFunction(0, q, b2)
        val hy = ItemLabelFunction(b2, 4)
        val ui = RelationshipItemRenderer(b2, target, function, 5)
        jbc1.f(size, c9a1, hy, composableLambdaInstance(802480018, true, ui))
        return Unit
    }

    /**
     * Turns the age status (target) and identity status (payload) into a status state, a title
     * string, an optional try-again message and the step value. OK gives the verified state. KEEP
     * and UNCHECKED give the pending state. NG and UNSET give the required state. Any other age
     * status calls z2m.o() and returns null.
     */
    @Suppress("UNCHECKED_CAST")
    private fun invoke9(value: Any?): Any? {
        val target = target as AgeVerifyStatusConst
        val payload = payload as IdentityVerifyStatus
        val cea1 = value as IdentityVerificationUiState
        val ii = when (target) {
            AgeVerifyStatusConst.OK -> AgeVerifiedState
            AgeVerifyStatusConst.KEEP, AgeVerifyStatusConst.UNCHECKED -> AgeVerificationPendingState
            AgeVerifyStatusConst.NG, AgeVerifyStatusConst.UNSET -> AgeVerificationRequiredState(true)
            else -> {
                z2m.o()
                return null
            }
        }
        // Examples traced through the branches: age KEEP with identity OK gives step1_unchecked.
        // Age KEEP with identity KEEP gives step2_unchecked. Age OK with identity UNSET or NG
        // gives step2_unset. OK with OK gives the ok string. Age OK with identity KEEP gives
        // step2_unchecked. Age UNSET or NG gives step1_unset.
        val s = if (target == AgeVerifyStatusConst.UNSET) R.string.verification_identity_status_step1_unset
        else if (target == AgeVerifyStatusConst.NG) R.string.verification_identity_status_step1_unset
        else if ((target != AgeVerifyStatusConst.KEEP && target != AgeVerifyStatusConst.UNCHECKED) || payload == IdentityVerifyStatus.KEEP || payload == IdentityVerifyStatus.UNCHECKED) {
            if (target == AgeVerifyStatusConst.OK && (payload == IdentityVerifyStatus.UNSET || payload == IdentityVerifyStatus.NG)) R.string.verification_identity_status_step2_unset
            else if (target != AgeVerifyStatusConst.UNSET && target != AgeVerifyStatusConst.NG && (payload == IdentityVerifyStatus.KEEP || payload == IdentityVerifyStatus.UNCHECKED)) R.string.verification_identity_status_step2_unchecked
            else if (target == AgeVerifyStatusConst.OK && payload == IdentityVerifyStatus.OK) R.string.verification_identity_status_ok
            else null
        } else R.string.verification_identity_status_step1_unchecked
        // Only two cases carry a message: age NG gives step1_try_again, and age OK with identity
        // NG gives step2_try_again. Every other pair leaves it null.
        val message = if (target == AgeVerifyStatusConst.NG) R.string.verification_identity_status_step1_try_again else if (payload == IdentityVerifyStatus.NG && target == AgeVerifyStatusConst.OK) R.string.verification_identity_status_step2_try_again else null
        // IdentityVerificationSteps.from takes the identity status first and the age status
        // second, the reverse of the order used above.
        return cea1.copy(s, message, ii, IdentityVerificationSteps.from(payload, target))
    }

    /**
     * Handles a saved selfie file. It deletes temp files by prefix and name, stores the file's Uri
     * in the crop state, hides the loading indicator and only then runs the callback. As a result,
     * the callback sees the new Uri and a hidden loader.
     */
    @Suppress("UNCHECKED_CAST")
    private fun invoke10(value: Any?): Any? {
        val target = target as IdentityVerificationViewModel
        val function = payload as Function0<Unit>
        val file = value as File
        target.deleteTempFiles("uploadSelfImageTemp_", file.name)
        val uri = Uri.fromFile(file)
        val a1 = target.imageCropState.flow
        // Repeats the copy until compareAndSet succeeds. Fields changed by another writer in
        // between are kept, because each retry copies the latest value.
        while (true) {
            val current = a1.value
            val x = current as IdentityVerificationState
            if (a1.compareAndSet(current, x.copy(imageUri = uri))) break
        }
        target.hideLoading()
        function.invoke()
        return Unit
    }

    /**
     * Registers three destinations on the graph builder, CheckProfile, CheckMynaApp and LP, each
     * with its own enter, exit, pop-enter and pop-exit transitions. Their content lambdas hold
     * both the activity and the NavController. The first is built as (activity, controller), the
     * other two as (controller, activity, index).
     */
    @Suppress("UNCHECKED_CAST")
    private fun invoke11(value: Any?): Any? {
        val target = target as IncomeVerificationLPActivity
        val i5f1 = payload as NavController
        val e5f1 = value as e5f
        val kna1 = LPScreenContentLambda(target, i5f1)
        val e = composableLambdaInstance(968061433, true, kna1)
        hgc.o(e5f1, CheckProfile::class, emptyMap(), emptyList(), LPNavTransitions.checkProfileEnter, LPNavTransitions.checkProfileExit, LPNavTransitions.checkProfilePopEnter, LPNavTransitions.checkProfilePopExit, e)
        val kna2 = LPScreenContentLambda(i5f1, target, 1)
        val e1 = composableLambdaInstance(-934781278, true, kna2)
        hgc.o(e5f1, CheckMynaApp::class, emptyMap(), emptyList(), LPNavTransitions.checkMynaAppEnter, LPNavTransitions.checkMynaAppExit, LPNavTransitions.checkMynaAppPopEnter, LPNavTransitions.checkMynaAppPopExit, e1)
        val kna3 = LPScreenContentLambda(i5f1, target, 2)
        val e2 = composableLambdaInstance(-590217919, true, kna3)
        hgc.o(e5f1, LP::class, emptyMap(), emptyList(), LPNavTransitions.lpEnter, LPNavTransitions.lpExit, LPNavTransitions.lpPopEnter, LPNavTransitions.lpPopExit, e2)
        return Unit
    }

    /**
     * The highlight colour is read from cqa1.color at each draw, so a change shows on the next
     * frame. The content is drawn first and the path is filled over it.
     */
    @Suppress("UNCHECKED_CAST")
    private fun invoke12(value: Any?): Any? {
        val target = target as yr
        val cqa1 = payload as HighlightColors
        val n5c1 = value as n5c
        n5c1.a()
        val a1 = (cqa1.color.e() as n33).a
        um6.T(n5c1, target, ayj(a1), 0.0f, null, 60)
        return Unit
    }

    /**
     * Before a load, with a pending buffer, the adapter shows one fast-pass item made from the
     * navigation tag id and name. After a load, it shows the loaded state. A loaded buffer without
     * a state changes nothing. The adapter must be set, or the !! throws.
     */
    @Suppress("UNCHECKED_CAST")
    private fun invoke13(value: Any?): Any? {
        val target = target as InterestTagDetailFragment
        val args = payload as InterestTagDetailFragmentArgs
        val hf = value as ItemBuffer
        if (hf is PendingItemBuffer) {
            val g = target.adapter
            val tag = Tag.create(args.tagId, args.tagName)
            val c1b1 = g!!
            c1b1.submitList(java.util.Collections.singletonList(DetailTopFastPassItemModel(tag)))
            return Unit
        }

        val x1b1 = hf.valueOrNull() as InterestTagDetailState?
        if (x1b1 == null) return Unit

        val a2 = x1b1.countTag
        val g = target.adapter
        val c1b1 = g!!

        val c3 = x1b1.relatedTags
        val hashLabel = a2.getHashLabel()
        val b2 = x1b1.tags
        val n = f33.n(b2, 10)
        val list = java.util.ArrayList<DetailTagItemModel>(n)
        for (tag in b2) list.add(DetailTagItemModel(tag))
        // Order: the top item, then the header with the hash label, then one item per tag. Three
        // tags give five items, and no tags give two.
        c1b1.submitList(listOf(DetailTopItemModel(a2, c3), DetailHeaderItemModel(hashLabel), *list.toTypedArray()))
        return Unit
    }

    /**
     * Builds the next detail state from a loaded result. Before replacing the state, it pushes the
     * previous one onto stateHistory. Nothing is pushed on the first load, when the buffer holds
     * no state. The new state is returned wrapped in a PresentValue.
     */
    @Suppress("UNCHECKED_CAST")
    private fun invoke14(value: Any?): Any? {
        val target = target as InterestTagDetailViewModel
        val p = payload as TagDetailResult
        val hf = value as ItemBuffer
        val x1b1 = hf.valueOrNull() as InterestTagDetailState?
        if (x1b1 != null) {
            target.stateHistory.push(x1b1)
        }
        val a1 = p.countTag
        val c3 = p.relatedTags
        val b2 = p.tags
        val x1b2 = InterestTagDetailState(a1, c3, b2)
        return CacheConfig(x1b2)
    }

    /**
     * Marks the count tag as checked when its id is among the ids of the followed tags. For
     * example, followed ids 4 and 9 with count tag id 9 give checked true, and an empty followed
     * list gives false. The other tags are marked through markFollowing.
     */
    @Suppress("UNCHECKED_CAST")
    private fun invoke15(value: Any?): Any? {
        val target = target as InterestTagDetailState
        val payload = payload as InterestTagDetailViewModel
        val h_this = payload.tagFollowManager
        val a1 = target.countTag
        val h1 = h_this.followingTags
        val n = f33.n(h1, 10)
        val list = ArrayList<Any?>(n)
        for (tag in h1) list.add(tag.id)
        val containsTagId = list.contains(a1.id)
        val x1b2 = target.copy(a1.copyCheckableCountTag(containsTagId), h_this.markFollowing(target.tags))
        return CacheConfig(x1b2)
    }

    /**
     * Ignores the call argument. It wraps the view model's followed tags and the result's tags
     * each in a PresentValue and pairs them as an edit state.
     */
    @Suppress("UNCHECKED_CAST")
    private fun invoke16(value: Any?): Any? {
        val target = target as FollowingTagsViewModel
        val g3b1 = payload as FollowingTagsResult
        val i1 = target.followedTags
        val chk1 = CacheConfig(i1)
        val c2 = g3b1.tags
        val chk2 = CacheConfig(c2)
        return InterestTagEditState(chk1, chk2)
    }

    /**
     * Redraws the genre section with one GenreTagItem per genre, all sharing the payload listener.
     * The footer shows nothing when hidesFooter is set and its single footer item otherwise. The
     * binding is read twice, and each read throws if it has been cleared.
     */
    @Suppress("UNCHECKED_CAST")
    private fun invoke17(value: Any?): Any? {
        val target = target as InterestTagRegisterActivity
        val y4b1 = payload as GenreTagListener
        val t5b1 = value as NewTagRegisterState
        val j = target.binding
        val g = j!!.genreSection
        val c2 = t5b1.genres
        val n = f33.n(c2, 10)
        val list = ArrayList<GenreTagItem>(n)
        for (tag in c2 as Iterable<*>) list.add(GenreTagItem(tag as DescriptionGenreTag, y4b1))
        g.updateItems(list, true)
        val j1 = target.binding
        val k5b1 = j1!!
        val h_this = k5b1.footerSection
        if (t5b1.hidesFooter) h_this.updateItems(emptyList(), true)
        else h_this.updateItems(java.util.Collections.singletonList(h_this.footerItem), true)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun invoke18(value: Any?): Any? {
        val payload = payload as List<DescriptionGenreTag>?
        val t5b1 = value as NewTagRegisterState
        // A null payload is treated as an empty list, so selectableGenres becomes an empty
        // PresentValue rather than staying unchanged.
        val iterable1: Iterable<DescriptionGenreTag> = payload ?: emptyList()
        val list = ArrayList<DescriptionGenreTag>()
        // Each tag's id is read, and every tag is collected.
        for (tag in iterable1) {
            tag.id
            list.add(tag)
        }
        return t5b1.copy(selectableGenres = CacheConfig(list))
    }

    /**
     * Converts each invitation entry for display. Plain entries keep their text and label. Linked
     * entries also get the captured string, the same one for every entry. Any other entry kind
     * stops the conversion with z2m.o() and null, discarding what was already converted.
     */
    @Suppress("UNCHECKED_CAST")
    private fun invoke19(value: Any?): Any? {
        val target = target as String
        val hbb1 = payload as InvitationUiState
        val a1 = hbb1.entries
        val n = f33.n(a1, 10)
        val list = ArrayList<DisplayEntry>(n)
        for (kbb1 in a1) {
            val gbb1: DisplayEntry
            if (kbb1 is PlainSourceEntry) {
                gbb1 = PlainDisplayEntry(kbb1.text, kbb1.label)
            } else {
                if (kbb1 !is LinkedSourceEntry) {
                    z2m.o()
                    return null
                }
                gbb1 = LinkedDisplayEntry(kbb1.text, target, kbb1.label)
            }
            list.add(gbb1)
        }
        return PromoteStandardPlan(12, hbb1.title, list)
    }

    /**
     * Rebuilds the shop state from a product group, with no product preselected, and clears
     * isPurchasing. The selected product is the first state marked isSelected, or null when none
     * is marked.
     */
    @Suppress("UNCHECKED_CAST")
    private fun invoke20(value: Any?): Any? {
        val target = target as ShopProductGroup
        val wdb1 = payload as ShopPurchaseViewModel
        val jdb1 = value as ShopPurchaseUiState
        val list = ShopProductItems.buildProductStates(target, null)
        val item = target.item
        val o9l1 = ShopProductGroupItems(item, list)
        val n9l1 = jdb1.shopState.copy(productGroup = o9l1, config = wdb1.config, isPurchasing = false)
        val tij1 = list.find { it.isSelected }
        return jdb1.copy(shopState = n9l1, selectedProduct = tij1?.product)
    }

    /**
     * Installs a prepared product group and the current config, and clears isLoading. isPurchasing
     * keeps its value. The selected product is the first state with isSelected set.
     */
    @Suppress("UNCHECKED_CAST")
    private fun invoke21(value: Any?): Any? {
        val target = target as ShopProductGroupItems
        val wdb1 = payload as ShopPurchaseViewModel
        val jdb1 = value as ShopPurchaseUiState
        val n9l1 = jdb1.shopState.copy(productGroup = target, config = wdb1.config)
        val tij1 = target.products.find { it.isSelected }
        return jdb1.copy(isLoading = false, shopState = n9l1, selectedProduct = tij1?.product)
    }

    /**
     * Selects the tapped product. Without a product group, the state comes back unchanged.
     * Otherwise each product is marked selected exactly when it equals the tapped one. For
     * example, A, B, C with B tapped give false, true, false, and every product equal to B would
     * be marked.
     */
    @Suppress("UNCHECKED_CAST")
    private fun invoke22(value: Any?): Any? {
        val target = target as ShopPurchaseViewModel
        val tij1 = payload as ShopProductUiState
        val jdb1 = value as ShopPurchaseUiState
        val a1 = jdb1.shopState.productGroup ?: return jdb1
        val b2 = a1.products
        val n = f33.n(b2, 10)
        val list = ArrayList<ShopProductUiState>(n)
        for (tij2 in b2) {
            val b3 = tij2.product == tij1.product
            list.add(ShopProductUiState(tij2.product, b3))
        }
        val o9l1 = ShopProductGroupItems(a1.item, list)
        val n9l1 = jdb1.shopState.copy(productGroup = o9l1, config = target.config)
        return jdb1.copy(shopState = n9l1, selectedProduct = tij1.product)
    }

    /**
     * The target's ordinal picks the text field: 0 sets primaryText and 1 sets secondaryText. Any
     * other ordinal calls z2m.o() and returns null.
     */
    @Suppress("UNCHECKED_CAST")
    private fun invoke23(value: Any?): Any? {
        val target = target as OptionalValue
        val payload = payload as String
        val onb1 = value as OnbState
        return when (target.ordinal) {
            0 -> onb1.copy(primaryText = payload)
            1 -> onb1.copy(secondaryText = payload)
            else -> {
                z2m.o()
                null
            }
        }
    }

    /**
     * Ignores the call argument. It returns a new PlayerView bound to the payload player, with no
     * playback controller and with the last frame kept when the player resets.
     */
    @Suppress("UNCHECKED_CAST")
    private fun invoke24(value: Any?): Any? {
        val target = target as Context
        val player = payload as ExoPlayer
        return PlayerView(target).let { playerView ->
            playerView.setUseController(false)
            playerView.setShutterBackgroundColor(z53.O(n33.i))
            playerView.setBackgroundColor(z53.O(n33.b))
            playerView.setKeepContentOnPlayerReset(true)
            playerView.setPlayer(player)
            playerView.setResizeMode(1)
            playerView
        }
    }

    /**
     * The button is disabled before onDoneClick runs, so it is already disabled while that
     * callback executes, and nothing here enables it again.
     */
    @Suppress("UNCHECKED_CAST")
    private fun invoke25(value: Any?): Any? {
        val target = target as AppCompatButton
        val payload = payload as KeyboardAccessory
        target.isEnabled = false
        payload.onDoneClick()
        return Unit
    }

    /**
     * Turns the line at the given index into (index, gs3) pairs. Example: if bx.a is 4 and the gn9
     * values give 1, 2 and 1, azf1.c is called with (0, 1), (1, 2) and (3, 1), and the pairs are
     * numbered 4, 5 and 6.
     */
    @Suppress("UNCHECKED_CAST")
    private fun invoke26(value: Any?): Any? {
        val target = target as p7c
        val azf1 = payload as azf
        val bx = target.b(value as Int)
        var a1 = bx.a
        val b2 = bx.b
        val list = ArrayList<Pair<Int, gs3>>(b2.size)
        // Pairs each index of the line with the value computed from its running start and span.
        var i1 = 0
        b2.forEach { a2 ->
            val i2 = (a2 as gn9).a.toInt()
            val gs = gs3(azf1.c(i1, i2))
            list.add(Pair(a1, gs))
            a1++
            i1 += i2
        }
        return list
    }

    /**
     * Takes an index, gets e1 from the p7c held in target.e, and passes the index, 0, e1,
     * target.c(0, e1) and d7c1.e to d7c1.s. The result of that call is returned.
     */
    @Suppress("UNCHECKED_CAST")
    private fun invoke27(value: Any?): Any? {
        val target = target as azf
        val d7c1 = payload as d7c
        val intValue = value as Int
        val e = target.e as p7c
        val i1 = e.i
        val e1 = e.e(intValue)
        return d7c1.s(intValue, 0, e1, target.c(0, e1), d7c1.e)
    }

    /**
     * Reacts to three approach events. A profile click launches the profile with the user and
     * position, records the user id as viewed and logs the opening. An action event is logged. An
     * answer event is logged and then empties the flick card body through a loop that repeats
     * until a_this.j succeeds. Any other event calls z2m.o() and returns null.
     */
    @Suppress("UNCHECKED_CAST")
    private fun invoke28(value: Any?): Any? {
        val target = target as Presenter
        val fid1 = payload as fid
        val ou = value as ApproachEvent
        val f1 = target.tracker
        val m1 = target.likeMeViewModel
        if (ou is ProfileClickEvent) {
            val a1 = ou.user
            val b2 = ou.position
            fid1.launch(LikeToMeProfileActivityArgs(a1, b2), ActivityTransitions.createOptions(target.context))
            m1.viewedUserIds.add(a1.id)
            f1.logProfileOpened(GTMPageName.Approach, b2)
        } else if (ou is ApproachActionEvent) {
            val d = ou.action
            f1.logAction(GTMPageName.Approach, d)
        } else if (ou is ApproachAnswerEvent) {
            val rw = AnswerType.ANSWER
            val a1 = ou.answer
            target.answerTracker.logAnswer(GTMPageName.Approach, a1)
            val a_this = m1.flickCard.state
            while (true) {
                val current = a_this.value
                val followFlickCardState = current as FollowFlickCardState
                if (a_this.j(current, followFlickCardState.copy(body = EmptyBody))) break
            }
        } else {
            z2m.o()
            return null
        }
        return Unit
    }

    /**
     * Passes uan.a(target) with a notification resetter and then with a reloader to s64.C, and
     * turns loading off. Only when the signed-in user is not male does it also pass uan.a(q) with
     * the user's dependencies. It returns CompletionAction(5).
     */
    @Suppress("UNCHECKED_CAST")
    private fun invoke29(value: Any?): Any? {
        val target = target as LikeMeViewModel
        val ppc1 = payload as Presenter
        s64.C(uan.a(target), null, null, LikeNotificationResetter(target, null), 3)
        s64.C(uan.a(target), null, null, LikeMeReloader(target, null), 3)
        target.updateLoading(false)
        val q = ppc1.userMe
        if (!q.user.isMale()) {
            s64.C(uan.a(q), null, null, UserMeDependencies(q, null), 3)
        }
        return CompletionAction(5)
    }

}

// invoke14 builds InterestTagDetailState from (countTag, relatedTags, tags) in the order of its fields
// (tag, relationTags, genreTags); the other kinds read the fields under those names.
private val InterestTagDetailState.countTag get() = tag
private val InterestTagDetailState.relatedTags get() = relationTags
private val InterestTagDetailState.tags get() = genreTags

/*
 * jbc and y6c are compose foundation's LazyListScope and LazyGridScope, which the kinds also call as the static
 * holders of their item$default (the R8 form of item with defaulted arguments: key and content type, mask 3 and 5).
 */
private object ListItemCalls {
	/**
	 * The mask is accepted but not used. Key and content type go straight to item, so the nulls
	 * passed by branches 4 and 8 select the default key and type.
	 */
	@Suppress("UNCHECKED_CAST")
	fun e(scope: jbc, key: Any?, contentType: Any?, content: Any, mask: Int) =
		scope.item(key, contentType, content as @Composable LazyItemScope.() -> Unit)
}

/**
 * No key or content type reaches item, so grid items added this way always use the defaults. A
 * null span gives the default span.
 */
private object GridItemCalls {
	@Suppress("UNCHECKED_CAST")
	fun e(scope: y6c, span: Any?, content: Any, mask: Int) =
		scope.item(span = span as (LazyGridItemSpanScope.() -> GridItemSpan)?, content = content as @Composable LazyGridItemScope.() -> Unit)
}

/**
 * These values let the handlers write jbc.e and y6c.e, which reach ListItemCalls.e and
 * GridItemCalls.e.
 */
private val jbc = ListItemCalls
private val y6c = GridItemCalls

/** LazyListScope.items under the R8 name the kinds call. */
@Suppress("UNCHECKED_CAST")
private fun jbc.f(count: Int, key: Any?, contentType: Any, itemContent: Any) =
	items(count, key as ((Int) -> Any)?, contentType as (Int) -> Any?, itemContent as @Composable LazyItemScope.(Int) -> Unit)

/** LazyGridScope.items under the R8 name the kinds call. */
@Suppress("UNCHECKED_CAST")
private fun y6c.f(count: Int, key: Any?, span: Any?, contentType: Any, itemContent: Any) = items(
	count,
	key as ((Int) -> Any)?,
	span as (LazyGridItemSpanScope.(Int) -> GridItemSpan)?,
	contentType as (Int) -> Any?,
	itemContent as @Composable LazyGridItemScope.(Int) -> Unit,
)

/** Kind 3's release is MutableInteractionSource.tryEmit (the one non-suspending member taking an Interaction). */
private fun EditorCallbacks.release(interaction: Interaction) = tryEmit(interaction)

/** Kinds 13 and 14 read the loaded state as an OptionalValue: valueOrNull is its value (null before a load). */
private fun ItemBuffer.valueOrNull(): Any? = value

/*
 * Kind 12 draws the content, then fills the path with one colour: n5c.a is ContentDrawScope.drawContent, n33.a the
 * packed value of a Color, ayj(value) its SolidColor brush, handed to um6.T (drawPath, mask 60: the defaults).
 */
private fun n5c.a() = drawContent()
/**
 * The packed colour is a ULong reinterpreted as a Long, and ayj turns it back with toULong. The
 * round trip keeps every bit, including values above Long.MAX_VALUE that read as negative here.
 */
private val n33.a: Long get() = value.toLong()
private fun ayj(color: Long): Brush = SolidColor(n33(color.toULong()))

/** Kinds 20-22: the product states of a group (ShopProductItems.productsFor) and the product each state holds. */
private fun ShopProductItems.buildProductStates(group: ShopProductGroup, selected: ShopProduct?) = productsFor(group, selected)
/**
 * Branch 22 compares these products with ==, so ShopProduct's equals decides which products are
 * marked selected.
 */
private val ShopProductUiState.product get() = shopProduct

/*
 * The list each lazy kind lays out: kind 4 the node tags (FollowNodeTagState's one list), kind 5 the root tags (its
 * other list is the submitted names), kind 8 every relationship offered (the picked ones are read from the state).
 */
private val FollowNodeTagState.items get() = nodeTag
private val FollowRootTagState.items get() = tags
private val RelationshipCardState.items get() = masters
