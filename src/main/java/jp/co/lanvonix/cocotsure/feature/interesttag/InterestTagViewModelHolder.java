/*
 * Holds a lazily created KeyedEventHub view model scoped to the given FragmentActivity, with its
 * store, factory and extras producers supplied by ActivityViewModelLambda. It also keeps a pickJob
 * slot for a coroutine Job.
 */
package jp.co.lanvonix.cocotsure.feature.interesttag;

import androidx.fragment.app.FragmentActivity;

import androidx.lifecycle.ViewModelLazy;
import kotlinx.coroutines.Job;
import unnamed.ActivityViewModelLambda;
import unnamed.ReflectionHolder;
import unnamed.KeyedEventHub;
import unnamed.ViewModelHolderCompanion;

public final class InterestTagViewModelHolder {
    public static final ViewModelHolderCompanion Companion = new ViewModelHolderCompanion();

    public final ViewModelLazy viewModel;

    /**
     * Starts null; nothing in this class assigns or cancels it.
     */
    public Job pickJob;

    public InterestTagViewModelHolder(final FragmentActivity fragment) {
        final ActivityViewModelLambda defaultFactory = new ActivityViewModelLambda(fragment, 6);
        this.viewModel = new ViewModelLazy(ReflectionHolder.factory.typeOf(KeyedEventHub.class), new ActivityViewModelLambda(fragment, 7), defaultFactory, new ActivityViewModelLambda(fragment, 8));
    }
}
