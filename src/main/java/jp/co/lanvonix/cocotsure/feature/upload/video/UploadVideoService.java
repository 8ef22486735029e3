/*
 * Runs one video upload at a time as a foreground service. onCreate creates the
 * upload_video_service notification channel. onStartCommand reads UploadVideoServiceArgs from the
 * intent; if no upload job is active, it goes foreground with progress notification 999 and
 * launches an UploadVideoSequence in serviceScope, and the job's completion calls stopSelf.
 * onDestroy posts an error notification if the job is still active, cancels the scope and removes
 * notification 999. Result notifications use id 1000, so they stay after that cancel.
 */
package jp.co.lanvonix.cocotsure.feature.upload.video;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import android.app.Service;
import androidx.core.app.NotificationCompat.BigTextStyle;
import androidx.core.app.NotificationCompat.Builder;
import unnamed.CoroutineBuilders;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlin.Unit;
import unnamed.EditorStyleLookup;
import unnamed.UploadVideoServiceCompanion;
import unnamed.VideoProfileUploader;

public final class UploadVideoService extends Service {
    /**
     * The Default dispatcher plus a plain Job, so cancelling the scope in onDestroy cancels the
     * running upload; because this is not a SupervisorJob, a failing child also cancels the scope.
     */
    public final CoroutineScope serviceScope;
    public VideoProfileUploader uploader;
    public Job uploadJob;
    public static final UploadVideoServiceCompanion Companion = new UploadVideoServiceCompanion();

    public UploadVideoService() {
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        this.serviceScope = CoroutineScopeKt.CoroutineScope(dispatcher.plus(JobKt.Job(null)));
    }

    public final Notification buildProgressNotification(String progress) {
        // Uses the same channel id that onCreate registers; on platforms with notification
        // channels, a notification posted to an unregistered id is not shown.
        Builder builder = new Builder(this, "upload_video_service");
        builder.setContentTitle(
            this.getString(R.string.upload_video_service_notification_progress_title));
        builder.setSmallIcon(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_logo_combination_vertical);
        builder.setContentText(progress);
        builder.setPriority(0);
        return builder.build();
    }

    public final void showResultNotification(String title, String body) {
        Builder builder = new Builder(this, "upload_video_service");
        builder.setContentTitle(title);
        builder.setSmallIcon(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_logo_combination_vertical);
        builder.setContentText(body);
        BigTextStyle bigText = new BigTextStyle();
        bigText.bigText(body);
        builder.setStyle(bigText);
        builder.setPriority(0);
        Notification result = builder.build();
        Object systemService = this.getSystemService(NotificationManager.class);
        if (systemService != null) {
            NotificationManager notificationManager = (NotificationManager) systemService;
            // Id 1000 differs from the foreground id 999, so onDestroy's cancel(999) leaves this
            // result in place; a second result replaces the first.
            notificationManager.notify(1000, result);
        }
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Start-only service: returning null means clients cannot bind to it.
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        String channelName = getString(R.string.upload_video_notification_channel_name);
        NotificationChannel channel = new NotificationChannel("upload_video_service", channelName, 3);
        Object service = getSystemService(NotificationManager.class);
        if (service != null) {
            ((NotificationManager) service).createNotificationChannel(channel);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Job uploadJob = this.uploadJob;
        // An upload that is still active at destroy time, such as when the service is stopped
        // before the upload finishes, is reported as an error before the scope is cancelled below.
        if (CoroutineBuilders.isActive(uploadJob)) {
            String title = getString(R.string.upload_video_service_notification_error_title);
            String desc = getString(R.string.upload_video_service_notification_error_description);
            showResultNotification(title, desc);
        }
        CoroutineScopeKt.cancel(this.serviceScope, null);
        Object notificationMgr = getSystemService(NotificationManager.class);
        if (notificationMgr != null) {
            ((NotificationManager) notificationMgr).cancel(999);
        }
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            // Read as a Parcelable under the key args; a missing args extra starts nothing.
            UploadVideoServiceArgs args = (UploadVideoServiceArgs) EditorStyleLookup.getParcelableExtraCompat(intent, "args", UploadVideoServiceArgs.class);

            if (args != null) {
                Job uploadJob = this.uploadJob;
                // Only one upload runs at a time
                if (!CoroutineBuilders.isActive(uploadJob)) {
                    Notification notification = this.buildProgressNotification(
                            this.getString(R.string.upload_video_service_notification_progress_description));
                    // From API 34 the three-argument startForeground, which passes a service type,
                    // is used; older releases take the two-argument form.
                    if (Build.VERSION.SDK_INT >= 34) {
                        this.startForeground(999, notification, 1);
                    } else {
                        this.startForeground(999, notification);
                    }
                    UploadVideoSequence sequence = new UploadVideoSequence(this, args);
                    Job launched = CoroutineBuilders.launch(this.serviceScope, null, null, (scope, continuation) -> sequence.run((kotlin.coroutines.Continuation) continuation), 3);
                    // The service stops itself when this job completes.
                    launched.invokeOnCompletion(cause -> {
                        stopSelf();
                        return Unit.INSTANCE;
                    });
                    // Stored so that a later start command sees an active job and does nothing,
                    // and so that onDestroy can check it.
                    this.uploadJob = launched;
                }
            }
            // Returns 2 whether or not an upload started; a start command that arrives while an
            // upload runs leaves the current job running.
            return 2;
        }
        return 2;
    }
}
