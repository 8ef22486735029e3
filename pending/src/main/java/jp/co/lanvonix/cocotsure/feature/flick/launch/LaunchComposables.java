/*
 * Draws two pieces of the launch screen: a background built from the user state, and a label row
 * that formats a string resource with a party id and shows it as weighted text. Both use the same
 * restart-group pattern. Each builds a dirty mask from which arguments changed, then runs or skips
 * the body. It then registers a lambda that calls the function again with the same arguments when
 * its scope is invalidated.
 */
package jp.co.lanvonix.cocotsure.feature.flick.launch;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import unnamed.RememberModifier;
import androidx.compose.ui.layout.MeasurePolicy;
import unnamed.ExtraLambda;
import unnamed.ModifierUtils;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.TextKt;
import unnamed.SizeModifiers;
import unnamed.ColorScheme;
import androidx.compose.runtime.Composer;
import unnamed.LaunchBackgroundBlock;
import unnamed.LaunchLabelBlock;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import unnamed.ComposeSupport;
import unnamed.NameMapper;
import kotlin.jvm.functions.Function0;
import unnamed.ChoiceList;
import unnamed.UserState;
import unnamed.CompositionLocals;
import unnamed.AnimationSpecs2;
import unnamed.MeasurePolicies;
import unnamed.ColorsKt;
import unnamed.StringResources;
import unnamed.PreferencesSerializer;
import unnamed.TextStyles;

public abstract class LaunchComposables {

    /**
     * Skip test: userState adds 4 when the composer sees it as changed and 2 otherwise. With
     * userState unchanged and no incoming bits, ($dirty & 3) is 2, so the body is skipped unless
     * bit 0 forces it to run.
     */
    public static final void LaunchBackground(final UserState userState, Composer composer, final int $changed) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(-2013417259);
        int $dirty = ($composer.changed(userState) ? 4 : 2) | $changed;
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            // The list gets exactly one composable layer, keyed by a fixed lambda id, before the
            // built list goes to renderLayers.
            ChoiceList layers = kotlin.collections.a.a();
            LaunchBackgroundBlock content = new LaunchBackgroundBlock(userState, 2, (byte) 0);
            layers.add(new ComposableLambdaImpl(-551049323, true, content));
            NameMapper.renderLayers(layers.build(), null, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LaunchBackgroundBlock(userState, $changed));
        }
    }

    /**
     * The modifier argument is not read when the body runs, because the row always starts from
     * Modifier.Companion. The restart lambda gets Companion after a full run and the caller's
     * modifier after a skip.
     */
    public static final void LaunchLabel(final int labelResId, final int $changed, Composer composer, Modifier modifier, final String partyId) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(1902598092);
        // labelResId adds 4 if changed, else 2; partyId adds 32 if changed, else 16; 0x180 fills
        // the third slot. With both unchanged, $dirty is 0x192, and masking with 0x93 gives 146,
        // so the body is skipped; any change or bit 0 makes it run.
        int $dirty = $changed | ($composer.changed(labelResId) ? 4 : 2) | ($composer.changed(partyId) ? 32 : 16) | 0x180;
        Modifier modifier2;
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier$iv = ModifierUtils.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 0.0F, 28.0F, 0.0F, 11);
            Alignment.Vertical alignment$iv = PreferencesSerializer.centerVertically;
            MeasurePolicy measurePolicy$iv = MeasurePolicies.rowMeasurePolicy(RememberModifier.start, alignment$iv, $composer, 48);
            int compositeKeyHash$iv = Long.hashCode($composer.getCompoundKeyHash());
            CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
            Modifier materialized$iv = ModifierUtils.materializeModifier($composer, modifier$iv);
            Function0 factory$iv = ComposeUiNode.Companion.getConstructor();
            // A layout node can only be emitted when the composer has an applier.
            if ($composer.getApplier() == null) {
                AnimationSpecs2.invalidApplier();
                throw null;
            }
            // On first composition a new layout node is built from the factory; on later passes
            // the existing node is reused. The setters below then push the measure policy,
            // composition locals, key hash and modifier into it.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            ComposeSupport.set($composer, measurePolicy$iv, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.set($composer, localMap$iv, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.set($composer, compositeKeyHash$iv, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.runCheck($composer, ColorsKt.checkNode);
            ComposeSupport.set($composer, materialized$iv, ComposeUiNode.Companion.getSetModifier());
            // Everything emitted before endNode becomes a child of this row. A weight of 1 with
            // fill lets the text take the row's remaining width.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // partyId is the single format argument of the label string.
            String label = StringResources.stringResource(labelResId, new Object[]{partyId}, $composer);
            TextStyle style = TextStyles.labelStyle;
            TextKt.Text(label, weight, ((ColorScheme) $composer.consume(CompositionLocals.localColorScheme)).textColor(), 0L, null, 0L, null, new ExtraLambda(5), 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 130040);
            $composer.endNode();
            modifier2 = companion;
        } else {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope end$iv = $composer.endRestartGroup();
        if (end$iv != null) {
            end$iv.updateScope(new LaunchLabelBlock(labelResId, $changed, 1, modifier2, partyId));
        }
    }
}
