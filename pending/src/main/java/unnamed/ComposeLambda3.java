/*
 * Composable callback that replays one of two rendering calls with the arguments captured when it
 * was built. Each constructor fixes kind: the one taking a text measurer sets kind 0, which calls
 * EditorStyleLookup.render. The one taking a horizontal arrangement sets kind 1, which calls
 * ModifierUtils.applyModifier. The three Object fields hold different types under each kind and
 * are cast back inside invoke.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposeLambda3 implements Function2 {
    public final int kind;
    public final Object первый;
    public final Object второй;
    public final Object третий;
    /**
     * firstInt and secondInt swap roles by kind. Under kind 0, firstInt carries the changed flags
     * and secondInt is passed as is. Under kind 1 it is the reverse, and firstInt is passed as an
     * ordinary argument.
     */
    public final int firstInt;
    public final int secondInt;
    public final Modifier owner;
    public final ComposableLambda scope;

    public ComposeLambda3(Modifier modifier3, EditorTextMeasurer textMeasurer, ComposeRecord composeRecord, Composer composeContext, ComposableLambda composableContent, int i, int i2) {
        this.kind = 0;
        this.owner = modifier3;
        this.первый = textMeasurer;
        this.второй = composeRecord;
        this.третий = composeContext;
        this.scope = composableContent;
        this.firstInt = i;
        this.secondInt = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The stored flags are ORed with 1 before updateChangedFlags, so a stored 6
                // becomes 7; the int passed in obj2 is read but not used.
                int updateChangedFlags = ChangedFlagsKt.updateChangedFlags(this.firstInt | 1);
                Modifier modifier3 = this.owner;
                EditorStyleLookup.render(modifier3, (EditorTextMeasurer) this.первый, (ComposeRecord) this.второй, (Composer) this.третий, this.scope, composer, updateChangedFlags, this.secondInt);
                return Unit.INSTANCE;
            default:
                Arrangement.Horizontal horizontalArrangement = (Arrangement.Horizontal) this.первый;
                ComposeSecondArg composeSecondArg = (ComposeSecondArg) this.второй;
                ClipSingleton clipSingleton = (ClipSingleton) this.третий;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Here secondInt supplies the flags, as the kind 1 constructor arranges.
                int updateChangedFlags2 = ChangedFlagsKt.updateChangedFlags(this.secondInt | 1);
                Modifier modifier32 = this.owner;
                ModifierUtils.applyModifier(modifier32, horizontalArrangement, composeSecondArg, this.firstInt, clipSingleton, this.scope, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    public ComposeLambda3(Modifier modifier3, Arrangement.Horizontal horizontalArrangement, ComposeSecondArg composeSecondArg, int i, ClipSingleton clipSingleton, ComposableLambda composableContent, int i2) {
        this.kind = 1;
        this.owner = modifier3;
        this.первый = horizontalArrangement;
        this.второй = composeSecondArg;
        this.firstInt = i;
        this.третий = clipSingleton;
        this.scope = composableContent;
        this.secondInt = i2;
    }
}
