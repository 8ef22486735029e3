package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Declares no members of its own; everything comes from GeneratedComponentManager.
 */
public interface BillingCallbacks extends GeneratedComponentManager<Object> {
}
