/*
 * Binds a KeyedEventHub view model to an activity. It starts collecting the view model's events
 * while the activity is resumed.
 */
package unnamed;

import androidx.lifecycle.ViewModelLazy;

public final class ViewModelDelegate {

    public static final ViewModelDelegateCompanion Companion = new ViewModelDelegateCompanion();

    public final androidx.fragment.app.FragmentActivity activity;

    public final ViewModelLazy viewModel;

    public ViewModelDelegate(androidx.fragment.app.FragmentActivity activity) {
        this.activity = activity;
        ActivityViewModelProducer factoryProducer = new ActivityViewModelProducer(activity, 0);
        ReflectionHolder reflectionHolder = ReflectionHolder.factory;
        // The producers follow ViewModelLazy's order: store from variant 1, factory from variant 0
        // and extras from variant 2.
        this.viewModel = new ViewModelLazy(reflectionHolder.typeOf(KeyedEventHub.class), new ActivityViewModelProducer(activity, 1), factoryProducer, new ActivityViewModelProducer(activity, 2));
        // getValue creates the view model right away, so collection is set up during construction.
        CommonHelpers.launchWhenResumed(((KeyedEventHub) this.viewModel.getValue()).eventsRef, activity, new LambdaDispatcher7(this, 12));
    }
}
