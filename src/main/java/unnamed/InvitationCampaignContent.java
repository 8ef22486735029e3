/*
 * Draws the campaign description block in Compose: a layout node holding a localized title, a
 * 12-unit spacer and the given text. It follows the restartable-composable protocol: it compares
 * str and the modifier with their values from the previous call to decide whether to skip, then
 * registers a restart lambda so the block can recompose on its own.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.feature.invitation.campaign.R;

public abstract class InvitationCampaignContent {
  public static final void CampaignDescription(String str, Modifier modifier3, Composer composer, int i) {
    Composer composerImpl = (Composer) composer;
    composerImpl.startRestartGroup(936435965);
    // Change flags: str uses 4 when changed and 2 when unchanged, and the modifier uses 32 or 16
    // in the next slot; both are ORed into the caller's flags.
    int i9 = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changed(modifier3) ? 32 : 16);
    // Mask 19 keeps both unchanged bits and bit 0. A result of 18, meaning both arguments
    // unchanged (2|16), can skip the body; a value of 20, where only str changed, gives 16 and
    // runs it.
    if (composerImpl.shouldExecute((i9 & 19) != 18, i9 & 1)) {
      MeasurePolicy measurePolicy = MeasurePolicies.a(cd0.c, wq9.n, composerImpl, 0);
      int currentCompoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
      CompositionLocalMap it = composerImpl.getCurrentCompositionLocalMap();
      Modifier modifier3Materialize = fn5.z(composerImpl, modifier3);
      wi3.T.getClass();
      Function0 constructor = ComposeUiNode.Companion.getConstructor();
      // A node can only be created with an applier, so without one this fails before any node
      // state is touched.
      if (composerImpl.getApplier() == null) {
        ComposeErrors.invalidApplier();
        throw null;
      }
      composerImpl.startReusableNode();
      // On first composition a new node is created; on recomposition the existing node is reused.
      if (composerImpl.getInserting()) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      // These updater calls set the measure policy, composition locals, key hash and modifier on
      // the node, and they must run between startReusableNode and endNode.
      UpdaterCalls.i(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      UpdaterCalls.i(composerImpl, it, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      UpdaterCalls.i(composerImpl, currentCompoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
      UpdaterCalls.h(composerImpl, vi3.h);
      UpdaterCalls.i(composerImpl, modifier3Materialize, ComposeUiNode.Companion.getSetModifier());
      String strL = wmf.l(R.string.invitation_campaign_description_title, composerImpl);
      TextStyle textStyle = TextStyles.size16Secondary;
      ProvidableCompositionLocal localKey = CompositionLocals.localColors;
      TextComposables.b(strL, null, ((j6l) composerImpl.consume(localKey)).s(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
      Spacers.spacer(composerImpl, SizeModifiers.height(lle.a, 12.0f));
      // i9 & 14 passes on only str's change bits, since str is the first argument of this text
      // call.
      TextComposables.b(str, null, ((j6l) composerImpl.consume(localKey)).B(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.size14Primary, composerImpl, i9 & 14, 0, 131066);
      composerImpl.endNode();
    } else {
      // When neither argument has changed, the existing content is kept as it is.
      composerImpl.skipToGroupEnd();
    }
    ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
    if (scopeUpdateScopeEndRestartGroup != null) {
      // The restart lambda captures the caller's original flags i, not i9, so the next run works
      // out the change bits afresh.
      scopeUpdateScopeEndRestartGroup.updateScope(new ComposableRestartLambda(str, modifier3, i, 2));
    }
  }
}
