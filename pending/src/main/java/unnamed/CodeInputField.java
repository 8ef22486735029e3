/*
 * Composable lambda that lays out a code entry field: a column holding a row of one cell per code
 * position, a 4-dp spacer and a label text. invoke unpacks the Composer and the change mask, then
 * either skips to the group end or emits the nodes in nesting order. Each cell shows the character
 * at its index, or the placeholder when there is none. The cell just after the last typed
 * character is marked focused.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CodeInputField implements Function3 {
    public final boolean enabled;
    public final String label;
    public final int length;
    public final String value;
    public final String placeholder;

    public CodeInputField(String label, String value, int length, String placeholder, boolean enabled) {
        this.enabled = enabled;
        this.label = label;
        this.length = length;
        this.value = value;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 content = (Function2) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // (changed & 0x11) is 16 only when bit 4 is set and bit 0 is clear, which lets the call
        // skip: changed = 16 gives false, while 17 or 0 gives true.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        boolean execute = composerImpl.shouldExecute(shouldRun, forceFlag);
        ob0 applier = composerImpl.getApplier();
        if (execute) {
            MeasurePolicy columnPolicy = MeasurePolicies.a(cd0.c, wq9.n, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            lle modifierCompanion = lle.a;
            Modifier columnModifier = fn5.z(composerImpl, modifierCompanion);
            wi3.T.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // Without an applier no node can be emitted, so this path stops here.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // The column node is created on a fresh insert and reused otherwise. It stays open
            // until the last endNode, so the row, the spacer and the label become its children.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterCalls.i(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterCalls.i(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.i(composerImpl, keyHashValue, setKeyHash);
            Function1 applyKeyHash = vi3.h;
            UpdaterCalls.h(composerImpl, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterCalls.i(composerImpl, columnModifier, setModifier);
            Alignment.Vertical verticalAlignment = wq9.l;
            MeasurePolicy rowPolicy = MeasurePolicies.a(cd0.e, verticalAlignment, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = fn5.z(composerImpl, modifierCompanion);
            // The row node nests inside the column and is closed by the first endNode after the
            // loop, before the spacer is emitted.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            UpdaterCalls.i(composerImpl, rowPolicy, setMeasurePolicy);
            UpdaterCalls.i(composerImpl, rowLocalMap, setLocalMap);
            // cr3.t stands where the column used a plain UpdaterCalls.i for the key hash; it gets
            // the same setter and applyKeyHash.
            cr3.t(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            UpdaterCalls.i(composerImpl, rowModifier, setModifier);
            // The cells sit in a replace group, so the varying number of CodeCell calls stays
            // inside one group.
            composerImpl.startReplaceGroup(1861858079);
            int index = 0;
            boolean isEnabled;
            // One cell per code position; empty positions show the placeholder
            while (true) {
                // enabled is read before the exit test, so isEnabled is assigned even when length
                // is 0; the label code below relies on it.
                isEnabled = this.enabled;
                int cellCount = this.length;
                if (index >= cellCount) {
                    break;
                }
                String code = this.value;
                // A cell is focused when it is the next empty position or, once the code is full,
                // the last cell. With length 4, value "12" focuses index 2 and value "1234"
                // focuses index 3. A value longer than length focuses no cell.
                boolean focused = index == code.length() || index == code.length() - 1 && code.length() == cellCount;
                Character character = wck.w(code, index);
                String placeholderText = this.placeholder;
                String cellText;
                // When wck.w gives null for this index, the cell text falls back to the
                // placeholder.
                if (character == null || (cellText = String.valueOf(character.charValue())) == null) {
                    cellText = placeholderText;
                }
                CodeCellKt.CodeCell(focused, cellText, isEnabled, placeholderText, composerImpl, 6);
                index++;
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            // A 4-dp gap between the row of cells and the label.
            Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 4.0F));
            // The label's modifier lambda is rebuilt only when enabled changed or nothing is
            // stored yet, so recompositions with the same flag reuse one Function1 instance.
            boolean enabledChanged = composerImpl.changed(isEnabled);
            Object remembered = composerImpl.rememberedValue();
            if (enabledChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new BooleanFlagLambda(isEnabled, 5);
                composerImpl.updateRememberedValue(remembered);
            }
            Modifier labelModifier = vo.r(modifierCompanion, (Function1) remembered);
            // The label colour is the w field of the x33 value provided through z33.a.
            long labelColor = ((x33) composerImpl.consume(z33.a)).w;
            TextStyle labelStyle = zal.s;
            TextComposables.b(this.label, labelModifier, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131064);
            // Closes the column; the row was already closed.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
