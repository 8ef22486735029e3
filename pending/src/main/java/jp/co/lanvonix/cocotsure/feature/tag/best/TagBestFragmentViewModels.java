/*
 * Builds two lazy view models for a FragmentActivity, a KeyedEventHub and a TagViewModel3, each
 * with its own store, factory and extras producers. The constructor also starts collecting the
 * hub's events.
 */
package jp.co.lanvonix.cocotsure.feature.tag.best;

import androidx.fragment.app.FragmentActivity;

import unnamed.FlowCollectors;
import unnamed.DispatchLambda;
import unnamed.KeyedEventHub;
import unnamed.ReflectionFactory;
import androidx.lifecycle.ViewModelLazy;
import unnamed.ReflectionHolder;
import unnamed.TagBestFragmentViewModelsCompanion;
import unnamed.TagViewModel3;
import unnamed.ActivityViewModelProducer;

public final class TagBestFragmentViewModels {
    public static final TagBestFragmentViewModelsCompanion Companion = new TagBestFragmentViewModelsCompanion();
    public final FragmentActivity fragment;
    public final ViewModelLazy pageViewModel;
    public final ViewModelLazy tagBestViewModel;

    public TagBestFragmentViewModels(FragmentActivity fragment) {
        this.fragment = fragment;
        ActivityViewModelProducer pageOwnerGetter = new ActivityViewModelProducer(fragment, 9);
        ReflectionFactory classFactory;
        // classFactory is assigned inline here and reused for tagBestViewModel.
        this.pageViewModel = new ViewModelLazy((classFactory = ReflectionHolder.factory).getKotlinClass(KeyedEventHub.class), new ActivityViewModelProducer(fragment, 10), pageOwnerGetter, new ActivityViewModelProducer(fragment, 11));
        ActivityViewModelProducer tagBestOwnerGetter = new ActivityViewModelProducer(fragment, 12);
        this.tagBestViewModel = new ViewModelLazy(classFactory.getKotlinClass(TagViewModel3.class), new ActivityViewModelProducer(fragment, 13), tagBestOwnerGetter, new ActivityViewModelProducer(fragment, 14));
        // Calling getValue here creates the KeyedEventHub during construction, so the activity
        // must already be able to supply its view model store; tagBestViewModel stays unresolved
        // until its first read.
        FlowCollectors.observe(((KeyedEventHub) this.pageViewModel.getValue()).getEvents(), fragment, new DispatchLambda(this, 20));
    }
}
