/*
 * Packs many unrelated one-argument callbacks into one Function1: invoke picks a case by kind,
 * casts target and arg to the types that case expects, and acts on them, so a wrong type throws
 * ClassCastException. Some cases return Unit after a side effect, others return a built value such
 * as a modifier, a state, a view model, a boolean or a string. Kinds 0 to 28 are listed; every
 * other kind, negatives included, falls to the last branch. The private helpers at the end adapt
 * calls used by cases 8, 9 and 20.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed
import androidx.compose.ui.semantics.SemanticsPropertyReceiver as kwi
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.material3.internal.FloatProducer as xp8
import androidx.compose.ui.text.input.EditCommand as TextCommand
import com.google.firebase.analytics.ParametersBuilder as ayf

import unnamed.MatchTagState as MatchTagPage
import unnamed.OtherTagState as OtherTagPage
import androidx.compose.ui.Modifier
import android.content.Context
import android.hardware.camera2.CaptureResult
import android.net.Uri
import com.braze.BrazeUser
import com.braze.ui.actions.brazeactions.steps.RemoveFromCustomAttributeArrayStep
import com.braze.ui.actions.brazeactions.steps.StepData
import java.io.IOException
import javax.net.ssl.SSLException
import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider
import jp.co.lanvonix.cocotsure.data.flick.repository.SearchUsers
import jp.co.lanvonix.cocotsure.data.flick.repository.SearchUsersRepository
import jp.co.lanvonix.cocotsure.data.push.PushData
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.data.tag.Tag
import jp.co.lanvonix.cocotsure.data.user.SearchUser
import jp.co.lanvonix.cocotsure.feature.auth.reauth.ReauthActivity
import jp.co.lanvonix.cocotsure.feature.profile.tag.ProfileUserFollowingTagActivity
import jp.co.lanvonix.cocotsure.feature.register.picture.patternb.RegisterPicturePatternBScreens.Filter
import jp.co.lanvonix.cocotsure.feature.register.picture.patternb.RegisterPicturePatternBScreens.PictureConfirmation
import jp.co.lanvonix.cocotsure.feature.register.picture.patternb.RegisterPicturePatternBScreens.Preview
import jp.co.lanvonix.cocotsure.feature.register.picture.patternd.RegisterPicturePatternDScreens.Pictureconfirmation
import jp.co.lanvonix.cocotsure.groupie.SpaceItem
import jp.co.lanvonix.cocotsure.resources.R

/**
 * target is fixed at construction and shared by every call, and kind never changes, so one
 * instance always runs the same case.
 */
