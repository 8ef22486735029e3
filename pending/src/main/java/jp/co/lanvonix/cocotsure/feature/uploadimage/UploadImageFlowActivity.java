/*
 * Hosts the image upload flow on top of GeneratedHiltActivity. The constructor sets up a lazy
 * PictureUploadViewModel and two result launchers, one to pick an image and one to crop it, each
 * handled by an UploadImageFlowResultHandler of a different kind. onCreate enables edge-to-edge
 * drawing, observes the view model's pending events with this activity as owner, and sets the
 * Compose content. onStart logs a page view only for the best-picture type.
 */
package jp.co.lanvonix.cocotsure.feature.uploadimage;


import androidx.activity.EdgeToEdge;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.os.Bundle;

import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;

import androidx.activity.result.ActivityResultLauncher;
import unnamed.ActivityViewModelProvider;
import unnamed.AppsFlyerTracker;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.ComposeHost;
import androidx.lifecycle.ViewModelLazy;
import unnamed.CropImageContract;
import unnamed.DispatchingFunction1;
import unnamed.EmptyMarker2;
import unnamed.GeneratedHiltActivity;
import unnamed.ScreenSection;
import unnamed.PictureUploadViewModel;
import androidx.lifecycle.LiveDataKt;
import unnamed.ReflectionFactory;
import unnamed.ScreenResultContract;
import unnamed.UploadImageContent;
import unnamed.UploadImageFlowResultHandler;

public final class UploadImageFlowActivity extends GeneratedHiltActivity {
    public static final EmptyMarker2 Companion = new EmptyMarker2();
    public AnalyticsTracker analytics;
    public AppsFlyerTracker tracker;
    public jp.co.lanvonix.cocotsure.shared.analytics.pagelog.ActivityPageLogger pageLogger;
    public final ViewModelLazy viewModel;
    public final ActivityResultLauncher cropLauncher;
    public final ActivityResultLauncher pickImageLauncher;

    public UploadImageFlowActivity() {
        super(22, (byte) 0);
        ActivityViewModelProvider storeLambda = new ActivityViewModelProvider(this, 0);
        this.viewModel = new ViewModelLazy(
            ReflectionFactory.factory.typeOf(PictureUploadViewModel.class),
            new ActivityViewModelProvider(this, 1), storeLambda,
            new ActivityViewModelProvider(this, 2)
        );
        // Both launchers are registered during construction, as the platform requires before
        // STARTED; the crop contract is given this activity.
        this.pickImageLauncher = this.registerForActivityResult(
            new ScreenResultContract(1),
            new UploadImageFlowResultHandler(this, 0)
        );
        this.cropLauncher = this.registerForActivityResult(
            new CropImageContract(this), new UploadImageFlowResultHandler(this, 1)
        );
    }

    /**
     * Each call goes through the lazy, so the first call creates or fetches the view model and
     * later calls return the same instance.
     */
    public final PictureUploadViewModel getViewModel() { return (PictureUploadViewModel) this.viewModel.getValue(); }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        // With this activity as owner, events arrive only while it is at least STARTED, and the
        // observer is removed when it is destroyed.
        LiveDataKt.observe(
            this.getViewModel().getPendingEvents(), this,
            new DispatchingFunction1(this, 12)
        );
        UploadImageContent imageContent = new UploadImageContent(this, 0);
        ComposeHost.setContent(this, new ComposableLambdaImpl(-1173669039, true, imageContent));
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Checked on every onStart, so coming back to this screen logs the page view again; other
        // picture types log nothing here.
        if (this.getViewModel().getPictureType() == ScreenSection.TAG_BEST) {
            AnalyticsTracker.logPageView$default(
                this.analytics,
                "interestTagBestPicture",
                0, null, null, null, false, 2046
            );
        }
    }
}
