/*
 * Builds a RUM action event from an SDK context, a scope and a RUM context, plus the name, counts,
 * frustrations and loading time gathered for one action. The constructor only captures inputs;
 * invoke reads the scope's current network state. It maps device type, session stop reason and
 * connectivity into the event's own types by enum position, then assembles everything
 * positionally. Every call builds a new event.
 */
package unnamed

import com.datadog.android.rum.internal.domain.scope.b
import unnamed.DeviceType2 as DeviceCategory

/**
 * As a Function0, the creator can be handed around and called whenever the event is needed.
 * Nothing is cached, so each call rebuilds the event from whatever state the scope holds at that
 * moment.
 */
class RumEventCreator(
    private val datadogContext: aj4,
    private val scope: b,
    private val rumContext: t8i,
    private val actualType: m8i,
    private val eventName: String,
    private val eventErrorCount: Long,
    private val eventCrashCount: Long,
    private val eventLongTaskCount: Long,
    private val eventResourceCount: Long,
    private val frustrations: List<FrustrationType>,
    private val loadingTime: Long,
    private val sessionType: SessionType?,
    private val syntheticsAttribute: SyntheticsAttribute?,
) : Function0<RumEvent> {
    override fun invoke(): RumEvent {
        val userInfo = datadogContext.userInfo
        val viewId = rumContext.viewId.orEmpty()
        // A missing view id is checked for replay as the empty string, the same value that is sent
        // as the view id.
        val hasReplay =
            scope.d.hasReplay(datadogContext, viewId)

        // An unknown source name is logged and sent as null
        val sourceName = datadogContext.source
        val logger = scope.b.logger()
        val source =
            try {
                // Matching on jsonValue is exact, so a name that differs only in case or spacing
                // is treated as unknown.
                SourceType.values().first { it.jsonValue == sourceName }
            } catch (error: NoSuchElementException) {
                logger.log(5, LogTarget.USER, SourceParseErrorMessage(sourceName), error)
                null
            }

        // User attributes are attached only when extra properties exist; without them the event
        // has no user even if id, name or email are set. The properties are copied into a
        // LinkedHashMap, which keeps their order and isolates the event from later additions or
        // removals.
        val user =
            if (userInfo.hasAdditionalProperty()) {
                UserAttributes(
                    userInfo.id,
                    userInfo.name,
                    userInfo.email,
                    userInfo.anonymousId,
                    LinkedHashMap(userInfo.additionalProperties),
                )
            } else {
                null
            }

        val deviceInfo = datadogContext.deviceInfo
        // The mapping goes by ordinal, so it depends on the declaration order of the source device
        // type enum. Reordering that enum silently changes the category, and an ordinal above 6
        // throws.
        val deviceCategory =
            when (deviceInfo.deviceType.ordinal) {
                0 -> DeviceCategory.MOBILE
                1 -> DeviceCategory.TABLET
                2 -> DeviceCategory.TV
                3 -> DeviceCategory.DESKTOP
                4 -> DeviceCategory.GAMING_CONSOLE
                5 -> DeviceCategory.BOT
                6 -> DeviceCategory.OTHER
                else -> throw NoWhenBranchMatchedException()
            }

        // The session's stop reason is translated by position into the start precondition. For
        // example, ordinal 1 gives INACTIVITY_TIMEOUT, and anything past 6 throws.
        val precondition =
            when (rumContext.sessionStopReason.ordinal) {
                0 -> StartPrecondition.USER_APP_LAUNCH
                1 -> StartPrecondition.INACTIVITY_TIMEOUT
                2 -> StartPrecondition.MAX_DURATION
                3 -> StartPrecondition.BACKGROUND_LAUNCH
                4 -> StartPrecondition.PREWARM
                5 -> StartPrecondition.FROM_NON_INTERACTIVE_SESSION
                6 -> StartPrecondition.EXPLICIT_STOP
                else -> throw NoWhenBranchMatchedException()
            }

        val networkInfo = scope.q
        // Connection state depends only on isConnected, not on the interface list. A connected
        // device with connectivity ordinal 0 therefore reports CONNECTED with no interfaces.
        val connectionState =
            if (networkInfo.isConnected()) ConnectionState.CONNECTED else ConnectionState.NOT_CONNECTED
        val carrierName = networkInfo.carrierName
        // Ordinals 5 through 10 all collapse to CELLULAR; for example, ordinal 7 gives a single
        // CELLULAR entry. Ordinal 0 gives an empty list, and values past 11 throw.
        val interfaces =
            when (networkInfo.connectivity.ordinal) {
                0 -> emptyList()
                1 -> listOf(NetworkInterfaceType.ETHERNET)
                2 -> listOf(NetworkInterfaceType.WIFI)
                3 -> listOf(NetworkInterfaceType.WIMAX)
                4 -> listOf(NetworkInterfaceType.BLUETOOTH)
                5, 6, 7, 8, 9, 10 -> listOf(NetworkInterfaceType.CELLULAR)
                11 -> listOf(NetworkInterfaceType.OTHER)
                else -> throw NoWhenBranchMatchedException()
            }
        val cellularTechnology = networkInfo.cellularTechnology
        // Carrier info is left out only when both technology and name are missing. One known value
        // is enough to send it, with the other set to null.
        val carrier =
            if (cellularTechnology == null && carrierName == null) null else CarrierInfo(cellularTechnology, carrierName)

        // Arguments are positional, so their order must match the RumEvent constructor, and each
        // null fills a field this event does not report. Frustration is attached only when the
        // list is non-empty. The version code is sent as text.
        return RumEvent(
            scope.j,
            ApplicationInfo3(
                id = rumContext.applicationId,
                currentLocale = deviceInfo.localeInfo.currentLocale,
            ),
            datadogContext.service,
            datadogContext.version,
            datadogContext.versionCode.toString(),
            datadogContext.appBuildId,
            MiscUtils4.describeConfig(datadogContext),
            ActionEventSession(
                id = rumContext.sessionId,
                type = sessionType,
                hasReplay = hasReplay,
            ),
            source,
            ActionEventView(
                rumContext.viewId.orEmpty(),
                null,
                rumContext.viewUrl.orEmpty(),
                null,
                rumContext.viewName,
            ),
            user,
            null,
            ConnectionInfo(connectionState, interfaces, null, carrier),
            null,
            syntheticsAttribute,
            null,
            ActionEventVersion(
                deviceInfo.osName,
                deviceInfo.osVersion,
                null,
                deviceInfo.osMajorVersion,
            ),
            DeviceAttributes(
                deviceCategory,
                deviceInfo.deviceName,
                deviceInfo.deviceModel,
                deviceInfo.deviceBrand,
                deviceInfo.architecture,
                null,
                deviceInfo.localeInfo.locales,
                deviceInfo.localeInfo.timeZone,
                null,
                null,
                null,
                deviceInfo.cpuCount,
                deviceInfo.totalRam,
                deviceInfo.isLowRam,
            ),
            RumSessionContext(
                session =
                    ActionSessionInfo(
                        hasReplay = null,
                        sessionPrecondition = precondition,
                    ),
                view =
                    ViewMetrics(
                        sessionSampleRate = scope.f,
                        sessionReplaySampleRate = null,
                        discardNextViewEvents = null,
                        forceSessionReplaySampling = null,
                    ),
                ciTest = null,
                configuration = null,
                synthetics = null,
            ),
            ContextAttributes(LinkedHashMap(scope.a())),
            null,
            bc(
                id = scope.k,
                type = actualType.toActionType(),
                loadingTime = loadingTime,
                target = ActionEventActionTarget(name = eventName),
                frustration = if (frustrations.isNotEmpty()) Frustration(type = frustrations) else null,
                error = ErrorCount(count = eventErrorCount),
                crash = CrashCount(count = eventCrashCount),
                longTask = LongTaskCount(count = eventLongTaskCount),
                resource = ResourceCount(count = eventResourceCount),
            ),
        )
    }
}
