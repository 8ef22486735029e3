/*
 * Keeps the state of a suspended fetchAnnouncements call and re-enters that call, passing itself,
 * when resumed.
 */
package unnamed;

public final class ResumeContinuation13 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int I$0;
    int I$1;
    int label;
    Object result;
    final AnnouncementRepository this$0;

    public ResumeContinuation13(AnnouncementRepository announcementRepository, kotlin.coroutines.Continuation continuation3) {
        super(continuation3);
        this.this$0 = announcementRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in Integer.MIN_VALUE, which makes label negative while keeping its low bits; for
        // example, label 1 becomes 0x80000001.
        int i = this.label | Integer.MIN_VALUE;
        this.label = i;
        AnnouncementRepository announcementRepository = this.this$0;
        return announcementRepository.fetchAnnouncements(0, 0, this);
    }
}
