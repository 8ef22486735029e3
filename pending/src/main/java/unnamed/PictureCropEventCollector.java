/*
 * Collects picture events for the onboarding main-image screen and acts on each kind. A successful
 * URI logs a picture-crop analytics event and moves the view model to a crop state for that URI;
 * an unsupported format shows a toast and closes the screen; an error is logged and the screen
 * closes.
 */
package unnamed;

import android.app.Activity;
import android.net.Uri;
import android.widget.Toast;

import jp.co.lanvonix.cocotsure.feature.onboardinguploadmainimage.OnboardingUploadMainImageActivity;
import jp.co.lanvonix.cocotsure.resources.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class PictureCropEventCollector implements FlowCollector {
    public final PageLogger pageLogger;
    public final SettingsViewModel2 viewModel;
    public final OnboardingUploadMainImageActivity activity;

    public PictureCropEventCollector(PageLogger pageLogger, SettingsViewModel2 settingsViewModel2, OnboardingUploadMainImageActivity onboardingUploadMainImageActivity) {
        this.pageLogger = pageLogger;
        this.viewModel = settingsViewModel2;
        this.activity = onboardingUploadMainImageActivity;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        PictureEvent pictureEvent = (PictureEvent) value;
        if (pictureEvent instanceof UriSuccess) {
            this.pageLogger.handleEvent(new AnalyticsEvent(GTMPageName.PictureCrop.INSTANCE, null, null, null, GTMLabel.Onboarding.INSTANCE, 62));
            Uri uri = ((UriSuccess) pictureEvent).uri;
            MutableStateHolder flow = this.viewModel.state.flow;
            // replace the crop state atomically
            Object current;
            // The loop retries until compareAndSet wins; the new state does not depend on the old
            // one, so whatever value is current gets replaced.
            do {
                current = flow.getValue();
            } while (!flow.compareAndSet(current, new PictureCropState(uri)));
        } else {
            Activity activity = this.activity;
            if (pictureEvent instanceof UnsupportedFormatEvent) {
                // Duration 1 is Toast.LENGTH_LONG; the activity finishes right after showing it.
                Toast.makeText(activity, R.string.err_support_only_jpeg_or_png, 1).show();
                activity.finish();
            } else {
                // Any event type other than these three ends in throwNoWhenBranchMatched.
                if (!(pictureEvent instanceof ErrorEvent)) {
                    CoroutineErrors.throwNoWhenBranchMatched();
                    return null;
                }
                ListenerRegistry4.instance.logError(((ErrorEvent) pictureEvent).error);
                activity.finish();
            }
        }
        // emit does all its work without suspending and returns Unit.
        return Unit.INSTANCE;
    }
}
