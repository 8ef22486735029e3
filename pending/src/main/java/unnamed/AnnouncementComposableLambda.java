/*
 * Adapts the announcement top bar to a Kotlin two-argument function, choosing one of two bodies by
 * the mode field that the constructor sets. Mode 0 forwards the title, modifier and content to
 * AnnouncementTopBar with a changed-flags value derived from 1. Mode 1 reads the skip bits from
 * the second argument and, when composition is needed, builds remembered title and action lambdas
 * and passes them with the modifier to TopBar.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.announcement.AnnouncementScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AnnouncementComposableLambda implements Function2 {
   public final int mode;
   public final String title;
   public final AnimationValue modifier;
   public final Function0 content;

   @Override
   public final Object invoke(Object p0, Object p1) {
      Function0 content = this.content;
      String title = this.title;
      AnimationValue modifier = this.modifier;
      switch(mode) {
      case 0: {
         Composer $composer = (Composer)p0;
         int changed = ChangedFlagsKt.updateChangedFlags(1);
         AnnouncementScreenKt.AnnouncementTopBar(title, modifier, content, $composer, changed);
         return Unit.INSTANCE;
      }
      default: {
         Composer $composer = (Composer)p0;
         // Only this branch unboxes p1, so mode 1 needs a non-null Integer there, while mode 0
         // ignores it.
         int it = (Integer)p1;
         // Composition is skipped only when the low two bits equal 2. In that case composer.skipToGroupEnd()
         // runs instead of building the bar.
         boolean shouldCompose = (it & 3) != 2;
         Composer composer = (Composer)$composer;
         if(composer.shouldExecute(shouldCompose, it & 1)) {
            // Each of the two remembered lambdas has its own key, so each keeps a separate slot in
            // the composition.
            ComposableLambda titleContent = ComposableLambdas.rememberComposableLambda(-1009209512, true, new StringLambda(title, 28), composer);
            ComposableLambda actionContent = ComposableLambdas.rememberComposableLambda(-1568190574, true, new ActionLambda(content, 5), composer);
            TopBarKt.TopBar(titleContent, null, 0.0F, modifier, null, actionContent, null, composer, 1572870, 174);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }

   /**
    * The trailing int is never stored; this constructor always selects mode 0.
    */
   public AnnouncementComposableLambda(String title, AnimationValue modifier, Function0 content, int unused) {
      super();
      this.mode = 0;
      this.title = title;
      this.modifier = modifier;
      this.content = content;
   }

   /**
    * The argument order differs from the other constructor, and this overload always selects mode
    * 1.
    */
   public AnnouncementComposableLambda(AnimationValue modifier, String title, Function0 content) {
      super();
      this.mode = 1;
      this.modifier = modifier;
      this.title = title;
      this.content = content;
   }
}
