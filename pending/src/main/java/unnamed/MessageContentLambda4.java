/*
 * Provides composable content for a message wrapper, with the branch chosen by variant. Every
 * branch first checks whether the composer may skip; when it may, skipToGroupEnd is called and
 * nothing is emitted. Variants 0 and 1 render a MessageCell and variant 2 fills a two-slot layout
 * with two lambdas built from MessageActions. Variant 3 renders the source text, and any other
 * variant renders a SectionCard whose content is a MessageActions lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper;

import kotlin.Unit;

public final class MessageContentLambda4 implements TriFunction {
   public final int variant;
   public final MessageWrapper wrapper;

   public MessageContentLambda4(MessageWrapper wrapper, int variant) {
      this.variant = variant;
      this.wrapper = wrapper;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int variant = this.variant;
      MessageWrapper wrapper = this.wrapper;
      LayoutScope scope = (LayoutScope) scopeArg;
      Composer composer = (Composer) composerArg;
      Integer changed = (Integer) changedArg;
      switch (variant) {
         case 0:
            {
               int intValue = changed;
               // Skipping is possible only when the masked bits equal 16. For example, changed
               // 0x10 gives 16, so notSkippable is false, while 0x11 or 0 gives true;
               // shouldExecute makes the final choice.
               boolean notSkippable = (intValue & 0x11) != 16;
               int force = intValue & 1;
               Composer impl = (Composer) composer;
               if (impl.shouldExecute(notSkippable, force)) {
                  CoroutineUtils2.MessageCell(wrapper, impl, 0);
               } else {
                  impl.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         case 1:
            {
               int intValue = changed;
               boolean notSkippable = (intValue & 0x11) != 16;
               int force = intValue & 1;
               Composer impl = (Composer) composer;
               if (impl.shouldExecute(notSkippable, force)) {
                  CoroutineUtils2.MessageCell(wrapper, impl, 0);
               } else {
                  impl.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         case 2:
            {
               int intValue = changed;
               // When bits 1 and 2 carry no information about scope, the composer is asked: 4 is
               // set if scope changed and 2 if it did not.
               if ((intValue & 6) == 0) {
                  intValue |= ((Composer) composer).changed(scope) ? 4 : 2;
               }
               // The mask now includes the scope bits, so 18 (0x12) means scope is unchanged and
               // the group may be skipped; 0x14 means scope changed and it must run.
               boolean notSkippable = (intValue & 0x13) != 18;
               int force = intValue & 1;
               Composer impl = (Composer) composer;
               if (impl.shouldExecute(notSkippable, force)) {
                  // intValue & 0xe passes the scope bits through to twoSlot, and 0x1b0 is ORed in
                  // with them; the two lambdas wrap MessageActions variants 1 and 2.
                  SlotLayouts.twoSlot(scope, ComposableLambdas.composableLambda(-788599707, true, new MessageActions(wrapper, 1), impl),
                        ComposableLambdas.composableLambda(496462822, true, new MessageActions(wrapper, 2), impl), impl, intValue & 0xe | 0x1b0);
               } else {
                  impl.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         case 3:
            {
               int intValue = changed;
               boolean notSkippable = (intValue & 0x11) != 16;
               int force = intValue & 1;
               Composer impl = (Composer) composer;
               if (impl.shouldExecute(notSkippable, force)) {
                  // A null text is shown as an empty string, so MessageText always receives a
                  // non-null value.
                  String text = wrapper.getSource().getText();
                  MessageTextComposables.MessageText(text == null ? "" : text, impl, 0);
               } else {
                  impl.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         default:
            {
               int intValue = changed;
               boolean notSkippable = (intValue & 0x11) != 16;
               int force = intValue & 1;
               Composer impl = (Composer) composer;
               if (impl.shouldExecute(notSkippable, force)) {
                  // The card content is a MessageActions lambda with variant 8, and 48 is passed
                  // as the changed flags.
                  MessageUtils.SectionCard(CoroutineScopeProvider2.provide(impl), ComposableLambdas.composableLambda(-304827551, true, new MessageActions(wrapper, 8), impl), impl, 48);
               } else {
                  impl.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
      }
   }
}
