/*
 * Acts as a single mapper for every RUM event type, passing each event through unchanged and
 * logging when an event is unknown, dropped or replaced. Each result is compared with its input by
 * identity. A view event is always kept, even if its mapping changed it. Any other event becomes
 * null when its mapping returned null or a different object. The per-type mappers take part in
 * equals and toString, but map never calls them.
 */
package unnamed

internal class RumEventMapper(
    val viewEventMapper: PassThroughEventMapper<ViewEvent>,
    val errorEventMapper: PassThroughEventMapper<ErrorEvent>,
    val resourceEventMapper: PassThroughEventMapper<ResourceEvent>,
    val actionEventMapper: PassThroughEventMapper<ActionEvent>,
    val longTaskEventMapper: PassThroughEventMapper<LongTaskEvent>,
    val vitalOperationStepEventMapper: PassThroughEventMapper<VitalOperationStepEvent>,
    val vitalAppLaunchEventMapper: PassThroughEventMapper<VitalAppLaunchEvent>,
    val telemetryConfigurationMapper: PassThroughEventMapper<TelemetryConfigurationEvent>,
    val internalLogger: InternalLogger
) : EventMapper<Any> {

    @Suppress("ReturnCount")
    override fun map(event: Any): Any? {
        // This is taken from the input before mapping, so the view rule depends on the original
        // event's type.
        val isViewEvent = event is ViewEvent
        // Known event types pass through unchanged
        val mapped: Any? = when (event) {
            is ViewEvent -> event
            is ActionEvent -> event
            is ResourceEvent -> event
            is ErrorEvent -> event
            is LongTaskEvent -> event
            is VitalEvent -> event
            is VitalAppLaunchEvent -> event
            is VitalOperationStepEvent -> event
            is VitalOperationStepEndEvent -> event
            is TelemetryConfigurationEvent -> event
            is TelemetryEvent -> event
            else -> {
                // Unknown types are reported to the maintainer and telemetry targets but are still
                // returned as they are, not dropped.
                internalLogger.log(
                    4,
                    listOf(
                        InternalLogger.Target.MAINTAINER,
                        InternalLogger.Target.TELEMETRY
                    ),
                    { UnknownEventMessage(event) }
                )
                event
            }
        }
        val target = InternalLogger.Target.USER

        // A view event must be neither dropped nor replaced
        if (isViewEvent && (mapped == null || mapped !== event)) {
            // A view event that was dropped or replaced is logged to the user target, and the
            // original object is returned, so views are not lost.
            internalLogger.log(
                5,
                InternalLogger.Target.USER,
                { ReplacedEventMessage(event) }
            )
            return event
        }

        // For example, an ActionEvent that maps to null logs a dropped message and returns null.
        // One that maps to a different object logs a changed message and also returns null, so
        // only identical results survive.
        return when {
            mapped == null -> {
                internalLogger.log(3, target, { DroppedEventMessage(event) })
                null
            }
            mapped !== event -> {
                internalLogger.log(4, target, { ChangedEventMessage(event) })
                null
            }
            else -> event
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RumEventMapper) return false

        if (viewEventMapper != other.viewEventMapper) return false
        if (errorEventMapper != other.errorEventMapper) return false
        if (resourceEventMapper != other.resourceEventMapper) return false
        if (actionEventMapper != other.actionEventMapper) return false
        if (longTaskEventMapper != other.longTaskEventMapper) return false
        if (vitalOperationStepEventMapper != other.vitalOperationStepEventMapper) return false
        if (vitalAppLaunchEventMapper != other.vitalAppLaunchEventMapper) return false
        if (telemetryConfigurationMapper != other.telemetryConfigurationMapper) return false
        if (internalLogger != other.internalLogger) return false

        return true
    }

    override fun hashCode(): Int {
        // Only the logger is hashed. Objects that are equal share an equal logger, so this stays
        // consistent with equals. Mappers that differ but use the same logger will collide.
        return internalLogger.hashCode()
    }

    override fun toString(): String {
        return "RumEventMapper(" +
            "viewEventMapper=$viewEventMapper, " +
            "errorEventMapper=$errorEventMapper, " +
            "resourceEventMapper=$resourceEventMapper, " +
            "actionEventMapper=$actionEventMapper, " +
            "longTaskEventMapper=$longTaskEventMapper, " +
            "vitalOperationStepEventMapper=$vitalOperationStepEventMapper, " +
            "vitalAppLaunchEventMapper=$vitalAppLaunchEventMapper, " +
            "telemetryConfigurationMapper=$telemetryConfigurationMapper, " +
            "internalLogger=$internalLogger" +
            ")"
    }
}
