/*
 * Calls one of two composables with two captured objects, chosen by kind. Kind 0 casts them to a
 * FlickScreenModel and a ComposableLambda for FlickScreens.content. Any other kind casts them to a
 * User and a Modifier for UserCards.card. Both pass the defaults mask unchanged and the changed
 * mask with bit 0 set through updateChangedFlags. The Integer argument is only null-checked.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.data.user.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UserActionLambda2 implements Function2 {
    public final int kind;
    /**
     * Despite their names, these two fields hold whatever first and second objects the chosen kind
     * expects. In the default branch, $flickScreenViewModel holds the User.
     */
    public final Object $flickScreenViewModel;
    public final Object $user;
    public final int $$changed;
    public final int $$default;

    public UserActionLambda2(Object obj, Object obj2, int changed, int defaults, int kind) {
        this.kind = kind;
        this.$flickScreenViewModel = obj;
        this.$user = obj2;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        int defaults = this.$$default;
        int changed = this.$$changed;
        Object second = this.$user;
        Object first = this.$flickScreenViewModel;
        switch (kind) {
            case 0: {
                FlickScreenModel screenModel = (FlickScreenModel) first;
                ComposableLambda block = (ComposableLambda) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                FlickScreens.content(screenModel, block, composer, ChangedFlagsKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            }
            default: {
                User user = (User) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                UserCards.card(user, modifier, composer, ChangedFlagsKt.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
