/*
 * Shows a payment prompt and drives its countdown as two Compose functions written directly
 * against the Composer. RemainingTimeCountdown works out how long remains until a timestamp, keeps
 * that in remembered state that a launched countdown coroutine updates, and passes the current
 * value to a content lambda. PaymentPrompt formats a RemainingTime into styled text inside a box
 * and column. Both open a restart group first and close it last, registering a lambda that re-runs
 * the call with the same arguments.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import jp.co.lanvonix.cocotsure.shared.feature.payment.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public abstract class PaymentPromptKt {
   public static final void PaymentPrompt(RemainingTime item, Modifier modifier, Composer $composer, int $changed) {
      Composer composer = (Composer) $composer;
      composer.startRestartGroup(1304801982);
      Applier applier = composer.getApplier();
      // The item bits get 4 for a changed item or 2 for an unchanged one when the caller left them
      // open, and 0x30 is always added. Example: $changed 0 with an unchanged item gives 0x32, and
      // 0x32 & 0x13 is 0x12, so the body may be skipped.
      int $dirty = (($changed & 6) == 0 ? (composer.changed(item) ? 4 : 2) | $changed : $changed) | 0x30;
      Modifier usedModifier;
      if (composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
         String remainingText = RemainingTimeFormatter.format(item, composer);
         Alignment center = Alignments.center;
         Modifier.Companion base = Modifier.Companion;
         Modifier padded = ModifierOps.symmetricPadding(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 12.0F, 1);
         MeasurePolicy boxPolicy = MeasurePolicies.boxPolicy(center, false);
         int boxKeyHash = Long.hashCode(composer.getCompoundKeyHash());
         CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
         Modifier boxModifier = ModifierOps.materialize(composer, padded);
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         // The applier is checked before any node is created; without one, invalidApplier is
         // called and the call ends in a throw.
         if (applier == null) {
            ComposeErrors.invalidApplier();
            throw null;
         }
         // Box node
         composer.startReusableNode();
         // A node is created only while inserting; on recomposition the existing node is reused,
         // and the set calls that follow update its policy, locals, key hash and modifier.
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         NodeUpdater.set(composer, boxPolicy, setPolicy);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         NodeUpdater.set(composer, boxLocals, setLocals);
         Integer keyHash = boxKeyHash;
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         NodeUpdater.set(composer, keyHash, setKeyHash);
         Function1 onDeactivate = UiNodeOps.onDeactivate;
         NodeUpdater.init(composer, onDeactivate);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         NodeUpdater.set(composer, boxModifier, setModifier);
         // Column node inside the box
         Alignment.Horizontal centerHorizontally = Alignments.centerHorizontally;
         MeasurePolicy columnPolicy = MeasurePolicies.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
         int columnKeyHash = Long.hashCode(composer.getCompoundKeyHash());
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = ModifierOps.materialize(composer, base);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(composer, columnPolicy, setPolicy);
         NodeUpdater.set(composer, columnLocals, setLocals);
         UpdaterCalls.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, onDeactivate);
         NodeUpdater.set(composer, columnModifier, setModifier);
         composer.startReplaceGroup(385037239);
         AnnotatedString.Builder builder = new AnnotatedString.Builder();
         builder.append(StringResources_androidKt.stringResource(R.string.shared_payment_prompt_rest, composer, 0));
         builder.append(" ");
         int styleIndex = builder.pushStyle(SpanStyles.create(((ColorScheme) composer.consume(ThemeLocals.LOCAL_COLORS)).highlightColor(),
               TextUnits.sp(24), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
         // The pushed style covers only remainingText, so the prompt text and space stay unstyled.
         // Popping in finally keeps the builder's style stack balanced even if append throws.
         try {
            builder.append(remainingText);
            Unit unit = Unit.INSTANCE;
         } finally {
            builder.pop(styleIndex);
         }
         AnnotatedString text = builder.toAnnotatedString();
         composer.endReplaceGroup();
         TextViews.render(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, TextStyles.size14Secondary, composer, 0, 0, 262142);
         // The two endNode calls close the column and then the box, mirroring the two
         // startReusableNode calls, so the node tree stays balanced.
         composer.endNode();
         composer.endNode();
         usedModifier = base;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new PromptRestartLambda(item, usedModifier, $changed, 1));
      }
   }

   public static final void RemainingTimeCountdown(long countDownTimestamp, ComposableLambda content, Composer $composer, int $changed) {
      Composer composer = (Composer) $composer;
      composer.startRestartGroup(-385687011);
      // The timestamp's change bit is added unconditionally: 4 if it changed, else 2.
      int $dirty = $changed | (composer.changed(countDownTimestamp) ? 4 : 2);
      if (composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
         long remainingMillis = countDownTimestamp - System.currentTimeMillis();
         // Example: a timestamp 5000 ms ahead gives remainingMillis 5000, and the content is
         // shown. Once the timestamp has passed, the value is negative and only an empty group is
         // emitted; exactly zero still shows the content.
         if (remainingMillis >= 0L) {
            composer.startReplaceGroup(-964009318);
            Object rememberedState = composer.rememberedValue();
            Object empty = ComposerKeys.EMPTY;
            // The state is created only on this group's first composition, seeded from the
            // remaining time at that moment; later passes reuse it.
            if (rememberedState == empty) {
               rememberedState = androidx.compose.runtime.e.k(RemainingTimeFormatter.fromMillis(remainingMillis, false));
               composer.updateRememberedValue(rememberedState);
            }
            MutableState remaining = (MutableState) rememberedState;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
               rememberedScope = EffectsSupport.compositionScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
               composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Long key = countDownTimestamp;
            // The continuation is rebuilt when the scope instance changes, remainingMillis differs
            // from the last pass, or the timestamp bits read 4; otherwise the remembered one is
            // reused.
            boolean invalid = composer.changedInstance(coroutineScope) | composer.changed(remainingMillis) | (($dirty & 0xe) == 4);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
               TimerCountdownContinuation continuation = new TimerCountdownContinuation(coroutineScope, remainingMillis, countDownTimestamp, remaining, null);
               composer.updateRememberedValue(continuation);
               effect = continuation;
            }
            // The effect is keyed on countDownTimestamp, and the content then receives the state's
            // current RemainingTime.
            EffectsSupport.launchedEffect(composer, key, (Function2) effect);
            content.invoke((RemainingTime) remaining.getValue(), composer, Integer.valueOf(48));
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-963506715);
            composer.endReplaceGroup();
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new CountdownRestartLambda(countDownTimestamp, content, $changed, 0));
      }
   }
}
