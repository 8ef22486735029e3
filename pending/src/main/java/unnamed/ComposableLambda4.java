/*
 * Turns a Compose content call, which takes a Composer and an int flag word, into one of two
 * actions: render the stored anchor at index 0, or skip the current group when the composer
 * reports nothing needs to run. The kind passed to the constructor selects a switch branch, but
 * every branch runs the same steps and returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Anchor;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda4 implements Function2 {
  
  /**
   * Each invocation of this instance renders through this same object, calling render(0,
   * composer).
   */
  public final Anchor anchor;
  /**
   * Chooses the switch branch in invoke; any value other than 0, 1 or 2 falls through to default.
   */
  public final int kind;
  
  public ComposableLambda4(Anchor anchor, int i) {
    this.kind = i;
    this.anchor = anchor;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (this.kind) {
      case 0: {
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        // The first argument to shouldExecute is false only when the low two bits equal 2. For
        // example, 6 (binary 110) gives false and bit 0 of 0, while 7 gives true and 1.
        boolean z2 = (intValue & 3) != 2;
        Composer activeComposer = (Composer) composer;
        if (activeComposer.shouldExecute(z2, intValue & 1)) {
          anchor.render(0, activeComposer);
        } else {
          activeComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      
      case 1: {
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        boolean z2 = (intValue & 3) != 2;
        Composer activeComposer = (Composer) composer;
        if (activeComposer.shouldExecute(z2, intValue & 1)) {
          anchor.render(0, activeComposer);
        } else {
          activeComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      
      case 2: {
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        boolean z2 = (intValue & 3) != 2;
        Composer activeComposer = (Composer) composer;
        if (activeComposer.shouldExecute(z2, intValue & 1)) {
          anchor.render(0, activeComposer);
        } else {
          activeComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      
      default: {
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        boolean z2 = (intValue & 3) != 2;
        Composer activeComposer = (Composer) composer;
        if (activeComposer.shouldExecute(z2, intValue & 1)) {
          anchor.render(0, activeComposer);
        } else {
          activeComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
