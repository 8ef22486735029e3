// Facade for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the made-up field names the decompiled files read.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeCompanion {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion T = Companion;
    public static final ComposeUiNode.Companion Instance = Companion;
    public static final Function0 Constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function0 CONSTRUCTOR = Constructor;
    public static final Function2 SET_MODIFIER = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SET_LOCAL_MAP = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SET_KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();

    private ComposeNodeCompanion() {
    }

    public static final ComposeUiNode.Companion COMPANION = Companion;
    public static final ComposeUiNode.Companion companion = Companion;

    public static final ComposeUiNode.Companion INSTANCE = Companion;
    public static final Function0 constructor = Companion.getConstructor();
    public static final Function2 setMeasurePolicy = Companion.getSetMeasurePolicy();
    public static final Function2 setCompositeKeyHash = Companion.getSetCompositeKeyHash();
    public static final Function2 setModifier = Companion.getSetModifier();
}
