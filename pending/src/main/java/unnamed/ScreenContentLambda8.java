/*
 * Restarts one of five screen composables after its group is invalidated. Each public constructor
 * accepts the arguments in its caller's order and reorders them, through the private constructor,
 * into the composable's parameter order. invoke then casts arg0 to arg3 back and calls the
 * composable that kind names. The flags captured at construction are rerun with bit 0 set, and the
 * int Compose passes to invoke is unboxed and dropped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.data.filter.FilterItem;
import jp.co.lanvonix.cocotsure.feature.date.wish.WishPermissionDenialViews;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of several screens: kind picks the composable that invoke calls again with the captured arguments,
 * as each hands this lambda to its restart scope: GreetingEditComposables.GreetingEditScreen (kind 8),
 * BirthplaceSection.BirthplaceContent (12), FilterChoiceUi.renderChoice (14), WishPermissionDenialViews'
 * permissionDenialModal (18) and DiscoverScreens.refreshableContent (24). The content forms that TagComposables
 * (kind 25), ScreenContentLambda3 and SectionComponents (27) build have bodies no file holds; they are not written.
 */
public final class ScreenContentLambda8 implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int flags0;

    /**
     * Kind 8 form: the last callback becomes arg1, the first becomes arg2 and function1 becomes
     * arg3, so GreetingEditScreen receives (viewModel, function0, function02, function1).
     */
    public ScreenContentLambda8(int f0, int kind, NgWordViewModel ngWordViewModel, Function0 function02, Function1 function1, Function0 function0) {
        this(kind, f0, ngWordViewModel, function0, function02, function1);
    }

    /**
     * Kinds 12 and 14 differ only in the filter item type. The last callback moves to arg1, the
     * first to arg2 and the modifier to arg3, matching the (item, Function0, Function0, Modifier)
     * order that invoke uses.
     */
    public ScreenContentLambda8(int f0, int kind, FilterItem.Birthplace birthplace, Function0 function2, Modifier modifier, Function0 function0) {
        this(kind, f0, birthplace, function0, function2, modifier);
    }

    public ScreenContentLambda8(int f0, int kind, FilterItem.Choice choice, Function0 function02, Modifier modifier, Function0 function0) {
        this(kind, f0, choice, function0, function02, modifier);
    }

    /**
     * This constructor and the next already take the screen arguments in the composable's order,
     * so only kind and the flags move to the front.
     */
    public ScreenContentLambda8(PermissionDenialState permissionDenialState, GTMPageName pageName, Function1 function1, Function0 function0, int f0, int kind) {
        this(kind, f0, permissionDenialState, pageName, function1, function0);
    }

    public ScreenContentLambda8(UserPickViewModel2 viewModel, AdapterListUpdater onUpdateNotificationClick, Function0 onSearch, Function2 pickCall, int f0, int kind) {
        this(kind, f0, viewModel, onUpdateNotificationClick, onSearch, pickCall);
    }

    /** Keeps the arguments in the order the kind's composable takes them. */
    private ScreenContentLambda8(int kind, int f0, Object arg0, Object arg1, Object arg2, Object arg3) {
        this.kind = kind;
        this.flags0 = f0;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 marks the rerun as forced; a captured flags0 of 0b1000 becomes
        // updateChangedFlags(0b1001).
        int changed = ChangedFlagsKt.updateChangedFlags(this.flags0 | 1);
        // The casts below are the only check that kind matches the constructor used; a kind
        // outside these five throws IllegalStateException when the scope recomposes.
        switch (this.kind) {
            case 8:
                GreetingEditComposables.GreetingEditScreen((NgWordViewModel) this.arg0, (Function0) this.arg1, (Function0) this.arg2, (Function1) this.arg3, composer, changed);
                break;
            case 12:
                BirthplaceSection.BirthplaceContent((FilterItem.Birthplace) this.arg0, (Function0) this.arg1, (Function0) this.arg2, (Modifier) this.arg3, composer, changed);
                break;
            case 14:
                FilterChoiceUi.renderChoice((FilterItem.Choice) this.arg0, (Function0) this.arg1, (Function0) this.arg2, (Modifier) this.arg3, composer, changed);
                break;
            case 18:
                WishPermissionDenialViews.permissionDenialModal((PermissionDenialState) this.arg0, (GTMPageName) this.arg1, (Function1) this.arg2, (Function0) this.arg3, composer, changed);
                break;
            case 24:
                DiscoverScreens.refreshableContent((UserPickViewModel2) this.arg0, (AdapterListUpdater) this.arg1, (Function0) this.arg2, (Function2) this.arg3, composer, changed);
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
