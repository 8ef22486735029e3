/*
 * Three composables used by identity verification screens, each following the same restart-group
 * pattern. Each opens a group, builds a dirty mask from whether its parameters changed, and then
 * either emits content or skips to the group end. Finally it registers a lambda built from its
 * arguments so Compose can re-run it alone. showCannotUploadDialog shows an alert with
 * string-resource title, message and OK button. identityVerificationTop wraps a screen with
 * analytics logging for its page. step2Header lays out an asterisk and a label in one layout node.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.verification.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.AlignmentLineKt;
public abstract class VerificationScreens2 {
   public static final void showCannotUploadDialog(boolean z, Function0 function0, Composer composer, int i) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(-645440540);
      // Both parameters are always compared here, with the results ORed onto i: 4 or 2 for z, and
      // 32 or 16 for function0.
      int i2 = (composerImpl.changed(z) ? 4 : 2) | i | (composerImpl.changedInstance(function0) ? 32 : 16);
      // Skipping requires dirty & 19 to equal 18, meaning both parameters are the same and bit 1
      // is clear. For example, i2 = 18 can skip, while a changed z makes it 20, giving 16, so the
      // dialog is emitted.
      if (composerImpl.shouldExecute((i2 & 19) != 18, i2 & 1)) {
         DialogTitleParam title = new DialogTitleParam(
            wmf.l(R.string.verification_identity_top_dialog_title_cannot_upload_being_review_main_pict, composerImpl), null);
         DialogMessageParam message = new DialogMessageParam(
            wmf.l(R.string.verification_identity_top_dialog_detail_cannot_upload_being_review_main_pict, composerImpl), null);
         DialogButtonSection button = new DialogButtonSection(
            14, wmf.l(jp.co.lanvonix.cocotsure.resources.R.string.label_ok, composerImpl), null, false);
         // callbackChanged is 1 only when the function0 bits equal 32, that is, when the callback
         // was reported as changed.
         int callbackChanged = (i2 & 112) != 32 ? 0 : 1;
         // Reuse the remembered dismiss callback unless the callback parameter changed
         Object onDismiss = composerImpl.rememberedValue();
         if (callbackChanged != 0 || onDismiss == Composer.Companion.getEmpty()) {
            onDismiss = new gi6(function0, 11);
            composerImpl.updateRememberedValue(onDismiss);
         }
         AlertDialogHost.a(
            z,
            null,
            title,
            message,
            button,
            null,
            null,
            null,
            (Function1)onDismiss,
            composerImpl,
            i2 & 14,
            226
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart lambda captures z, function0 and the original flags i, not the computed
         // mask.
         scope.updateScope(new xm0(z, function0, i, 3));
      }
   }

   public static final void identityVerificationTop(
      int i,
      Composer composer,
      Function0 function0,
      Function0 function02,
      Function0 function03,
      Function0 function04,
      boolean z
   ) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(760672044);
      int i3;
      // Each parameter gets its own bit pair, filled only when the caller left it unreported:
      // function0 4/2, function02 32/16, function03 256/128, z 2048/1024, function04 16384/8192.
      if ((i & 6) == 0) {
         i3 = (composerImpl.changedInstance(function0) ? 4 : 2) | i;
      } else {
         i3 = i;
      }

      if ((i & 48) == 0) {
         i3 |= composerImpl.changedInstance(function02) ? 32 : 16;
      }

      if ((i & 384) == 0) {
         i3 |= composerImpl.changedInstance(function03) ? 256 : 128;
      }

      if ((i & 3072) == 0) {
         i3 |= composerImpl.changed(z) ? 2048 : 1024;
      }

      if ((i & 24576) == 0) {
         i3 |= composerImpl.changedInstance(function04) ? 16384 : 8192;
      }

      // 9363 is the sum of every "same" bit plus bit 1, so 9362 means all five parameters are
      // unchanged. Any changed one swaps its "same" bit for its "changed" bit, and the content is
      // emitted.
      if (composerImpl.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
         State state = z3o.M(composerImpl).h(composerImpl);
         er7 er = new er7();
         // NavigationEntry.d wraps the screen modifier with the logger state read from state and
         // an AnalyticsEvent for the IdentityVerificationTop page. function02 goes into one
         // composable slot, and z, function04, function0 and function03 go into the other.
         rif.a(
            NavigationEntry.d(
               dq3.o0(ModifierCompanion.a),
               (LoggerState)state.getValue(),
               new AnalyticsEvent(GTMPageName.IdentityVerificationTop.INSTANCE, null, null, null, null)
            ),
            null,
            ComposableLambdas.m0(-798875215, true, new a78(function02, 15), composerImpl),
            null,
            null,
            0,
            0L,
            0L,
            er,
            ComposableLambdas.m0(-1037843973, true, new dea(z, function04, function0, function03, 0), composerImpl),
            composerImpl,
            805306752,
            250
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new fw3(function0, function02, function03, z, function04, i));
      }
   }

   public static final void step2Header(int i, int i2, Composer composer) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(444949212);
      // Only i is tracked, 4 if it changed and 2 if not. i2 carries the caller's flags.
      int i3 = i2 | (composerImpl.changed(i) ? 4 : 2);
      if (composerImpl.shouldExecute((i3 & 3) != 2, i3 & 1)) {
         Modifier.Companion modifier = ModifierCompanion.a;
         Modifier rowModifier = IntSizeUtils.D(modifier, 24.0F, 0.0F, 2);
         MeasurePolicy measurePolicy = MeasurePolicies.a(cd0.a, wq9.k, composerImpl, 0);
         int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier materializedModifier = IntSizeUtils.z(composerImpl, rowModifier);
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         if (composerImpl.getApplier() == null) {
            ComposeErrors.invalidApplier();
            throw null;
         }
         composerImpl.startReusableNode();
         // A new layout node is created on first insertion. On recomposition the existing node is
         // reused, and then its measure policy, locals, key hash and modifier are updated.
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         UpdaterCalls.i(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         UpdaterCalls.i(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         UpdaterCalls.i(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
         UpdaterCalls.h(composerImpl, vi3.h);
         UpdaterCalls.i(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
         String asterisk = wmf.l(R.string.verification_identity_step2_top_asterisk, composerImpl);
         ProvidableCompositionLocal colorsLocal = CompositionLocals.a;
         long asteriskColor = ((j6l)composerImpl.consume(colorsLocal)).B();
         TextStyle textStyle = zal.w;
         Modifier asteriskModifier = IntSizeUtils.F(modifier, 0.0F, 0.0F, 4.0F, 0.0F, 11);
         // Both texts are aligned by their first baseline, so the asterisk and the label line up
         // on one baseline.
         HorizontalAlignmentLine alignment = AlignmentLineKt.getFirstBaseline();
         TextComposables.b(asterisk, asteriskModifier.v(new WithAlignmentLineElement(alignment)), asteriskColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, textStyle, composerImpl, 0, 0, 131064);
         // i is resolved with wmf.l in the same way as the R.string ids above, so callers must
         // pass a string resource id. Both texts take their color from the same B() value.
         String text = wmf.l(i, composerImpl);
         long textColor = ((j6l)composerImpl.consume(colorsLocal)).B();
         TextComposables.b(text, new WithAlignmentLineElement(alignment), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
            composerImpl, 0, 0, 131064);
         composerImpl.endNode();
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new hl0(i, i2, 7));
      }
   }
}
