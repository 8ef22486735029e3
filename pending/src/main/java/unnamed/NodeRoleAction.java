package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NodeRoleAction extends kotlin.jvm.internal.Lambda implements Function1 {
    final ClickState nodeRole;

    public NodeRoleAction(ClickState clickState) {
        super(1);
        this.nodeRole = clickState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        hwi.j((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj, this.nodeRole.a);
        return Unit.INSTANCE;
    }
}
