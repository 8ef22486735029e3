package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

/**
 * The view-model sources of ShopActivity's eight view models. Its kinds are not in runs of three:
 * 0, 3, 6, 9, 10, 13, 18 and 21 give the factory, 2, 5, 8, 12, 15, 17, 20 and 23 the creation
 * extras, and the others the store.
 */
public final class ShopActivityViewModelLambda implements Function0 {
    public final ComponentActivity activity;
    public final int kind;

    public ShopActivityViewModelLambda(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (kind) {
            case 0: case 3: case 6: case 9: case 10: case 13: case 18: case 21:
                return activity.getDefaultViewModelProviderFactory();
            case 2: case 5: case 8: case 12: case 15: case 17: case 20: case 23:
                return activity.getDefaultViewModelCreationExtras();
            default:
                return activity.getViewModelStore();
        }
    }
}
