/*
 * A restart lambda for a Crossfade call. It captures the transition, modifier, animation spec,
 * content key, content and both flag ints, and invoke re-issues CrossfadeKt.Crossfade with them on
 * the supplied Composer.
 */
package unnamed;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CrossfadeContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {

   final Transition $this_Crossfade;
   final Modifier $modifier;
   final FiniteAnimationSpec $animationSpec;
   final Function1<Object, Object> $contentKey;
   final TriFunction $content;
   /**
    * The caller's changed flags; invoke sets bit 0 on them to force recomposition.
    */
   final int $$changed;
   /**
    * The default-argument mask, passed through unchanged.
    */
   final int $$default;

   public CrossfadeContentLambda(Transition crossfadeScope, Modifier modifier, FiniteAnimationSpec animationSpec, Function1 contentKey, TriFunction content, int changed, int defaults) {
      // Arity 2 matches Function2: the Composer and a changed int, which invoke does not read.
      super(2);
      this.$this_Crossfade = crossfadeScope;
      this.$modifier = modifier;
      this.$animationSpec = animationSpec;
      this.$contentKey = contentKey;
      this.$content = content;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      CrossfadeKt.Crossfade(this.$this_Crossfade, this.$modifier, this.$animationSpec, this.$contentKey, this.$content, composer, ChangedFlagsKt.updateChangedFlags(this.$$changed | 1), this.$$default);
      return Unit.INSTANCE;
   }
}
