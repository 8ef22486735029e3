/*
 * Adapts two captured arguments into a (Composer, Integer) function that calls one of seven
 * composables, chosen by kind. Each branch casts firstArg and secondArg to the types its target
 * expects and ignores the Integer's value. It then passes the stored changed mask, with bit 0 set,
 * through ChangedFlagsKt.updateChangedFlags. This lets the same instance call its composable again
 * with the original inputs.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.feature.auth.SignInWithMailLinkArgs;
import jp.co.lanvonix.cocotsure.feature.contact.ContactUserMetKt;
import jp.co.lanvonix.cocotsure.feature.mypage.MyPageState;
import jp.co.lanvonix.cocotsure.feature.userpick.UserPickComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaAdapter implements Function2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final int changed;

    /**
     * The argument order is (first, second, changed, kind). If kind does not match the captured
     * types, invoke fails with a ClassCastException.
     */
    public ComposableLambdaAdapter(Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        int i2 = this.changed;
        Object obj3 = this.secondArg;
        Object obj4 = this.firstArg;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                SignInWithMailLinkArgs signInWithMailLinkArgs = (SignInWithMailLinkArgs) obj4;
                Function0 function0 = (Function0) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // For example, a stored changed value of 6 becomes 7 before updateChangedFlags.
                TextLayouts.SignInWithMailLinkScreen(signInWithMailLinkArgs, function0, composer, ChangedFlagsKt.updateChangedFlags(i2 | 1));
                return unit;
            case 1:
                AuthState authState = (AuthState) obj4;
                Function1 function1 = (Function1) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                AppHelpers.renderAuthState(authState, function1, composer2, ChangedFlagsKt.updateChangedFlags(i2 | 1));
                return unit;
            case 2:
                MyPageState myPageState = (MyPageState) obj4;
                Function1 function12 = (Function1) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                CommonUtils3.MypageContent(myPageState, function12, composer3, ChangedFlagsKt.updateChangedFlags(i2 | 1));
                return unit;
            case 3:
                TextStyle textStyle = (TextStyle) obj4;
                Function2 function2 = (Function2) obj3;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposableHelpers.SharedComposable(textStyle, function2, composer4, ChangedFlagsKt.updateChangedFlags(i2 | 1));
                return unit;
            case 4:
                Function1 function13 = (Function1) obj4;
                Modifier modifier3 = (Modifier) obj3;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                // In this branch firstArg is the callback and secondArg the modifier. The target
                // takes the flags first and the composer before them.
                ContactUserMetKt.UserMetStepOneButtons(ChangedFlagsKt.updateChangedFlags(i2 | 1), composer5, modifier3, function13);
                return unit;
            case 5:
                PaddingValues scrollMetrics3 = (PaddingValues) obj4;
                PickFooterState pickFooterState = (PickFooterState) obj3;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                UserPickComponents.UserPickFooter(scrollMetrics3, pickFooterState, composer6, ChangedFlagsKt.updateChangedFlags(i2 | 1));
                return unit;
            // Every kind from 6 up, and any negative kind, lands here and expects a
            // UserStatusUiState.
            default:
                UserStatusUiState userStatusUiState = (UserStatusUiState) obj4;
                Function1 function14 = (Function1) obj3;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                UserStatusSections.UserStatusContent(userStatusUiState, function14, composer7, ChangedFlagsKt.updateChangedFlags(i2 | 1));
                return unit;
        }
    }
}
