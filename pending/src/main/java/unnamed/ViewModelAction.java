/*
 * Zero-argument callback bound to one Session3, with its action selected by kind. Several kinds
 * launch a coroutine on the session scope and return TRUE immediately, without waiting for it.
 * Kind 3 starts or cancels the session job to match isActive. Other kinds change selection mode,
 * flick content or touch handling. Return values vary by kind (String, Boolean.TRUE, Unit, null or
 * ScopeConstants.scopes), so callers must expect the type of the kind they built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelAction implements Function0 {
    public final int kind;
    public final Session3 session;

    public ViewModelAction(Session3 session3, int i4) {
        this.kind = i4;
        this.session = session3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Session3 session = this.session;
        switch (this.kind) {
            case 0:
                // Returns the source's current value converted to a String.
                return session.config.source.current().value.toString();
            case 1:
                // Returns TRUE at once; the launched work runs later on the session's scope.
                CoroutineBuilders.launch(session.getScope(), null, null, new StateUpdateContinuation2(session, null), 3);
                return Boolean.TRUE;
            case 2:
                CoroutineBuilders.launch(session.getScope(), null, null, new SessionTask(session, null), 3);
                return Boolean.TRUE;
            case 3:
                // The getter is looked up again on every call, and selection.enabled follows
                // isActive before the job is handled.
                session.getter = (Getter) EditorStyleLookup.lookup(session, EditorStyleKey.KEY);
                session.selection.enabled = session.isActive();
                // Keeps at most one job. A new one starts only when the session is active and none
                // is stored; an inactive session cancels and clears it; an active session that
                // already has a job leaves it running.
                if (session.isActive() && session.job == null) {
                    session.job = CoroutineBuilders.launch(session.getScope(), null, null, new SuspendTaskRunner(session, null), 3);
                } else if (!session.isActive()) {
                    CaptureSession captureSession = session.job;
                    if (captureSession != null) {
                        captureSession.cancel(null);
                    }
                    // Clearing the field lets the next active call launch a fresh job.
                    session.job = null;
                }
                return Unit.INSTANCE;
            case 4:
                ErrorHandler.invalidateDrawing(session);
                return Unit.INSTANCE;
            case 5:
                ErrorHandler.invalidateDrawing(session);
                return Unit.INSTANCE;
            case 6:
                // Kinds 6 and 7 make the same call; kind 6 then returns null and kind 7 returns
                // ScopeConstants.scopes.
                DeviceUiHelpers.onBoundStateChanged(session);
                return null;
            case 7:
                DeviceUiHelpers.onBoundStateChanged(session);
                return ScopeConstants.scopes;
            case 8:
                CoroutineBuilders.launch(session.getScope(), null, null, new SuspendRunCoroutine(session, null), 3);
                return Boolean.TRUE;
            case 9:
                // When inactive, hides the flick content if it is shown. When active, cancels the
                // touch handler instead.
                if (!session.isActive()) {
                    FlickViewModel flickViewModel = session.flickViewModel;
                    if (flickViewModel.shown) {
                        FlickSupport.hide(flickViewModel.content);
                    }
                } else {
                    ((TouchHandler) session.getTouchHandler()).cancel();
                }
                return Boolean.TRUE;
            case 10:
                if (!session.isActive()) {
                    FlickViewModel flickViewModel2 = session.flickViewModel;
                    if (flickViewModel2.shown) {
                        FlickSupport.hide(flickViewModel2.content);
                    }
                }
                // Unlike kind 9, this sets selection mode whether or not the session is active.
                session.selection.setMode(SelectionMode.Selection);
                return Boolean.TRUE;
            case 11:
                // A pending target cancels touch handling; otherwise the session is refreshed with
                // true.
                if (session.pendingTarget != null) {
                    ((TouchHandler) session.getTouchHandler()).cancel();
                } else {
                    session.refresh(true);
                }
                return Unit.INSTANCE;
            default:
                // Handles 12 and any other kind by only switching to selection mode.
                session.selection.setMode(SelectionMode.Selection);
                return Unit.INSTANCE;
        }
    }
}
