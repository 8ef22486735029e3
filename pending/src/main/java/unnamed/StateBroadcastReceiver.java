/*
 * Routes each broadcast to one of three handlers chosen by the mode given at construction, casting
 * the target to the type that mode expects. Mode 1 refreshes a power-save flag from PowerManager.
 * Mode 0 maps charging, battery-level and storage actions to true or false updates on a
 * BatteryStateHolder. Any other mode forwards split install session states to a listener registry,
 * sometimes by way of an ingestion engine. The target is cast only inside onReceive, so a mode
 * paired with the wrong target fails there with a ClassCastException, not at construction.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.PowerManager;

import java.util.List;

public final class StateBroadcastReceiver extends BroadcastReceiver {
    /**
     * Chooses the branch taken in onReceive; it must agree with the runtime type of target.
     */
    public final int mode;
    /**
     * Typed as Object because its real type depends on mode: SplitInstallListenerRegistry,
     * PowerSaveState or BatteryStateHolder.
     */
    public final Object target;

    public StateBroadcastReceiver(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        String action;
        int i = this.mode;
        Object obj = this.target;
        // 0: charging/battery/storage trackers, 1: power save mode, any other: split install sessions
        switch (i) {
            default:
                SplitInstallListenerRegistry splitInstallListenerRegistry = (SplitInstallListenerRegistry) obj;
                // A broadcast without a "session_state" bundle is ignored.
                Bundle bundleExtra = intent.getBundleExtra("session_state");
                if (bundleExtra != null) {
                    g3o fromBundle = g3o.d(bundleExtra);
                    splitInstallListenerRegistry.logger.debug("ListenerRegistryBroadcastReceiver.onReceive: %s", fromBundle);
                    SplitInstallStateHolderImpl splitInstallStateHolderImpl = splitInstallListenerRegistry.stateHolder;
                    splitInstallStateHolderImpl.getClass();
                    IngestionEngine ingestionEngine = (IngestionEngine) IngestionHolder.current.get();
                    // Listeners are notified at once unless b() of the state returns 3 and
                    // IngestionHolder holds an engine; only that combination goes through
                    // ingestion.
                    if (fromBundle.b() != 3 || ingestionEngine == null) {
                        splitInstallListenerRegistry.notifyListeners(fromBundle);
                        return;
                    }
                    List splitFileIntents = fromBundle.c();
                    // The holder carries the registry, state, intent and context so the ingestion
                    // task can finish the work after the split files are handled.
                    TaskHolder taskHolder = new TaskHolder(splitInstallListenerRegistry, fromBundle, intent, context, 14);
                    // Ingestion runs on the engine's executor, off the broadcast thread, and only
                    // when SplitCompatState.enabled holds a value; otherwise the receiver throws.
                    if (SplitCompatState.enabled.get() != null) {
                        ingestionEngine.executor.execute(new IngestionTask(ingestionEngine, splitFileIntents, taskHolder, 9));
                        return;
                    } else {
                        throw new IllegalStateException("Ingestion should only be called in SplitCompat mode.");
                    }
                }
                return;
            case 1:
                PowerSaveState powerSaveState = (PowerSaveState) obj;
                PowerManager powerManager = powerSaveState.powerManager;
                // With no PowerManager the flag keeps its previous value instead of being reset.
                Boolean valueOf = powerManager != null ? Boolean.valueOf(powerManager.isPowerSaveMode()) : null;
                if (valueOf != null) {
                    powerSaveState.powerSaveMode = valueOf.booleanValue();
                    return;
                }
                return;
            case 0:
                // An intent with no action is dropped before the holder is even cast.
                if (intent.getAction() != null) {
                    BatteryStateHolder batteryStateHolder = (BatteryStateHolder) obj;
                    // The holder's own state picks which set of actions counts: 0 for charging, 1
                    // for battery level, any other value for storage.
                    switch (batteryStateHolder.state) {
                        case 0:
                            androidx.work.Logger.get().debug(BatteryTrackerTags.getTag(), "Received " + intent.getAction());
                            action = intent.getAction();
                            if (action == null) {
                                return;
                            }
                            // Switching on hashCode and then confirming with equals means a string
                            // that only shares a hash with a known action causes no update.
                            switch (action.hashCode()) {
                                // Both hash cases lead to the same check; only the exact
                                // disconnect action reports false.
                                case -2128145023:
                                case -1886648615:
                                    if (action.equals("android.intent.action.ACTION_POWER_DISCONNECTED")) {
                                        batteryStateHolder.update(Boolean.FALSE);
                                        return;
                                    }
                                    return;
                                case -54942926:
                                    if (action.equals("android.os.action.DISCHARGING")) {
                                        batteryStateHolder.update(Boolean.FALSE);
                                        return;
                                    }
                                    return;
                                // For example, "android.os.action.CHARGING" lands here and reports
                                // true.
                                case 948344062:
                                    if (action.equals("android.os.action.CHARGING")) {
                                        batteryStateHolder.update(Boolean.TRUE);
                                        return;
                                    }
                                    return;
                                case 948089899:
                                case 1019184907:
                                    if (action.equals("android.intent.action.ACTION_POWER_CONNECTED")) {
                                        batteryStateHolder.update(Boolean.TRUE);
                                        return;
                                    }
                                    return;
                                default:
                                    return;
                            }
                        // Battery-level tracking: BATTERY_OKAY reports true, BATTERY_LOW reports
                        // false, and any other action is only logged.
                        case 1:
                            androidx.work.Logger.get().debug(TrackerTags.getTag(), "Received " + intent.getAction());
                            action = intent.getAction();
                            if (action != null) {
                                switch (action.hashCode()) {
                                    case -1980154005:
                                        if (action.equals("android.intent.action.BATTERY_OKAY")) {
                                            batteryStateHolder.update(Boolean.TRUE);
                                            return;
                                        }
                                        return;
                                    case 490310653:
                                        if (action.equals("android.intent.action.BATTERY_LOW")) {
                                            batteryStateHolder.update(Boolean.FALSE);
                                            return;
                                        }
                                        return;
                                    default:
                                        return;
                                }
                            }
                            return;
                        // Storage tracking: DEVICE_STORAGE_OK reports true, DEVICE_STORAGE_LOW
                        // reports false, and any other action is only logged.
                        default:
                            androidx.work.Logger.get().debug(StorageLogTag.getTag(), "Received " + intent.getAction());
                            action = intent.getAction();
                            if (action != null) {
                                switch (action.hashCode()) {
                                    case -1181163412:
                                        if (action.equals("android.intent.action.DEVICE_STORAGE_LOW")) {
                                            batteryStateHolder.update(Boolean.FALSE);
                                            return;
                                        }
                                        return;
                                    case -730838620:
                                        if (action.equals("android.intent.action.DEVICE_STORAGE_OK")) {
                                            batteryStateHolder.update(Boolean.TRUE);
                                            return;
                                        }
                                        return;
                                    default:
                                        return;
                                }
                            }
                            return;
                    }
                }
                return;
        }
    }
}
