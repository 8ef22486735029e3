/*
 * Starts and cancels the animations of a list of ViewAnimationTarget objects with an optional
 * start delay, interpolator and listener. It also acts as an InstallCallback, where the same
 * fields carry an InstallSessionState and lists of install data. The untyped fields change meaning
 * with the constructor. The no-argument form makes holder an AnimatorSetListener and leaves config
 * and listener to be set later, while the six-argument form stores an InstallSessionState and
 * lists. started guards start and submit against repeats, and lets stop cancel only after a start.
 */
package unnamed;

import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;

public final class ViewAnimationSet implements InstallCallback {
    public final Object holder;

    public final ArrayList targets;
    public Object config;
    public long startDelay;
    public boolean started;
    public Object listener;

    public ViewAnimationSet(InstallSessionState controller, ArrayList targets, ArrayList config, long startDelay, boolean started, ArrayList listener) {
        this.holder = controller;
        this.targets = targets;
        this.config = config;
        this.startDelay = startDelay;
        this.started = started;
        this.listener = listener;
    }

    /**
     * startDelay -1 means no delay is applied, since start passes the delay on only when it is 0
     * or more.
     */
    public ViewAnimationSet() {
        this.startDelay = -1L;
        this.holder = new AnimatorSetListener(this);
        this.targets = new ArrayList<>();
    }

    /**
     * Does nothing unless start ran; afterwards start can run again.
     */
    public void stop() {
        if (!this.started) {
            return;
        }
        for (ViewAnimationTarget target : (ArrayList<ViewAnimationTarget>) this.targets) {
            target.cancel();
        }
        this.started = false;
    }

    /**
     * The install callbacks cast holder to InstallSessionState, so they need an instance built
     * with the six-argument constructor. This one forwards status under code 6.
     */
    @Override
    public void notifyStatus(int status) {
        ((InstallSessionState) this.holder).dispatch(6, status, null, null, null, null, null);
    }

    @Override
    public void reportInstalled() {
        final InstallSessionState animationController = (InstallSessionState) this.holder;
        final ArrayList animationConfigs = (ArrayList) this.config;
        final long startDelay = this.startDelay;
        // Targets and the config list are appended to the controller's installed modules and
        // languages before code 5 is dispatched.
        animationController.installedModules.addAll(this.targets);
        animationController.installedLanguages.addAll(animationConfigs);
        // The same boxed value is passed for both arguments
        Long boxedDelay = startDelay;
        animationController.dispatch(5, 0, boxedDelay, boxedDelay, null, null, null);
    }

    /**
     * When not started, builds a copy marked started and queues it, together with the listener
     * list, on the ingestor's executor, but only while a SplitCompat instance is current.
     * Otherwise only an error is logged.
     */
    @Override
    public void submit() {
        if (this.started) return;
        final InstallSessionState animationController = (InstallSessionState) this.holder;
        final ArrayList animationListeners = (ArrayList) this.listener;
        final ArrayList animationConfigs = (ArrayList) this.config;
        final long startDelay = this.startDelay;
        // These getClass() calls throw NullPointerException early if owner or the ingestor is
        // null.
        animationController.owner.getClass();
        final SplitIngestor ingestor = (SplitIngestor) IngestorHolder.instance.get();
        final ViewAnimationSet task = new ViewAnimationSet(animationController, this.targets, animationConfigs, startDelay, true, animationListeners);
        ingestor.getClass();
        if (SplitCompatHolder.current.get() != null) {
            ingestor.executor.execute(new IngestionTask(ingestor, animationListeners, task, 9));
            return;
        }
        SplitLog.error("Ingestion should only be called in SplitCompat mode.");
    }

    public void start() {
        if (this.started) return;
        for (ViewAnimationTarget target : (ArrayList<ViewAnimationTarget>) this.targets) {
            long startDelay = this.startDelay;
            if (startDelay >= 0L) {
                target.setStartDelay(startDelay);
            }
            // config is read as an Interpolator here, so it must be one or null when start runs.
            final Interpolator interpolator = (Interpolator) this.config;
            if (interpolator != null) {
                final View viewValue = (View) target.viewRef.get();
                if (viewValue != null) {
                    viewValue.animate().setInterpolator(interpolator);
                }
            }
            // The listener field only acts as a switch; what gets attached is holder, the
            // AnimatorSetListener made by the no-argument constructor.
            if (this.listener != null) {
                target.setListener((AnimatorSetListener) this.holder);
            }
            // Targets whose view has been released are skipped without error.
            final View viewValue2 = (View) target.viewRef.get();
            if (viewValue2 != null) {
                viewValue2.animate().start();
            }
        }
        this.started = true;
    }
}
