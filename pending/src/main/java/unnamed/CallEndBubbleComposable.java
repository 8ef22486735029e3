/*
 * Composable lambda that lays out a call-ended message bubble as a column node. The column holds a
 * title, a 4-high spacer and the message's text. The variant only decides which tag, 8 or 7, the
 * title's CallEndLambda callback is built with; both branches otherwise emit the same node. The
 * callActive state picks an emphasized or regular title style and keys the remembered callback, so
 * that callback is rebuilt only when the state object changes.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CallEndBubbleComposable implements Function2 {
   /**
    * Selects the switch branch in invoke: 0 takes the first case and any other value the default
    * case.
    */
   public final int variant;
   public final State callActive;
   public final MessageWrapper wrapper;

   public CallEndBubbleComposable(State callActive, MessageWrapper wrapper, int variant) {
      this.variant = variant;
      this.callActive = callActive;
      this.wrapper = wrapper;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int currentVariant = this.variant;
      Object empty = ComposeMarkers.EMPTY;
      Modifier modifier = Modifier.INSTANCE;
      Arrangement.Vertical arrangement = Arrangements.top;
      MessageWrapper message = this.wrapper;
      State active = this.callActive;
      switch (currentVariant) {
         case 0: {
            Composer composerApi = (Composer)p1;
            int changedFlags = (Integer)p2;
            // Compose passes change bits in p2; when the low two bits equal 2, no input changed
            // and the body may be skipped, and shouldExecute weighs this together with bit 0. For
            // example, flags 2 give shouldRender false, while flags 3 give shouldRender true with
            // forceFlag 1.
            boolean shouldRender = (changedFlags & 3) != 2;
            int forceFlag = changedFlags & 1;
            Composer composer = (Composer)composerApi;
            if (composer.shouldExecute(shouldRender, forceFlag)) {
               // Column measuring with top arrangement and start alignment, so the title, spacer
               // and body stack downward.
               MeasurePolicy measurePolicy = ColumnMeasurePolicies.create(arrangement, Alignments.START, composer, 6);
               int keyHash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               MaterializedModifier materialized = ModifierMaterializer.materialize(composer, modifier);
               Function0 constructor = ComposeUiNode.Companion.getConstructor();
               // Emitting a UI node requires an applier; without one the error helper is called
               // and control never continues past this check.
               if (composer.getApplier() == null) {
                  ComposeErrors.invalidApplier();
                  throw null;
               }
               // startReusableNode pairs with endNode below. A fresh node is created only while
               // inserting; on recomposition the existing node is reused.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               // Each set call writes its value into the node only when it differs from what was
               // stored in the previous composition.
               NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               NodeUpdater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               NodeUpdater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
               NodeUpdater.update(composer, NodeSetters.applyKeyHash);
               NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
               // Reading the state's value here subscribes this scope, so a change to callActive
               // recomposes the bubble with the other title style.
               TextStyle titleStyle = ((Boolean)active.getValue()).booleanValue() ? TextStyles.emphasized : TextStyles.regular;
               ProvidableCompositionLocal colorsKey = CompositionLocals.colors;
               long titleColor = ((ColorScheme)composer.consume(colorsKey)).textColor();
               String title = StringResources.getString(jp.co.lanvonix.cocotsure.feature.message.R.string.message_bubble_calls_end_title, composer);
               boolean changed = composer.changed(active);
               Object titleCallback = composer.rememberedValue();
               // The callback is cached in the composer's slot table and rebuilt when the state
               // object changed or nothing is stored yet, which EMPTY marks.
               if (changed || titleCallback == empty) {
                  titleCallback = new CallEndLambda(active, 8);
                  composer.updateRememberedValue(titleCallback);
               }

               // The trailing mask marks which parameters take their defaults; only the text,
               // color, callback, style and composer arguments are meant to be used.
               TextKt.text(title, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, (Function1)titleCallback, titleStyle, composer, 0, 0, 65530);
               ResultKt.spacer(composer, SizeModifiers.height(modifier, 4.0F));
               TextStyle bodyStyle = TextStyles.body;
               long bodyColor = ((ColorScheme)composer.consume(colorsKey)).textColor();
               String text = message.message.getText();
               // A message with null text renders as an empty body rather than failing.
               TextKt.text(text == null ? "" : text, null, bodyColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
               composer.endNode();
            } else {
               // Skipping keeps the node and text emitted by the previous composition.
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composerApi = (Composer)p1;
            int changedFlags = (Integer)p2;
            boolean shouldRender = (changedFlags & 3) != 2;
            int forceFlag = changedFlags & 1;
            Composer composer = (Composer)composerApi;
            if (composer.shouldExecute(shouldRender, forceFlag)) {
               MeasurePolicy measurePolicy = ColumnMeasurePolicies.create(arrangement, Alignments.START, composer, 6);
               int keyHash = Long.hashCode(composer.getCompoundKeyHash());
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               MaterializedModifier materialized = ModifierMaterializer.materialize(composer, modifier);
               Function0 constructor = ComposeUiNode.Companion.getConstructor();
               if (composer.getApplier() == null) {
                  ComposeErrors.invalidApplier();
                  throw null;
               }
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               NodeUpdater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               NodeUpdater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
               NodeUpdater.update(composer, NodeSetters.applyKeyHash);
               NodeUpdater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
               TextStyle titleStyle = ((Boolean)active.getValue()).booleanValue() ? TextStyles.emphasized : TextStyles.regular;
               ProvidableCompositionLocal colorsKey = CompositionLocals.colors;
               long titleColor = ((ColorScheme)composer.consume(colorsKey)).textColor();
               String title = StringResources.getString(jp.co.lanvonix.cocotsure.feature.message.R.string.message_bubble_calls_end_title, composer);
               boolean changed = composer.changed(active);
               Object titleCallback = composer.rememberedValue();
               if (changed || titleCallback == empty) {
                  // Identical to the first case except the callback is tagged 7 instead of 8.
                  titleCallback = new CallEndLambda(active, 7);
                  composer.updateRememberedValue(titleCallback);
               }

               TextKt.text(title, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, (Function1)titleCallback, titleStyle, composer, 0, 0, 65530);
               ResultKt.spacer(composer, SizeModifiers.height(modifier, 4.0F));
               TextStyle bodyStyle = TextStyles.body;
               long bodyColor = ((ColorScheme)composer.consume(colorsKey)).textColor();
               String text = message.message.getText();
               TextKt.text(text == null ? "" : text, null, bodyColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
