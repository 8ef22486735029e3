/*
 * Defers a call to one of two composable functions by capturing its arguments. A later invoke
 * supplies only the Composer and an Integer. The constructor used fixes kind: the PlayerControls
 * constructor sets 0 and calls ScreenContent, and the ImageOrientation constructor sets 1 and
 * calls PreviewRotatedContent. The Integer is unboxed but not otherwise used. The changed-flags
 * value passed on comes from a captured int with its lowest bit forced on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.ContentScale;

public final class ParameterizedUpdater implements Function2 {
    /**
     * The roles of arg1, arg2 and flags differ by kind. For kind 0, arg2 is the value fed to the
     * changed flags. For kind 1, flags is.
     */
    public final /* synthetic */ int arg1;
    public final /* synthetic */ int arg2;
    public final /* synthetic */ int flags;
    public final /* synthetic */ ComposeCallback handler;
    public final /* synthetic */ int kind;
    public final /* synthetic */ Modifier owner;
    public final Object source;
    public final Object target;

    /**
     * The Function1 is stored in the ComposeCallback field and cast back to Function1 in the kind
     * 1 branch.
     */
    public /* synthetic */ ParameterizedUpdater(int i, int i2, ImageOrientation imageOrientation, BoostSourceType boostSourceType, Modifier modifier3, Function1 function1, int i3) {
        this.kind = 1;
        this.arg1 = i;
        this.arg2 = i2;
        this.target = imageOrientation;
        this.source = boostSourceType;
        this.owner = modifier3;
        this.handler = function1;
        this.flags = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.target;
        Object obj4 = this.source;
        ComposeCallback composeCallback = this.handler;
        int i = this.kind;
        switch (i) {
            case 0: {
                PlayerControls playerControls = (PlayerControls) obj3;
                ContentScale contentScale = (ContentScale) obj4;
                Function2 function2 = (Function2) composeCallback;
                Composer composer = (Composer)obj;
                ((Integer)obj2).intValue();
                // Setting bit 0 before the update means, for example, that an arg2 of 6 becomes 7.
                // The untouched flags value is passed as the last argument.
                int q = ChangedFlagsKt.updateChangedFlags(this.arg2 | 1);
                AppUtils8.ScreenContent(playerControls, this.owner, contentScale, function2, this.arg1, composer, q, this.flags);
                return Unit.INSTANCE;
            }
            default: {
                ImageOrientation imageOrientation = (ImageOrientation) obj3;
                BoostSourceType boostSourceType = (BoostSourceType) obj4;
                Function1 function1 = (Function1) composeCallback;
                Composer composer = (Composer)obj;
                ((Integer)obj2).intValue();
                // Here flags is the value that gets bit 0 set. arg1 and arg2 are passed through
                // directly as the first two arguments.
                int q = ChangedFlagsKt.updateChangedFlags(this.flags | 1);
                AppSupportUtils.PreviewRotatedContent(this.arg1, this.arg2, imageOrientation, boostSourceType, this.owner, function1, composer, q);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The Function2 is stored in handler and cast back to Function2 in the kind 0 branch.
     */
    public ParameterizedUpdater(PlayerControls playerControls, Modifier modifier3, ContentScale contentScale, Function2 function2, int i, int i2, int i3) {
        this.kind = 0;
        this.target = playerControls;
        this.owner = modifier3;
        this.source = contentScale;
        this.handler = function2;
        this.arg1 = i;
        this.arg2 = i2;
        this.flags = i3;
    }
}
