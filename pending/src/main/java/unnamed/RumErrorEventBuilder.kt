/*
 * Builds one RUM error event for a failed resource request. It draws on the Datadog context, the
 * RUM context, values read from rumScope and the constructor arguments. The request method, status
 * and URL go into the error's Request part. User, session, view, OS, device and configuration data
 * fill the rest of the event. The builder is itself a function with no arguments, so callers run
 * it by invoking it whenever an event is needed.
 */
package unnamed

import com.datadog.android.rum.internal.domain.scope.d
import java.net.MalformedURLException
import java.net.URL
import java.util.UUID
import okhttp3.HttpUrl.Companion.toHttpUrl

@Suppress("ImplicitUnitReturnType")
internal class RumErrorEventBuilder(
    private val datadogContext: DatadogContext,
    private val rumScope: d,
    private val rumContext: RumContext,
    private val source: ErrorEvent.Source,
    private val statusCode: Long?,
    private val message: String?,
    private val stackTrace: String?,
    private val errorFingerprint: String?,
    private val errorType: String?,
    private val sessionType: RumErrorEvent.ErrorEventSessionType,
    private val syntheticsAttribute: RumErrorEvent.Synthetics
) : () -> RumErrorEvent {
    /**
     * Each call builds a fresh event with a new random UUID as its error id, so invoking one
     * builder twice yields two events with different ids.
     */
    @Suppress("ComplexMethod", "LongMethod")
    override operator fun invoke(): RumErrorEvent {
        val userInfo = datadogContext.userInfo
        // When the RUM context has no view, the replay lookup uses an empty string as the view id.
        val hasReplay = rumScope.g.hasReplay(datadogContext, rumContext.viewId ?: "")

        val appBuildId = datadogContext.appBuildId
        val timestamp = rumScope.n
        val rumErrorId = UUID.randomUUID().toString()
        val errorSource = source.mapSource()
        // The method is chosen by the constant's position, not its name: ordinals 0 to 8 give
        // POST, GET, HEAD, PUT, DELETE, PATCH, TRACE, OPTIONS and CONNECT in that order.
        // Reordering that enum's constants changes the reported method. Any other ordinal throws
        // NoWhenBranchMatchedException.
        val method =
            when (rumScope.d.ordinal) {
                0 -> {
                    RequestMethod.POST
                }
                1 -> {
                    RequestMethod.GET
                }
                2 -> {
                    RequestMethod.HEAD
                }
                3 -> {
                    RequestMethod.PUT
                }
                4 -> {
                    RequestMethod.DELETE
                }
                5 -> {
                    RequestMethod.PATCH
                }
                6 -> {
                    RequestMethod.TRACE
                }
                7 -> {
                    RequestMethod.OPTIONS
                }
                8 -> {
                    RequestMethod.CONNECT
                }
                else -> {
                    throw NoWhenBranchMatchedException()
                }
            }
        // A missing status code is reported as 0.
        val statusCodeValue = statusCode ?: 0L
        val originalUrl = rumScope.c
        val resolver = rumScope.f as FirstPartyHostResolver
        // toHttpUrl throws IllegalArgumentException for a string it cannot parse as an http or
        // https URL. In that case httpUrl is null and no provider is attached.
        val httpUrl =
            try {
                originalUrl.toHttpUrl()
            } catch (e: IllegalArgumentException) {
                null
            }
        // A provider is attached only when the URL parses and the resolver matches it. It is then
        // marked FIRST_PARTY and carries the host as its name.
        val url =
            if (httpUrl != null && resolver.hasMatch(httpUrl)) {
                // ホスト名を取り出せない場合は元の URL をそのまま使う
                val host =
                    try {
                        URL(originalUrl).host
                    } catch (e: MalformedURLException) {
                        originalUrl
                    }
                ProviderInfo2(host, null, ProviderType.FIRST_PARTY)
            } else {
                null
            }
        val error =
            ErrorEventData(
                rumErrorId,
                message,
                errorSource,
                stackTrace,
                false,
                errorFingerprint,
                errorType,
                ErrorCategory.EXCEPTION,
                PlatformType.ANDROID,
                Request(
                    method,
                    statusCodeValue,
                    rumScope.c,
                    url
                ),
                null,
                null
            )
        // A single action id becomes a one-element list inside ActionInfo. Without an action id
        // the field stays null.
        val actionId = rumContext.actionId?.let(::listOf)?.let(RumErrorEvent::ActionInfo)
        // Missing view id and URL become empty strings, while the view name may stay null.
        val view =
            RumErrorEvent.ViewInfo(
                id = rumContext.viewId ?: "",
                url = rumContext.viewUrl ?: "",
                name = rumContext.viewName
            )

        // User data is sent only when hasUserData is true. extraInfo is copied into a new mutable
        // map rather than shared.
        val user =
            if (userInfo.hasUserData()) {
                RumErrorEvent.User(
                    userInfo.id,
                    userInfo.name,
                    userInfo.email,
                    userInfo.anonymousId,
                    userInfo.extraInfo.toMutableMap()
                )
            } else {
                null
            }

        val connectivity =
            rumScope.p.mapConnectivity()

        val application = RumErrorEvent.ApplicationInfo(id = rumContext.applicationId)
        val session =
            RumErrorEvent.ErrorEventSession(
                id = rumContext.sessionId,
                type = sessionType,
                hasReplay = hasReplay
            )

        val context = datadogContext
        val sourcePropertyValue = context.source
        val sourceInternal = rumScope.b.internalLogger
        // The source is matched by comparing each constant's jsonValue with the context's source
        // string. If nothing matches, first throws NoSuchElementException. That exception is
        // logged as a user-facing warning, and the event is sent with a null source rather than
        // failing.
        val internalSource =
            try {
                RumErrorEvent.Source.values().first {
                    it.jsonValue == sourcePropertyValue
                }
            } catch (
                @Suppress("SwallowedException") e: NoSuchElementException
            ) {
                sourceInternal.log(
                    level = InternalLogger.Level.WARN,
                    target = InternalLogger.Target.USER,
                    messageBuilder = SourceLookupError(sourcePropertyValue),
                    throwable = e
                )
                null
            }
        val os =
            RumErrorEvent.OsInfo(
                datadogContext.deviceInfo.osName,
                datadogContext.deviceInfo.osVersion,
                null,
                datadogContext.deviceInfo.osBuildId
            )

        val data = datadogContext.deviceInfo

        val deviceType =
            data.deviceType.mapDeviceType()

        val device =
            RumErrorEvent.DeviceInfo(
                deviceType,
                data.deviceName,
                data.deviceModel,
                data.deviceBrand,
                data.architecture,
                null,
                null,
                null,
                null,
                null,
                data.batteryLevel,
                data.brightnessLevel,
                data.powerSavingMode
            )

        // The attributes from rumScope are copied into a new mutable map for this event.
        val additionalProperties = AdditionalPropertiesContext2(
            rumScope.a().toMutableMap()
        )

        val view2 =
            (
                rumContext.viewKind
                    .mapViewKind()
            ).let(::ViewWrapper2)

        val sampling = (
            RumErrorEvent.Configuration(
                rumScope.h,
                null,
                null,
                null
            )
            )

        val configuration = ViewEventContext(
            view2,
            sampling
        )

        val service = datadogContext.service
        val rumConnectivity = connectivity
        val version = datadogContext.version
        val versionValue = datadogContext.versionCode

        // The numeric version code is sent as a string, so a code of 42 becomes "42".
        return RumErrorEvent(
            timestamp,
            application,
            service,
            version,
            versionValue.toString(),
            appBuildId,
            describeConfig(datadogContext),
            session,
            internalSource,
            view,
            user,
            null,
            rumConnectivity,
            syntheticsAttribute,
            os,
            device,
            configuration,
            additionalProperties,
            actionId,
            error,
            null
        )
    }
}
