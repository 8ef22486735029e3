/*
 * A shared change operation, declared with zero int and two object arguments, whose execute calls
 * the Function1 in object slot 0 with the CompositionHandle in object slot 1.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function1;

public final class FunctionInvokingNode extends ChangeOperation {
    public static final FunctionInvokingNode instance = new FunctionInvokingNode(0, 2, 1);

    public FunctionInvokingNode(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }

    @Override
    public final void execute(OperationArgs args, Applier applier, SlotWriterHandle slots, RememberTracker rememberTracker, OperationContext context) {
        ((Function1) args.getObject(0)).invoke((CompositionHandle) args.getObject(1));
    }
}
