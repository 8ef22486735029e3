/*
 * Holds the arguments of one of two composable calls and replays them when invoked with a
 * Composer. The constructor chosen fixes mode. The one starting with a MessageWrapper sets mode 1
 * and forwards to CommonUtils2.MessageItemContent. The one starting with two booleans sets mode 0
 * and forwards to FlickLocationSheets.LocationBottomSheet. The fields are shared by both modes, so
 * one field holds different things: payload is a MessageWrapper or a Function1, firstContent and
 * secondContent are either two Function0 or a TriFunction and a ComposableLambdaImpl, and
 * primaryInt is passed to updateChangedFlags in mode 1 but is a plain argument in mode 0.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MessageContentLambda3 implements Function2 {
    public final int mode;
    public final Object payload;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final Function0 onClick;
    public final Modifier modifier;
    public final kotlin.Function firstContent;
    public final kotlin.Function secondContent;
    public final int primaryInt;
    public final int secondaryInt;

    public MessageContentLambda3(MessageWrapper messageWrapper, boolean z, boolean z2, Function0 function0, Modifier modifier, TriFunction triFunction, ComposableLambdaImpl composableLambdaImpl, int i, int i2) {
        // Any mode other than 0 takes the default branch of invoke, so mode 1 selects the
        // MessageItemContent call.
        this.mode = 1;
        this.payload = messageWrapper;
        this.primaryFlag = z;
        this.secondaryFlag = z2;
        this.onClick = function0;
        this.modifier = modifier;
        this.firstContent = triFunction;
        this.secondContent = composableLambdaImpl;
        this.primaryInt = i;
        this.secondaryInt = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each constructor pairs its mode with matching field types, so the casts in each branch
        // hold for objects built through these constructors.
        switch (this.mode) {
            case 0:
                Function1 function1 = (Function1) this.payload;
                Function0 function0 = (Function0) this.firstContent;
                Function0 function02 = (Function0) this.secondContent;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Sets the lowest bit of the stored value before updateChangedFlags; for example,
                // secondaryInt 6 becomes 7.
                int updatedChanged = ChangedFlagsKt.updateChangedFlags(this.secondaryInt | 1);
                FlickLocationSheets.LocationBottomSheet(this.primaryFlag, this.secondaryFlag, this.primaryInt, function1, this.onClick, function0, function02, this.modifier, composer, updatedChanged);
                return Unit.INSTANCE;
            default:
                MessageWrapper messageWrapper = (MessageWrapper) this.payload;
                TriFunction triFunction = (TriFunction) this.firstContent;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.secondContent;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Here primaryInt supplies the value for updateChangedFlags, while secondaryInt is
                // passed through unchanged as the last argument.
                int updatedChanged2 = ChangedFlagsKt.updateChangedFlags(this.primaryInt | 1);
                CommonUtils2.MessageItemContent(messageWrapper, this.primaryFlag, this.secondaryFlag, this.onClick, this.modifier, triFunction, composableLambdaImpl, composer2, updatedChanged2, this.secondaryInt);
                return Unit.INSTANCE;
        }
    }

    public MessageContentLambda3(boolean z, boolean z2, int i, Function1 function1, Function0 function0, Function0 function02, Function0 function03, Modifier modifier, int i2) {
        this.mode = 0;
        this.primaryFlag = z;
        this.secondaryFlag = z2;
        this.primaryInt = i;
        this.payload = function1;
        this.onClick = function0;
        this.firstContent = function02;
        this.secondContent = function03;
        this.modifier = modifier;
        this.secondaryInt = i2;
    }
}