class MultiCaseLambda(
    val target: Any?,
    val kind: Int,
) : Function1<Any?, Any?> {

    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                val state = target as TargetUserState
                // Case 0 returns the modifier that BackgroundModifiers.t builds from arg and the
                // fixed tag, not Unit.
                val modifier = BackgroundModifiers.t(arg as Modifier, "common_target_user_id")
                state.targetUser.id.toString()
                modifier
            }
            1 -> {
                val activity = target as ProfileUserFollowingTagActivity
                val tag = arg as Tag
                val toolbarHelper: ToolbarHelper? = activity.toolbarHelper
                val id = tag.id
                val name = tag.name
                // The !! throws NullPointerException when the activity has no toolbar helper, so
                // in that case the detail screen is never started.
                toolbarHelper!!
                activity.startActivity(InterestTagDetailIntents.createIntent(activity, id, name))
                Unit
            }
            2 -> {
                val sections = target as FollowingTagSections
                val state = arg as TagListState
                // Nothing changes unless the match state is a success, and the other-tags state is
                // read only inside that branch, so a loaded other state is ignored while match
                // tags are loading, failed or idle.
                when (val matchState = state.matchTagsState) {
                    is SuccessState<*> -> {
                        val matchPage = matchState.value as MatchTagPage
                        val matchSection = sections.matchSection as MatchTagSection
                        val matchTags = matchPage.matchTags
                        val matchTagCount = matchPage.matchTagCount
                        // A zero count empties the match section; any other count updates the
                        // header count and replaces the tag list.
                        if (matchTagCount == 0) {
                            // Clears the section: detaches every child group, then removes it and notifies the removal.
                            val children = matchSection.b
                            if (!children.isEmpty()) {
                                // Iterating a copy lets the second loop remove groups from
                                // children without disturbing the list it walks.
                                val removed = ArrayList<mn9>(children)
                                if (!removed.isEmpty()) {
                                    // h is called on every group before any group is removed.
                                    for (group in removed) {
                                        group.h(matchSection)
                                    }
                                    for (group in removed) {
                                        // The position is read before the group leaves children,
                                        // so it is the group's place at the moment of removal.
                                        val position = matchSection.j(group)
                                        children.remove(group)
                                        val itemCount = group.a()
                                        matchSection.a.k(matchSection, position, itemCount)
                                    }
                                    matchSection.l()
                                }
                            }
                        } else {
                            val header = matchSection.header
                            header.tagCount = matchTagCount
                            // Tells the parent observer that the header changed.
                            val observer = header.a
                            if (observer != null) {
                                observer.g(header, 0)
                            }
                            val tagSection = matchSection.tagSection
                            val onTagClick = matchSection.onTagClick
                            // Each tag is wrapped in a TagItem that shares the section's single
                            // click handler.
                            tagSection.m(matchTags.map { tag -> TagItem(tag, onTagClick) }, false)
                        }
                        when (val otherState = state.otherTagsState) {
                            is SuccessState<*> -> {
                                val otherSection = sections.otherSection as OtherTagSection
                                val otherPage = otherState.value as OtherTagPage
                                val otherTags = otherPage.otherTags
                                val otherTagCount = otherPage.otherTagCount
                                val onTagClick = otherSection.onTagClick
                                val tagGroup = otherSection.tagGroup
                                // The layout depends on both counts: otherTagCount 0 gives an
                                // empty section; matchTagCount 0 gives an 18/6 spacer and the
                                // group with no count row; otherwise, say 3 match and 5 other
                                // tags, it gives spacer, OtherTagCountItem(5), spacer, group.
                                if (otherTagCount == 0) {
                                    otherSection.m(emptyList(), true)
                                } else if (matchTagCount == 0) {
                                    tagGroup.setTags(otherTags, onTagClick)
                                    otherSection.m(listOf<mn9>(SpaceItem(18, 6), tagGroup), true)
                                } else {
                                    tagGroup.setTags(otherTags, onTagClick)
                                    otherSection.m(
                                        listOf<mn9>(
                                            SpaceItem(16, 6),
                                            OtherTagCountItem(otherTagCount),
                                            SpaceItem(12, 6),
                                            tagGroup
                                        ),
                                        true
                                    )
                                }
                            }
                            is LoadingState, is FailureState, IdleState -> {}
                        }
                    }
                    is LoadingState, is FailureState, IdleState -> {}
                }
                Unit
            }
            3 -> {
                val result = target as FollowingTagsResult
                // Case 3 turns a fetched result into a fully loaded state; the third state is an
                // empty success when hasMore is false and IdleState while more pages remain.
                TagListState(
                    SuccessState(MatchTagPage(result.matchTags, result.matchTagCount)),
                    SuccessState(OtherTagPage(result.otherTags, result.otherTagCount)),
                    if (!result.hasMore) SuccessState(emptyList()) else IdleState
                )
            }
            4 -> {
                val deferred = target as p63
                deferred.N(Unit)
                Unit
            }
            5 -> {
                val holder = target as ResultHolder
                holder.completion.N(Unit)
                Unit
            }
            6 -> {
                val sessionHolder = target as SessionHolder
                val event = arg as SessionEvent
                val channelHolder = sessionHolder.channelHolder
                val message = SessionEventMessage(event)
                // The sink receives SessionEventMessage wrappers, not raw events.
                channelHolder.sink.send(message)
                Unit
            }
            // Case 7 appends at the tail, so the queue keeps arrival order.
            7 -> {
                (target as ChannelHolder).queue.addLast(arg)
                Unit
            }
            8 -> {
                val progress = target as xp8
                val receiver = arg as kwi
                // A progress of 0 or below sets nothing; a positive one is read from the producer
                // again for the value that is stored.
                if (progress.invoke() > 0.0f) {
                    hwi.i(receiver, p1h(progress.invoke(), 0, s13(0.0f, 1.0f)))
                }
                Unit
            }
            9 -> {
                val pushData = target as PushData
                val params = arg as ayf
                val title = pushData.title
                // A null title or text becomes an empty string, so both parameters are always
                // added.
                params.b("retention_title", title ?: "")
                val text = pushData.text
                params.b("retention_message", text ?: "")
                Unit
            }
            10 -> {
                val activity = target as ReauthActivity
                val provider = arg as FirebaseAuthProvider
                // Case 10 hands a ReauthSignInCoroutine for the chosen provider to s64.C, together
                // with BackgroundModifiers.l of the activity lifecycle.
                s64.C(BackgroundModifiers.l(activity.lifecycle), null, null, ReauthSignInCoroutine(activity, provider, null), 3)
                Unit
            }
            11 -> {
                (target as TextCommandHandler).handle(arg as TextCommand)
                Unit
            }
            12 -> {
                val filter = target as Filter
                val holder = arg as DataSourceHolder
                val uri = Uri.parse(filter.uri)
                val factory = holder.source
                // Both providers hand back untyped values; these casts throw at once if either is
                // bound to another type.
                val context = factory.contextProvider.get() as Context
                val store = factory.remoteConfigProvider.get() as RemoteConfigStore
                ImageBitmapLoader(uri, context, store)
            }
            13 -> {
                // Case 13 returns whatever load gives for the preview uri in the MAIN section.
                val preview = target as Preview
                (arg as PreviewLoader).load(Uri.parse(preview.uri), ScreenSection.MAIN)
            }
            14 -> {
                val confirmation = target as PictureConfirmation
                val uri = Uri.parse(confirmation.uri)
                // Cases 14 and 16 do the same for two different confirmation screen types: parse
                // the stored uri string and wrap it in a UriViewModel.
                UriViewModel(uri)
            }
            15 -> {
                val launcher = target as Launcher
                // Cases 15 and 17 notify completion before updating the user and status, then
                // return a fresh ResultMarker.
                launcher.completionNotifier.notifyCompleted()
                launcher.userMeAppModel.updateMeAndStatus()
                ResultMarker()
            }
            16 -> {
                val confirmation = target as Pictureconfirmation
                val uri = Uri.parse(confirmation.uri)
                UriViewModel(uri)
            }
            17 -> {
                val params = target as UserMeParams
                params.completionNotifier.notifyCompleted()
                params.userMeAppModel.updateMeAndStatus()
                ResultMarker()
            }
            18 -> {
                val callback = target as PickerCallback
                val dialogEvent = arg as DialogEvent
                // Case 18 reacts only to the primary action of the profile property dialog; other
                // tags or actions, and data that is not AnswerData, end with Unit and no callback.
                if (dialogEvent.tag == "TAG_PROFILE_PROPERTY" && dialogEvent.action == DialogPriority.PRIMARY) {
                    val data = dialogEvent.data
                    val answerData = data as? AnswerData ?: return Unit
                    callback.invoke(answerData)
                }
                Unit
            }
            19 -> {
                val viewModel = target as SingleParentRegisterViewModel
                val visibility = if (arg as Boolean) ContentVisibility.VISIBLE else ContentVisibility.INVISIBLE
                val state = viewModel.stateHolder.state
                // Retries until state.j returns true for the value read at the start of that pass;
                // each pass copies the latest value, so only visibility is replaced and other
                // fields keep any update made in between.
                while (true) {
                    val value = state.value
                    if (state.j(value, (value as RegisterSingleParentState).copy(visibility = visibility))) {
                        break
                    }
                }
                Unit
            }
            20 -> RemoveFromCustomAttributeArrayStep.a(target as StepData, arg as BrazeUser)
            21 -> {
                val requirements = target as Map<*, *>
                val result = arg as lq
                var matches = true
                // Every key must match: the value result.c gives for the key must be in that key's
                // allowed list. The first miss stops the scan, and an empty map yields true.
                for (entry in requirements.entries) {
                    val key = entry.key as CaptureResult.Key<*>
                    if (!(entry.value as List<*>).contains(result.c(key))) {
                        matches = false
                        break
                    }
                }
                matches
            }
            22 -> {
                (target as LastResultHolder).lastResult = arg as ResultSnapshot
                Unit
            }
            23 -> {
                val errorReporter = (target as DefaultRxErrorHandler).errorReporter
                val throwable = arg as Throwable
                val errorCode = HttpErrorUtils.statusCodeOf(throwable)
                // SSLException is a subclass of IOException, so it must be tested first or SSL
                // failures would show the generic HTTP message.
                if (throwable is SSLException) {
                    errorReporter.showMessage(R.string.err_ssl)
                } else if (throwable is IOException) {
                    errorReporter.showMessage(R.string.err_http)
                } else if (throwable is IllegalArgumentException) {
                    errorReporter.showMessage(R.string.err_illegal_data)
                    val logger = wpl.a
                    logger.c("Illegal data error")
                    logger.d(throwable)
                } else if (errorCode != null) {
                    val intValue = errorCode.toInt()
                    // 401 shows no message; other 4xx and 5xx codes map to their own messages, and
                    // anything else, for example 302, shows the HTTP message and is logged as
                    // unexpected.
                    if (intValue == 401) {
                        // Starts the unauthorized handling unless it is already running.
                        if (!s64.z(errorReporter.job)) {
                            errorReporter.job = s64.C(
                                errorReporter.scope,
                                xs5.a,
                                null,
                                UnauthorizedErrorCoroutine(errorReporter, null),
                                2
                            )
                        }
                    } else if (400 <= intValue && intValue < 500) {
                        errorReporter.showMessage(R.string.err_bad_request)
                    } else if (500 <= intValue && intValue < 600) {
                        errorReporter.showMessage(R.string.err_server)
                    } else {
                        errorReporter.showMessage(R.string.err_http)
                        val logger = wpl.a
                        logger.c("Unexpected error")
                        logger.d(throwable)
                    }
                    val code = errorCode.toInt()
                    // This second check adds a log for selected client codes: 404 shows the
                    // bad-request message and is also logged, while 401 and other 4xx codes such
                    // as 422 are not.
                    if (code == 400 || code == 406 || code == 409 || code == 413 || code == 403 || code == 404) {
                        val logger = wpl.a
                        logger.c("Http Client error")
                        logger.d(throwable)
                    }
                } else {
                    val logger = wpl.a
                    logger.c("Unknown error")
                    logger.d(throwable)
                }
                Unit
            }
            24 -> {
                (target as EventConsumer).accept(arg)
                Unit
            }
            // Case 25 prints the target itself as (this) instead of calling its toString; a null
            // arg yields "null" through Kotlin's nullable toString.
            25 -> if (arg === target) "(this)" else arg.toString()
            26 -> {
                (target as KeyedCollection).remove(arg)
                Unit
            }
            // Case 27 puts the target user in front: a user list [a, b] becomes [target, a, b].
            27 -> (arg as SearchUsers<*>).let { users -> users.copyUserList(listOf(target as SearchUser) + users.userList) }
            28 -> {
                val notifier = target as Notifier
                // onFocusChange(-1) runs only when b() on arg returns false; a true result leaves
                // the owner untouched.
                if (!(arg as zw8).b()) {
                    notifier.owner.onFocusChange(-1)
                }
                Unit
            }
            else -> {
                // Any kind not listed above, negatives included, lands here; change.a() runs only
                // if the listener reports ready for change.c.
                val clockListener = target as ClockListener
                val change = arg as plg
                if (clockListener.isReady(change.c)) {
                    change.a()
                }
                Unit
            }
        }
    }
}

// Case 8 is material3's pull-to-refresh arrow semantics (CircularArrowProgressIndicator): these are
// its ProgressBarRangeInfo(current, range, steps) and 0f..1f range under the copy's R8 letters.
private fun p1h(current: Float, steps: Int, range: ClosedFloatingPointRange<Float>): ProgressBarRangeInfo =
    ProgressBarRangeInfo(current, range, steps)

/**
 * Builds the closed range used as the progress range; case 8 passes 0f and 1f.
 */
private fun s13(start: Float, end: Float): ClosedFloatingPointRange<Float> = start..end

// Case 9 fills a Firebase Analytics event's parameters (ParametersBuilder, stubs/): b is its String param.
private fun ayf.b(key: String, value: String?) = param(key, value)

// Case 20 is Braze's RemoveFromCustomAttributeArrayStep.run lambda (private in the SDK): it removes the step's second
// argument from the custom attribute array its first argument names, each argument as String.valueOf gives it.
private fun RemoveFromCustomAttributeArrayStep.a(data: StepData, user: BrazeUser) {
    user.removeFromCustomAttributeArray(data.firstArg.toString(), data.secondArg.toString())
}
