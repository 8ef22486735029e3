package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The my-page member status button's click (MypageScreenComposables.showProfileHeader, kind 2):
 * it hands the paid flag it captured to onClickMemberStatus.
 */
public final class BooleanCallbackLambda implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final boolean value;

    public BooleanCallbackLambda(int kind, Function1 onClick, boolean value) {
        this.kind = kind;
        this.onClick = onClick;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onClick.invoke(Boolean.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
