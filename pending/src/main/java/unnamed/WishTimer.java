/*
 * Draws a countdown row for a time range with Jetpack Compose. CountdownFromState unpacks an
 * ActiveRange into WishCountdownTimer. WishCountdownTimer remembers a MutableState of
 * CountdownProgress seeded by remainingProgress, and hands dq3.z a g35 effect holding the range
 * and that state, with start and end as keys. WishCountdownLabel then draws a progress indicator
 * coloured by the time left, the formatted remaining time with a message, and a compact button
 * wired to onClick. Each composable compares its inputs to build dirty bits, skips when nothing
 * changed, and registers a lambda that recomposes it with the same arguments.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.content.Context;

import jp.co.lanvonix.cocotsure.feature.date.wish.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.LayoutWeightElement;
public abstract class WishTimer {
   /**
    * changed packs what the caller already knows in one slot per parameter: mask 6 for
    * startMillis, 48 for endMillis and 384 for onClick, with bit 0 forcing recomposition. A zero
    * slot means this function must compare that argument itself.
    */
   public static final void WishCountdownTimer(long startMillis, long endMillis, Function0 onClick, Composer composer, int changed) {
      Composer sc = (Composer)composer;
      sc.startRestartGroup(1423028905);
      int dirty;
      if ((changed & 6) == 0) {
         // With an empty slot, 4 marks startMillis as changed and 2 as unchanged, combined with
         // the caller's bits.
         dirty = (sc.changed(startMillis) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= sc.changed(endMillis) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= sc.changedInstance(onClick) ? 256 : 128;
      }

      // 146 is all three "unchanged" flags (2+16+128). Only in that state may sc.getCompoundKeyHash() skip to sc.W.
      if (sc.shouldExecute((dirty & 147) != 146, dirty & 1)) {
         Object remembered = sc.rememberedValue();
         Object emptyMarker = Composer.Companion.getEmpty();
         // The progress state is rebuilt when startMillis changed (slot value 4), when endMillis
         // changed (32), or on first composition, when the slot holds the empty marker. For
         // example, dirty = 4|16|128 = 148 gives (148 & 14) == 4, so a new start rebuilds the
         // state even though the end is unchanged.
         if ((dirty & 14) == 4 | (dirty & 112) == 32 || remembered == emptyMarker) {
            // Seeds the state with progress computed from the clock at this moment.
            remembered = androidx.compose.runtime.e.k(remainingProgress(startMillis, endMillis));
            sc.updateRememberedValue(remembered);
         }

         MutableState progressState = (MutableState)remembered;
         Long startKey = startMillis;
         Long endKey = endMillis;
         // The plain | means sc.changed(progressState) is called on every pass, even when an earlier
         // check is already true.
         boolean inputsChanged = (dirty & 14) == 4 | (dirty & 112) == 32 | sc.changed(progressState);
         // Second remembered slot, read after the state's slot. The order of rememberedValue calls
         // must be the same on every composition, or slots would be read into the wrong variables.
         Object effect = sc.rememberedValue();
         if (inputsChanged || effect == emptyMarker) {
            effect = new g35(startMillis, endMillis, progressState, null);
            sc.updateRememberedValue(effect);
         }

         // The effect object is replaced only when the bounds or the state object changed;
         // otherwise the same one is passed again.
         dq3.z(startKey, endKey, (Function2)effect, sc);
         // Reading getValue here makes this function recompose when the state changes. dirty & 896
         // forwards only the onClick slot, which sits at the same position for
         // WishCountdownLabel's third parameter.
         WishCountdownLabel(((CountdownProgress)progressState.getValue()).remainingMillis, ((CountdownProgress)progressState.getValue()).fraction, onClick, sc, dirty & 896);
      } else {
         sc.skipToGroupEnd();
      }

      ScopeUpdateScope scope = sc.endRestartGroup();
      if (scope != null) {
         // e35 lets Compose rerun this function alone with the same arguments. It receives the
         // caller's changed, not dirty.
         scope.updateScope(new e35(startMillis, endMillis, onClick, changed));
      }
   }

   public static final void WishCountdownLabel(long remainingMillis, float fraction, Function0 onClick, Composer composer, int changed) {
      Composer sc = (Composer)composer;
      sc.startRestartGroup(-1415000583);
      androidx.compose.runtime.Applier applier = sc.getApplier();
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (sc.changed(remainingMillis) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= sc.changed(fraction) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= sc.changedInstance(onClick) ? 256 : 128;
      }

      if (sc.shouldExecute((dirty & 147) != 146, dirty & 1)) {
         String remainingText = WishUtils.formatRemainingTime((Context)sc.consume(AndroidCompositionLocals_androidKt.getLocalContext()), remainingMillis, true);
         long progressColor;
         // Under 5 hours, under 12 hours, otherwise.
         if (remainingMillis < 18000000L) {
            // Each colour branch has its own replace-group key, so moving between thresholds
            // replaces only that group. For example, 7,200,000 ms (2 hours) picks a(), and
            // 36,000,000 ms (10 hours) picks J().
            sc.startReplaceGroup(343530430);
            progressColor = ((j6l)sc.consume(CompositionLocals.a)).a();
            sc.endReplaceGroup();
         } else if (remainingMillis < 43200000L) {
            sc.startReplaceGroup(343532766);
            progressColor = ((j6l)sc.consume(CompositionLocals.a)).J();
            sc.endReplaceGroup();
         } else {
            sc.startReplaceGroup(343534142);
            progressColor = ((j6l)sc.consume(CompositionLocals.a)).F();
            sc.endReplaceGroup();
         }

         lle empty = lle.a;
         // lle.a is the base Modifier that every size and spacer chain here starts from.
         Modifier fillWidth = SizeModifiers.fillMaxWidth(empty, 1.0F);
         ProvidableCompositionLocal colors = CompositionLocals.a;
         Modifier rowModifier = fn5.D(BackgroundModifiers.e(fillWidth, ((j6l)sc.consume(colors)).n(), BackgroundModifiers.d), 0.0F, 10.0F, 1);
         Alignment.Vertical verticalAlignment = wq9.l;
         MeasurePolicy rowPolicy = MeasurePolicies.a(cd0.a, verticalAlignment, sc, 48);
         // The key hash, composition locals and materialized modifier are captured before the node
         // starts, then set on it through UpdaterCalls once it exists.
         int rowHash = Long.hashCode(sc.getCompositeKeyHashCode());
         CompositionLocalMap rowLocals = sc.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = fn5.z(sc, rowModifier);
         ComposeNodeCompanion.Companion.getClass();
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         // A null applier stops here, through ComposeErrors.invalidApplier or the throw.
         if (applier == null) {
            ComposeErrors.invalidApplier();
            throw null;
         }

         // Opens the row node. The box and column below are opened and closed inside it, so their
         // order decides the layout order.
         sc.startReusableNode();
         // When sc.getInserting() is set a new node is made with nodeFactory. Otherwise sc.p0 is called.
         if (sc.getInserting()) {
            sc.createNode(nodeFactory);
         } else {
            sc.useNode();
         }

         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         UpdaterCalls.i(sc, rowPolicy, setMeasurePolicy);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         UpdaterCalls.i(sc, rowLocals, setLocals);
         Integer rowHashBoxed = rowHash;
         Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         UpdaterCalls.i(sc, rowHashBoxed, setHash);
         kotlin.jvm.functions.Function1 reuse = vi3.h;
         UpdaterCalls.h(sc, reuse);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         UpdaterCalls.i(sc, rowMaterialized, setModifier);
         // The row holds, in order: a spacer of width 16, a box of size 32, a spacer of width 8,
         // the weighted column and the button.
         Spacers.spacer(sc, SizeModifiers.width(empty, 16.0F));
         Modifier boxModifier = SizeModifiers.size(empty, 32.0F);
         MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(wq9.f, false);
         int boxHash = Long.hashCode(sc.getCompositeKeyHashCode());
         CompositionLocalMap boxLocals = sc.getCurrentCompositionLocalMap();
         Modifier boxMaterialized = fn5.z(sc, boxModifier);
         sc.startReusableNode();
         if (sc.getInserting()) {
            sc.createNode(nodeFactory);
         } else {
            sc.useNode();
         }

         UpdaterCalls.i(sc, boxPolicy, setMeasurePolicy);
         UpdaterCalls.i(sc, boxLocals, setLocals);
         UpdaterCalls.setKeyHash(boxHash, sc, setHash, sc, reuse);
         UpdaterCalls.i(sc, boxMaterialized, setModifier);
         androidx.compose.ui.Modifier fillMax = SizeModifiers.fillMaxSize;
         // dirty >> 3 & 14 moves the fraction slot (mask 112) down into gbc.i's first slot, and 48
         // sets both state bits of its second slot. The indicator fills the size-32 box.
         gbc.i(fraction, dirty >> 3 & 14 | 48, progressColor, ((j6l)sc.consume(colors)).o(), sc, fillMax);
         sc.endNode();
         Spacers.spacer(sc, SizeModifiers.width(empty, 8.0F));
         // Weight 1 with fill true lets the column take the width left over by the spacers, box
         // and button.
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         MeasurePolicy columnPolicy = MeasurePolicies.a(cd0.c, wq9.n, sc, 0);
         int columnHash = Long.hashCode(sc.getCompositeKeyHashCode());
         CompositionLocalMap columnLocals = sc.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = fn5.z(sc, weight);
         sc.startReusableNode();
         if (sc.getInserting()) {
            sc.createNode(nodeFactory);
         } else {
            sc.useNode();
         }

         UpdaterCalls.i(sc, columnPolicy, setMeasurePolicy);
         UpdaterCalls.i(sc, columnLocals, setLocals);
         UpdaterCalls.setKeyHash(columnHash, sc, setHash, sc, reuse);
         UpdaterCalls.i(sc, columnMaterialized, setModifier);
         TextStyle remainingStyle = TextStyles.size14Primary;
         TextComposables.b(remainingText, null, ((j6l)sc.consume(colors)).s(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, remainingStyle, sc, 0, 0, 131066);
         Spacers.spacer(sc, SizeModifiers.height(empty, 2.0F));
         String message = wmf.l(R.string.date_wish_me_plan_remaining_time_message, sc);
         TextStyle messageStyle = TextStyles.size11Primary;
         TextComposables.b(message, null, ((j6l)sc.consume(colors)).B(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, sc, 0, 0, 131066);
         sc.endNode();
         // dirty >> 6 & 14 moves the onClick slot (mask 896) into the first slot, matching onClick
         // as SwitchItem's first argument.
         TabStyles.SwitchItem(onClick, null, new CompactButtonStyle(28.0F, 40.0F, new cvf(12.0F, 4.0F, 12.0F, 4.0F), 4.0F, TextStyles.size12Secondary, 14.0F, null), false, false, null, null, p93.a, sc, dirty >> 6 & 14 | 12582912, 122);
         cr3.v(empty, 4.0F, sc, true);
      } else {
         sc.skipToGroupEnd();
      }

      ScopeUpdateScope scope = sc.endRestartGroup();
      if (scope != null) {
         // f35 reruns this label alone with the same arguments and the caller's changed.
         scope.updateScope(new f35(remainingMillis, fraction, onClick, changed));
      }
   }

   public static final void CountdownFromState(ActiveRange range, Function0 onClick, Composer composer, int changed) {
      Composer sc = (Composer)composer;
      sc.startRestartGroup(-1290106510);
      // range is compared every time, since the caller's slot for it is not checked first.
      int dirty = (sc.changed(range) ? 4 : 2) | changed;
      if ((changed & 48) == 0) {
         dirty |= sc.changedInstance(onClick) ? 32 : 16;
      }

      // An unchanged range gives 2 and an unchanged onClick gives 16, so dirty & 19 is 18 and the
      // body is skipped unless bit 0 forces it.
      if (sc.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         sc.startReplaceGroup(2099462035);
         // dirty << 3 & 896 shifts the onClick slot (mask 112) into WishCountdownTimer's third
         // slot. The start and end slots stay zero, so the timer compares those values itself.
         WishCountdownTimer(range.startMillis, range.endMillis, onClick, sc, dirty << 3 & 896);
         sc.endReplaceGroup();
      } else {
         sc.skipToGroupEnd();
      }

      ScopeUpdateScope scope = sc.endRestartGroup();
      if (scope != null) {
         // The DispatchLambda4 registered here carries range, onClick, the caller's changed and
         // tag 7 for the rerun.
         scope.updateScope(new DispatchLambda4(range, onClick, changed, 7));
      }
   }

   // Time left until endMillis and its share of the whole range.
   public static final CountdownProgress remainingProgress(long startMillis, long endMillis) {
      // Clamped at zero, so an end already passed gives remaining 0 and fraction 0 rather than
      // negative values.
      long remaining = Math.max(0L, endMillis - System.currentTimeMillis());
      long total = endMillis - startMillis;
      float fraction;
      // A zero or negative range length gives fraction 0 and avoids dividing by zero. With start
      // 0, end 10,000 and now 2,500, remaining is 7,500 and fraction is 0.75. A now before start
      // gives a fraction above 1.
      if (total > 0L) {
         fraction = (float)remaining / total;
      } else {
         fraction = 0.0F;
      }

      return new CountdownProgress(remaining, fraction);
   }
}
