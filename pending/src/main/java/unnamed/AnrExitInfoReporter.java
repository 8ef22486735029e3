/*
 * Wraps a one-argument callback that takes a session and reports an ANR exit through the given
 * writer. It stamps the shared components with the exit's timestamp, writes the error event, then
 * may rebuild and write the last view event.
 */
package unnamed;

import android.app.ApplicationExitInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnrExitInfoReporter extends kotlin.jvm.internal.Lambda implements Function1 {

    public AnrExitInfoReporter(
            AnrRumReporter anrRumReporter,
            ApplicationExitInfo anrExitInfo,
            RumWriter rumWriter,
            ErrorEvent errorEvent,
            ViewEvent viewEvent) {
        super(1);
        this.reporter = anrRumReporter;
        this.anrExitInfo = anrExitInfo;
        this.rumWriter = rumWriter;
        this.errorEvent = errorEvent;
        this.lastViewEvent = viewEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        Session session = (Session) obj;
        // The exit timestamp is set on the shared components before either write happens.
        reporter.components.setTimestamp(anrExitInfo.getTimestamp());
        rumWriter.write(session, errorEvent, 2);
        AnrRumReporter anrRumReporter = reporter;
        ViewEvent viewEvent = lastViewEvent;
        ((DeviceSignInApi) anrRumReporter.components.getApi())
                .getClass();
        // The last view is only re-sent if it is less than four hours old
        if (System.currentTimeMillis() - viewEvent.timestamp < 14400000L) {
            // The view event is rebuilt from the last one before writing, not written as passed
            // in.
            ViewEvent viewEvent2 = AnrRumReporter.access$createViewEvent(
                    reporter,
                    lastViewEvent);
            rumWriter.write(session, viewEvent2, 2);
        }
        return Unit.INSTANCE;
    }

    final AnrRumReporter reporter;
    final ApplicationExitInfo anrExitInfo;
    final RumWriter rumWriter;
    final ErrorEvent errorEvent;
    final ViewEvent lastViewEvent;
}
