/*
 * Bundles many small deferred actions into one Function0, where an integer kind picks which branch
 * invoke runs against the single stored payload. Each branch casts the payload to the type it
 * needs, so a payload of the wrong type fails with ClassCastException when invoke runs, not when
 * the object is built. Most branches are a single call that finishes an activity, starts an
 * intent, reads a value or forwards to a library method. Kind 1 picks an auto-exposure FPS range
 * and kind 24 builds the list of camera quirks to enable. Nothing is cached here, so each invoke
 * recomputes its result.
 */
package unnamed

import android.app.NotificationChannel
import androidx.camera.core.impl.utils.futures.Futures as FutureUtils
import androidx.camera.core.impl.QuirkSettings as QuirkConfig
import androidx.camera.core.Logger
import androidx.compose.ui.unit.Density as DensityHelper
import androidx.compose.ui.text.AnnotatedString as EditableText
import android.content.Intent
import android.hardware.camera2.CameraCharacteristics
import android.os.Build
import android.util.Log
import android.util.Range
import androidx.camera.camera2.compat.quirk.AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk
import androidx.camera.camera2.compat.quirk.AeFpsRangeLegacyQuirk
import androidx.camera.camera2.compat.quirk.AfRegionFlipHorizontallyQuirk
import androidx.camera.camera2.compat.quirk.AspectRatioLegacyApi21Quirk
import androidx.camera.camera2.compat.quirk.CamcorderProfileResolutionQuirk
import androidx.camera.camera2.compat.quirk.CameraNoResponseWhenEnablingFlashQuirk
import androidx.camera.camera2.compat.quirk.CaptureSessionStuckQuirk
import androidx.camera.camera2.compat.quirk.CloseCaptureSessionOnVideoQuirk
import androidx.camera.camera2.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk
import androidx.camera.camera2.compat.quirk.FinalizeSessionOnCloseQuirk
import androidx.camera.camera2.compat.quirk.FlashTooSlowQuirk
import androidx.camera.camera2.compat.quirk.ImageCaptureFailWithAutoFlashQuirk
import androidx.camera.camera2.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk
import androidx.camera.camera2.compat.quirk.ImageCaptureFailedWhenVideoCaptureIsBoundQuirk
import androidx.camera.camera2.compat.quirk.ImageCaptureFlashNotFireQuirk
import androidx.camera.camera2.compat.quirk.ImageCaptureWashedOutImageQuirk
import androidx.camera.camera2.compat.quirk.ImageCaptureWithFlashUnderexposureQuirk
import androidx.camera.camera2.compat.quirk.JpegCaptureDownsizingQuirk
import androidx.camera.camera2.compat.quirk.JpegHalCorruptImageQuirk
import androidx.camera.camera2.compat.quirk.PreviewDelayWhenVideoCaptureIsBoundQuirk
import androidx.camera.camera2.compat.quirk.PreviewOrientationIncorrectQuirk
import androidx.camera.camera2.compat.quirk.PreviewStretchWhenVideoCaptureIsBoundQuirk
import androidx.camera.camera2.compat.quirk.QuickSuccessiveImageCaptureFailsRepeatingRequestQuirk
import androidx.camera.camera2.compat.quirk.TemporalNoiseQuirk
import androidx.camera.camera2.compat.quirk.TextureViewIsClosedQuirk
import androidx.camera.camera2.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk
import androidx.camera.camera2.compat.quirk.UltraWideFlashCaptureUnderexposureQuirk
import androidx.camera.camera2.compat.quirk.YuvImageOnePixelShiftQuirk
import androidx.core.app.NotificationManagerCompat
import com.braze.BrazeActivityLifecycleCallbackListener
import com.braze.BrazeUser
import com.braze.enums.Gender
import com.braze.events.ContentCardsUpdatedEvent
import com.braze.models.push.BrazeNotificationPayload
import com.braze.push.BrazeFirebaseMessagingService
import com.braze.push.BrazeNotificationActionUtils
import com.braze.push.BrazeNotificationStyleFactory
import com.braze.push.BrazeNotificationUtils
import com.braze.push.BrazePushReceiver
import com.braze.ui.BrazeWebViewClient
import com.braze.ui.contentcards.ContentCardsFragment
import com.google.firebase.messaging.RemoteMessage
import jp.co.lanvonix.cocotsure.feature.accessdeny.AccessDenyErrorDialogActivity
import jp.co.lanvonix.cocotsure.feature.auth.additional.AuthAdditionalActivity
import jp.co.lanvonix.cocotsure.feature.contact.autogreeting.edit.AutoGreetingEditActivity
import jp.co.lanvonix.cocotsure.feature.setting.blockhistory.BlockHistoryActivity
import java.util.ArrayList
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.functions.Function0

