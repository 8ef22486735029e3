/*
 * Shows the match-limit dialog through the activity, with its events delivered through an
 * activity-scoped KeyedEventHub view model.
 */
package jp.co.lanvonix.cocotsure.feature.date.wish;

import unnamed.ActivityViewModelLambda;
import unnamed.DialogBuilder;
import unnamed.KeyedEventHub;
import androidx.lifecycle.ViewModelLazy;
import unnamed.ReflectionHolder;

public final class DateWishMatchLimitDialogHelper {

    public final androidx.fragment.app.FragmentActivity activity;

    public final ViewModelLazy viewModel;

    public DateWishMatchLimitDialogHelper(androidx.fragment.app.FragmentActivity activity) {
        this.activity = activity;
        ActivityViewModelLambda factoryProducer = new ActivityViewModelLambda(activity, 12);
        // ViewModelLazy creates the view model only on the first getValue call. Here that is the
        // first showDialog, and the three lambdas supply its store, factory and extras from the
        // activity.
        this.viewModel = new ViewModelLazy(ReflectionHolder.factory.typeOf(KeyedEventHub.class),
                new ActivityViewModelLambda(activity, 13), factoryProducer, new ActivityViewModelLambda(activity, 14));
    }

    public final void showDialog(int planLimitCount, int nextCounts, int useCount) {
        // Only the plan limit, next counts and use count are set; every other builder argument is
        // left at its default.
        DialogBuilder dialogBuilder = new DialogBuilder(null, null, null, null, null, null, null, null, 0,
                planLimitCount, nextCounts, useCount, 0, 0, null, 0, 0, 0, 0, false, null, null, null, 16773631);
        KeyedEventHub value = (KeyedEventHub) this.viewModel.getValue();
        DialogBuilder.show(dialogBuilder, this.activity, value, null, 12);
    }
}
