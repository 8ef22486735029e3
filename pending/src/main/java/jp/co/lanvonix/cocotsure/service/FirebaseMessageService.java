/*
 * Handles Firebase Cloud Messaging callbacks for the app. Each incoming message that ByteParser
 * does not reject becomes WorkManager input data, is queued as unique expedited FcmWorker work,
 * and is then handed to Braze's push handling. A new registration token goes to AppsFlyer's
 * uninstall tracking, becomes Braze's registered push token, and is passed to a
 * PushTokenRegistrationTask coroutine. onCreate fills the dependency fields from the Hilt
 * component before the superclass starts, and both callbacks read those fields, so they rely on
 * that injection having run.
 */
package jp.co.lanvonix.cocotsure.service;

import androidx.work.Data;
import androidx.work.WorkRequest;
import com.braze.push.BrazeFirebaseMessagingService;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Collections;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository;
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition;

import unnamed.AppComponent;
import unnamed.AppsFlyerTracker;
import unnamed.BillingCallbacks;
import unnamed.BrazePurchaseTracker;
import unnamed.ByteParser;
import unnamed.CoroutineBuilders;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OutOfQuotaPolicy;
import unnamed.FirebaseMessageServiceInjector;
import androidx.work.OneTimeWorkRequest;
import unnamed.PushTokenRegistrationTask;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import unnamed.ServiceComponentImpl;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkManagerImpl;

public final class FirebaseMessageService extends FirebaseMessagingService implements BillingCallbacks {
    /**
     * This field must stay volatile for the double-checked locking in generatedComponent to be correct;
     * otherwise another thread could see a partly built holder.
     */
    public volatile ServiceComponentManager component;
    /**
     * Guards only the first creation of component; once the holder exists, later reads skip the
     * lock.
     */
    public final Object componentLock = new Object();
    /**
     * Set before the fields are filled, so a later onCreate on the same instance does not fetch
     * the dependencies again.
     */
    public boolean injected = false;
    public FirebaseAuthRepository authRepository;
    public AppsFlyerTracker uninstallTokenHelper;
    public TappleApiDefinition tappleApi;
    /**
     * Supplies the context handed to Braze for incoming messages and the Braze instance that
     * stores new tokens.
     */
    public BrazePurchaseTracker pushSettings;

    // Creates the component holder once (double-checked locking) and returns its component.
    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new ServiceComponentManager(this);
                }
            }
        }
        return component.generatedComponent();
    }

    /**
     * Injection runs before super.onCreate, so the fields are set by the time the messaging
     * callbacks read them. The app component is reached through the service component's holder.
     * The API definition and the AppsFlyer tracker come from providers, and the other two come
     * from factory methods.
     */
    @Override
    public final void onCreate() {
        if (!injected) {
            injected = true;
            AppComponent appComponent = ((ServiceComponentImpl) (FirebaseMessageServiceInjector) generatedComponent()).holder;
            tappleApi = (TappleApiDefinition) appComponent.apiDefinitionProvider.get();
            uninstallTokenHelper = (AppsFlyerTracker) appComponent.appsFlyerTrackerProvider.get();
            authRepository = appComponent.newFirebaseAuthRepository();
            pushSettings = appComponent.newAnalyticsTracker();
        }
        super.onCreate();
    }

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        // When shouldIgnore is true the message is dropped entirely: no work is queued and Braze
        // never sees it.
        if (ByteParser.shouldIgnore(remoteMessage)) {
            return;
        }
        Data inputData = ByteParser.toInputData(remoteMessage);
        // The message is not processed here; FcmWorker receives its contents only through the
        // input data built from it.
        OneTimeWorkRequest.Builder oneTimeWorkRequestBuilder = new OneTimeWorkRequest.Builder(FcmWorker.class);
        oneTimeWorkRequestBuilder.setInputData(inputData);
        OutOfQuotaPolicy fallbackPolicy = OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
        // The request is built as expedited work that runs as ordinary work once the expedited quota is spent.
        oneTimeWorkRequestBuilder.setExpedited(fallbackPolicy);
        WorkRequest workRequest = oneTimeWorkRequestBuilder.build();
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(getApplicationContext());
        String uniqueWorkName = FcmWorker.class.getName();
        // APPEND_OR_REPLACE under the worker's class name queues each message behind earlier ones
        // instead of replacing the pending work, and starts a new chain if earlier work failed or was cancelled.
        ExistingWorkPolicy existingWorkMode = ExistingWorkPolicy.APPEND_OR_REPLACE;
        List requests = Collections.singletonList(workRequest);
        // enqueue schedules the work without waiting for it to run, so the Braze handling below
        // goes ahead whether or not the worker has finished.
        new WorkContinuationImpl(workManager, uniqueWorkName, existingWorkMode, requests).enqueue();
        BrazePurchaseTracker brazePurchaseTracker = pushSettings;
        if (brazePurchaseTracker == null) {
            brazePurchaseTracker = null;
        }
        brazePurchaseTracker.getClass();
        BrazeFirebaseMessagingService.Companion.handleBrazeRemoteMessage(brazePurchaseTracker.context, remoteMessage);
    }

    @Override
    public final void onNewToken(String s) {
        // The superclass runs first. The same token string then reaches AppsFlyer, Braze and the
        // registration coroutine, in that order.
        super.onNewToken(s);
        AppsFlyerTracker appsFlyerTracker = uninstallTokenHelper;
        if (appsFlyerTracker == null) {
            appsFlyerTracker = null;
        }
        appsFlyerTracker.appsFlyer.updateServerUninstallToken(getApplicationContext(), s);
        BrazePurchaseTracker brazePurchaseTracker = pushSettings;
        if (brazePurchaseTracker == null) {
            brazePurchaseTracker = null;
        }
        brazePurchaseTracker.getBraze().setRegisteredPushToken(s);
        CoroutineBuilders.start(new PushTokenRegistrationTask(this, s, null));
    }
}
