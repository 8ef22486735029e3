/*
 * Hosts the picture registration screen. Its state lives in a PictureScreenHost view model created
 * lazily, and its UI comes from RegisterPictureContent. Public fields hold remote config, a
 * picture store, an uploader and a photo selector. onCreate enables edge-to-edge drawing, sets the
 * content and then initializes the view model.
 */
package jp.co.lanvonix.cocotsure.feature.register.picture;

import androidx.activity.EdgeToEdge;
import android.os.Bundle;

import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;

import unnamed.RegisterPictureIntents;
import androidx.lifecycle.ViewModelLazy;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ViewModelSource;
import unnamed.FlagProvider2;
import unnamed.ReflectionHolder;
import unnamed.ComposeHost;
import unnamed.PictureUploader;
import unnamed.ActivityResultViewModelHolder;
import unnamed.ActivityInjectBase;
import unnamed.RegisterPictureContent;
import unnamed.PictureScreenHost;

public final class RegisterPictureActivity extends ActivityInjectBase {

    public final ViewModelLazy viewModel;

    public RemoteConfigStore remoteConfigStore;

    public ActivityResultViewModelHolder pictureStore;

    public PictureUploader pictureUploader;

    public FlagProvider2 photoSelector;

    public static final RegisterPictureIntents Companion = new RegisterPictureIntents();

    /**
     * The Kotlin survey screens' RegisterPictureActivity.createIntent(context): the companion's
     * explicit intent with no extras.
     */
    public static android.content.Intent createIntent(android.content.Context context) {
        return RegisterPictureIntents.newIntent(context);
    }

    public RegisterPictureActivity() {
        super(13);
        ViewModelSource storeSource = new ViewModelSource(this, 0);
        // The arguments are the class, the store producer (ViewModelSource 1), the factory
        // producer (storeSource, built with 0) and the extras producer (2), in the order
        // ViewModelLazy expects.
        this.viewModel = new ViewModelLazy(
            ReflectionHolder.factory.kotlinClass(PictureScreenHost.class),
            new ViewModelSource(this, 1),
            storeSource,
            new ViewModelSource(this, 2)
        );
    }

    /**
     * Casts the lazily held value. The first call creates the view model and later calls return
     * the same cached instance.
     */
    public final PictureScreenHost getViewModel() {
        return (PictureScreenHost) viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        ComposeHost.setContent(this, new ComposableLambdaImpl(-363574502, true, new RegisterPictureContent(this, 0)));
        // Runs after setContent on every onCreate, including a recreated activity, so initialize()
        // may be called more than once over the screen's life.
        getViewModel().initialize();
    }
}
