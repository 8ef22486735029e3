/*
 * Tracks a current value with a stack of earlier ones for a Compose applier. down pushes the
 * current value and moves to a new one, and up pops back. clear empties the stack, restores the
 * initial value and then calls onReset.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import java.util.ArrayList;

public abstract class ValueHistory implements Applier {
  public final int kind;

  public final Object initial;

  public final Object history;

  public Object current;

  public ValueHistory(Object initial) {
    // Kind 0 marks the stack form, whose toString is the default one.
    this.kind = 0;
    this.initial = initial;
    this.history = new ArrayList<>();
    this.current = initial;
  }

  // Holds the three parts as they are; only toString differs from the stack form.
  public ValueHistory(ComponentOwner owner, ComponentState state, ComponentContext context) {
    this.kind = 1;
    this.initial = owner;
    this.current = state;
    this.history = context;
  }

  public abstract void onReset();

  @Override
  public void clear() {
    ((ArrayList) this.history).clear();
    this.current = this.initial;

    onReset();
  }

  @Override
  public Object getCurrent() {
    return this.current;
  }

  @Override
  public void down(Object instance) {
    ((ArrayList) this.history).add(this.current);
    this.current = instance;
  }

  @Override
  public void up() {
    ArrayList stack = (ArrayList) this.history;
    // Restores the most recently pushed value; calling up with an empty stack throws
    // IndexOutOfBoundsException.
    this.current = stack.remove(stack.size() - 1);
  }

  public abstract DescribedValue snapshot();

  @Override
  public String toString() {
    switch (this.kind) {
      case 1:
        return getClass().getSimpleName() + ": " + snapshot();
      default:
        return super.toString();
    }
  }
}
