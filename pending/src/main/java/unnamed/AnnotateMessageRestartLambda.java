package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls AnnotateMessage again with the captured arguments.
 */
public final class AnnotateMessageRestartLambda implements Function2 {
    public final DocumentType documentType;
    public final boolean forIdentityCamera;
    public final int changedFlags;
    public final int defaultFlags;

    public AnnotateMessageRestartLambda(DocumentType documentType, boolean forIdentityCamera, int changedFlags, int defaultFlags) {
        this.documentType = documentType;
        this.forIdentityCamera = forIdentityCamera;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        VerificationComponentsKt.AnnotateMessage(this.documentType, this.forIdentityCamera, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
