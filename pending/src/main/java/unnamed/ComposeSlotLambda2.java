/*
 * Renders one of five composable slot bodies, picked by kind, each called with a scope or color, a
 * Composer and a changed-flags int. Kind 0 builds a row node holding a box node with a CountTag's
 * hash label and count label. Kind 1 emits one chip per string in a list, and kind 2 draws a
 * styled surface with a menu item's leading icon. Kind 3 draws a Drawable, and any other kind
 * draws a RemoteAction's icon. Each branch first works out whether its inputs changed, then either
 * composes or skips to the group end, and every branch returns Unit.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import java.util.Iterator;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.tag.CountTag;
import jp.co.lanvonix.cocotsure.data.tag.CountTagKt;
import jp.co.lanvonix.cocotsure.data.tag.TagKt;

import kotlin.Unit;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;

/**
 * The constructor checks nothing, so a payload of the wrong type for its kind fails with
 * ClassCastException only when invoke runs.
 */
public final class ComposeSlotLambda2 implements TriFunction {
    /**
     * Selects the branch in invoke: 0 to 3 have their own cases, and any other value falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Per-kind input: a CountTag for 0, a List of strings for 1, a TextContextMenuItem for 2, a
     * Drawable for 3, and a RemoteAction otherwise.
     */
    public final Object payload;

