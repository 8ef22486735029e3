/*
 * Supplies one of an activity's view model pieces, chosen by kind: the default factory, the view
 * model store or the default creation extras.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class ViewModelSupplier3 implements Function0 {
  public final int kind;
  public final ComponentActivity activity;

  public ViewModelSupplier3(ComponentActivity activity, int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public final Object invoke() {
    // Kinds repeat in threes: 0, 3 and 6 give the factory, 1 and 4 the store, and 2 and 5 the
    // extras. Any other value, such as 7, 9 or -1, falls through to the store.
    switch (this.kind) {
      case 0:
        return this.activity.getDefaultViewModelProviderFactory();
      case 1:
        return this.activity.getViewModelStore();
      case 2:
        return this.activity.getDefaultViewModelCreationExtras();
      case 3:
        return this.activity.getDefaultViewModelProviderFactory();
      case 4:
        return this.activity.getViewModelStore();
      case 5:
        return this.activity.getDefaultViewModelCreationExtras();
      case 6:
        return this.activity.getDefaultViewModelProviderFactory();
      default:
        return this.activity.getViewModelStore();
    }
  }
}
