/*
 * Replays one of three composable calls when Compose restarts the group. Each constructor is typed
 * after its composable's parameters and fixes kind at 0, 1 or 2. caseId is always 0, so the switch
 * reaches case 0, 1000 or 2000. The changed flags sit in arg4 for kind 0 and in arg5 for kinds 1
 * and 2.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of DateWishComponents.DateWishUserNameBlock, ShopItemComposablesKt.ShopItemPurchaseButton, TagBestSection.TagBestList:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); the callers build it with the same number of arguments, and the
 * constructor their argument types select (typed as its composable's parameters) sets which (with
 * caseId where one signature serves several).
 */
public final class mv0 implements Function2 {
    private Object arg0;
    private Object arg1;
    private Object arg2;
    private Object arg3;
    private Object arg4;
    private Object arg5;
    private final int kind;
    /**
     * Every constructor sets this to 0, so it never changes the switch key.
     */
    private final int caseId;

    /**
     * For kind 0, the flags are in arg4.
     */
    public mv0(String arg0, String arg1, boolean arg2, Modifier arg3, int arg4, int arg5) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.kind = 0;
        this.caseId = 0;
    }

    /**
     * For kind 1, the int arg2 is boxed and passed as ShopItemPurchaseButton's Integer argument,
     * and the flags are in arg5.
     */
    public mv0(boolean arg0, ShopItemType arg1, int arg2, Function0 arg3, Modifier arg4, int arg5) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.kind = 1;
        this.caseId = 0;
    }

    /**
     * For kind 2, the int arg1 is boxed and passed as TagBestList's Integer argument, and the
     * flags are in arg5.
     */
    public mv0(List arg0, int arg1, boolean arg2, Function0 arg3, Function1 arg4, int arg5) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.kind = 2;
        this.caseId = 0;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // kind * 1000 + caseId keeps the kinds apart as long as caseId stays below 1000. For
        // example, kind 2 with caseId 0 gives the key 2000.
        switch (kind * 1000 + caseId) {
            case 0:
                DateWishComponents.DateWishUserNameBlock((String) arg0, (String) arg1, (Boolean) arg2, (Modifier) arg3, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg4) | 1));
                return Unit.INSTANCE;
            case 1000:
                ShopItemComposablesKt.ShopItemPurchaseButton((Boolean) arg0, (ShopItemType) arg1, (Integer) arg2, (Function0) arg3, (Modifier) arg4, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg5) | 1));
                return Unit.INSTANCE;
            case 2000:
                TagBestSection.TagBestList((List) arg0, (Integer) arg1, (Boolean) arg2, (Function0) arg3, (Function1) arg4, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg5) | 1));
                return Unit.INSTANCE;
            default:
                // Reached only if kind or caseId falls outside the three keys, which these
                // constructors never produce.
                throw new IllegalStateException("kind " + kind + "/" + caseId);
        }
    }
}
