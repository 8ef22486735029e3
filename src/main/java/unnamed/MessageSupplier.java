/*
 * Lazily supplies fixed log messages and a few other values as no-argument functions, chosen by an
 * id fixed at construction. Each of the thirty public constants holds one id from 0 to 29, so
 * shared instances can be passed wherever a Function0 is needed. A message is only produced when
 * invoke runs. Most ids return a String describing a failure in tracing, storage, batching, frame
 * tracking, logging or response handling. A few return other objects or null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MessageSupplier extends kotlin.jvm.internal.Lambda implements Function0 {
    /**
     * Each constant passes arity 0 to Lambda together with the id that invoke switches on. The
     * constants are declared in id order from 0 to 29.
     */
    public static final MessageSupplier TRACING_WRITER_MISSING = new MessageSupplier(0, 0);
    public static final MessageSupplier DEFAULT_SERVICE_MISSING = new MessageSupplier(0, 1);
    public static final MessageSupplier READ_BLOCK_ORDER_ERROR = new MessageSupplier(0, 2);
    public static final MessageSupplier WRITE_SERIALIZE_ERROR = new MessageSupplier(0, 3);
    public static final MessageSupplier BATTERY_LEVEL_ERROR = new MessageSupplier(0, 4);
    public static final MessageSupplier NO_BATCH_FILE = new MessageSupplier(0, 5);
    /**
     * Returns Boolean.FALSE rather than text, and ZERO_LONG likewise returns 0L, so callers must
     * expect a result that is not a String.
     */
    public static final MessageSupplier FALSE_VALUE = new MessageSupplier(0, 6);
    public static final MessageSupplier ACTIVITY_UNTRACKED = new MessageSupplier(0, 7);
    public static final MessageSupplier JANK_ALREADY_DISABLED = new MessageSupplier(0, 8);
    public static final MessageSupplier JANK_DISABLE_FAILED = new MessageSupplier(0, 9);
    public static final MessageSupplier JANK_DISABLE_FAILED_FALLBACK = new MessageSupplier(0, 10);
    public static final MessageSupplier DECOR_VIEW_NULL = new MessageSupplier(0, 11);
    public static final MessageSupplier DECOR_VIEW_NOT_ACCELERATED = new MessageSupplier(0, 12);
    public static final MessageSupplier JANK_ATTACH_FAILED = new MessageSupplier(0, 13);
    public static final MessageSupplier JANK_CREATE_FAILED = new MessageSupplier(0, 14);
    public static final MessageSupplier JANK_DETACH_FAILED = new MessageSupplier(0, 15);
    public static final MessageSupplier RUM_ALREADY_REGISTERED = new MessageSupplier(0, 16);
    public static final MessageSupplier GRAPHQL_ERRORS_EXTRACT_FAILED = new MessageSupplier(0, 17);
    public static final MessageSupplier JANK_WINDOW_ATTACH_FAILED = new MessageSupplier(0, 18);
    public static final MessageSupplier CLOCK_TIME_FAILED = new MessageSupplier(0, 19);
    public static final MessageSupplier ZERO_LONG = new MessageSupplier(0, 20);
    public static final MessageSupplier LOGGER_NOT_INITIALIZED = new MessageSupplier(0, 21);
    public static final MessageSupplier SPAN_LOG_INVALID = new MessageSupplier(0, 22);
    /**
     * Returns a new LayoutNode with a freshly generated semantics id on every call, whereas every
     * other id returns the same value each time.
     */
    public static final MessageSupplier NEW_LAYOUT_NODE = new MessageSupplier(0, 23);
    public static final MessageSupplier IO_FAILED = new MessageSupplier(0, 24);
    public static final MessageSupplier NULL_SOURCE_DIRECTORY = new MessageSupplier(0, 25);
    public static final MessageSupplier NULL_TARGET_DIRECTORY = new MessageSupplier(0, 26);
    public static final MessageSupplier NO_VIEW_FOR_RESOURCE = new MessageSupplier(0, 27);
    public static final MessageSupplier PEEK_BODY_FAILED = new MessageSupplier(0, 28);
    /**
     * Id 29 has no case of its own and falls to the default branch, so it returns null.
     */
    public static final MessageSupplier NULL_VALUE = new MessageSupplier(0, 29);
    /**
     * The switch key read by invoke. Any id outside 0–28 returns null.
     */
    public final int id;

    /**
     * i9 is the arity handed to Lambda. Every constant passes 0, matching Function0.
     */
    public MessageSupplier(int i9, int id) {
        super(i9);
        this.id = id;
    }

    /**
     * Declared to return Object so one class can produce Strings, a Boolean, a Long, a LayoutNode
     * or null.
     */
    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return "The Tracing feature is not implementing the InternalCoreWriterProvider interface. No tracing data will be sent.";
            case 1:
                return "Default service name is missing during DatadogTracerBuilder creation, did you initialize SDK?";
            case 2:
                return "Read error - blocks are in an unexpected order";
            case 3:
                return "Write error - Failed to serialize data for the datastore";
            case 4:
                return "Problem retrieving battery level value";
            case 5:
                return "No batch file available";
            case 6:
                return Boolean.FALSE;
            case 7:
                return "Activity stopped but window was not tracked";
            case 8:
                return "Trying to disable JankStats instance which was already disabled before, this shouldn't happen.";
            case 9:
            // Ids 9 and 10 share one message, so JANK_DISABLE_FAILED and
            // JANK_DISABLE_FAILED_FALLBACK yield identical text.
            case 10:
                return "Failed to disable JankStats tracking";
            case 11:
                return "Unable to attach JankStatsListener to window, decorView is null";
            case 12:
                return "Unable to attach JankStatsListener to window, decorView is not hardware accelerated";
            case 13:
                return "Unable to attach JankStatsListener to window";
            case 14:
                return "Unable to create JankStats";
            case 15:
                return "Unable to detach JankStatsListener to window, most probably because it wasn't attached";
            case 16:
                return "A RumMonitor has already been registered for this SDK instance";
            case 17:
                return "Failed to extract GraphQL errors from response body.";
            case 18:
                return "Unable to attach JankStats to the current window";
            case 19:
                return "KronosClock.getCurrentTimeMs failed with an exception";
            case 20:
                return 0L;
            case 21:
                return "You're trying to create a Logger instance, but the SDK was not yet initialized. This Logger will not be able to send any messages. Please initialize the Datadog SDK first before creating a new Logger instance.";
            case 22:
                return "Logs feature received a Span log event where one or more mandatory (loggerName, message, timestamp, attributes) fields are either missing or have wrong type.";
            case 23:
                // Each invocation builds a separate node. The true argument and the generated id
                // are passed straight to the LayoutNode constructor.
                return new androidx.compose.ui.node.LayoutNode(true, androidx.compose.ui.semantics.SemanticsModifierKt.generateSemanticsId());
            case 24:
                return "Internal I/O operation failed";
            case 25:
                return "Can't move data from a null directory";
            case 26:
                return "Can't move data to a null directory";
            case 27:
                return "[ViewNetworkSettledMetric] There was no view created yet for this resource";
            case 28:
                return "Failed to peek response body for GraphQL errors.";
            default:
                return null;
        }
    }
}
