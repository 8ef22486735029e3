/*
 * Packs many unrelated single-argument callbacks into one function object, and the integer id
 * picks which body runs on each call. Each branch casts the captured target and the incoming
 * argument to the types it expects, so a mismatched pairing fails with a ClassCastException rather
 * than being ignored. Branches either return Unit, a Boolean, or a new immutable state value built
 * by copying the input. Several branches rebuild screen state (image uploads, user picking, the
 * user status screen), and others tear down or release resources (surfaces, cache entries, pending
 * jobs). Any id outside 0 to 28, including negative ones, runs the web view back navigation in the
 * final branch.
 */
package unnamed

import android.graphics.SurfaceTexture
import android.os.Environment
import android.view.Surface
import android.view.TextureView
import android.widget.Toast

import androidx.core.content.FileProvider

import com.braze.BrazeUser
import com.braze.enums.Gender
import androidx.compose.foundation.content.MediaType
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.toAndroidDragEvent
import com.braze.ui.UserJavascriptInterfaceBase

import java.io.File
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Date
import java.util.Locale

import jp.co.lanvonix.cocotsure.data.block.BlockResult
import jp.co.lanvonix.cocotsure.data.payment.PlanType
import jp.co.lanvonix.cocotsure.data.user.IdentityVerifyStatus
import jp.co.lanvonix.cocotsure.data.user.PickedUser
import jp.co.lanvonix.cocotsure.feature.jpki.JpkiVerificationActivity
import jp.co.lanvonix.cocotsure.feature.payment.userstatus.UserStatusActivity
import jp.co.lanvonix.cocotsure.feature.uploadimage.UploadImageFlowActivity
import jp.co.lanvonix.cocotsure.feature.verification.VerificationActivity
import jp.co.lanvonix.cocotsure.feature.web.WebViewActivity
import jp.co.lanvonix.cocotsure.network.node.user.AgeVerifyStatusConst
import jp.co.lanvonix.cocotsure.network.node.user.ChargeStatus
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTrackerLogEvent

import okhttp3.OkHttpClient
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder as DescriptorBuilder
import unnamed.CoroutineUtils as PermissionChecks
import unnamed.ScreenSection as PhotoCategory
import unnamed.UserPickViewModel3 as PickedUserListController
import androidx.compose.ui.text.TextLinkStyles as LinkStyles
import androidx.compose.ui.text.LinkAnnotation.Url as UrlLink
import androidx.compose.ui.text.LinkAnnotation.Clickable as ClickableLink
import androidx.compose.ui.state.ToggleableState as ToggleState
import androidx.compose.ui.semantics.SemanticsConfiguration as SemanticsConfig
import androidx.compose.ui.semantics.SemanticsProperties as SemanticsProps
import androidx.compose.runtime.MutableFloatState as FloatStateHolder
import androidx.compose.ui.unit.IntOffset as PackedPosition
import io.ktor.client.engine.okhttp.OkHttpConfig

// AnnotatedRange (used here without a type argument) is the package's alias in pending/stubs.

/**
 * Single-argument callback whose behaviour is selected by [id]; [target] is the captured value
 * the selected callback works on.
 */
