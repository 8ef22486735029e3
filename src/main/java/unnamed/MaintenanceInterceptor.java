/*
 * Maintenance hooks for the base response interceptor. Every HTTP 503 response counts as
 * maintenance, the retry delay is a fixed 10, and showing maintenance starts MaintenanceActivity
 * from the application.
 */
package unnamed;

import android.app.Application;

import jp.co.lanvonix.cocotsure.ui.app.MaintenanceActivity;

import okhttp3.Response;

public final class MaintenanceInterceptor extends MaintenanceResponseInterceptor {

    public final Application application;

    public MaintenanceInterceptor(Application application) {
        this.application = application;
    }

    @Override
    public final boolean isMaintenanceResponse(Response response) {
        return response.code() == 503;
    }

    @Override
    public final long getRetryDelay() {
        return 10L;
    }

    @Override
    public final void showMaintenance(Response response) {
        Application application = this.application;
        // This starts from the Application, not an Activity, so Android needs the intent to carry
        // FLAG_ACTIVITY_NEW_TASK.
        application.startActivity(MaintenanceActivity.Companion.createIntent(application));
    }
}
