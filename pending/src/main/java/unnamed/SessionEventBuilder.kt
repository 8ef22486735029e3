/*
 * Assembles one app-launch vital event from the session scope, the SDK context, battery and
 * display state, and attribute maps. buildSessionEvent reads each source once and converts the
 * SDK's own enums (start reason, device type, connectivity) into the event model's enums. It then
 * nests all the pieces into a single QuestionEvent. Only the constructor inputs persist between
 * calls, so each call builds a new event with its own random vital id. The battery and memory
 * providers must return PowerInfo and DisplayInfo, because their results are cast directly.
 */
package unnamed

import java.util.Collections
import java.util.NoSuchElementException
import java.util.UUID
import kotlin.text.isNullOrBlank
import unnamed.LogTarget as LogSource
import unnamed.LaunchType as LaunchKind
import unnamed.NetworkInterfaceType as DeviceSignInApi
import unnamed.StartPrecondition as LaunchType2
import unnamed.SdkDeviceType as DeviceType
import unnamed.ConnectionStatus as NetworkConnectivity

/**
 * sampleRate is copied into every event's configuration block, and logger only receives the
 * unsupported-source warning.
 */
@Suppress("LongParameterList")
internal class SessionEventBuilder(
    val batteryState: StateProvider,
    val memoryState: StateProvider,
    val sampleRate: Float,
    val logger: Logger4,
) {
    /**
     * serverTimeNs becomes the event date and startTime becomes the vital duration.
     * viewRefProvider decides cold versus warm start, and trackingType chooses the vital name.
     */
    @Suppress("LongMethod", "ComplexMethod")
    fun buildSessionEvent(
        serverTimeNs: Long,
        appState: SdkContext,
        globalAttrs: EventAttributes,
        localAttrs: Map<String, Any?>,
        rumSessionScope: RumContext,
        startTime: Long,
        viewRefProvider: ViewRefProvider,
        trackingType: TrackingIdType,
        contextualScopeInfo: ProfilingInfo,
    ): QuestionEvent {
        // Synthetics info is attached only when both the test id and the result id are non-blank;
        // if either is missing or blank, both are dropped.
        val synthetics = rumSessionScope.run {
            val rumTestId = syntheticsTestId
            val rumResultId = syntheticsResultId
            var lm: SyntheticsParams? = null
            if (!rumTestId.isNullOrBlank() && !rumResultId.isNullOrBlank()) {
                lm = SyntheticsParams(
                    testId = rumTestId,
                    resultId = rumResultId,
                )
            }
            lm
        }
        // A session counts as synthetic exactly when that pair was found.
        val sessionType = if (synthetics == null) SessionType.USER else SessionType.SYNTHETICS

        // These casts throw ClassCastException if a provider returns another state type.
        val powerState = batteryState.getState() as PowerInfo
        val brightnessState = memoryState.getState() as DisplayInfo
        val usr = appState.userInfo
        val device = appState.deviceInfo
        val locale = device.localeInfo
        // A missing view id falls back to the default id and a missing URL to an empty string,
        // while a null view name passes through unchanged.
        val validFullTitle = rumSessionScope.viewId ?: RumContext.DEFAULT_ID
        val validTitle = rumSessionScope.viewUrl ?: ""
        val viewEvent = VitalAppLaunchEventView(
            id = validFullTitle,
            url = validTitle,
            name = rumSessionScope.viewName,
        )

        // Global attributes are added after local ones, so the global value wins on a duplicate
        // key; for example, local {a=1} and global {a=2} give {a=2}.
        val attributesMap = mutableMapOf<String, Any?>()
        attributesMap.putAll(localAttrs)
        attributesMap.putAll(globalAttrs)
        val eventContext = VitalAppLaunchEventContext(attributesMap)
        // The mapping from start reason to precondition is exhaustive, so a new
        // RawNotificationData constant will not compile until it is mapped here.
        val typeRUM = when (rumSessionScope.startReason) {
            RawNotificationData.NULLIFIED -> LaunchType2.USER_APP_LAUNCH
            RawNotificationData.REDUCED -> LaunchType2.INACTIVITY_TIMEOUT
            RawNotificationData.MAPPED -> LaunchType2.MAX_DURATION
            RawNotificationData.TERMINATED -> LaunchType2.BACKGROUND_LAUNCH
            RawNotificationData.CREATED -> LaunchType2.PREWARM
            RawNotificationData.COMPLETED -> LaunchType2.FROM_NON_INTERACTIVE_SESSION
            RawNotificationData.PENDING -> LaunchType2.EXPLICIT_STOP
        }
        val launchInternalInfo = VitalAppLaunchEventDd(
            session = VitalAppLaunchEventDdSession(typeRUM),
            configuration = VitalAppLaunchEventConfiguration(this.sampleRate),
            profiling = VitalAppLaunchEventProfiling(contextualScopeInfo),
        )

        val vitalLaunchSession = ApplicationInfo(
            id = rumSessionScope.applicationId,
            currentLocale = locale.currentLocale,
        )

        val launchSessionState = VitalAppLaunchEventSession(
            id = rumSessionScope.sessionId,
            type = sessionType,
        )

        val eventSessionInfo = appState.source
        // first throws NoSuchElementException when no LogCategory has a matching jsonValue. In
        // that case the raw source is logged and the event is still built, with a null source.
        val eventSource = try {
            LogCategory.values().first { it.jsonValue == eventSessionInfo }
        } catch (e: NoSuchElementException) {
            logger.log(
                5,
                LogSource.USER,
                UnsupportedSourceMessage(eventSessionInfo),
                e,
            )
            null
        }

        // The user block is left out entirely unless hasUserInfo reports data; additional
        // properties are copied into a new mutable map.
        var user: UserProfile? = null
        if (usr.hasUserInfo()) {
            user = UserProfile(
                id = usr.id,
                name = usr.name,
                email = usr.email,
                anonymousId = usr.anonymousId,
                additionalProperties = usr.additionalProperties.toMutableMap(),
            )
        }

        val deviceType = when (device.type) {
            DeviceType.MOBILE -> DeviceType2.MOBILE
            DeviceType.TABLET -> DeviceType2.TABLET
            DeviceType.TV -> DeviceType2.TV
            DeviceType.DESKTOP -> DeviceType2.DESKTOP
            DeviceType.GAMING_CONSOLE -> DeviceType2.GAMING_CONSOLE
            DeviceType.BOT -> DeviceType2.BOT
            DeviceType.OTHER -> DeviceType2.OTHER
        }

        val vitalLaunchSessionDeviceInfo = DeviceInfo2(
            type = deviceType,
            name = device.name,
            model = device.model,
            brand = device.brand,
            architecture = device.architecture,
            locales = locale.locales,
            timeZone = locale.timeZone,
            batteryLevel = powerState.batteryLevel,
            powerSavingMode = powerState.powerSavingMode,
            brightnessLevel = brightnessState.brightnessLevel,
            logicalCpuCount = device.logicalCpuCount,
            totalRam = device.totalRam,
            isLowRam = device.isLowRam,
        )

        val vitalLaunchSessionOsInfo = OsInfo2(
            name = device.osName,
            version = device.osVersion,
            versionMajor = device.osMajorVersion,
        )

        val network = appState.networkInfo
        val isConnected = network.isConnected()
        // The connected/not-connected status depends on isConnected alone, not on the interface
        // type mapped below.
        val networkCurrentData = if (isConnected) {
            NetworkConnectivity.CONNECTED
        } else {
            NetworkConnectivity.NOT_CONNECTED
        }
        // At most one interface is reported. NO_NETWORK gives an empty list, every cellular
        // generation collapses to CELLULAR, and UNKNOWN maps to OTHER.
        val listOfSignalTypes = when (network.connectivity) {
            ConnectivityNetwork.NO_NETWORK -> emptyList()
            ConnectivityNetwork.ETHERNET -> Collections.singletonList(DeviceSignInApi.ETHERNET)
            ConnectivityNetwork.WIFI -> Collections.singletonList(DeviceSignInApi.WIFI)
            ConnectivityNetwork.WIMAX -> Collections.singletonList(DeviceSignInApi.WIMAX)
            ConnectivityNetwork.BLUETOOTH -> Collections.singletonList(DeviceSignInApi.BLUETOOTH)
            ConnectivityNetwork.TWO_G,
            ConnectivityNetwork.THREE_G,
            ConnectivityNetwork.FOUR_G,
            ConnectivityNetwork.FIVE_G,
            ConnectivityNetwork.MOBILE,
            ConnectivityNetwork.CELLULAR,
            ->
                Collections.singletonList(DeviceSignInApi.CELLULAR)

            ConnectivityNetwork.UNKNOWN -> Collections.singletonList(DeviceSignInApi.OTHER)
        }
        // Cellular details are included when either the technology or the carrier name is known,
        // so the other field may still be null.
        val cellularInfo = if (network.cellularTechnology != null || network.carrierName != null) {
            Cellular(
                technology = network.cellularTechnology,
                carrierName = network.carrierName,
            )
        } else {
            null
        }
        val vitalLaunchEventNetwork = NetworkInfo2(
            connectivity = networkCurrentData,
            interfaces = listOfSignalTypes,
            cellular = cellularInfo,
        )

        val ddtags = buildDdTags(appState)
        // The id is a new random UUID on each call, so rebuilding the same launch gives a distinct
        // vital id. SubscriptionRecord counts as COLD_START, while warm and hot start records both
        // count as WARM_START.
        val vital = SessionEventBuilderLog(
            id = UUID.randomUUID().toString(),
            name = when (trackingType) {
                TrackingIdType.TTID -> "time_to_initial_display"
                TrackingIdType.TTFD -> "time_to_full_display"
            },
            type = trackingType,
            duration = startTime,
            startupType = when (viewRefProvider) {
                is SubscriptionRecord -> LaunchKind.COLD_START
                is WarmStartRecord, is HotStartRecord -> LaunchKind.WARM_START
            },
            hasSavedInstanceStateBundle = viewRefProvider.hasSavedInstanceState,
        )

        // Build version, build id and account are always sent as null.
        return QuestionEvent(
            date = serverTimeNs,
            application = vitalLaunchSession,
            service = appState.service,
            version = appState.version,
            buildVersion = null,
            buildId = null,
            ddtags = ddtags,
            session = launchSessionState,
            source = eventSource,
            view = viewEvent,
            usr = user,
            account = null,
            connectivity = vitalLaunchEventNetwork,
            synthetics = synthetics,
            os = vitalLaunchSessionOsInfo,
            device = vitalLaunchSessionDeviceInfo,
            dd = launchInternalInfo,
            context = eventContext,
            vital = vital,
        )
    }
}
