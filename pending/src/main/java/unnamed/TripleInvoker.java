/*
 * A node operation that takes the first three int arguments, in order, and passes them to the
 * applier's moveNodes; it has no other effect.
 */
package unnamed;

import androidx.compose.runtime.Applier;

public final class TripleInvoker extends NodeOperation {
  public static final TripleInvoker INSTANCE = new TripleInvoker(3,0,2);

  @Override
  public final void execute(OperationArguments values, Applier applier, SlotEditor slots, RememberRegistry rememberManager, ErrorScope errorContext) {
    applier.moveNodes(values.getInt(0), values.getInt(1), values.getInt(2));
  }

  public TripleInvoker(int first, int second, int third) {
    super(first, second, third);
  }
}
