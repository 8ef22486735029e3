/*
 * Semantics callback that calls hwi.j with the SemanticsPropertyReceiver it is given and the
 * stored role, then returns Unit; a receiver of any other type fails the cast.
 */
package unnamed;

import androidx.compose.ui.semantics.Role;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NodeRoleAction extends kotlin.jvm.internal.Lambda implements Function1 {
    final Role nodeRole;

    public NodeRoleAction(Role clickState) {
        super(1);
        this.nodeRole = clickState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        hwi.j((androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj, this.nodeRole);
        return Unit.INSTANCE;
    }
}
