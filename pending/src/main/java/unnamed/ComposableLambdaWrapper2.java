/*
 * Function2 that, when invoked with a composer, calls NatOps.render again with the enabled flag,
 * modifier, both offsets and the default mask captured at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper2 implements Function2 {
  public final boolean enabled;
  public final Modifier modifier;
  public final long startOffset;
  public final long endOffset;
  public final int changed;
  public final int defaults;

  public ComposableLambdaWrapper2(boolean enabled, Modifier modifier, long startOffset, long endOffset, int changed, int defaults) {
    this.enabled = enabled;
    this.modifier = modifier;
    this.startOffset = startOffset;
    this.endOffset = endOffset;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override
  public final Object invoke(Object composerArg, Object flagsArg) {
    Composer composer = (Composer) composerArg;
    ((Integer) flagsArg).getClass();
    // Bit 0 is set on the captured changed flags before they pass through updateChangedFlags.
    NatOps.render(this.enabled, this.modifier, this.startOffset, this.endOffset, composer, ChangedFlagsKt.updateChangedFlags(this.changed | 1), this.defaults);
    return Unit.INSTANCE;
  }
}
