/*
 * Runnable that reports an exception to a media session. It reaches the MediaItemSource through
 * the owner's ReporterHolder, which it casts to SurfaceConsumer, takes the current session from
 * p(), and posts an ErrorCallback through q. The kind fixed at construction selects the event code
 * and the callback variant.
 */
package unnamed;

public final class ErrorReporter2 implements Runnable {
    public final int kind;
    public final ErrorOwner owner;
    public final Exception throwable;

    public ErrorReporter2(ErrorOwner errorOwner, Exception exc, int i) {
        this.kind = i;
        this.owner = errorOwner;
        this.throwable = exc;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        Exception exc = this.throwable;
        ErrorOwner errorOwner = this.owner;
        switch (i) {
            // Kind 0 posts event 1029 with callback variant 0; any other kind posts 1014 with
            // variant 1.
            case 0:
                ReporterHolder reporterHolder = errorOwner.b;
                String label = TimeUtil.a;
                // The cast throws ClassCastException if the holder is not a SurfaceConsumer.
                MediaItemSource mediaItemSourceRepo = (MediaItemSource) ((SurfaceConsumer) reporterHolder).a.r;
                Session session = mediaItemSourceRepo.p();
                mediaItemSourceRepo.q(session, 1029, new ErrorCallback(session, exc, 0));
                break;
            default:
                ReporterHolder reporterHolder2 = errorOwner.b;
                String label2 = TimeUtil.a;
                MediaItemSource mediaItemSourceRepo2 = (MediaItemSource) ((SurfaceConsumer) reporterHolder2).a.r;
                Session session2 = mediaItemSourceRepo2.p();
                mediaItemSourceRepo2.q(session2, 1014, new ErrorCallback(session2, exc, 1));
                break;
        }
    }
}
