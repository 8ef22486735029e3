/*
 * Runnable that does one of two jobs on an InstallationIdManager, chosen by mode: modes 0 and 1
 * call process, and any other mode re-checks the stored installation entry. The check reads the
 * entry under locks, registers or refreshes it, writes the result back under the same locks, tells
 * id listeners when a status-4 id is new, caches that id, and reports success or failure to the
 * owner.
 */
package unnamed;

import android.text.TextUtils;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;
import java.util.HashSet;

public final class InstallationIdTask implements Runnable {
    public final int mode;
    public final InstallationIdManager owner;

    public InstallationIdTask(InstallationIdManager owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        InstallationIdManager owner = this.owner;
        switch (mode) {
            case 0:
                owner.process();
                return;
            case 1:
                owner.process();
                return;
            default:
                Object lock = InstallationIdManager.LOCK;
                InstallationEntry entry;
                // read the stored entry under the in-process and cross-process locks
                synchronized (lock) {
                    FirebaseHub app = owner.app;
                    app.ensureActive();
                    // acquire may return null, hence the guarded release; the finally block frees
                    // the cross-process lock even if readEntry throws.
                    TaggedHolder2 processLock = TaggedHolder2.acquire(app.context);
                    try {
                        entry = owner.store.readEntry();
                    } finally {
                        if (processLock != null) {
                            processLock.release();
                        }
                    }
                }

                // The register or refresh call runs outside both locks, between the locked read
                // and the locked write.
                InstallationEntry updated;
                try {
                    int status = entry.status;
                    // Entries with status 5 or 3 are registered anew; any other entry is refreshed
                    // only when the validator asks, and otherwise the task ends without writing or
                    // notifying anyone.
                    if (status == 5 || status == 3) {
                        updated = owner.registerEntry(entry);
                    } else {
                        if (!owner.validator.needsRefresh(entry)) {
                            return;
                        }
                        updated = owner.refreshEntry(entry);
                    }
                } catch (InstallationsException e) {
                    // A failed register or refresh is reported to the owner and nothing is
                    // written.
                    owner.notifyFailure(e);
                    return;
                }

                synchronized (lock) {
                    FirebaseHub app = owner.app;
                    app.ensureActive();
                    TaggedHolder2 processLock = TaggedHolder2.acquire(app.context);
                    try {
                        owner.store.writeEntry(updated);
                    } finally {
                        if (processLock != null) {
                            processLock.release();
                        }
                    }
                }

                synchronized (owner) {
                    // Listeners are told only for a status-4 entry with a non-empty id that
                    // differs from the stored id, or whose stored entry had another status.
                    boolean registered = updated.status == 4;
                    String newId = updated.id;
                    boolean idChanged = false;
                    if (registered && !TextUtils.isEmpty(newId)) {
                        if (!TextUtils.equals(entry.id, newId)) {
                            idChanged = true;
                        } else {
                            idChanged = entry.status != 4;
                        }
                    }

                    if (idChanged) {
                        // Each listener's messaging instance gets the new id through
                        // FirebaseMessaging.i while the owner's monitor is held.
                        for (FirebaseMessagingHolder holder : (HashSet<FirebaseMessagingHolder>) owner.idListeners) {
                            String id = updated.id;
                            FirebaseMessaging.i(holder.messaging, id);
                        }
                    }
                }

                // cachedId changes only for status 4, so other outcomes keep the previous id.
                if (updated.status == 4) {
                    String id = updated.id;
                    synchronized (owner) {
                        owner.cachedId = id;
                    }
                }

                // Status 5 reports an InstallationsException, status 1 or 2 an IOException asking
                // for a retry, and every other status a success carrying the written entry.
                int status = updated.status;
                if (status == 5) {
                    owner.notifyFailure(new InstallationsException());
                } else if (status != 2 && status != 1) {
                    owner.notifySuccess(updated);
                } else {
                    owner.notifyFailure(new IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request."));
                }
                return;
        }
    }
}
