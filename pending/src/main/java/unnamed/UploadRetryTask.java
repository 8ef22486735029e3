/*
 * Processes at most one pending upload per run. It stops when the repository gives no service
 * config or state.h gives no next entry. Otherwise it passes the entry's parts and id with the
 * config to state.i and records the outcome under that id. When the outcome is a jjm, it offers a
 * fresh task that shares the same queue, repository and state, so work continues one entry at a
 * time.
 */
package unnamed;

import java.util.LinkedList;

public final class UploadRetryTask implements Runnable {
    public final LinkedList queue;
    public final w7b repository;
    public final zji state;

    public UploadRetryTask(LinkedList queue, w7b repository, zji state) {
        this.queue = queue;
        this.repository = repository;
        this.state = state;
    }

    @Override
    public final void run() {
        aj4 serviceConfig = this.repository.l(mw6.a);
        if(serviceConfig == null) {
            return;
        }
        zji state = this.state;
        x8k upload = state.h;
        ni4 uploader = state.i;
        zb1 next = upload.e();
        if(next == null) {
            return;
        }
        ic1 id = next.a;
        ojm result = uploader.k(serviceConfig, next.b, next.c, id);
        upload.j(id, new nuh(result.b), !result.a);
        // Queue another run for the following item
        if(result instanceof jjm) {
            this.queue.offer(new UploadRetryTask(this.queue, this.repository, this.state));
        }
    }
}