    public ComposeSlotLambda2(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long color;
        boolean changed;
        switch (this.kind) {
            case 0: {
                ColumnScope scope = (ColumnScope) obj;
                int intValue = ((Number) obj3).intValue();
                // Only bits 0 and 4 matter here: the result is false just when bit 4 is set and
                // bit 0 is clear. For example, 16 & 17 = 16 gives not changed, while 17 or 0 gives
                // changed.
                changed = (intValue & 17) != 16;
                Composer composerImpl = (Composer) ((Composer) obj2);
                // The result decides between composing the row below and skipping to the group
                // end, from the changed value and bit 0 of the flags.
                boolean execute = composerImpl.shouldExecute(changed, intValue & 1);
                Applier applier = composerImpl.getApplier();
                if (execute) {
                    Modifier fillWidth = SizeModifiers.fillMaxWidthModifier;
                    Modifier paddingEach = ModifierSupport.padding(fillWidth, 8.0f, 16.0f, 8.0f, 12.0f);
                    Alignment.Vertical centerVertically = Alignments.centerVertically;
                    CountTag tag = (CountTag) this.payload;
                    // Row children start at the leading edge and are centered vertically.
                    MeasurePolicy rowPolicy = MeasurePolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composerImpl, 54);
                    // The key hash, local map and materialized modifier are read before the node
                    // starts, so they describe this position in the composition.
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ModifierSupport.materialize(composerImpl, paddingEach);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Node creation below needs an applier; without one the helper is called and
                    // the row is not built.
                    if (applier == null) {
                        AnimationSpecs2.invalidApplier();
                        throw null;
                    }
                    // Row node
                    composerImpl.startReusableNode();
                    // On first composition a new layout node is created from the factory; on
                    // recomposition the node already at this slot is reused, and the setters below
                    // only update it.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeSupport.set(composerImpl, rowPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeSupport.set(composerImpl, localMap, setLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    ComposeSupport.set(composerImpl, Integer.valueOf(keyHash), setKeyHash);
                    // The same setter functions, factory and reconcile block are reused for the
                    // inner box node below.
                    NodeReconciler reconcileBlock = ComposeNodeFns.reconcileBlock;
                    ComposeSupport.reconcile(composerImpl, reconcileBlock);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeSupport.set(composerImpl, rowModifier, setModifier);
                    // Inner box holding the label texts
                    MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(Alignments.defaultAlignment, false);
                    int keyHash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                    // The inner box reuses the row's fill-width modifier without the padding, so
                    // it spans the padded row's content width.
                    Modifier boxModifier = ModifierSupport.materialize(composerImpl, fillWidth);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSupport.set(composerImpl, measurePolicy, setMeasurePolicy);
                    ComposeSupport.set(composerImpl, localMap2, setLocalMap);
                    // Sets the key hash and runs the reconcile block in one helper call, in place
                    // of the row's two separate steps.
                    StringUtils2.applyKeyHash(keyHash2, composerImpl, setKeyHash, composerImpl, reconcileBlock);
                    ComposeSupport.set(composerImpl, boxModifier, setModifier);
                    TextKt.text("", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 2, null, null, composerImpl, 6, 196608, 229374);
                    String hashLabel = TagKt.getHashLabel(tag);
                    TextStyle hashStyle = TextStyles.size18Secondary;
                    CompositionLocal localColors = CompositionLocals.localColors;
                    // The color is read from the scheme provided through the local colors
                    // composition local at this point in the tree, so the hash label follows
                    // whatever scheme an ancestor supplies.
                    TextKt.text(hashLabel, null, ((ColorScheme) composerImpl.consume(localColors)).primaryTextColor(), 0L, null, 0L, null, new ExtraLambda(3), 0L, 2, false, 2, 0, null, hashStyle, composerImpl, 0, 24960, 109562);
                    Modifier.Companion empty = Modifier.Companion;
                    CameraStateNames.finishNodeAndSpace(composerImpl, true, empty, 16.0f, composerImpl);
                    Modifier countModifier = SizeModifiers.fillMaxWidth(empty, 1.0f);
                    String countLabel = CountTagKt.getCountLabel(tag);
                    TextStyle countStyle = TextStyles.size12Secondary;
                    // The count label uses the secondary text color and the smaller style, and
                    // unlike the hash label it gets a full-width modifier.
                    TextKt.text(countLabel, countModifier, ((ColorScheme) composerImpl.consume(localColors)).secondaryTextColor(), 0L, null, 0L, null, new ExtraLambda(3), 0L, 2, false, 1, 0, null, countStyle, composerImpl, 48, 24960, 109560);
                    // Closes the currently open node; node starts and ends on a Composer must
                    // balance, or the emitted tree is left inconsistent.
                    composerImpl.endNode();
                } else {
                    // Nothing changed and skipping is allowed, so the row composed earlier is kept
                    // as it is.
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                ChipLayoutScope scope = (ChipLayoutScope) obj;
                int intValue2 = ((Number) obj3).intValue();
                changed = (intValue2 & 17) != 16;
                Composer composerImpl = (Composer) ((Composer) obj2);
                if (composerImpl.shouldExecute(changed, intValue2 & 1)) {
                    // Chips appear in list order, and an empty list emits nothing; every chip uses
                    // the same size-11 secondary style.
                    Iterator iterator = ((List) this.payload).iterator();
                    while (iterator.hasNext()) {
                        AppUtils5.tagChip((String) iterator.next(), null, null, 0L, 0L, TextStyles.size11Secondary, null, null, composerImpl, 0, 222);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                color = ColorValue.unbox(obj);
                int intValue3 = ((Number) obj3).intValue();
                // Bits 1 and 2 are both clear only when the caller left the color's state unknown,
                // so the composer is asked directly: it adds 4 if the color differs from last time
                // and 2 if not.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((Composer) ((Composer) obj2)).changed(color) ? 4 : 2;
                }
                // Mask 19 also checks bit 1. For example, an incoming 16 with an unchanged color
                // gives 16 | 2 = 18 and 18 & 19 = 18, so not changed. With a new color, 16 | 4 =
                // 20 and 20 & 19 = 16, so changed.
                changed = (intValue3 & 19) != 18;
                Composer composerImpl = (Composer) ((Composer) obj2);
                if (composerImpl.shouldExecute(changed, intValue3 & 1)) {
                    // Shifting by three moves the color's state from bits 1 to 3 into bits 4 to 6
                    // (mask 112); for example, 4 becomes 32. This passes the color's change state
                    // to the callee in the slot after the icon.
                    ComposeSurfaces.StyledSurface(((TextContextMenuItem) this.payload).leadingIcon, (intValue3 << 3) & 112, color, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                color = ColorValue.unbox(obj);
                int intValue4 = ((Number) obj3).intValue();
                changed = (intValue4 & 17) != 16;
                Composer composerImpl = (Composer) ((Composer) obj2);
                if (composerImpl.shouldExecute(changed, intValue4 & 1)) {
                    // Draws the payload Drawable through kindSix with the constant flags 48; the
                    // unboxed color plays no part here.
                    ClassicTypeContext.kindSix.DrawDrawable((Drawable) this.payload, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Any kind other than 0 to 3 ends here, so its payload must be a RemoteAction.
            default: {
                color = ColorValue.unbox(obj);
                int intValue5 = ((Number) obj3).intValue();
                changed = (intValue5 & 17) != 16;
                Composer composerImpl = (Composer) ((Composer) obj2);
                if (composerImpl.shouldExecute(changed, intValue5 & 1)) {
                    // The icon is read from the RemoteAction on each composition that is not
                    // skipped.
                    ClassicTypeContext.kindSix.IconImage(((RemoteAction) this.payload).getIcon(), composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