class DispatchingFunction1(
    @JvmField val target: Any?,
    @JvmField val id: Int,
) : (Any?) -> Any? {

    /**
     * Holds no state of its own, so each call depends only on target, id and the argument; the
     * same instance may be invoked repeatedly.
     */
    override fun invoke(o: Any?): Any? {
        return when (id) {
            // Drag-and-drop acceptance check that returns a Boolean. The supported types are read
            // through the supplier at every call, so a changing list is picked up without
            // rebuilding this callback.
            0 -> {
                val mediaTypesSupplier = target as Function0<*>
                // A drag without a clip description can still be accepted, but only through the
                // wildcard type.
                val clipDescription = (o as DragAndDropEvent).toAndroidDragEvent().clipDescription
                @Suppress("UNCHECKED_CAST")
                val mediaTypes = mediaTypesSupplier.invoke() as Iterable<MediaType>
                // Accepts the drop when any supported type is the wildcard or matches the dragged clip.
                mediaTypes.any { mediaType ->
                    mediaType == MediaType.All ||
                        (clipDescription != null && clipDescription.hasMimeType(mediaType.representation))
                }
            }
            // Builds a packed position whose high 32 bits are x and low 32 bits are y.
            1 -> {
                // For offsetY 12.7f the value truncates to 12, so the packed long is 12 with x at
                // 0. For -3f, toLong gives 0xFFFFFFFFFFFFFFFD, and the mask trims it to
                // 0x00000000FFFFFFFD, so y still reads -3 while x stays 0.
                val verticalOffset = target as VerticalOffset
                // Packs the vertical offset into the lower 32 bits, leaving x at zero.
                PackedPosition(verticalOffset.offsetY.toInt().toLong() and 0xffffffffL)
            }
            // Scroll consumer that returns how much of the requested delta was actually used.
            2 -> {
                val scrollPosition = target as ScrollPosition
                var delta = o as Float
                // For example, value 90, max 100 and delta 25 give newValue 115, so delta becomes
                // 10, 100 is written and 10 is returned. Value 5 and delta -8 give -3, so delta
                // becomes -5 and 0 is written.
                val newValue = scrollPosition.value() + delta
                val maxValueState = scrollPosition.maxValueState
                // Clamps the consumed delta so the position stays within [0, max].
                if (newValue > (maxValueState as FloatStateHolder).readValue()) {
                    delta = maxValueState.readValue() - scrollPosition.value()
                } else if (newValue < 0.0f) {
                    delta = -scrollPosition.value()
                }
                // Recomputed from the clamped delta so the written value equals max or 0 exactly
                // when clamping happened.
                val updatedValue = scrollPosition.value() + delta
                (scrollPosition.valueState as FloatStateHolder).writeValue(updatedValue)
                delta
            }
            // Applies the captured default link styles only to link annotations that carry no
            // styles of their own; styled links and other annotation kinds come back unchanged.
            3 -> {
                val linkStyles = target as LinkStyles
                var range = o as AnnotatedRange
                val item = range.item
                if (item is UrlLink && item.styles == null) {
                    // The URL case returns at once; the clickable check below cannot match a URL
                    // item anyway.
                    return range.copy(item = UrlLink(item.url, linkStyles, item.linkInteractionListener))
                }
                if (item is ClickableLink && item.styles == null) {
                    range = range.copy(item = ClickableLink(item.tag, linkStyles, item.linkInteractionListener))
                }
                range
            }
            // Autofill handler that returns true only when the value was a toggle and its state
            // was written into the semantics configuration. Text, list or date values return false
            // and leave the configuration untouched.
            4 -> {
                val semanticsConfig = target as SemanticsConfig
                val autofillValue = (o as AndroidAutofillEvent).autofillValue
                val toggleValue: Boolean? = if (autofillValue.isToggle) autofillValue.toggleValue else null
                if (toggleValue != null) {
                    val toggleState = if (toggleValue) ToggleState.On else ToggleState.Off
                    semanticsConfig.put(SemanticsProps.ToggleableState, toggleState)
                    true
                } else {
                    false
                }
            }
            // Returns Unit so this click can be used wherever a unit-returning callback is
            // expected.
            5 -> {
                val clickAction = target as ViewClickAction
                clickAction.perform()
                Unit
            }
            // Drops the owner's reference to its pending job; nothing is cancelled here.
            6 -> {
                val jobOwner = target as PendingJobOwner
                jobOwner.pendingJob = null
                Unit
            }
            // Builds a class descriptor with three elements in a fixed order. Serializers of this
            // kind address elements by index, so reordering these calls would change which
            // serializer is used for which position.
            7 -> {
                val tripleSerializer = target as TriplePartsSerializer
                val builder = o as DescriptorBuilder
                builder.element("first", tripleSerializer.firstSerializer.descriptor)
                val descriptor = tripleSerializer.secondSerializer.descriptor
                // The second and third elements get an explicit empty annotation list, while the
                // first uses the builder's default annotations.
                val annotations = EmptyAnnotationList
                builder.element("second", descriptor, annotations)
                builder.element("third", tripleSerializer.thirdSerializer.descriptor, annotations)
                Unit
            }
            // Pointer events are ignored while the tracker is inactive, so positions before
            // activation or after it ends never reach update.
            8 -> {
                val gestureTracker = target as GestureTracker
                val event = o as PointerInputData
                if (gestureTracker.isActive()) {
                    gestureTracker.update(event.position)
                }
                Unit
            }
            // Compare-and-set loop: if another writer changes the state between the read and the
            // write, the CAS fails and the copy is rebuilt from the newer value. Only isLoading is
            // cleared and no other field is lost.
            9 -> {
                val controller = target as BlurEditController
                val state = controller.stateStore.state
                while (true) {
                    val value = state.value
                    if (state.compareAndSet(value, (value as BlurEditUiState).copy(isLoading = false))) break
                }
                Unit
            }
            // Same retrying update as the previous branch, applied to the preview controller's
            // state.
            10 -> {
                val controller = target as BlurPreviewController
                val state = controller.stateStore.state
                while (true) {
                    val value = state.value
                    if (state.compareAndSet(value, (value as BlurPreviewUiState).copy(isLoading = false))) break
                }
                Unit
            }
            // Returns a new list state in which exactly the candidates equal to the captured one
            // are marked selected and all others are unmarked. Equality goes through equals, so
            // duplicates equal to the selection are all marked. Loading state is carried over
            // unchanged.
            11 -> {
                val selected = target as ImageCandidate
                val state = o as CandidateListState
                val candidates = state.candidates.map { candidate ->
                    val isSelected = candidate == selected
                    ImageCandidate(candidate.bitmap, candidate.index, isSelected)
                }
                CandidateListState(candidates, state.isLoading)
            }
            // Starts image acquisition for the chosen source: ordinal 0 opens the gallery
            // launcher, ordinal 1 opens the camera. Any other ordinal throws, so adding a source
            // requires a new branch here.
            12 -> {
                val activity = target as UploadImageFlowActivity
                val source = o as ImageSource
                when (source.ordinal) {
                    0 -> ActivityResultHelpers.launch(activity.galleryLauncher)
                    1 -> {
                        // A result other than 0 (PERMISSION_GRANTED) shows a long toast and closes
                        // the activity instead of opening the camera.
                        if (PermissionChecks.checkSelfPermission(activity, "android.permission.CAMERA") != 0) {
                            Toast.makeText(
                                activity,
                                jp.co.lanvonix.cocotsure.resources.R.string.upload_image_error_permission_denial,
                                Toast.LENGTH_LONG,
                            ).show()
                            activity.finish()
                        } else {
                            val date = Date()
                            val locale = Locale.US
                            // The file name is a second-resolution timestamp in US locale followed
                            // by .jpg. Two captures within the same second reuse the same name.
                            val fileName = StringHelpers.concat(SimpleDateFormat("yyyyMMdd_HHmmss", locale).format(date), ".jpg")
                            val externalFilesDir = activity.getExternalFilesDir(Environment.DIRECTORY_DCIM)
                            val file = File(externalFilesDir, fileName)
                            // FileProvider only resolves this authority if it matches the provider
                            // declared for the package, built here as the package name plus
                            // ".provider".
                            val uri = FileProvider.getUriForFile(activity, activity.packageName + ".provider", file)
                            // The output URI is stored in the view model's saved state under
                            // "cameraOutputUri" before the launch, so it is recorded by the time
                            // the camera returns.
                            activity.requireViewModel().savedState.put(uri, "cameraOutputUri")
                            activity.cameraLauncher.launch(uri, null)
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                Unit
            }
            // Maps the picker's tab ordinal to a photo category and selects it, returning whatever
            // select returns. An unmapped ordinal throws.
            13 -> {
                val categoryPicker = target as ImageCategoryPicker
                val state = o as CategorySelectionState
                val category = when (categoryPicker.tab.ordinal) {
                    0 -> PhotoCategory.MAIN
                    1 -> PhotoCategory.SUB
                    2 -> PhotoCategory.TAG_BEST
                    else -> throw NoWhenBranchMatchedException()
                }
                state.select(category, true)
            }
            // Replaces the holder's items with the shared empty value rather than clearing the
            // current collection in place.
            14 -> {
                (o as ItemsHolder).items = EmptyItems
                Unit
            }
            // Hands the existing OkHttp client to the Ktor engine config, so the engine builds on
            // that client's settings instead of creating a fresh one.
            15 -> {
                val client = target as OkHttpClient
                (o as OkHttpConfig).preconfigured = client
                Unit
            }
            // Creates a camera graph under the pipe's lock. check throws IllegalStateException
            // once the pipe is closed, so no graph is created after close.
            16 -> {
                val pipeHolder = target as CameraPipeHolder
                val config = o as GraphConfig
                val pipe = pipeHolder.pipe
                synchronized(pipe.lock) {
                    check(!pipe.closed)
                    val idCounter = GraphId.counter
                    // The atomic increment gives every graph created in the process a distinct
                    // name suffix, even across concurrent callers.
                    val graphName = "CameraGraph-" + GraphIdCounter.ID_UPDATER.incrementAndGet(idCounter)
                    pipe.createGraph(config, GraphId(graphName))
                }
            }
            // Invokes the bound click handler with the item captured alongside it, ignoring the
            // callback's own argument.
            17 -> {
                val binding = target as ItemClickBinding
                binding.onItemClick.invoke(binding.item)
                Unit
            }
            // Applies the captured gender to the user profile passed in.
            18 -> { (o as BrazeUser).setGender(target as Gender); Unit }
            // Reads the screen's view model at call time and selects the tapped user by id.
            19 -> {
                val screen = target as UserPickScreen
                val user = o as PickedUser
                (screen.viewModel.value as UserPickViewModel).selectUser(user.userId)
                Unit
            }
            // Copies the pick condition's title, description and search type into the list state
            // and keeps every other field.
            20 -> {
                val condition = target as PickCondition
                (o as UserPickListState).copy(
                    title = condition.title,
                    description = condition.description,
                    searchType = condition.searchType,
                )
            }
            // After a successful block, removes the blocked user from the picked list by id; a
            // non-success result fails the cast.
            21 -> {
                (target as PickedUserListController).removePickedUser((o as BlockResult.Success).user.id)
                Unit
            }
            // Only a tab-selection action is expected; any other action fails the cast instead of
            // leaving the state unchanged.
            22 -> {
                val action = target as PickAction
                (o as UserPickState).copy(selectedTab = (action as PickTabSelected).tab)
            }
            // Routes each user status action. Every launch is followed by a tap event for the
            // matching label, and close finishes without logging.
            23 -> {
                val activity = target as UserStatusActivity
                val verificationLauncher = activity.verificationLauncher
                val planLauncher = activity.planLauncher
                when (o as UserStatusAction) {
                    UserStatusClose -> activity.finish()
                    ShowSimplePlan -> {
                        planLauncher.launch(activity.createPlanIntent(PlanType.SIMPLE, false), null)
                        activity.analytics.tracker.logEvent(
                            GTMTrackerLogEvent.Tap(pageName = GTMPageName.UserStatus, label = GTMLabel.SimplePlanMore),
                            false,
                        )
                    }
                    ShowStandardPlan -> {
                        planLauncher.launch(activity.createPlanIntent(PlanType.STANDARD, false), null)
                        activity.analytics.tracker.logEvent(
                            GTMTrackerLogEvent.Tap(pageName = GTMPageName.UserStatus, label = GTMLabel.StandardPlanMore),
                            false,
                        )
                    }
                    ShowMyPlan -> {
                        // No plan type is passed here, and the second flag is true, unlike the two
                        // plan-specific branches.
                        planLauncher.launch(activity.createPlanIntent(null, true), null)
                        activity.analytics.tracker.logEvent(
                            GTMTrackerLogEvent.Tap(pageName = GTMPageName.UserStatus, label = GTMLabel.MyPlan),
                            false,
                        )
                    }
                    StartAgeVerification -> {
                        // The remote config flag is read at tap time. When it is set, both age and
                        // identity verification open the same JPKI flow.
                        val jpkiVerificationUiEnable = activity.remoteConfigStore.jpkiVerificationUiEnable
                        val intent = if (jpkiVerificationUiEnable) {
                            JpkiVerificationCompanion.createIntent(activity)
                        } else {
                            VerificationIntents.createIntent(activity)
                        }
                        verificationLauncher.launch(intent, null)
                        activity.analytics.tracker.logEvent(
                            GTMTrackerLogEvent.Tap(pageName = GTMPageName.UserStatus, label = GTMLabel.AgeVerify),
                            false,
                        )
                    }
                    StartIdentityVerification -> {
                        val jpkiVerificationUiEnable = activity.remoteConfigStore.jpkiVerificationUiEnable
                        val intent = if (jpkiVerificationUiEnable) {
                            JpkiVerificationCompanion.createIntent(activity)
                        } else {
                            activity.navigator.createIdentityVerificationIntent(activity)
                        }
                        verificationLauncher.launch(intent, null)
                        activity.analytics.tracker.logEvent(
                            GTMTrackerLogEvent.Tap(pageName = GTMPageName.UserStatus, label = GTMLabel.IdentityVerify),
                            false,
                        )
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                Unit
            }
            // Rebuilds the user status sections from the current user and purchase status. With no
            // purchase status the plan section is empty but still added.
            24 -> {
                val viewModel = target as PurchaseViewModel
                val state = o as UserStatusUiState
                val me = viewModel.userMeModel.requireMe()
                val male = me.isMale
                val purchaseStatus = viewModel.purchaseStatus
                // One divider instance is shared by both sections.
                val divider = DividerItem
                val planSection = PlanSection(
                    buildList {
                        if (purchaseStatus != null) {
                            if (male) {
                                when (purchaseStatus.charge) {
                                    ChargeStatus.REWARD -> {
                                        val expiry = purchaseStatus.expiry
                                        // A null expiry becomes a null time, and otherwise the
                                        // instant is converted in the device's current time zone.
                                        val time = if (expiry != null) {
                                            LocalDateTime.ofInstant(expiry.toInstant(), ZoneId.systemDefault())
                                        } else {
                                            null
                                        }
                                        add(RewardPlanItem(time))
                                    }
                                    ChargeStatus.NORMAL -> {
                                        val type = purchaseStatus.type
                                        val expiry = purchaseStatus.expiry
                                        val time = if (expiry != null) {
                                            LocalDateTime.ofInstant(expiry.toInstant(), ZoneId.systemDefault())
                                        } else {
                                            null
                                        }
                                        add(NormalPlanItem(type, time))
                                        add(divider)
                                        add(PlanBenefitsItem(PlanBenefits.maleBenefits, false, true))
                                    }
                                    ChargeStatus.STANDARD -> {
                                        val type = purchaseStatus.type
                                        val expiry = purchaseStatus.expiry
                                        val time = if (expiry != null) {
                                            LocalDateTime.ofInstant(expiry.toInstant(), ZoneId.systemDefault())
                                        } else {
                                            null
                                        }
                                        add(StandardPlanItem(type, time))
                                    }
                                    // Free male users get the benefits list with the first flag
                                    // true, while normal plan users get it with false.
                                    ChargeStatus.FREE -> {
                                        add(FreePlanItem())
                                        add(divider)
                                        add(PlanBenefitsItem(PlanBenefits.maleBenefits, true, true))
                                    }
                                }
                            } else {
                                when (purchaseStatus.charge) {
                                    ChargeStatus.REWARD -> {
                                        val expiry = purchaseStatus.expiry
                                        val time = if (expiry != null) {
                                            LocalDateTime.ofInstant(expiry.toInstant(), ZoneId.systemDefault())
                                        } else {
                                            null
                                        }
                                        add(RewardPlanItem(time))
                                    }
                                    // For non-male users, NORMAL and FREE show only the benefits
                                    // list, with no plan item or divider.
                                    ChargeStatus.NORMAL, ChargeStatus.FREE -> {
                                        add(PlanBenefitsItem(PlanBenefits.femaleBenefits, true, false))
                                    }
                                    ChargeStatus.STANDARD -> {
                                        val type = purchaseStatus.type
                                        val expiry = purchaseStatus.expiry
                                        val time = if (expiry != null) {
                                            LocalDateTime.ofInstant(expiry.toInstant(), ZoneId.systemDefault())
                                        } else {
                                            null
                                        }
                                        add(StandardPlanItem(type, time))
                                    }
                                }
                            }
                        }
                    },
                )
                // Always holds three items: an age status item, the divider, then an identity
                // status item.
                val verificationSection = VerificationSection(
                    buildList {
                        add(
                            when (me.ageStatus) {
                                AgeVerifyStatusConst.OK -> AgeVerifiedItem
                                AgeVerifyStatusConst.KEEP, AgeVerifyStatusConst.UNCHECKED -> AgeVerifyPendingItem
                                AgeVerifyStatusConst.NG, AgeVerifyStatusConst.UNSET -> AgeUnverifiedItem
                            },
                        )
                        add(divider)
                        val identityStatus = me.identityStatus
                        val ageStatus = me.ageStatus
                        add(
                            when (identityStatus) {
                                IdentityVerifyStatus.OK -> IdentityVerifiedItem
                                IdentityVerifyStatus.KEEP, IdentityVerifyStatus.UNCHECKED -> IdentityVerifyPendingItem
                                IdentityVerifyStatus.NG, IdentityVerifyStatus.UNSET -> {
                                    // Identity verification is only offered once the age check has not failed.
                                    val ageVerifiable = !(ageStatus == AgeVerifyStatusConst.NG ||
                                        ageStatus == AgeVerifyStatusConst.UNSET)
                                    IdentityUnverifiedItem(ageVerifiable)
                                }
                            },
                        )
                    },
                )
                val linksSection = LinksSection()
                // Male users see their plan first, other users see verification first.
                state.copy(
                    sections = buildList {
                        if (male) {
                            add(planSection)
                            add(linksSection)
                            add(verificationSection)
                        } else {
                            add(verificationSection)
                            add(linksSection)
                            add(planSection)
                        }
                    },
                )
            }
            // Ignores the argument and returns a new lambda that pairs the same target with id 15.
            25 -> IndexedLambda(target, 15)
            // Marks the cached entry as released and evicts it only when no references remain. An
            // entry still referenced stays in the cache with the flag set, and a missing key does
            // nothing.
            26 -> {
                val cache = (target as CacheOwner).cache()
                val entry = cache.entries.get(o) as CacheEntry?
                if (entry != null) {
                    entry.released = true
                    if (entry.refCount <= 0) {
                        cache.remove(o)
                    }
                }
                Unit
            }
            // Releases the Surface before the SurfaceTexture it was created from.
            27 -> {
                val textureSurface = target as TextureSurface
                (o as Surface).release()
                (textureSurface.surfaceTexture as SurfaceTexture).release()
                Unit
            }
            // The held surface is closed only when the view's current listener is a
            // SurfaceListener of any instance, not necessarily this one. The closed flag makes
            // repeated calls close it once.
            28 -> {
                val listener = target as SurfaceListener
                val textureView: TextureView = o as PreviewTextureView
                val surfaceTextureListener = textureView.surfaceTextureListener
                if ((surfaceTextureListener as? SurfaceListener) != null) {
                    val surface = listener.surface
                    if (surface != null && !surface.closed) {
                        surface.releaser.close()
                        surface.closed = true
                    }
                }
                // The listener is cleared in every case, so the view stops delivering texture
                // callbacks to it.
                textureView.surfaceTextureListener = null
                Unit
            }
            else -> {
                // Back handling for the web view: it steps back through page history while
                // possible, and a missing binding or empty history finishes the activity.
                val activity = target as WebViewActivity
                val webView = activity.binding?.webView
                if (webView != null && webView.canGoBack()) {
                    webView.goBack()
                } else {
                    activity.finish()
                }
                Unit
            }
        }
    }
}
