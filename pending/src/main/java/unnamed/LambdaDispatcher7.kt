/*
 * Wraps thirty unrelated small behaviours in one function object, chosen by caseIndex, with
 * captured as the bound value and the invoke argument as the input. Each case casts both values to
 * the types it expects, so a caseIndex paired with the wrong captured or argument type fails with
 * ClassCastException at its first cast. Cases that compute something return their result, and
 * cases that only act return Unit, so every path yields Any?. Some cases derive new UI state
 * copies, one parses library metadata from JSON, one completes a future from an error, and several
 * start or finish activities.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.text.Handle
import androidx.compose.foundation.text.selection.OffsetProvider as CursorPositionProvider
import androidx.compose.foundation.text.selection.SelectionHandleAnchor
import androidx.compose.foundation.text.selection.SelectionHandleInfo
import androidx.compose.foundation.text.selection.SelectionHandleInfoKey as handleInfoKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver as PropertyReceiver
import androidx.compose.runtime.MutableState

import androidx.compose.ui.Modifier as ModifierChain
import android.app.Activity
import unnamed.DialogPriority as DialogButton
import unnamed.DialogEvent as DialogResult
import unnamed.ViewModelDelegate as BillingDialogHost
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.coroutineScope

import com.mikepenz.aboutlibraries.entity.Developer
import com.mikepenz.aboutlibraries.entity.Funding
import com.mikepenz.aboutlibraries.entity.Library
import com.mikepenz.aboutlibraries.entity.License
import com.mikepenz.aboutlibraries.entity.Organization
import com.mikepenz.aboutlibraries.entity.Scm

import java.util.concurrent.CancellationException
import androidx.concurrent.futures.CallbackToFutureAdapter

import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider
import jp.co.lanvonix.cocotsure.data.auth.LastAuth
import jp.co.lanvonix.cocotsure.data.block.BlockResult
import jp.co.lanvonix.cocotsure.data.message.MessageRoom
import jp.co.lanvonix.cocotsure.data.user.IUser
import jp.co.lanvonix.cocotsure.feature.auth.link.AuthLinkActivity
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWish
import jp.co.lanvonix.cocotsure.feature.date.wish.history.DateWishHistoryListComposeActivity
import jp.co.lanvonix.cocotsure.feature.date.wish.history.plan.me.DateWishHistoryMePlanActivity
import jp.co.lanvonix.cocotsure.feature.myprofileedit.picture.PictureFragment
import jp.co.lanvonix.cocotsure.groupie.SpaceItem

import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableSet
import kotlinx.coroutines.launch

import org.json.JSONObject
import androidx.lifecycle.Lifecycle.State as LifecycleStage

class LambdaDispatcher7(
    val captured: Any?,
    val caseIndex: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        fun invoke1(): Any? {
            // The provider's get() is called each time this case runs, so the instance comes from
            // the request's scope at call time, not at construction.
            return Binding(captured as BindingFactory, (p1 as BindingRequest).scope.provider.get() as BoundInstance)
        }

        fun invoke2(): Any? {
            // Identity comparison prints a placeholder for the collection itself instead of
            // rendering it inside its own rendering; a null element prints "null".
            return if (p1 === captured) "(this Collection)" else p1.toString()
        }

        fun invoke3(): Any? {
            val entry = p1 as Map.Entry<*, *>
            val builder = StringBuilder()
            val key = entry.key
            // Key and value are checked separately, so an entry whose key is "a" and whose value
            // is the map itself renders as "a=(this Map)".
            val keyBuilder: StringBuilder = builder.append(if (key === captured) "(this Map)" else key.toString())
                .append('=')
            val value = entry.value
            return keyBuilder.append(if (value !== captured) value.toString() else "(this Map)").toString()
        }

        fun invoke4() {
            val node = captured as CallbackNode
            val target = p1 as CallbackTarget

            // The local is read on every call and is not kept in the node, so the callback sees
            // whatever value readLocal gives for this node at that moment.
            node.callback.invoke(target, readLocal(node, callbackLocal))
        }

        fun invoke5() {
            // The cursor position is taken from provide() once, when the semantics are set, and
            // marks the handle as a middle-anchored cursor handle.
            val positionProvider = captured as CursorPositionProvider
            (p1 as PropertyReceiver).set(
                handleInfoKey,
                SelectionHandleInfo(Handle.Cursor, positionProvider.provide(), SelectionHandleAnchor.Middle, true),
            )
        }

        // Resolves license ids through captured; required fields are read with getString and throw
        // JSONException when absent, while optional ones fall back to null or empty.
        fun invoke6(): Library {
            val licenseMap = captured as LinkedHashMap<String, License>
            val json = p1 as JSONObject
            val licensesArray = json.optJSONArray("licenses")
            val licenseCandidates: Iterable<License?> = if (licensesArray == null) {
                emptyList()
            } else {
                val list = ArrayList<License?>()
                for (index in 0 until licensesArray.length()) {
                    // An id missing from the map adds null. Nulls are dropped and duplicates
                    // merged below, so ids "a", "x", "a" with only "a" known give one license.
                    list.add(licenseMap[licensesArray.getString(index)])
                }
                list
            }
            val licenses = licenseCandidates.filterNotNull().toHashSet()

            val developersArray = json.optJSONArray("developers")
            val developers: List<Developer>
            if (developersArray != null) {
                val list = ArrayList<Developer>()
                developers = list
                for (index in 0 until developersArray.length()) {
                    // getJSONObject throws if an element is not an object, which aborts the whole
                    // library.
                    val developerJson = developersArray.getJSONObject(index)
                    list.add(
                        Developer(
                            optNullableString("name", developerJson),
                            optNullableString("organisationUrl", developerJson),
                        ),
                    )
                }
            } else {
                developers = emptyList()
            }

            val organizationJson = json.optJSONObject("organization")
            val organization: Organization? = if (organizationJson != null) {
                // A missing organization name becomes an empty string, while a missing url stays
                // null.
                Organization(
                    organizationJson.optString("name") ?: "",
                    optNullableString("url", organizationJson),
                )
            } else {
                null
            }

            val scmJson = json.optJSONObject("scm")
            var scm: Scm? = null
            if (scmJson != null) {
                scm = Scm(
                    optNullableString("connection", scmJson),
                    optNullableString("developerConnection", scmJson),
                    optNullableString("url", scmJson),
                )
            }

            val fundingArray = json.optJSONArray("funding")
            val fundingList: Iterable<Funding> = if (fundingArray == null) {
                emptyList()
            } else {
                val list = ArrayList<Funding>()
                for (index in 0 until fundingArray.length()) {
                    val fundingJson = fundingArray.getJSONObject(index)
                    list.add(
                        Funding(
                            fundingJson.getString("platform"),
                            fundingJson.getString("url"),
                        ),
                    )
                }
                list
            }

            // Converting to a set merges identical funding entries.
            val funding: Set<Funding> = fundingList.toSet()
            // uniqueId is the only required top-level field and also serves as the name when
            // "name" is absent.
            val uniqueId: String = json.getString("uniqueId")
            return Library(
                uniqueId,
                optNullableString("artifactVersion", json),
                json.optString("name", uniqueId),
                optNullableString("description", json),
                optNullableString("website", json),
                developers.toImmutableList(),
                organization,
                scm,
                licenses.toImmutableSet(),
                funding.toImmutableSet(),
                optNullableString("tag", json),
            )
        }

        // The argument is ignored; the fragment always gets null.
        fun invoke7() {
            (captured as PictureFragment).appendPicture(null)
        }

        fun invoke8(): AuthLinkUiState {
            val viewModel = captured as AuthLinkViewModel
            val state = p1 as AuthLinkUiState
            // Only a Firebase last sign-in has a provider; any other kind leaves lastProvider
            // null, and then no provider matches the filter, so all are offered.
            val lastAuth: LastAuth = viewModel.lastAuthRepository.getLastAuth()
            val lastProvider: FirebaseAuthProvider? = (lastAuth as? LastAuth.Firebase)?.provider

            // Offer every provider except the one used for the last sign-in
            val providers = viewModel.authProviderSource.providers.filter { it !== lastProvider }

            return state.copy(providers = providers)
        }

        fun invoke9() {
            val activity = captured as AuthLinkActivity
            val provider = p1 as FirebaseAuthProvider

            // Launched in the activity's lifecycle scope, so the linking coroutine is cancelled
            // when the activity is destroyed.
            activity.lifecycle.coroutineScope.launch {
                LinkAuthProviderCoroutine(activity, provider).run()
            }
        }

        fun invoke10(): Boolean {
            // Matches by id rather than by identity, so two distinct anchor objects with the same
            // id count as equal.
            return (p1 as Anchor).id == (captured as Anchor).id
        }

        fun invoke11(): Any? {
            // Cases 10 and 11 differ only in the number passed with captured.
            return DisposeAction(captured, 3)
        }

        fun invoke12(): Any? {
            return DisposeAction(captured, 5)
        }

        fun invoke13() {
            val activity: Activity = (captured as BillingDialogHost).activity
            val result = p1 as DialogResult
            // Results from any other dialog are ignored.
            if (result.tag != "billingProductDetails") {
                return
            }
            // Compares by ordinal, so reordering the enum constants changes the mapping. Ordinal 1
            // opens a fixed page in the browser, ordinal 5 finishes the activity, and every other
            // ordinal does nothing.
            when (result.action.ordinal) {
                1 -> activity.openBrowser("https://support.google.com/googleplay/answer/9037938?hl=ja")
                5 -> activity.finish()
            }
        }

        fun invoke14() {
            // Writing the state notifies anything reading it. Cases 13 and 14 do the same thing
            // for two holder types.
            val packedSize = toPackedSize((p1 as SizeChange).size)
            ((captured as MeasuredSizeHolder).size as MutableState<Any?>).value = SizeValue(packedSize)
        }

        fun invoke15() {
            val packedSize = toPackedSize((p1 as SizeChange).size)
            ((captured as LayoutSizeHolder).size as MutableState<Any?>).value = SizeValue(packedSize)
        }

        fun invoke16() {
            (p1 as BundleTarget).target.setData((captured as BundleSource).bundle as Bundle)
        }

        fun invoke17(): Boolean {
            // Identity check: an owner that is equal to captured but is a separate object does not
            // match.
            return (p1 as OwnedEntry).owner === captured
        }

        fun invoke18() {
            (p1 as DataTarget).target.setData((captured as DataSource).data)
        }

        fun invoke19() {
            val handler = captured as PrivateModeDialogHandler
            val result = p1 as DialogResult
            // Both the tag and the primary button are needed. The dialog data must then be a
            // PaymentPlan, or the cast throws.
            if (result.tag == "PaymentConfirmPrivateModeDialog" && result.action == DialogButton.PRIMARY) {
                handler.paymentViewModel.value.startSignIn(handler.screen, result.data as PaymentPlan)
            }
        }

        fun invoke20(): Any? {
            val spec = captured as BoundsSpec
            // Appends the bounds element after the incoming modifiers, which keep their order
            // ahead of it.
            return (p1 as ModifierChain).then(BoundsElement(spec.start, spec.end))
        }

        fun invoke21(): MessageListState {
            val success = captured as BlockResult.Success
            val state = p1 as MessageListState
            val user: IUser = success.user
            // Removes every room of the blocked user, so rooms for users 1, 2, 1 with user 1
            // blocked leave only the room for user 2.
            val rooms = state.rooms.filterNot { room: MessageRoom -> room.user.id == user.id }
            return state.copy(rooms = rooms)
        }

        fun invoke22(): MessageListState {
            val target = captured as MessageRoom
            val state = p1 as MessageListState
            val rooms = state.rooms.map { room: MessageRoom ->
                if (room.user.id == target.user.id) {
                    // Only rooms of the target user are replaced, with the first notification
                    // property set to 0; all other rooms are kept unchanged.
                    room.copy(notification = room.notification.copy(0))
                } else {
                    room
                }
            }
            return state.copy(rooms = rooms)
        }

        fun invoke23() {
            val completer = captured as CallbackToFutureAdapter.Completer<Any?>
            val error = p1 as Throwable?
            if (error != null) {
                if (error is CancellationException) {
                    completer.setCancelled()
                } else {
                    completer.setException(error)
                }
            } else {
                completer.set(null)
            }
        }

        fun invoke24() {
            val host: LifecycleHost = captured as LifecycleHost
            // The three moves are ordered so the registry passes through created and started
            // before it reaches destroyed.
            host.registry.moveTo(LifecycleStage.CREATED)
            host.registry.moveTo(LifecycleStage.STARTED)
            host.registry.moveTo(LifecycleStage.DESTROYED)
        }

        fun invoke25() {
            (captured as ClickableItem).onClick.invoke()
        }

        fun invoke26() {
            val activity = captured as DateWishHistoryListComposeActivity
            val wish = p1 as DateWish
            // The receiving activity gets the wish id under "dateWishId".
            activity.startActivity(
                Intent(activity, DateWishHistoryMePlanActivity::class.java)
                    .putExtra("dateWishId", wish.id),
            )
        }

        fun invoke27() {
            val fragment = captured as DateWishHistoryPageFragment
            // requireContext throws if the fragment is not attached at click time.
            fragment.startActivity(
                Intent(
                    fragment.requireContext(),
                    DateWishHistoryMePlanActivity::class.java,
                )
                    .putExtra(
                        "dateWishId",
                        (p1 as DateWish).id,
                    ),
            )
        }

        fun invoke28() {
            val section = captured as DateWishListSection
            val wishes = p1 as List<*>
            // Every element must be a DateWish, and all items share the section's listener.
            val items = wishes.map { DateWishItem(it as DateWish, section.listener as DateWishClickListener) }
            section.updateItems(
                buildList {
                    addAll(items)
                    // The spacer is always appended, so an empty wish list still yields one item.
                    add(SpaceItem(20, 6))
                },
                true,
            )
        }

        // -1 is Activity.RESULT_OK. The result is set before finish so the caller receives tab
        // position 1.
        fun invoke29() {
            (captured as DateWishResultFragment).requireActivity()
                .setResult(
                    -1,
                    Intent()
                        .putExtra("KEY_DATE_WISH_TAB_POSITION", 1),
                )
            (captured as DateWishResultFragment).requireActivity().finish()
        }

        fun invoke30() {
            (captured as ActionItem).onClick.invoke()
        }

        // Action-only cases return Unit explicitly so that invoke always returns a value.
        when (caseIndex) {
            0 -> return invoke1()
            1 -> return invoke2()
            2 -> return invoke3()
            3 -> {
                invoke4()
                return Unit
            }

            4 -> {
                invoke5()
                return Unit
            }

            5 -> return invoke6()
            6 -> {
                invoke7()
                return Unit
            }

            7 -> return invoke8()

            8 -> {
                invoke9()
                return Unit
            }

            9 -> return invoke10()
            10 -> return invoke11()
            11 -> return invoke12()
            12 -> {
                invoke13()
                return Unit
            }

            13 -> {
                invoke14()
                return Unit
            }

            14 -> {
                invoke15()
                return Unit
            }

            15 -> {
                invoke16()
                return Unit
            }

            16 -> return invoke17()
            17 -> {
                invoke18()
                return Unit
            }

            18 -> {
                invoke19()
                return Unit
            }

            19 -> return invoke20()
            20 -> return invoke21()
            21 -> return invoke22()
            22 -> {
                invoke23()
                return Unit
            }

            23 -> {
                invoke24()
                return Unit
            }

            24 -> {
                invoke25()
                return Unit
            }

            25 -> {
                invoke26()
                return Unit
            }

            26 -> {
                invoke27()
                return Unit
            }

            27 -> {
                invoke28()
                return Unit
            }

            28 -> {
                invoke29()
                return Unit
            }

            else -> {
                invoke30()
                return Unit
            }
        }
    }
}
