/*
 * Hosts a screen whose UI is a composable built from FollowRootTagContent and whose view model, a
 * FollowTagViewModel, is created lazily. onCreate enables edge-to-edge drawing, registers a
 * lifecycle-bound back handler, and then sets the composed content.
 */
package jp.co.lanvonix.cocotsure.feature.register.followroottag;

import androidx.activity.EdgeToEdge;
import androidx.activity.OnBackPressedDispatcherKt;
import unnamed.ActivityViewModelProducer;
import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;
import unnamed.FollowTagViewModel;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.PainterResources;
import unnamed.ReflectionHolder;
import unnamed.ComposeHost;
import unnamed.FollowRootTagHandler;
import unnamed.FollowRootTagContent;
import unnamed.FollowRootTagCompanion;
import unnamed.ActivityInjectBase;

public final class FollowRootTagActivity extends ActivityInjectBase {

    public final ViewModelLazy viewModel;

    public static final FollowRootTagCompanion Companion = new FollowRootTagCompanion();

    public FollowRootTagActivity() {
        super(5);
        ActivityViewModelProducer storeProvider = new ActivityViewModelProducer(this, 0);
        // ViewModelLazy takes the class, then a store producer, a factory producer and an extras
        // producer, so producer 1 supplies the store and storeProvider (built with 0) fills the
        // factory slot; the view model is built on the first getValue() and cached after that.
        this.viewModel = new ViewModelLazy(
            ReflectionHolder.factory.kotlinClass(FollowTagViewModel.class),
            new ActivityViewModelProducer(this, 1),
            storeProvider,
            new ActivityViewModelProducer(this, 2)
        );
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        // The callback is registered as enabled with this activity as its lifecycle owner, so it
        // is removed when the activity is destroyed. While it is enabled, the dispatcher sends
        // back presses to FollowRootTagHandler instead of finishing by default.
        OnBackPressedDispatcherKt.addCallback(
            getOnBackPressedDispatcher(),
            this,
            true,
            new FollowRootTagHandler(this, 0)
        );
        // The content is set last, after the back callback exists, so a back press made once the
        // UI appears already reaches the handler.
        ComposeHost.setContent(this, new ComposableLambdaImpl(1786391467, true, new FollowRootTagContent(this, 0)));
    }
}