/**
 * Every branch returns a value typed Any?, so callers that only want a side effect still receive
 * something: Unit, the payload itself, or whatever the forwarded call returns.
 */
class DispatchFunction3 : Function0<Any?> {
	/**
	 * Branch selector for invoke; 0 to 28 map to explicit branches and any other value, negative
	 * ones included, takes the else branch.
	 */
	val kind: Int
	/**
	 * Receiver for the chosen branch; its runtime type must match the cast that kind performs.
	 */
	val payload: Any?

	constructor(payload: Any?, kind: Int) {
		// Stored without a range check, so an out-of-range kind is only noticed in invoke, where
		// it quietly becomes the ZoomState branch.
		this.kind = kind
		this.payload = payload
	}

	/**
	 * Fixes kind to 1 so that invoke takes the FPS-range path with the camera characteristics as
	 * payload.
	 */
	constructor(cameraCharacteristicsCompat: CameraSource, cameraQuirk: AeFpsRangeLegacyQuirk) {
		this.kind = 1
		this.payload = cameraCharacteristicsCompat
	}

	/**
	 * Returns a value only for the selected kind, and runs only the side effects of that branch.
	 */
	override fun invoke(): Any? {
		val dispatchReceiver = payload
		return when (kind) {
			0 -> {
				// finishAffinity returns Unit, which becomes the branch result.
				dispatchReceiver as AccessDenyErrorDialogActivity
				dispatchReceiver.finishAffinity()
			}
			1 -> {
				dispatchReceiver as CameraSource
				// Stays null when the camera lists no ranges or none of them tops out at 30 fps,
				// and the caller then receives null.
				var result: Range<Int>? = null
				val availableTargetFpsRanges = dispatchReceiver.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES)
				// A null array and an empty array are treated alike, and both skip the loop.
				if (!availableTargetFpsRanges.isNullOrEmpty()) {
					for (range in availableTargetFpsRanges) {
						// Upper and lower are normalized separately, so a mixed range such as [15,
						// 30000] still becomes [15, 30].
						var upper = range.upper
						var lower = range.lower
						// Some devices report the ranges multiplied by 1000
						if (range.upper >= 1000) {
							// Integer division, so 29970 becomes 29 and then fails the upper == 30
							// test below.
							upper = range.upper / 1000
						}
						if (range.lower >= 1000) {
							lower = range.lower / 1000
						}
						val fixedRange = Range(lower, upper)
						// Keeps the 30 fps range with the smallest lower bound. For example, given
						// [15000, 30000], [30, 30] and [7, 30], the normalized candidates are [15,
						// 30], [30, 30] and [7, 30], and [7, 30] wins. On a tie in lower bound the
						// first one seen is kept, because the comparison is strict.
						if (fixedRange.upper == 30 && (result == null || fixedRange.lower < result.lower)) {
							result = fixedRange
						}
					}
				}
				// The normalized range is returned, not the camera's original object.
				result
			}
			// The float from toPx is the branch result.
			2 -> (dispatchReceiver as DensityHelper).toPx(125F)
			3 -> (dispatchReceiver as ValueSource2).value()
			4 -> (dispatchReceiver as LiveDataSource).currentValue()
			5 -> {
				dispatchReceiver as NotificationViewModel
				// A fixed UnitEvent is sent with no data from this object. Unit is returned
				// explicitly because the send result is not passed back.
				dispatchReceiver.events.send(UnitEvent)
				Unit
			}
			6 -> {
				dispatchReceiver as AuthAdditionalActivity
				// Both uses of pageLogger throw NullPointerException if it is null. The tap is
				// logged before the help screen starts.
				dispatchReceiver.pageLogger!!.logPageButtonTap("loginHelpTap", dispatchReceiver.pageLogger!!.lastUnit.pageName, "")
				val pushHandler = dispatchReceiver.pushHandler
				// The intent is built with the activity as context and then started from that same
				// activity.
				val startActivity: Intent = IntentFactory2.createLoginHelpIntent(pushHandler ?: null, dispatchReceiver)
				dispatchReceiver.startActivity(startActivity)
			}
			7 -> {
				dispatchReceiver as ViewModelHolder4
				// Clears the state by setting it to null and returns Unit rather than the update
				// result.
				dispatchReceiver.state.update(null)
				Unit
			}
			8 -> {
				dispatchReceiver as AutoGreetingEditActivity
				val pushHandler2 = dispatchReceiver.pushHandler
				val startActivity2: Intent = IntentFactory2.createIntent(pushHandler2 ?: null, dispatchReceiver)
				dispatchReceiver.startActivity(startActivity2)
			}
			9 -> (dispatchReceiver as TimelineSessionStore).get()
			// Returns the payload unchanged, and the cast serves only as a type check.
			10 -> dispatchReceiver as EditableText
			11 -> {
				dispatchReceiver as BlockHistoryActivity
				dispatchReceiver.finish()
			}
			// Kinds 12 to 20 each cast the payload to the parameter type of one Braze static or
			// companion method and return that method's result untouched.
			12 -> BrazeActivityLifecycleCallbackListener.d(dispatchReceiver as BrazeActivityLifecycleCallbackListener)
			13 -> BrazeFirebaseMessagingService.Companion.h(dispatchReceiver as RemoteMessage)
			14 -> BrazeFirebaseMessagingService.Companion.a(dispatchReceiver as HashMap<Any, Any>)
			15 -> BrazeNotificationActionUtils.a(dispatchReceiver as BrazeNotificationPayload.ActionButton)
			16 -> (BrazeNotificationStyleFactory.Companion as BrazeNotificationStyleFactory.Companion).d(dispatchReceiver as BrazeNotificationPayload.ConversationMessage)
			17 -> BrazeNotificationUtils.c0(dispatchReceiver as NotificationChannel)
			18 -> BrazePushReceiver.Companion.w(dispatchReceiver as NotificationManagerCompat)
			19 -> BrazeUser.H(dispatchReceiver as Gender)
			20 -> BrazeWebViewClient.e(dispatchReceiver as BrazeWebViewClient)
			// Like kind 10, this hands back the payload itself after checking its type.
			21 -> dispatchReceiver as StateHolder
			22 -> {
				val resolutionQuirk = dispatchReceiver as CamcorderProfileResolutionQuirk
				// 34 is ImageFormat.PRIVATE
				val supportedSizes = resolutionQuirk.a.b(34)
				// A null result from the lookup becomes an empty list, so callers always get a
				// List.
				val result = supportedSizes?.asList() ?: emptyList()
				// Logging is gated on the "CXCP" tag at debug level, so the list is only turned
				// into a string when that level is enabled.
				if (LogGate.isLoggable(3, "CXCP")) {
					Log.d("CXCP", "supportedResolutions = " + result)
				}
				result
			}
			// The cast to ProviderPair makes a provider of another type fail here instead of later
			// at the caller.
			23 -> (dispatchReceiver as SupplierHolder).provider.get() as ProviderPair<*, *>
			24 -> {
				dispatchReceiver as LazyStoreHolder
				// Quirk settings come from a shared process-wide holder, so every camera in the
				// process sees the same force-enable and force-disable choices.
				val settingsHolder = QuirkSettingsHolder.instance
				val quirkSettings: QuirkConfig = try {
					// Reads the current value straight from the observable's AtomicReference
					// without subscribing, so later changes to the settings do not affect this
					// list.
					val state = (settingsHolder.observable.state as AtomicReference<*>).get()
					(if (state is StateError) ImmediateFuture(null, 1) else FutureUtils.immediateFuture(state)).get() as QuirkConfig
				} catch (e: ExecutionException) {
					// Both checked failures from get() are rethrown as AssertionError, so a caller
					// sees an Error rather than a checked exception.
					throw AssertionError("Unexpected error in QuirkSettings StateObservable", e)
				} catch (e: InterruptedException) {
					throw AssertionError("Unexpected error in QuirkSettings StateObservable", e)
				}
				// Quirks are appended in the order of the checks below, and that order is the
				// order of the resulting ComponentList and of the logged names.
				val arrayList: MutableList<Any?> = ArrayList()
				// Without an owner camera, no device check runs and the else branch returns an
				// empty quirk list.
				val camera = dispatchReceiver.owner
				if (camera != null) {
					// For each quirk, the second argument of shouldEnable is the default derived
					// from the device and camera, and the quirk settings may force it on or off.
					// The quirk is added only when the call returns true.
					if (quirkSettings.shouldEnable(AeFpsRangeLegacyQuirk::class.java, HardwareLevels.isLegacyDevice(camera))) {
						arrayList.add(AeFpsRangeLegacyQuirk(camera))
					}
					// Manufacturer and brand are both compared case-insensitively, so a device
					// matches if either field carries the name.
					val isSamsung = Build.MANUFACTURER.equals("Samsung", ignoreCase = true) || android.os.Build.BRAND.equals("Samsung", ignoreCase = true)
					var needAfRegionFlip = false
					// The AF-region flip default is true only on an API level below 33 and only
					// for a front-facing lens; a missing LENS_FACING value counts as no match.
					if (isSamsung && Build.VERSION.SDK_INT < 33) {
						val facing = camera.get(CameraCharacteristics.LENS_FACING) as Int?
						needAfRegionFlip = facing != null && facing == CameraCharacteristics.LENS_FACING_FRONT
					}
					if (quirkSettings.shouldEnable(AfRegionFlipHorizontallyQuirk::class.java, needAfRegionFlip)) {
						arrayList.add(AfRegionFlipHorizontallyQuirk())
					}
					HardwareLevels.isLegacyDevice(camera)
					if (quirkSettings.shouldEnable(AspectRatioLegacyApi21Quirk::class.java, false)) {
						arrayList.add(AspectRatioLegacyApi21Quirk())
					}
					if (quirkSettings.shouldEnable(CamcorderProfileResolutionQuirk::class.java, HardwareLevels.isLegacyDevice(camera))) {
						arrayList.add(CamcorderProfileResolutionQuirk(dispatchReceiver.factory))
					}
					// The list check uses the model uppercased with Locale.ROOT, so entries must
					// be stored uppercase for an exact match. Lens facing is read only once the
					// model has matched.
					val hasCameraNoResponseInFlashQuirk = CameraNoResponseWhenEnablingFlashQuirk.a.contains(Build.MODEL.uppercase(Locale.ROOT))
					var needCameraNoResponseInFlashQuirk = false
					if (hasCameraNoResponseInFlashQuirk) {
						val facing2 = camera.get(CameraCharacteristics.LENS_FACING) as Int?
						needCameraNoResponseInFlashQuirk = facing2 != null && facing2 == CameraCharacteristics.LENS_FACING_BACK
					}
					if (quirkSettings.shouldEnable(CameraNoResponseWhenEnablingFlashQuirk::class.java, needCameraNoResponseInFlashQuirk)) {
						arrayList.add(CameraNoResponseWhenEnablingFlashQuirk())
					}
					if (quirkSettings.shouldEnable(CaptureSessionStuckQuirk::class.java, false)) {
						arrayList.add(CaptureSessionStuckQuirk())
					}
					if (quirkSettings.shouldEnable(CloseCaptureSessionOnVideoQuirk::class.java, true)) {
						arrayList.add(CloseCaptureSessionOnVideoQuirk())
					}
					if (quirkSettings.shouldEnable(
							ConfigureSurfaceToSecondarySessionFailQuirk::class.java,
							HardwareLevels.isLegacyDevice(camera)
						)
					) {
						arrayList.add(ConfigureSurfaceToSecondarySessionFailQuirk())
					}
					if (quirkSettings.shouldEnable(FinalizeSessionOnCloseQuirk::class.java, true)) {
						arrayList.add(FinalizeSessionOnCloseQuirk())
					}
					// Unlike the exact-match checks, this one accepts any model that starts with a
					// listed entry, so a single entry can cover a family of model names.
					val hasFlashTooSlowQuirk = FlashTooSlowQuirk.a.any { Build.MODEL.uppercase(Locale.ROOT).startsWith(it as String) }
					var needFlashTooSlowQuirk = false
					if (hasFlashTooSlowQuirk) {
						val facing3 = camera.get(CameraCharacteristics.LENS_FACING) as Int?
						needFlashTooSlowQuirk = facing3 != null && facing3 == CameraCharacteristics.LENS_FACING_BACK
					}
					if (quirkSettings.shouldEnable(FlashTooSlowQuirk::class.java, needFlashTooSlowQuirk)) {
						arrayList.add(FlashTooSlowQuirk())
					}
					// This list and several of the ones below are matched against the lowercased
					// model, so the case of the stored entries decides whether any device can
					// match.
					val hasImageCaptureFailWithAutoFlashQuirk = ImageCaptureFailWithAutoFlashQuirk.a.contains(Build.MODEL.lowercase(Locale.ROOT))
					var needImageCaptureFailWithAutoFlashQuirk = false
					if (hasImageCaptureFailWithAutoFlashQuirk) {
						val facing4 = camera.get(CameraCharacteristics.LENS_FACING) as Int?
						needImageCaptureFailWithAutoFlashQuirk = facing4 != null && facing4 == CameraCharacteristics.LENS_FACING_FRONT
					}
					if (quirkSettings.shouldEnable(ImageCaptureFailWithAutoFlashQuirk::class.java, needImageCaptureFailWithAutoFlashQuirk)) {
						arrayList.add(ImageCaptureFailWithAutoFlashQuirk())
					}
					// Type B counts only for a front lens, while type A at the next step matches
					// on model alone. Either one enables the same quirk.
					val hasImageCaptureFlashNotFireQuirkTypeB = ImageCaptureFlashNotFireQuirk.b.contains(Build.MODEL.lowercase(Locale.ROOT))
					var needImageCaptureFlashNotFireQuirkTypeB = false
					if (hasImageCaptureFlashNotFireQuirkTypeB) {
						val facing5 = camera.get(CameraCharacteristics.LENS_FACING) as Int?
						needImageCaptureFlashNotFireQuirkTypeB = facing5 != null && facing5 == CameraCharacteristics.LENS_FACING_FRONT
					}
					val hasImageCaptureFlashNotFireQuirkTypeA = ImageCaptureFlashNotFireQuirk.a.contains(Build.MODEL.lowercase(Locale.ROOT))
					if (quirkSettings.shouldEnable(ImageCaptureFlashNotFireQuirk::class.java, hasImageCaptureFlashNotFireQuirkTypeA || needImageCaptureFlashNotFireQuirkTypeB)) {
						arrayList.add(ImageCaptureFlashNotFireQuirk())
					}
					val hasImageCaptureWashedOutImageQuirk = ImageCaptureWashedOutImageQuirk.a.contains(Build.MODEL.uppercase(Locale.ROOT))
					var needImageCaptureWashedOutImageQuirk = false
					if (hasImageCaptureWashedOutImageQuirk) {
						val facing6 = camera.get(CameraCharacteristics.LENS_FACING) as Int?
						needImageCaptureWashedOutImageQuirk = facing6 != null && facing6 == CameraCharacteristics.LENS_FACING_BACK
					}
					if (quirkSettings.shouldEnable(ImageCaptureWashedOutImageQuirk::class.java, needImageCaptureWashedOutImageQuirk)) {
						arrayList.add(ImageCaptureWashedOutImageQuirk())
					}
					val hasImageCaptureWithFlashUnderexposureQuirk = ImageCaptureWithFlashUnderexposureQuirk.a.contains(Build.MODEL.lowercase(Locale.ROOT))
					var needImageCaptureWithFlashUnderexposureQuirk = false
					if (hasImageCaptureWithFlashUnderexposureQuirk) {
						val facing7 = camera.get(CameraCharacteristics.LENS_FACING) as Int?
						needImageCaptureWithFlashUnderexposureQuirk = facing7 != null && facing7 == CameraCharacteristics.LENS_FACING_BACK
					}
					if (quirkSettings.shouldEnable(ImageCaptureWithFlashUnderexposureQuirk::class.java, needImageCaptureWithFlashUnderexposureQuirk)) {
						arrayList.add(ImageCaptureWithFlashUnderexposureQuirk())
					}
					// Matched on Build.DEVICE, not Build.MODEL, so the entries are device code
					// names.
					val hasJpegHalCorruptImageQuirk = JpegHalCorruptImageQuirk.a.contains(Build.DEVICE.lowercase(Locale.ROOT))
					if (quirkSettings.shouldEnable(JpegHalCorruptImageQuirk::class.java, hasJpegHalCorruptImageQuirk)) {
						arrayList.add(JpegHalCorruptImageQuirk())
					}
					// The value is read from JpegCaptureDownsizingQuirk.a before the check, and it
					// is that value, not a newly built object, that is added when the quirk is
					// enabled.
					val cameraXExecutionJpegCaptureDownsizingQuirk = JpegCaptureDownsizingQuirk.a
					val getTargetDeviceInfo = JpegCaptureDownsizingQuirk.b.contains(Build.MODEL.lowercase(Locale.ROOT))
					var needJpegCaptureDownsizingQuirk = false
					if (getTargetDeviceInfo) {
						val facing8 = camera.get(CameraCharacteristics.LENS_FACING) as Int?
						needJpegCaptureDownsizingQuirk = facing8 != null && facing8 == CameraCharacteristics.LENS_FACING_FRONT
					}
					if (quirkSettings.shouldEnable(JpegCaptureDownsizingQuirk::class.java, needJpegCaptureDownsizingQuirk)) {
						arrayList.add(cameraXExecutionJpegCaptureDownsizingQuirk)
					}
					if (quirkSettings.shouldEnable(PreviewOrientationIncorrectQuirk::class.java, HardwareLevels.isLegacyDevice(camera))) {
						arrayList.add(PreviewOrientationIncorrectQuirk())
					}
					if (quirkSettings.shouldEnable(TextureViewIsClosedQuirk::class.java, false)) {
						arrayList.add(TextureViewIsClosedQuirk())
					}
					// The model must equal an entry exactly once uppercased, and then only a front
					// lens qualifies.
					val hasTorchFlashRequiredFor3aUpdateQuirk = TorchFlashRequiredFor3aUpdateQuirk.a.any { Build.MODEL.uppercase(Locale.ROOT) == it }
					var needTorchFlashRequiredFor3aUpdateQuirk = false
					if (hasTorchFlashRequiredFor3aUpdateQuirk) {
						val facing9 = camera.get(CameraCharacteristics.LENS_FACING) as Int?
						needTorchFlashRequiredFor3aUpdateQuirk = facing9 != null && facing9 == CameraCharacteristics.LENS_FACING_FRONT
					}
					if (quirkSettings.shouldEnable(TorchFlashRequiredFor3aUpdateQuirk::class.java, needTorchFlashRequiredFor3aUpdateQuirk)) {
						arrayList.add(TorchFlashRequiredFor3aUpdateQuirk())
					}
					// Six manufacturer and model pairs, each compared case-insensitively on both
					// sides; any one of them enables the one-pixel-shift default.
					val hasYuvImageOnePixelShiftQuirk = ((Build.MANUFACTURER.equals("Motorola", ignoreCase = true) || android.os.Build.BRAND.equals("Motorola", ignoreCase = true)) && "MotoG3".equals(Build.MODEL, ignoreCase = true))
					|| ((Build.MANUFACTURER.equals("Samsung", ignoreCase = true) || android.os.Build.BRAND.equals("Samsung", ignoreCase = true)) && "SM-G532F".equals(Build.MODEL, ignoreCase = true))
					|| ((Build.MANUFACTURER.equals("Samsung", ignoreCase = true) || android.os.Build.BRAND.equals("Samsung", ignoreCase = true)) && "SM-J700F".equals(Build.MODEL, ignoreCase = true))
					|| ((Build.MANUFACTURER.equals("Samsung", ignoreCase = true) || android.os.Build.BRAND.equals("Samsung", ignoreCase = true)) && "SM-A920F".equals(Build.MODEL, ignoreCase = true))
					|| ((Build.MANUFACTURER.equals("Samsung", ignoreCase = true) || android.os.Build.BRAND.equals("Samsung", ignoreCase = true)) && "SM-J415F".equals(Build.MODEL, ignoreCase = true))
					|| ((Build.MANUFACTURER.equals("Xiaomi", ignoreCase = true) || android.os.Build.BRAND.equals("Xiaomi", ignoreCase = true)) && "Mi A1".equals(Build.MODEL, ignoreCase = true))
					
					if (quirkSettings.shouldEnable(YuvImageOnePixelShiftQuirk::class.java, hasYuvImageOnePixelShiftQuirk)) {
						arrayList.add(YuvImageOnePixelShiftQuirk())
					}
					// The first pair is split out and then ORed with the remaining five pairs on
					// the next line.
					val hasPreviewStretchWhenVideoCaptureIsBoundQuirk0 = (Build.MANUFACTURER.equals("Huawei", ignoreCase = true) || android.os.Build.BRAND.equals("Huawei", ignoreCase = true)) && "HUAWEI ALE-L04".equals(Build.MODEL, ignoreCase = true)
					
					// The model literals here are lowercase, but equals with ignoreCase still
					// matches uppercase Build.MODEL values.
					val hasPreviewStretchWhenVideoCaptureIsBoundQuirk = hasPreviewStretchWhenVideoCaptureIsBoundQuirk0 || ((Build.MANUFACTURER.equals("Samsung", ignoreCase = true) || android.os.Build.BRAND.equals("Samsung", ignoreCase = true)) && "sm-j320f".equals(Build.MODEL, ignoreCase = true)) || ((Build.MANUFACTURER.equals("Samsung", ignoreCase = true) || android.os.Build.BRAND.equals("Samsung", ignoreCase = true)) && "sm-j700f".equals(Build.MODEL, ignoreCase = true)) || ((Build.MANUFACTURER.equals("Samsung", ignoreCase = true) || android.os.Build.BRAND.equals("Samsung", ignoreCase = true)) && "sm-j111f".equals(Build.MODEL, ignoreCase = true)) || ((Build.MANUFACTURER.equals("Oppo", ignoreCase = true) || android.os.Build.BRAND.equals("Oppo", ignoreCase = true)) && "A37F".equals(Build.MODEL, ignoreCase = true)) || ((Build.MANUFACTURER.equals("Samsung", ignoreCase = true) || android.os.Build.BRAND.equals("Samsung", ignoreCase = true)) && "sm-j510fn".equals(Build.MODEL, ignoreCase = true))
					if (quirkSettings.shouldEnable(PreviewStretchWhenVideoCaptureIsBoundQuirk::class.java, hasPreviewStretchWhenVideoCaptureIsBoundQuirk)) {
						arrayList.add(PreviewStretchWhenVideoCaptureIsBoundQuirk())
					}
					// Matches on manufacturer or brand alone, so every device of that maker gets
					// this default, whatever the model or lens.
					val hasPreviewDelayWhenVideoCaptureIsBoundQuirk = Build.MANUFACTURER.equals("Huawei", ignoreCase = true) || android.os.Build.BRAND.equals("Huawei", ignoreCase = true)
					if (quirkSettings.shouldEnable(PreviewDelayWhenVideoCaptureIsBoundQuirk::class.java, hasPreviewDelayWhenVideoCaptureIsBoundQuirk)) {
						arrayList.add(PreviewDelayWhenVideoCaptureIsBoundQuirk())
					}
					// Needs both the brand match and a legacy hardware level for this camera, so
					// the default can differ between cameras on the same phone.
					val hasQuickSuccessiveImageCaptureFailsRepeatingRequestQuirk =
                        (Build.MANUFACTURER.equals("Samsung", ignoreCase = true) || android.os.Build.BRAND.equals("Samsung", ignoreCase = true))
                        && HardwareLevels.isLegacyDevice(camera)
					if (quirkSettings.shouldEnable(QuickSuccessiveImageCaptureFailsRepeatingRequestQuirk::class.java, hasQuickSuccessiveImageCaptureFailsRepeatingRequestQuirk)) {
						arrayList.add(QuickSuccessiveImageCaptureFailsRepeatingRequestQuirk())
					}
					// The affected-device helpers are ORed, so any single one of them being true
					// is enough.
					val hasImageCaptureFailedWhenVideoCaptureIsBoundQuirk0 = ImageManagerHelper.isFirstAffectedDevice() || ImageManagerHelper.isSecondAffectedDevice() || ImageManagerHelper.isThirdAffectedDevice() || ImageManagerHelper.isFourthAffectedDevice()
					
					"pixel 4 xl".equals(Build.MODEL, ignoreCase = true)
					
					val hasImageCaptureFailedWhenVideoCaptureIsBoundQuirk2 = hasImageCaptureFailedWhenVideoCaptureIsBoundQuirk0 || ((Build.MANUFACTURER.equals("Motorola", ignoreCase = true) || android.os.Build.BRAND.equals("Motorola", ignoreCase = true)) && "moto e13".equals(Build.MODEL, ignoreCase = true))
					
					// Adds two device code-name matches and a model-prefix match, then ORs in the
					// same video-snapshot helper used for the snapshot quirk further down.
					val hasImageCaptureFailedWhenVideoCaptureIsBoundQuirk = hasImageCaptureFailedWhenVideoCaptureIsBoundQuirk2 || ((Build.MANUFACTURER.equals("Samsung", ignoreCase = true) || android.os.Build.BRAND.equals("Samsung", ignoreCase = true)) && "gta8".equals(Build.DEVICE, ignoreCase = true)) || ((Build.MANUFACTURER.equals("Samsung", ignoreCase = true) || android.os.Build.BRAND.equals("Samsung", ignoreCase = true)) && "gta8wifi".equals(Build.DEVICE, ignoreCase = true)) || ((Build.MANUFACTURER.equals("Samsung", ignoreCase = true) || android.os.Build.BRAND.equals("Samsung", ignoreCase = true)) && Build.MODEL.startsWith("SM-A536")) || ProfileUiUtils.isVideoSnapshotAffectedDevice()
					if (quirkSettings.shouldEnable(ImageCaptureFailedWhenVideoCaptureIsBoundQuirk::class.java, hasImageCaptureFailedWhenVideoCaptureIsBoundQuirk)) {
						arrayList.add(ImageCaptureFailedWhenVideoCaptureIsBoundQuirk())
					}
					// Starts false and becomes true only for that exact model, compared
					// case-insensitively, with a front lens.
					var hasTemporalNoiseQuirk = false
					if (Build.MODEL.equals("Pixel 8", ignoreCase = true)) {
						val facing11 = camera.get(CameraCharacteristics.LENS_FACING) as Int?
						hasTemporalNoiseQuirk = facing11 != null && facing11 == CameraCharacteristics.LENS_FACING_FRONT
					}
					
					if (quirkSettings.shouldEnable(TemporalNoiseQuirk::class.java, hasTemporalNoiseQuirk)) {
						arrayList.add(TemporalNoiseQuirk())
					}
					// The snapshot quirk shares ProfileUiUtils.isVideoSnapshotAffectedDevice with
					// the video-bound quirk above, so a device flagged by that helper gets both
					// defaults.
					val hasImageCaptureFailedForVideoSnapshotQuirk0 =
                        ImageCaptureFailedForVideoSnapshotQuirk.a.contains(Build.MODEL.lowercase(Locale.ROOT)) || ProfileUiUtils.isVideoSnapshotAffectedDevice()
					
					val hasImageCaptureFailedForVideoSnapshotQuirk = hasImageCaptureFailedForVideoSnapshotQuirk0 || ((Build.MANUFACTURER.equals("Huawei", ignoreCase = true) || android.os.Build.BRAND.equals("Huawei", ignoreCase = true)) && "FIG-LX1".equals(Build.MODEL, ignoreCase = true))
					
					if (quirkSettings.shouldEnable(ImageCaptureFailedForVideoSnapshotQuirk::class.java, hasImageCaptureFailedForVideoSnapshotQuirk)) {
						arrayList.add(ImageCaptureFailedForVideoSnapshotQuirk())
					}
					// The default comes entirely from a device-wide helper and does not depend on
					// this camera.
					if (quirkSettings.shouldEnable(
							AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk::class.java,
							TypeAttributeFactory.isAbnormalStreamDevice()
						)
					) {
						arrayList.add(AbnormalStreamWhenImageAnalysisBindWithTemplateRecordQuirk())
					}
					// The model list is read once. A null or empty list skips matching, and
					// shouldEnable is then asked with a false default, so only forced settings can
					// add the quirk.
					val cameraXExecutionUltraWideFlashCaptureUnderexposureQuirk = UltraWideFlashCaptureUnderexposureQuirk.a
					var needUltraWideFlashCaptureUnderexposureQuirk = false
					if (cameraXExecutionUltraWideFlashCaptureUnderexposureQuirk == null || cameraXExecutionUltraWideFlashCaptureUnderexposureQuirk.isEmpty()) {
						if (quirkSettings.shouldEnable(UltraWideFlashCaptureUnderexposureQuirk::class.java, needUltraWideFlashCaptureUnderexposureQuirk)) {
							arrayList.add(UltraWideFlashCaptureUnderexposureQuirk())
						}
					} else {
						for (model in cameraXExecutionUltraWideFlashCaptureUnderexposureQuirk) {
							// Matching stops at the first listed prefix of the lowercased model.
							// That entry alone decides the default: true only for a back lens.
							if (Build.MODEL.lowercase(Locale.ROOT).startsWith(model as String)) {
								val facing10 = camera.get(CameraCharacteristics.LENS_FACING) as Int?
								needUltraWideFlashCaptureUnderexposureQuirk = facing10 != null && facing10 == CameraCharacteristics.LENS_FACING_BACK
								break
							}
						}
						if (quirkSettings.shouldEnable(
								UltraWideFlashCaptureUnderexposureQuirk::class.java,
								needUltraWideFlashCaptureUnderexposureQuirk
							)
						) {
							arrayList.add(UltraWideFlashCaptureUnderexposureQuirk())
						}
					}
					
					// The list is wrapped in a ComponentList and the component names are logged
					// under "CameraQuirks" before the list is returned.
					val quirks = ComponentList(arrayList)
					Logger.d("CameraQuirks", "camera2 CameraQuirks = " + ComponentList.componentNames(quirks))
					quirks
				} else {
					// The error is logged only when the "CXCP" tag allows error level, but an
					// empty ComponentList is returned in every case.
					if (LogGate.isLoggable(6, "CXCP")) {
						Log.e("CXCP", "Failed to enable quirks: camera metadata injection failed")
					}
					ComponentList(arrayList)
				}
			}
			// Kinds 25 and 26 fetch from the holder's provider each time they run, and the cast
			// fails at once if the provider yields another type.
			25 -> (dispatchReceiver as AsyncHolder).provider.get() as AsyncValue<*>
			26 -> (dispatchReceiver as CaptureRequestProcessor).provider.get() as AsyncHolder
			// The factory is called with the fixed name ":memory:", and whatever it creates is
			// returned to the caller.
			27 -> (dispatchReceiver as DatabaseFactory).create(":memory:")
			// Kind 28 forwards the event to a ContentCardsFragment static method. Any kind not
			// listed falls to the else branch, which wraps the payload in a new ZoomState with a
			// float argument of 0.
			28 -> ContentCardsFragment.j(dispatchReceiver as ContentCardsUpdatedEvent)
			else -> ZoomState(dispatchReceiver as ValueHolder5, 0F)
		}
	}
}
