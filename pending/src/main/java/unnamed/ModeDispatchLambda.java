/*
 * Composable lambda that draws one of three pieces of UI around a single Function1 callback,
 * chosen by variant. Variant 0 places a surface whose content is a variant-1 instance of this
 * class. Variant 1 draws a clickable surface whose click handler wraps the callback. The default
 * variant renders cardTypeList with the callback.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import jp.co.lanvonix.cocotsure.feature.verification.VerificationMethodsKt;
import androidx.compose.ui.Modifier;

public final class ModeDispatchLambda implements Function2 {
    public final int variant;
    public final Function1 callback;

    /**
     * The byte parameter only gives this constructor a signature distinct from the other one;
     * variant is stored as given.
     */
    public ModeDispatchLambda(Function1 callback, int variant, byte b) {
        this.variant = variant;
        this.callback = callback;
    }

    public ModeDispatchLambda(int variant, Function1 callback) {
        // This constructor always selects the default branch, variant 2, whatever int is passed.
        this.variant = 2;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        switch(this.variant) {
            case 0: {
                int changedFlags = (Integer)object1;
                Composer composer = (Composer)object0;
                // shouldExecute is told whether changedFlags & 3 differs from 2: flags 6 give 6 &
                // 3 = 2, while flags 1 give 1. When it returns false, skipToGroupEnd keeps the
                // previous output.
                if(composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    // The fixed number is the group key handed to composableLambda, and the
                    // wrapped lambda is variant 1 with the same callback.
                    ComposableLambda content = ComposableLambdas.composableLambda(-1039718968, true, new ModeDispatchLambda(this.callback, 1, (byte)0), composer);
                    SurfaceLayouts.surface(Modifier.Companion, null, 0.0f, null, null, content, null, composer, 1572870, 190);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = (Integer)object1;
                Composer composer = (Composer)object0;
                if(composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    boolean callbackChanged = composer.changed(this.callback);
                    Object remembered = composer.rememberedValue();
                    // The click handler is rebuilt only when the callback changed or nothing has
                    // been remembered yet, so recompositions with the same callback reuse one
                    // EventInvoker.
                    if(callbackChanged || remembered == ComposeMarkers.EMPTY) {
                        remembered = new EventInvoker(19, this.callback);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickableSurfaces.clickableSurface(null, null, 0L, false, ((Function0)remembered), composer, 0, 15);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Unlike the other branches, this one never checks for skipping; it always calls
                // cardTypeList, with flags derived from 1.
                VerificationMethodsKt.cardTypeList(this.callback, ((Composer)object0), ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
