/*
 * Pairs a Part, built from an action and its kind, with a text label.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NamedAction extends Part {
   public final String label;

   public NamedAction(String label, Function0 target, ActionKind type) {
      super(target, type);
      this.label = label;
   }
}
