/*
 * Restores and saves the state of a saved-state registry held by SavedStateController.
 * performRestore must run before the owner's lifecycle reaches STARTED, and only once; it keeps
 * the nested bundle stored under the registry key. performSave writes that restored state back
 * together with every registered provider's current state.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;

public final class SavedStateRegistryController {
    public final SavedStateController owner;
    public final LegacySavedStateHelper legacyHelper;

    public SavedStateRegistryController(SavedStateController savedStateController) {
        this.owner = savedStateController;
        this.legacyHelper = new LegacySavedStateHelper(savedStateController);
    }

    public final void performRestore(Bundle bundle) {
        SavedStateController savedStateController = this.owner;
        SavedStateOwner stateOwner = savedStateController.owner;
        if (!savedStateController.attached) {
            savedStateController.performAttach();
        }
        // Reaching STARTED or later makes the call fail through LifecycleErrors.illegalState; a
        // second restore before that only logs a warning and keeps the first state.
        if (!((LifecycleTracker) stateOwner.getLifecycle()).state.isAtLeast(LifecycleStage.STARTED)) {
            if (!savedStateController.restored) {
                Bundle restoredState = null;
                // A null bundle, or one without the key, restores to null; a key that maps to a
                // null bundle is an error.
                if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                    restoredState = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
                    if (restoredState == null) {
                        BundleErrors.missingValue("androidx.lifecycle.BundlableSavedStateRegistry.key");
                        throw null;
                    }
                }
                savedStateController.restoredState = restoredState;
                savedStateController.restored = true;
                return;
            }
            CoroutineErrors.reportWarning("SavedStateRegistry was already restored.");
            return;
        }
        LifecycleErrors.illegalState(((LifecycleTracker) stateOwner.getLifecycle()).state, "performRestore cannot be called when owner is ");
    }

    public final void performSave(Bundle bundle) {
        SavedStateController savedStateController = this.owner;
        EmptyList2.INSTANCE.getClass();
        Bundle bundleCreateBundle = BaseRenderer.createBundle(Arrays.copyOf(new Pair[0], 0));
        // Restored entries go in first so that state not yet consumed survives; provider results
        // put afterwards replace any restored entry with the same key.
        Bundle bundle3 = savedStateController.restoredState;
        if (bundle3 != null) {
            bundleCreateBundle.putAll(bundle3);
        }
        synchronized (savedStateController.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) savedStateController.keyToProviders.entrySet()) {
                bundleCreateBundle.putBundle((String) entry.getKey(), ((SavedStateProvider) entry.getValue()).saveState());
            }
            Unit unit = Unit.INSTANCE;
        }
        // An empty result leaves the outgoing bundle untouched; for example, with no restored
        // state and no providers, nothing is written.
        if (!bundleCreateBundle.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundleCreateBundle);
        }
    }
}
