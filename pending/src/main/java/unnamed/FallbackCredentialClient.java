/*
 * Forwards each CredentialClient call to one of two delegates, chosen again on every call by
 * resolveDelegate. Only whether the probe source's value is null matters; the value itself is
 * never used. A non-null value selects the preferred source and null selects the fallback. No
 * choice is cached, so a change in the probe between calls can send registerListener and
 * unregisterListener to different delegates.
 */
package unnamed;

import android.app.Activity;

import com.google.android.gms.tasks.Task;

import java.util.Set;

public final class FallbackCredentialClient implements CredentialClient {
    public final ClientSource fallbackSource;
    public final ClientSource preferredSource;
    public final ClientSource probeSource;

    /**
     * Arguments come in the order fallback, preferred, probe, and each is stored in its matching
     * field without reordering.
     */
    public FallbackCredentialClient(ClientSource clientSource, ClientSource clientSource2, ClientSource clientSource3) {
        this.fallbackSource = clientSource;
        this.preferredSource = clientSource2;
        this.probeSource = clientSource3;
    }

    // Uses the preferred client whenever the probe source yields a value
    public final CredentialClient resolveDelegate() {
        // Each get() result is cast to CredentialClient, so a source that returns another type
        // fails here with ClassCastException.
        return this.probeSource.get() != null ? (CredentialClient) this.preferredSource.get() : (CredentialClient) this.fallbackSource.get();
    }

    @Override
    public final Set getPendingKeys() {
        return resolveDelegate().getPendingKeys();
    }

    @Override
    public final boolean launchSignIn(SplitInstallSessionState splitInstallSessionState, Activity activity) {
        return resolveDelegate().launchSignIn(splitInstallSessionState, activity);
    }

    @Override
    public final void registerListener(DownloadCallback2 downloadCallback2) {
        resolveDelegate().registerListener(downloadCallback2);
    }

    @Override
    public final void unregisterListener(Callback2 callback2) {
        resolveDelegate().unregisterListener(callback2);
    }

    @Override
    public final Task startOperation(int i) {
        return resolveDelegate().startOperation(i);
    }

    @Override
    public final Task startRequest(StateHolder6 stateHolder6) {
        return resolveDelegate().startRequest(stateHolder6);
    }
}
