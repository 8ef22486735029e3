/*
 * Hosts a MagnifierNode as a delegate of this layout node and forwards drawing, coordinate updates
 * and semantics callbacks to it. The constructor keeps the text-related inputs (holder, source,
 * launcher) and a position state that starts at zero. It computes a starting offset from them and
 * seeds the animatable renderer with that offset. Each onReset cancels the current coroutine job
 * and launches a new StateCollectorJob in the node's coroutine scope, so at most one collector job
 * is held in job at a time.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.runtime.MutableState;

public final class PlaceholderNodeHost extends LayoutNode4 implements ExtraMarkerInterface, EventListener5, LayoutModifierNode, ScreenStateListener {
    public PickJob job;
    public Bundle2 stateHolder;
    public Config stateSource;
    public EditorSelection stateLauncher;
    public boolean isRunning;
    public final MutableState positionState;
    public final AnimatableState renderer;
    public final MagnifierNode delegate;

    public PlaceholderNodeHost(Bundle2 stateHolder, Config stateSource, EditorSelection stateLauncher, boolean isRunning) {
        this.stateHolder = stateHolder;
        this.stateSource = stateSource;
        this.stateLauncher = stateLauncher;
        this.isRunning = isRunning;
        // The position state starts at a packed value of 0L, and that initial value is what the
        // offset calculation below reads.
        this.positionState = androidx.compose.runtime.e.k(new Offset2(0L));
        // The start offset combines the three inputs with the current packed position. The
        // renderer is created at that offset, so its first frame needs no animation from the
        // origin.
        long offset = AppUtils5.calculateTextOffset(this.stateHolder, this.stateSource, this.stateLauncher, ((Offset2) ((SnapshotMutableState) this.positionState).getValue()).packedValue);
        this.renderer = new AnimatableState(new Offset(offset), AnimationDefaults.SPEC, new Offset(AnimationDefaults.THRESHOLD), 8);
        MagnifierStyle style = MagnifierDefaults.STYLE;
        // Both HostLambda instances capture this host, kind 0 and kind 1, and give the magnifier
        // its two inputs from this host's state.
        MagnifierNode magnifierNode = new MagnifierNode(new HostLambda(this, 0), new HostLambda(this, 1), ResolutionMode.DEFAULT);
        // The node is registered as a delegate before the field is set. Keeping the same instance
        // in the field lets draw and the event callbacks reach the registered node.
        delegate(magnifierNode);
        this.delegate = magnifierNode;
    }

    @Override
    public final void draw(LayoutScope2 drawEditorBoundingBox) {
        // The content is drawn first so the magnifier is drawn over it.
        drawEditorBoundingBox.drawContent();
        this.delegate.onDrawContent(drawEditorBoundingBox);
    }

    @Override
    public final void onEvent(Dimension editorListeners) {
        this.delegate.setCoordinates(editorListeners);
    }

    @Override
    public final void onReset() {
        restartAnimation();
    }

    @Override
    public final void onStateChanged(androidx.compose.ui.semantics.SemanticsPropertyReceiver pointerEvent) {
        this.delegate.onStateChanged(pointerEvent);
    }

    public final void restartAnimation() {
        // The previous job is cancelled before a new one starts, so two collectors never run
        // against the same host.
        CaptureSession currentJob = this.job;
        if (currentJob != null) {
            currentJob.cancel(null);
        }
        this.job = null;
        MagnifierStyle style = MagnifierDefaults.STYLE;
        // The new job runs in this node's coroutine scope.
        this.job = CoroutineBuilders.launch(getCoroutineScope(), null, null, new StateCollectorJob(this, null), 3);
    }
}
