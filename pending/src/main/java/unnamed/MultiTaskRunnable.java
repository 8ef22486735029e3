/*
 * Bundles many unrelated deferred jobs into one Runnable. The int kind chosen at construction
 * picks a branch of run(), and that branch casts the untyped target and argument to the types it
 * needs. Branches deliver a finished Future to a FutureCallback, resolve Play services connection
 * failures, update or tear down a camera, run RecyclerView change animations, record cached specs
 * and launch their work, and finish sign-in. Others handle analytics session ids, consent and
 * referrer queries. Instances keep no mutable state of their own, so a caller only has to pair
 * kind with objects of the matching types; toString adds detail only for kind 0.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.ProgressBar;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.internal.LifecycleFragment;
import com.google.android.gms.common.internal.zaaa;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzoh;
import com.google.firebase.auth.FirebaseAuth;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.internal.InternalFutureFailureAccess;
import com.google.common.util.concurrent.internal.InternalFutures;
import com.android.billingclient.api.BillingResult;
import com.otaliastudios.cameraview.CameraException;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthRepository$refreshLocalAuthTokenFromIdTokenListener$authToken$1$1;

/**
 * Runnable whose work is selected by {@code kind}; {@code target} and {@code argument} hold the objects it acts on.
 */
public final class MultiTaskRunnable implements Runnable {
  /**
   * Picks the branch of run(): 0 to 22 each have their own case, and any other value runs the
   * split-storage cleanup in default.
   */
  public final int kind;
  /**
   * Second object a branch acts on; each branch casts it to its own expected type, so pairing it
   * with the wrong kind fails with ClassCastException when run() executes.
   */
  public final Object argument;
  /**
   * Main object for the branch, cast the same way; for kind 0 it is also what toString reports.
   */
  public final Object target;

  /**
   * Fixes kind 17, the session id request; the holder is null-checked here, so a bad call fails at
   * construction rather than when run() executes.
   */
  public MultiTaskRunnable(ServiceHolder serviceHolder, BundleReceiver bundleReceiver) {
    this.kind = 17;
    this.argument = bundleReceiver;
    Objects.requireNonNull(serviceHolder);
    this.target = serviceHolder;
  }

