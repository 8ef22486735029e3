// Facade under the made-up holder name ColorsKt that the decompiled files read: ComposeUiNode.Companion's node constructor and setters (ComposeNodeFns' fields and vi3's letters), the node init blocks (vi3's reuse check block, which this Compose version no longer has), the app theme's colour-scheme local (CompositionLocals.LocalColorScheme) and foundation's CircleShape.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ColorsKt extends ComposeNodeFns {
    public static final Function2 d = vi3.d;
    public static final Function2 e = vi3.e;
    public static final Function2 f = vi3.f;
    public static final Function2 g = vi3.g;
    public static final Function1 h = vi3.h;
    public static final Function1<Object, Unit> INIT_NODE = vi3.h;
    public static final Function1<Object, Unit> initialize = vi3.h;
    public static final Function1<Object, Unit> ReuseNode = vi3.h;
    public static final Function1<Object, Unit> onAttach = vi3.h;
    public static final Function1<Object, Unit> nodeEffect = vi3.h;
    public static final Function1<Object, Unit> SetNodeHook = vi3.h;
    public static final Function1<Object, Unit> checkNode = vi3.h;
    public static final Function1<Object, Unit> APPLY_UPDATE = vi3.h;
    public static final Function1<Object, Unit> applyCompositeKeyHash = vi3.h;
    public static final vi3.ApplyOnDeactivatedNodeAssertion keyHashApplier = vi3.h;
    public static final Function1<Object, Unit> applyNode = vi3.h;
    public static final ProvidableCompositionLocal<ColorScheme> localColors = CompositionLocals.LocalColorScheme;
    public static final ProvidableCompositionLocal<ColorScheme> localColorScheme = localColors;
    public static final RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();

    private ColorsKt() {
    }
}
