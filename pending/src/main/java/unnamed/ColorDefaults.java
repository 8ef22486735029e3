/*
 * Builds alignment-keyed tables of ColorSpec measure policies and emits layout nodes that use
 * them. createColorMap fills one table with an entry for each of nine grid alignments under a
 * single enabled flag, and the two static tables are built once when the class loads. colorFor
 * reads the table for the requested flag and falls back to a new ColorSpec for any alignment not
 * stored. Surface emits a layout node whose measure policy is the shared defaultIndication, and
 * applyTransform places one measurable at the offset its alignment computes.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class ColorDefaults {
    /**
     * Each table is built once, at class load. defaultColor matches the disabled topStart entry
     * but is a separate instance from the one stored in disabledColors.
     */
    public static final ControlTable enabledColors = createColorMap(true);
    public static final ControlTable disabledColors = createColorMap(false);
    public static final ColorSpec defaultColor = new ColorSpec(Alignment2.topStart, false);
    public static final DefaultIndication defaultIndication = DefaultIndication.INSTANCE;

    public static final void Surface(Modifier modifier3, Composer jj, final int $changed) {
        int $dirty;
        Composer $composer = (Composer) jj;
        $composer.startRestartGroup(-211209833);
        // Bits 1 to 3 describe modifier3. When the caller left them zero, the modifier is compared
        // here, and 4 (changed) or 2 (same) is ORed in.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(modifier3) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The body runs unless bit 0 is clear and the slot reads 2. For example, $changed 0 with
        // an equal modifier gives $dirty 2, so the composer may skip the group.
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            int i = Long.hashCode($composer.getCompositeKeyHashCode());
            Modifier materialized = ModifierUtils.resolveModifierScoped($composer, modifier3);
            CompositionLocalMap compositionLocals = $composer.getCurrentCompositionLocalMap();
            ComposeNode.Constructor.getClass();
            FallbackSupplier constructor = ComposeUiNode.Companion.getConstructor();
            if ($composer.getApplier() == null) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            $composer.startNode();
            // While inserting, a new node is made from the constructor. On recomposition the
            // existing node is reused, and the setters below update it.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Function2 measurePolicyKey = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The shared defaultIndication instance serves as this node's measure policy, and the
            // modifier is set last.
            NodeUpdater.set($composer, defaultIndication, measurePolicyKey);
            NodeUpdater.set($composer, compositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.update($composer, ComposeNodeFns.SetEffect);
            NodeUpdater.set($composer, materialized, ComposeUiNode.Companion.getSetModifier());
            NodeUpdater.set($composer, i, ComposeUiNode.Companion.getSetCompositeKeyHash());
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the original arguments, so the composer can rerun this
            // function alone when its scope is invalidated.
            endRestartGroup.updateScope(new ScopeUpdateLambda(modifier3, $changed, 0));
        }
    }

    public static final void applyTransform(
      LayoutContainer layout, MeasureScope measureScope, Measurable measurable, LayoutDirection layoutDirection2, int width, int height, Alignment parentAlignment) {
        Object parentData = measurable.getParentData();
        // Parent data overrides parentAlignment only when it is an AlignmentProvider with a
        // non-null alignment. Any other parent data, including null, falls back to
        // parentAlignment.
        AlignmentProvider alignmentProvider = ((parentData instanceof AlignmentProvider) ? (AlignmentProvider) parentData : null);
        Alignment currentAlignment;
        if (alignmentProvider == null || (currentAlignment = alignmentProvider.alignment) == null) {
            currentAlignment = parentAlignment;
        }
        // Each size is packed with width in the high 32 bits and height in the low 32. The height
        // is masked so a negative int cannot spill into the width half; for example, width 100 and
        // height 40 give (100L << 32) | 40. The first packed size comes from measureScope, the
        // second from width and height, and align returns the offset packed the same way.
        long translation = currentAlignment.align((((long) measureScope.width) << 32 | (measureScope.height & 4294967295L)), (((long) width) << 32 | (height & 4294967295L)), layoutDirection2);
        LayoutContainer.place(layout, measureScope, translation);
    }

    public static final ControlTable createColorMap(boolean enabled) {
        // Holds one entry per point of the three-by-three alignment grid. Each entry is a
        // ColorSpec tied to that alignment and to the given flag.
        ControlTable colorControlTable = new ControlTable(9);
        GridAlignment b = Alignment2.topStart;
        ColorSpec bs = new ColorSpec(b, enabled);
        colorControlTable.put(b, bs);
        GridAlignment c = Alignment2.topCenter;
        bs = new ColorSpec(c, enabled);
        colorControlTable.put(c, bs);
        GridAlignment d = Alignment2.topEnd;
        bs = new ColorSpec(d, enabled);
        colorControlTable.put(d, bs);
        GridAlignment e = Alignment2.centerStart;
        bs = new ColorSpec(e, enabled);
        colorControlTable.put(e, bs);
        GridAlignment f = Alignment2.center;
        bs = new ColorSpec(f, enabled);
        colorControlTable.put(f, bs);
        GridAlignment g = Alignment2.centerEnd;
        bs = new ColorSpec(g, enabled);
        colorControlTable.put(g, bs);
        GridAlignment h = Alignment2.bottomStart;
        bs = new ColorSpec(h, enabled);
        colorControlTable.put(h, bs);
        GridAlignment i = Alignment2.bottomCenter;
        bs = new ColorSpec(i, enabled);
        colorControlTable.put(i, bs);
        GridAlignment j = Alignment2.bottomEnd;
        bs = new ColorSpec(j, enabled);
        colorControlTable.put(j, bs);
        return colorControlTable;
    }

    public static final MeasurePolicy colorFor(Alignment alignment, boolean enabled) {
        // Looks up the table for the requested flag. An alignment outside the nine stored ones
        // misses, and a new ColorSpec is built on every such call.
        MeasurePolicy policy = (MeasurePolicy) (enabled ? enabledColors : disabledColors).get(alignment);
        return policy == null ? new ColorSpec(alignment, enabled) : policy;
    }

    public static final ColorSpec rememberDefaultColor(Composer jj) {
        GridAlignment key1 = Alignment2.topStart;
        if (key1.equals(key1)) {
            Composer $composer = (Composer) jj;
            // Returns the shared defaultColor instance. The replace group is still opened and
            // closed so the composer records a group for this call.
            $composer.startReplaceGroup(244332343);
            $composer.endReplaceGroup();
            return defaultColor;
        } else {
            {
                Composer $composer = (Composer) jj;
                $composer.startReplaceGroup(244380021);
                boolean invalid = $composer.changed(key1) | $composer.changed(false);
                Object v = $composer.rememberedValue();
                if (invalid || v == Composer.Companion.getEmpty()) {
                    v = new ColorSpec(key1, false);
                    $composer.updateRememberedValue(v);
                }
                ColorSpec assetUtilsKt = (ColorSpec) v;
                $composer.endReplaceGroup();
                return assetUtilsKt;
            }
        }
    }
}
