/*
 * Hosts another picture registration screen. It uses a PictureScreenHost view model created
 * lazily, the RegisterPicturePatternCContent composable and public remote-config, store, uploader
 * and photo-selector fields. onCreate enables edge-to-edge drawing, sets the content and then
 * calls the view model's initialize().
 */
package jp.co.lanvonix.cocotsure.feature.register.picture.patternc;

import androidx.activity.EdgeToEdge;
import unnamed.ActivityViewModelProducer;
import android.os.Bundle;

import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;

import androidx.lifecycle.ViewModelLazy;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.FlagProvider2;
import unnamed.ReflectionHolder;
import unnamed.ComposeHost;
import unnamed.RegisterPicturePatternCContent;
import unnamed.PictureUploader;
import unnamed.RegisterPicturePatternCCompanion;
import unnamed.ActivityInjectBase;
import unnamed.PatternCPictureStore;
import unnamed.PictureScreenHost;

public final class RegisterPicturePatternCActivity extends ActivityInjectBase {

    public final ViewModelLazy viewModel;

    public RemoteConfigStore remoteConfigStore;

    public PatternCPictureStore pictureStore;

    public PictureUploader pictureUploader;

    public FlagProvider2 photoSelector;

    public static final RegisterPicturePatternCCompanion Companion = new RegisterPicturePatternCCompanion();

    public RegisterPicturePatternCActivity() {
        super(14);
        ActivityViewModelProducer storeSource = new ActivityViewModelProducer(this, 0);
        // Producer 1 goes in the store slot, storeSource (producer 0) in the factory slot and
        // producer 2 in the extras slot. Nothing is built until the first getValue().
        this.viewModel = new ViewModelLazy(
            ReflectionHolder.factory.kotlinClass(PictureScreenHost.class),
            new ActivityViewModelProducer(this, 1),
            storeSource,
            new ActivityViewModelProducer(this, 2)
        );
    }

    public final PictureScreenHost getViewModel() {
        // The first call creates and caches the view model, and every later call returns that same
        // instance.
        return (PictureScreenHost) viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        ComposeHost.setContent(this, new ComposableLambdaImpl(-916057723, true, new RegisterPicturePatternCContent(this, 0)));
        // Called after the content is set, on each onCreate, so a recreated activity initializes
        // again.
        getViewModel().initialize();
    }
}
