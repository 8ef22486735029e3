/*
 * Keeps an activity and a FlagProvider2 and prepares a KeyedEventHub view model for that activity;
 * ViewModelLazy creates it only on first access.
 */
package unnamed;

import androidx.lifecycle.ViewModelLazy;

public final class ViewModelHolder3 {
  public final androidx.fragment.app.FragmentActivity activity;
  public final FlagProvider2 viewModelFactory;
  public final ViewModelLazy viewModelProvider;
  public static final HolderCompanion Companion = new HolderCompanion();

  public ViewModelHolder3(androidx.fragment.app.FragmentActivity activity, FlagProvider2 flagProvider2) {
    this.activity = activity;
    // The stored factory is not one of the producers handed to ViewModelLazy below.
    this.viewModelFactory = flagProvider2;

    // Created first but passed as the second producer; by ViewModelLazy's parameter order, kind 1
    // supplies the store, kind 0 the factory and kind 2 the creation extras.
    ActivityViewModelProducer callingAdapterProvider = new ActivityViewModelProducer(activity, 0);

    // Builds a lazy view model for KeyedEventHub. The ActivityViewModelProducer kinds are passed in the order
    // 1, 0, 2, not numerically.
    this.viewModelProvider =
      new ViewModelLazy(
        ReflectionHolder.factory.classOf(KeyedEventHub.class),
        new ActivityViewModelProducer(activity, 1),
        callingAdapterProvider,
        new ActivityViewModelProducer(activity, 2)
      );
  }
}