  @Override
  public final void run() {
    switch (this.kind) {
      case 0:
        // Kind 0: target is the FutureCallback and argument the Future, which should already be
        // done. If the future exposes the internal failure accessor and that accessor reports a
        // failure, the callback gets that throwable directly and the normal read is skipped.
        FutureCallback resultCallback6 = (FutureCallback) this.target;
        Future future = (Future) this.argument;
        if (future instanceof InternalFutureFailureAccess) {
          Throwable failure = InternalFutures.tryInternalFastPathGetFailure((InternalFutureFailureAccess) future);
          if (failure != null) {
            resultCallback6.onFailure(failure);
            return;
          }
        }
        Object value;
        try {
          if (false) {
            throw (ExecutionException) null;
          }
          // An ExecutionException is unwrapped so the callback sees the underlying cause. Any
          // other throwable, errors included, goes to onFailure as thrown, and onSuccess runs only
          // when the value was read.
          value = FutureHelper.getDone(future);
        } catch (ExecutionException e) {
          resultCallback6.onFailure(e.getCause());
          return;
        } catch (Throwable th) {
          resultCallback6.onFailure(th);
          return;
        }
        resultCallback6.onSuccess(value);
        return;
      case 1:
        // Kind 1: works only while the helper's resolving flag is set; otherwise the stored result
        // is dropped with no dialog and no failure report.
        LifecycleHelper lifecycleHelper = (LifecycleHelper) this.target;
        if (lifecycleHelper.resolving) {
          ConnectionResultHolder connectionResultHolder = (ConnectionResultHolder) this.argument;
          ConnectionResult connectionResult = connectionResultHolder.connectionResult;
          int i = connectionResult.b;
          GoogleApiAvailability googleApiAvailability = lifecycleHelper.availability;
          googleApiAvailability.getClass();
          // Only user-facing status codes get a resolution or a dialog.
          switch (i) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 9:
            case 17:
            case 18:
            case 19:
            case 20:
              // With a nonzero status and a PendingIntent, the user is sent through
              // GoogleApiActivity with request code 1 and the holder's error code, and nothing
              // else happens.
              if (!(connectionResult.b == 0 || connectionResult.c == null)) {
                LifecycleFragment lifecycleFragment = lifecycleHelper.mLifecycleFragment;
                Activity activity = lifecycleHelper.getActivity();
                PendingIntent pendingIntent = connectionResult.c;
                NullChecks.checkNotNull(pendingIntent);
                lifecycleFragment.startActivityForResult(GoogleApiActivity.a(activity, pendingIntent, connectionResultHolder.errorCode, false), 1);
                return;
              } else if (googleApiAvailability.a(connectionResult.b, lifecycleHelper.getActivity(), null) != null) {
                googleApiAvailability.f(lifecycleHelper.getActivity(), lifecycleHelper.mLifecycleFragment, connectionResult.b, lifecycleHelper);
                googleApiAvailability.h(lifecycleHelper.getActivity().getApplicationContext(), connectionResult, true);
                return;
              } else if (connectionResult.b == 18) {
                Activity activity2 = lifecycleHelper.getActivity();
                ProgressBar progressBar = new ProgressBar(activity2, null, android.R.attr.progressBarStyleLarge);
                progressBar.setIndeterminate(true);
                progressBar.setVisibility(0);
                AlertDialog.Builder builder = new AlertDialog.Builder(activity2);
                builder.setView(progressBar);
                builder.setMessage(ConnectionErrorMessages.getMessage(activity2, 18));
                builder.setPositiveButton("", null);
                AlertDialog create = builder.create();
                GoogleApiAvailability.i(activity2, create, "GooglePlayServicesUpdatingDialog", lifecycleHelper);
                Context applicationContext = lifecycleHelper.getActivity().getApplicationContext();
                MultiTypeHolder2 dismissAction = new MultiTypeHolder2(this, create, false, 29);
                IntentFilter intentFilter = new IntentFilter("android.intent.action.PACKAGE_ADDED");
                intentFilter.addDataScheme("package");
                ConnectivityReceiver connectivityReceiver = new ConnectivityReceiver(dismissAction);
                CoroutineUtils.registerReceiver(applicationContext, connectivityReceiver, intentFilter, null);
                // The context is stored on the receiver only after registering, and before the
                // check below that may call unregister.
                connectivityReceiver.target = applicationContext;
                // When com.google.android.gms.common.b.b returns false for the application
                // context, the dialog is dismissed and the receiver unregistered at once rather
                // than waiting for a broadcast.
                if (!com.google.android.gms.common.b.b(applicationContext)) {
                  dismissAction.dismissDialog();
                  connectivityReceiver.unregister();
                }
                googleApiAvailability.h(lifecycleHelper.getActivity().getApplicationContext(), connectionResult, true);
                return;
              } else {
                // A listed status that got neither a resolution nor a dialog goes to handleFailure
                // with the stored error code.
                lifecycleHelper.handleFailure(connectionResult, connectionResultHolder.errorCode);
                return;
              }
            default:
              Log.w("BaseLifecycleHelper", "Not showing dialog since ConnectionResult is not user-facing: ".concat(String.valueOf(connectionResult)));
              lifecycleHelper.handleFailure(connectionResult, connectionResultHolder.errorCode);
              return;
          }
        } else {
          return;
        }
      case 2:
        // Kind 2: the sink's listener must be a ToolbarTitleController; when it is null the
        // typeface is simply not applied.
        ShopEventSink shopEventSink = (ShopEventSink) this.argument;
        final Typeface typeface = (Typeface) this.target;
        final ToolbarTitleController titleController = (ToolbarTitleController) shopEventSink.listener;
        if (titleController != null) {
          titleController.applyTypeface(typeface);
        }
        return;
      case 3:
        // Kind 3: the update is applied to the parameters just read from the camera, and
        // setParameters runs only when applyParameters returns true, so an unchanged set is never
        // written back.
        CameraController cameraController = (CameraController) this.target;
        Camera.Parameters parameters = cameraController.camera.getParameters();
        if (cameraController.applyParameters(parameters, (CameraParametersUpdate) this.argument)) {
          cameraController.camera.setParameters(parameters);
        }
        return;
      case 4:
        CameraEngine cameraEngine = (CameraEngine) this.target;
        Throwable th2 = (Throwable) this.argument;
        // A CameraException always reaches the callback. When isUnrecoverable() is true, the engine is
        // first destroyed with false.
        if (th2 instanceof CameraException) {
          CameraException cameraException = (CameraException) th2;
          if (cameraException.isUnrecoverable()) {
            CameraEngine.LOG.log(3, "EXCEPTION:", "Got CameraException. Since it is unrecoverable, executing destroy(false).");
            cameraEngine.destroy(0, false);
          }
          CameraEngine.LOG.log(3, "EXCEPTION:", "Got CameraException. Dispatching to callback.");
          cameraEngine.callback.onError(cameraException);
        } else {
          // Any other throwable destroys the engine with true and is then rethrown: a
          // RuntimeException as itself, anything else through
          // SessionComponentAdapter.throwRuntimeWithCause.
          CameraLogger cameraLogger = CameraEngine.LOG;
          cameraLogger.log(3, "EXCEPTION:", "Unexpected error! Executing destroy(true).");
          cameraEngine.destroy(0, true);
          cameraLogger.log(3, "EXCEPTION:", "Unexpected error! Throwing.");
          if (th2 instanceof RuntimeException) {
            throw ((RuntimeException) th2);
          }
          SessionComponentAdapter.throwRuntimeWithCause(th2);
        }
        return;
      case 5:
        // Kind 5: hands the argument bitmap to the preview holder's image listener.
        PreviewHolder previewHolder = (PreviewHolder) this.target;
        previewHolder.imageListener.onImageCaptured((Bitmap) this.argument);
        return;
      case 6:
        // Kind 6: the view at index 1 of the overlay is moved so its centre sits on the argument
        // point. For example, point (300.7, 400) with a 101 by 60 view gives 101/2 = 50 and 60/2 =
        // 30, so the translations are 250 and 370 once the int cast drops the fraction.
        com.otaliastudios.cameraview.a cameraView = (com.otaliastudios.cameraview.a) ((ComponentBridge) this.target).secondary;
        OverlayHolder overlayHolder = cameraView.y;
        PointF[] pointFArr = {(PointF) this.argument};
        View focusView = (View) overlayHolder.views.get(1);
        // A missing view at index 1 skips the move.
        if (focusView != null) {
          focusView.clearAnimation();
          PointF pointF2 = pointFArr[0];
          float width = (int) (pointF2.x - focusView.getWidth() / 2);
          float height = (int) (pointF2.y - focusView.getHeight() / 2);
          focusView.setTranslationX(width);
          focusView.setTranslationY(height);
        }
        for (FocusEventHandler focusEventHandler : (CopyOnWriteArrayList<FocusEventHandler>) cameraView.r) {
          focusEventHandler.getClass();
        }
        return;
      case 7:
        // Kind 7: argument is one batch of pending changes. Each old view slides by (toX - fromX,
        // toY - fromY) and fades to 0; for example, fromX 0 and toX 120 move it 120 pixels right.
        // Each new view returns to zero translation and fades to 1, and both animations last
        // changeDuration.
        ItemChangeAnimator changeAnimator = (ItemChangeAnimator) this.target;
        ArrayList arrayList = (ArrayList) this.argument;
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
          ChangeInfo changeInfo = (ChangeInfo) it2.next();
          List list = changeAnimator.pendingAdds;
          long j = changeAnimator.changeDuration;
          androidx.recyclerview.widget.RecyclerView.ViewHolder oldHolder = changeInfo.oldHolder;
          View view = null;
          View view2 = oldHolder == null ? null : oldHolder.itemView;
          androidx.recyclerview.widget.RecyclerView.ViewHolder newHolder = changeInfo.newHolder;
          if (newHolder != null) {
            view = newHolder.itemView;
          }
          if (view2 != null) {
            ViewPropertyAnimator duration = view2.animate().setDuration(j);
            // The holder is added to pendingAdds before its animation starts, and the listener
            // gets 0 for the old view and 1 for the new one.
            list.add(changeInfo.oldHolder);
            duration.translationX(changeInfo.toX - changeInfo.fromX);
            duration.translationY(changeInfo.toY - changeInfo.fromY);
            duration.alpha(0.0f).setListener(new RemoveAnimationListener(changeAnimator, changeInfo, duration, view2, 0)).start();
          }
          if (view != null) {
            ViewPropertyAnimator animate = view.animate();
            list.add(changeInfo.newHolder);
            animate.translationX(0.0f).translationY(0.0f).setDuration(j).alpha(1.0f).setListener(new RemoveAnimationListener(changeAnimator, changeInfo, animate, view, 1)).start();
          }
        }
        // Once every change in the batch has started, the list is emptied and then removed from
        // changeAnimator.pendingChanges.
        arrayList.clear();
        changeAnimator.pendingChanges.remove(arrayList);
        return;
      case 8:
        // Kind 8: the binder is added to the preview callbacks first. It receives the current
        // texture id only when a renderer exists, and the filter from surfaceHolder in every case.
        GlPreview glPreview = (GlPreview) this.target;
        RendererBinder rendererBinder = (RendererBinder) this.argument;
        glPreview.callbacks.add(rendererBinder);
        RendererState rendererState = glPreview.renderer;
        if (rendererState != null) {
          rendererBinder.setTextureId(rendererState.state.textureId);
        }
        rendererBinder.applyFilter(glPreview.surfaceHolder);
        return;
      case 9:
        ((ResultConsumer) this.argument).accept(this.target);
        return;
      case 10:
        // Kind 10: the cache entry is read under the cache lock, and that lock is released before
        // the store's monitor is taken, so the two locks are never held together.
        CacheStore cacheStore = ((ActionStore) this.target).store.cache;
        String cacheKey = (String) this.argument;
        Object lock = cacheStore.lock;
        SpecData lookup;
        synchronized (lock) {
          CacheEntry cacheEntry = cacheStore.lookup(cacheKey);
          if (cacheEntry != null) {
            lookup = cacheEntry.specData;
          } else {
            lookup = null;
          }
        }
        // Only a non-null spec that passes isValid is recorded; a missing or invalid one leaves
        // the store untouched.
        if (lookup != null && lookup.isValid()) {
          Object obj = ((ActionStore) this.target).monitor;
          // Under the monitor, the spec and the SpecTask job launched for it are stored under the
          // same (id, generation) key, so a reader holding the monitor sees both or neither.
          synchronized (obj) {
            ((ActionStore) this.target).specs.put(new SpecKey(lookup.id, lookup.generation), lookup);
            ActionStore actionStore = (ActionStore) this.target;
            SpecWorker specWorker = actionStore.worker;
            WorkDispatcher dispatcher = actionStore.context.dispatcher;
            String workerName = SpecWorkerDefaults.NAME;
            PickJob launchAwaitingJob = CoroutineBuilders.launch(CoroutineHelper.createScope(dispatcher), null, null, new SpecTask(specWorker, lookup, actionStore, null), 3);
            ((ActionStore) this.target).jobs.put(new SpecKey(lookup.id, lookup.generation), launchAwaitingJob);
          }
        }
        return;
      case 11:
        ((ListenerDispatcher) this.argument).dispatch((ListenerEvent) this.target);
        return;
      case 12:
        // Kind 12: a sign-in response with status 0 is checked again at its resolve-account
        // result; every path below ends with one call to completion.complete().
        SignInCoordinator signInCoordinator = (SignInCoordinator) this.target;
        com.google.android.gms.signin.internal.zak signInResponse = (com.google.android.gms.signin.internal.zak) this.argument;
        signInCoordinator.getClass();
        ConnectionResult connectionResult2 = signInResponse.b;
        if (connectionResult2.b == 0) {
          zaaa resolveAccountResponse = signInResponse.c;
          NullChecks.checkNotNull(resolveAccountResponse);
          ConnectionResult connectionResult3 = resolveAccountResponse.c;
          // A nonzero resolve-account status is reported as a failure even though sign-in itself
          // succeeded.
          if (connectionResult3.b != 0) {
            String valueOf = String.valueOf(connectionResult3);
            StringBuilder sb = new StringBuilder();
            sb.append("Sign-in succeeded with resolve account failure: ");
            sb.append(valueOf);
            Log.wtf("SignInCoordinator", sb.toString(), new Exception());
            signInCoordinator.manager.reportFailure(connectionResult3);
            signInCoordinator.completion.complete();
            return;
          }
          ApiConnectionManager baseGoogleApiManager = signInCoordinator.manager;
          IBinder iBinder = resolveAccountResponse.b;
          // A null binder gives a null client, which, like missing scopes, is reported as a new
          // ConnectionResult with status 4.
          AuthClient asInterface = iBinder == null ? null : AuthClientStubs.asInterface(iBinder);
          Set set = signInCoordinator.scopes;
          baseGoogleApiManager.getClass();
          if (asInterface == null || set == null) {
            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
            baseGoogleApiManager.reportFailure(new ConnectionResult(4, (PendingIntent) null, (String) null));
          } else {
            // Client and scopes are stored even when not yet connected; onSignInSuccess reaches
            // the service client only while connected.
            baseGoogleApiManager.authClient = asInterface;
            baseGoogleApiManager.scopeSet = set;
            if (baseGoogleApiManager.connected) {
              ((ServiceBridge) ((ServiceClient) baseGoogleApiManager.serviceClient)).onSignInSuccess(asInterface, set);
            }
          }
        } else {
          signInCoordinator.manager.reportFailure(connectionResult2);
        }
        signInCoordinator.completion.complete();
        return;
      case 13:
        // Kind 13: target is the task name. A known task that never started is started first, so
        // finish always follows a start; an unknown name does nothing.
        PendingTasks pendingTasks = (PendingTasks) this.argument;
        String str = (String) this.target;
        PendingTask pendingTask = (PendingTask) pendingTasks.tasks.get(str);
        if (pendingTask != null) {
          if (!pendingTask.started) {
            pendingTasks.start(str);
          }
          pendingTasks.finish(str);
          return;
        }
        return;
      case 14:
        // Kind 14: reports an async-timeout status with the shared error result, then delivers
        // that same result with a pair of two empty placeholders as the payload.
        BillingClient billingClient = (BillingClient) this.argument;
        CompositeHolder compositeHolder = (CompositeHolder) this.target;
        ExecuteStatus executeStatus = ExecuteStatus.EXECUTE_ASYNC_TIMEOUT;
        BillingResult billingResult = BillingResults.errorResult;
        billingClient.report(7, billingResult, executeStatus);
        BillingTable defaultTable = BillingTables.DEFAULT_TABLE;
        Placeholder emptyValue;
        compositeHolder.deliverResult(billingResult, new ListPair(emptyValue = Placeholder.EMPTY, emptyValue));
        return;
      case 15:
        // Kind 15: sends a bundle holding only the package name to the referrer service with
        // transaction code 1. A null reply bundle or any exception is logged as a warning, not
        // thrown.
        ReferrerRequest referrerRequest = (ReferrerRequest) this.target;
        AnalyticsService analyticsService = (AnalyticsService) referrerRequest.holder.analytics;
        TaskExecutor2 taskExecutor2 = analyticsService.executor;
        AnalyticsService.requireState(taskExecutor2);
        taskExecutor2.ensureInitialized();
        Bundle bundle = new Bundle();
        bundle.putString("package_name", referrerRequest.packageName);
        ReferrerCallback referrerCallback = (ReferrerCallback) this.argument;
        try {
          ReferrerService service = (ReferrerService) referrerCallback;
          Parcel obtainData = service.obtainData();
          ParcelUtils.writeBundle(obtainData, bundle);
          Parcel transact = service.transact(obtainData, 1);
          Bundle bundle2 = (Bundle) ParcelUtils.readParcelable(transact, Bundle.CREATOR);
          transact.recycle();
          if (bundle2 == null) {
            ServiceLogger serviceLogger = analyticsService.logger;
            AnalyticsService.requireState(serviceLogger);
            serviceLogger.errors.warn("Install Referrer Service returned a null response");
          }
        } catch (Exception e2) {
          ServiceLogger serviceLogger2 = analyticsService.logger;
          AnalyticsService.requireState(serviceLogger2);
          serviceLogger2.errors.warnWithReason(e2.getMessage(), "Exception occurred while retrieving the Install Referrer");
        }
        // Whatever the transaction gave, the branch ends by throwing IllegalStateException, so no
        // path through it returns normally.
        TaskExecutor2 taskExecutor22 = analyticsService.executor;
        AnalyticsService.requireState(taskExecutor22);
        taskExecutor22.ensureInitialized();
        throw new IllegalStateException("Unexpected call on client side");
      case 16:
        ((FirebaseAuth.IdTokenListener) this.argument).onIdTokenChanged((FirebaseAuth) this.target);
        return;
      case 17:
        // Kind 17: a session id is produced only when analytics storage consent is granted, the
        // session is not expired at the current wall-clock time and the stored id is nonzero; a
        // stored 0 counts as no session.
        BundleReceiver bundleReceiver = (BundleReceiver) this.argument;
        AbstractBackend abstractBackend = (ServiceHolder) this.target;
        SessionTimer sessionTimer = ((AnalyticsService) abstractBackend.backingStore).timer;
        AnalyticsService.requireTimer(sessionTimer);
        AnalyticsService analyticsService2 = (AnalyticsService) sessionTimer.analytics;
        SessionStore sessionStore = analyticsService2.storage;
        SessionStore sessionStore2 = analyticsService2.storage;
        AnalyticsService.requireComponent(sessionStore);
        Long sessionId = null;
        if (!sessionStore.getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
          ServiceLogger serviceLogger3 = analyticsService2.logger;
          AnalyticsService.requireState(serviceLogger3);
          serviceLogger3.analyticsWarnings.warn("Analytics storage consent denied; will not get session id");
        } else {
          AnalyticsService.requireComponent(sessionStore2);
          analyticsService2.clock.getClass();
          if (!sessionStore2.isExpired(System.currentTimeMillis())) {
            AnalyticsService.requireComponent(sessionStore2);
            if (sessionStore2.sessionIdHolder.getValue() != 0) {
              AnalyticsService.requireComponent(sessionStore2);
              sessionId = Long.valueOf(sessionStore2.sessionIdHolder.getValue());
            }
          }
        }
        // With an id, the session sender delivers it. Otherwise the receiver gets onResult(null),
        // and a RemoteException from that call is logged rather than thrown.
        if (sessionId != null) {
          SessionIdSender sessionIdSender = ((AnalyticsService) abstractBackend.backingStore).sessionSender;
          AnalyticsService.requireComponent(sessionIdSender);
          sessionIdSender.sendSessionId(bundleReceiver, sessionId);
          return;
        }
        try {
          if (false) {
            throw (RemoteException) null;
          }
          bundleReceiver.onResult(null);
          return;
        } catch (RemoteException e3) {
          ServiceLogger serviceLogger4 = ((AnalyticsService) abstractBackend.backingStore).logger;
          AnalyticsService.requireState(serviceLogger4);
          serviceLogger4.errors.warnWithReason(e3, "getSessionId failed with exception");
          return;
        }
      case 18:
        // Kind 18: the proposed DMA consent replaces the stored one only when
        // ConsentPrecedence.isHigher(proposed, stored) is true; otherwise it is logged and the
        // stored value is kept.
        AbstractBackend abstractBackend2 = (ServiceHolder) this.target;
        SessionStore sessionStore3 = ((AnalyticsService) abstractBackend2.backingStore).storage;
        ServiceLogger serviceLogger5 = ((AnalyticsService) abstractBackend2.backingStore).logger;
        AnalyticsService.requireComponent(sessionStore3);
        sessionStore3.ensureInitialized();
        sessionStore3.ensureInitialized();
        DmaConsent parse = DmaConsent.parse(sessionStore3.getPreferences().getString("dma_consent_settings", null));
        DmaConsent dmaConsent = (DmaConsent) this.argument;
        int i2 = parse.precedence;
        int i3 = dmaConsent.precedence;
        if (ConsentPrecedence.isHigher(i3, i2)) {
          // apply() makes the new string visible to later reads at once and writes it to disk in
          // the background.
          SharedPreferences.Editor edit = sessionStore3.getPreferences().edit();
          edit.putString("dma_consent_settings", dmaConsent.value);
          edit.apply();
          AnalyticsService.requireState(serviceLogger5);
          serviceLogger5.dmaLogger.warnWithReason(dmaConsent, "Setting DMA consent(FE)");
          AnalyticsService analyticsService3 = (AnalyticsService) abstractBackend2.backingStore;
          // When measurement is enabled a TaskAction is queued; otherwise settings built with
          // false are queued only if the manager reports ready.
          if (analyticsService3.getMeasurement().isEnabled()) {
            MeasurementManager measurement = analyticsService3.getMeasurement();
            measurement.ensureInitialized();
            measurement.ensureConfigured();
            measurement.runOnQueue(new TaskAction(measurement, 1));
            return;
          }
          MeasurementManager measurement2 = analyticsService3.getMeasurement();
          measurement2.ensureInitialized();
          measurement2.ensureConfigured();
          if (measurement2.isReady()) {
            measurement2.runOnQueue(new SettingsAction(measurement2, measurement2.buildSettings(false), 1));
            return;
          }
          return;
        }
        AnalyticsService.requireState(serviceLogger5);
        serviceLogger5.precedenceLog.warnWithReason(i3, "Lower precedence consent source ignored, proposed source");
        return;
      case 19:
        // Kind 19: an item is queued when the sparse array has no entry for its key c or holds a
        // value smaller than its b. For example, a stored 100 for key 5 skips b = 100 but queues b
        // = 101. flushItems runs even when nothing was queued.
        ServiceHolder serviceHolder = (ServiceHolder) this.argument;
        serviceHolder.ensureInitialized();
        List list2 = (List) this.target;
        SessionStore sessionStore4 = ((AnalyticsService) serviceHolder.backingStore).storage;
        AnalyticsService.requireComponent(sessionStore4);
        SparseArray sparseArray = sessionStore4.getSparseArray();
        for (zzoh item : (List<zzoh>) list2) {
          int i4 = item.c;
          if (!sparseArray.contains(i4) || ((Long) sparseArray.get(i4)).longValue() < item.b) {
            serviceHolder.getPendingItems().add(item);
          }
        }
        serviceHolder.flushItems();
        return;
      case 20:
        // Kind 20: a null measurementEnabled flag is sent to the receiver as false.
        AppMeasurementDynamiteService appMeasurementDynamiteService = (AppMeasurementDynamiteService) this.target;
        SessionIdSender sessionIdSender2 = appMeasurementDynamiteService.a.sessionSender;
        AnalyticsService.requireComponent(sessionIdSender2);
        AnalyticsService analyticsService4 = appMeasurementDynamiteService.a;
        sessionIdSender2.sendToReceiver((BundleReceiver) this.argument, analyticsService4.measurementEnabled != null && analyticsService4.measurementEnabled.booleanValue());
        return;
      case 21:
        // Kind 21: the service and its executor are readied before pending is touched. The list is
        // created on first use, the runnable is appended and drain runs right after.
        ServiceTask serviceTask = (ServiceTask) this.argument;
        serviceTask.ensureCreated();
        Runnable runnable = (Runnable) this.target;
        serviceTask.getExecutor().ensureInitialized();
        if (serviceTask.pending == null) {
          serviceTask.pending = new ArrayList();
        }
        serviceTask.pending.add(runnable);
        serviceTask.drain();
        return;
      case 22:
        // Kind 22: target is a flag value future whose result is discarded; only a failure
        // matters, and it is logged with the account name instead of being rethrown.
        FlagStore flagStore = (FlagStore) this.argument;
        FlagValue flagValue = (FlagValue) this.target;
        try {
          FutureHelper.getDone(flagValue);
        } catch (Exception e4) {
          String str2 = flagStore.account;
          int length = String.valueOf(str2).length();
          Log.w("FlagStore", Helpers.appendObjectAndString(str2, " which may lead to stale flags.", new StringBuilder(length + 73).append("Failed to store account on flag read for: ")), e4);
        }
        return;
      default:
        // Any other kind removes already installed splits listed in the argument set; exceptions
        // are logged, not rethrown.
        try {
          ((SplitStorageCleaner) this.target).removeInstalled((HashSet) this.argument);
        } catch (Exception e5) {
          Log.e("SplitCompat", "Failed to remove from splitcompat storage split that is already installed", e5);
        }
        return;
    }
  }

  @Override
  public String toString() {
    // Only kind 0 gets a labelled string: the callback is linked into a holder chain on a
    // NotificationHolder named after this class. Every other kind falls back to Object.toString.
    switch (this.kind) {
      case 0:
        NotificationHolder notificationHolder = new NotificationHolder(MultiTaskRunnable.class.getSimpleName(), 5);
        FutureCallback resultCallback6 = (FutureCallback) this.target;
        MultiTypeHolder2 multiTypeHolder2 = new MultiTypeHolder2(8, false);
        ((MultiTypeHolder2) notificationHolder.extra).secondary = multiTypeHolder2;
        notificationHolder.extra = multiTypeHolder2;
        multiTypeHolder2.primary = resultCallback6;
        return notificationHolder.toString();
      default:
        return super.toString();
    }
  }

  /**
   * General form for any kind: the first object becomes target and the second becomes argument.
   */
  public MultiTaskRunnable(Object obj, Object obj2, Object obj3, int i) {
    this.kind = i;
    this.target = obj;
    this.argument = obj2;
  }

  public MultiTaskRunnable(Object obj, Object obj2, boolean z, int i) {
    this.kind = i;
    this.target = obj;
    this.argument = obj2;
  }

  /**
   * Fixes kind 21: the service task is the argument and the runnable is the target that gets
   * queued on it.
   */
  public MultiTaskRunnable(ShopEventSink shopEventSink, ServiceTask serviceTask, Runnable runnable) {
    this.kind = 21;
    this.argument = serviceTask;
    this.target = runnable;
  }

  /**
   * Order differs from the Object/Object constructors: here the first object becomes argument and
   * the second becomes target.
   */
  public MultiTaskRunnable(int i, Object obj, Object obj2) {
    this.kind = i;
    this.argument = obj;
    this.target = obj2;
  }
}
