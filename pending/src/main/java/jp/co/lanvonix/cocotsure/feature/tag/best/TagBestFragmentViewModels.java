package jp.co.lanvonix.cocotsure.feature.tag.best;

import androidx.fragment.app.t;

import unnamed.CommonHelpers;
import unnamed.DispatchLambda;
import unnamed.KeyedEventHub;
import unnamed.KotlinClassFactory;
import unnamed.LazyViewModel;
import unnamed.ReflectionHolder;
import unnamed.TagBestFragmentViewModelsCompanion;
import unnamed.TagViewModel3;
import unnamed.ViewModelOwnerGetter;

/**
 * Gives a fragment lazy access to a KeyedEventHub and the shared TagViewModel3, each with its own
 * owner getters.
 */
public final class TagBestFragmentViewModels {
    public static final TagBestFragmentViewModelsCompanion Companion = new TagBestFragmentViewModelsCompanion();
    public final t fragment;
    public final LazyViewModel pageViewModel;
    public final LazyViewModel tagBestViewModel;

    public TagBestFragmentViewModels(t fragment) {
        this.fragment = fragment;
        ViewModelOwnerGetter pageOwnerGetter = new ViewModelOwnerGetter(fragment, 9);
        KotlinClassFactory classFactory;
        this.pageViewModel = new LazyViewModel((classFactory = ReflectionHolder.factory).getKotlinClass(KeyedEventHub.class), new ViewModelOwnerGetter(fragment, 10), pageOwnerGetter, new ViewModelOwnerGetter(fragment, 11));
        ViewModelOwnerGetter tagBestOwnerGetter = new ViewModelOwnerGetter(fragment, 12);
        this.tagBestViewModel = new LazyViewModel(classFactory.getKotlinClass(TagViewModel3.class), new ViewModelOwnerGetter(fragment, 13), tagBestOwnerGetter, new ViewModelOwnerGetter(fragment, 14));
        // getValue runs here, so the page view model is created while this object is constructed.
        // The fragment must be able to supply its view model store by then.
        CommonHelpers.collectEvents(((KeyedEventHub) this.pageViewModel.getValue()).events, fragment, new DispatchLambda(this, 20));
    }
}
