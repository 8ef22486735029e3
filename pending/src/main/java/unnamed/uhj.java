/*
 * Replays one of three composables from seven captured values. Each constructor's parameter types
 * match one target, and the constructor records that target in kind. invoke folds kind and caseId
 * into a single switch key, casts the fields back to the target's parameter types and sets bit 0
 * on the captured changed flags. Which field holds the flags depends on the constructor used.
 */
package unnamed;

import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Recompose block of ShopItemComposablesKt.ShopItemDetailHeader, UploadImageKt.cropImageContentV2, UploadImageKt.cropImageScreen:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); the callers build it with the same number of arguments, and the
 * constructor their argument types select (typed as its composable's parameters) sets which (with
 * caseId where one signature serves several).
 */
public final class uhj implements Function2 {
    private Object arg0;
    private Object arg1;
    private Object arg2;
    private Object arg3;
    private Object arg4;
    private Object arg5;
    private Object arg6;
    /**
     * 0 for the ShopItemDetailHeader constructor, 1 for cropImageScreen and 2 for
     * cropImageContentV2.
     */
    private final int kind;
    /**
     * Every constructor stores 0 here, so the switch key is kind * 1000.
     */
    private final int caseId;

    /**
     * The int arg0 is boxed into the field; arg6 is the changed flags and is cast back to Integer
     * in case 0.
     */
    public uhj(int arg0, String arg1, String arg2, Integer arg3, Integer arg4, Modifier arg5, int arg6) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.kind = 0;
        this.caseId = 0;
    }

    /**
     * arg5 holds the changed flags and arg6 a second int that case 1000 passes on unmodified.
     */
    public uhj(PictureDetectionViewModel arg0, Uri arg1, Function2 arg2, Function0 arg3, Modifier arg4, int arg5, int arg6) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.kind = 1;
        this.caseId = 0;
    }

    /**
     * arg5 holds the changed flags that case 2000 reads.
     */
    public uhj(DialogState arg0, Function2 arg1, Function3 arg2, Function0 arg3, Modifier arg4, int arg5, int arg6) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.kind = 2;
        this.caseId = 0;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // The key is kind * 1000 + caseId; with kind 2 and caseId 0, for example, it is 2000 and
        // runs cropImageContentV2.
        switch (kind * 1000 + caseId) {
            case 0:
                ShopItemComposablesKt.ShopItemDetailHeader((Integer) arg0, (String) arg1, (String) arg2, (Integer) arg3, (Integer) arg4, (Modifier) arg5, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg6) | 1));
                return Unit.INSTANCE;
            case 1000:
                // The flags are in arg5 here rather than arg6, so captured flags of 2 reach
                // updateChangedFlags as 3 while arg6 goes through unchanged.
                UploadImageKt.cropImageScreen((PictureDetectionViewModel) arg0, (Uri) arg1, (Function2) arg2, (Function0) arg3, (Modifier) arg4, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg5) | 1), (Integer) arg6);
                return Unit.INSTANCE;
            case 2000:
                UploadImageKt.cropImageContentV2((DialogState) arg0, (Function2) arg1, (Function3) arg2, (Function0) arg3, (Modifier) arg4, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg5) | 1));
                return Unit.INSTANCE;
            default:
                // Reached only if kind and caseId give a key other than 0, 1000 or 2000; the
                // message shows both, such as "kind 3/0".
                throw new IllegalStateException("kind " + kind + "/" + caseId);
        }
    }
}
