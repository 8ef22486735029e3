/*
 * One adapter type serves many unrelated callback interfaces: the int kind picks the behaviour in
 * methods that branch on it, and delegate holds the single object each method casts to the type it
 * needs. A caller must pair a kind and delegate with the methods it will actually call, since a
 * mismatch only shows up as a ClassCastException. Many callbacks cast delegate to AuthOperation,
 * check its responseType, store the result on it and then deliver it, finish it with a Status, or
 * post follow-up work to its executor through postRequest. Checked exceptions from binder and XML
 * calls are rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStructure;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.firebase_auth_api.zzahd;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;
import com.google.firebase.auth.PhoneAuthCredential;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.security.NoSuchAlgorithmException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;

import javax.crypto.NoSuchPaddingException;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;

import org.xmlpull.v1.XmlPullParserException;

public final class MultiPurposeAdapter implements MenuPresenterCallback, TrackingSession, LogEventSink, OnSuccessListener,
        AuthStatusCallback, MenuItemActionHandler, ChildBoundsCallback, ResponseCallback, RecaptchaCallback,
        SupplierCallable, Continuation, FutureCallable, RemoteCallHandler, CipherProvider {
    /**
     * Chooses the branch in accept, parseSplitError, toString, provideHelper and onErrorCode, and
     * the default delegate built by the single-int constructor; methods that do not branch ignore
     * it.
     */
    public final int kind;
    /**
     * Untyped and non-final; every method casts it to its own expected type, so its runtime class
     * must match the interface the adapter is used through. Kind 19 from the int constructor
     * leaves it null.
     */
    public Object delegate;

    public MultiPurposeAdapter(int kind) {
        this.kind = kind;
        // Kinds 6, 23 and 7 get specific delegates and 19 stays null; every other kind, including
        // ones the methods branch on such as 13 or 15, gets an empty LinkedHashMap, which the
        // casts in those methods would reject.
        switch (kind) {
            case 19:
                break;
            case 6:
                this.delegate = new InputHelper();
                break;
            case 23:
                this.delegate = new HashSet();
                break;
            case 7:
                // Lazies.create receives an initializer that holds this adapter while the
                // constructor is still running.
                this.delegate = Lazies.create(new DelegateInitializer(this));
                break;
            default:
                this.delegate = new LinkedHashMap();
                break;
        }
    }

    public void setContentDescription2(String text) {
        ((ViewStructure) this.delegate).setContentDescription(text);
    }

    /**
     * Maps to ViewStructure.setDimens(left, top, scrollX, scrollY, width, height) with both scroll
     * offsets fixed at 0; for example (10, 20, 300, 40) gives a 300 by 40 box at 10, 20.
     */
    public void setDimensions(int i, int i2, int i3, int i4) {
        ((ViewStructure) this.delegate).setDimens(i, i2, 0, 0, i3, i4);
    }

    /**
     * Only the resource entry name is given; the package and type names are passed as null.
     */
    public void setId2(int i, String str) {
        ((ViewStructure) this.delegate).setId(i, null, null, str);
    }

    public void setText2(CharSequence charSequence) {
        ((ViewStructure) this.delegate).setText(charSequence);
    }

    /**
     * Sets only the text size; foreground color, background color and style flags are all 0.
     */
    public void setTextScale(float f) {
        ((ViewStructure) this.delegate).setTextStyle(f, 0, 0, 0);
    }

    public ViewStructure getViewStructure() {
        return (ViewStructure) this.delegate;
    }

    /**
     * Picks a logger by the 1-based level i, then formats by argument count. Levels 1 and 4 each
     * have one logger, levels 2 and 5 pick a variant with primary taking precedence over
     * secondary, and 3 or any other value falls to otherLevel. For example i = 5 with primary
     * false and secondary true selects fifthLevelSecondary. Each branch calls checkInitialized
     * before reading the logger field.
     */
    public final void dispatchLog(int i, String str, List list, boolean primary, boolean secondary) {
        AnalyticsComponent component = (AnalyticsComponent) this.delegate;
        LevelLogger logger;
        switch (i - 1) {
            case 0:
                ServiceLogger serviceLogger = ((AnalyticsService) component.backingStore).logger;
                AnalyticsService.checkInitialized(serviceLogger);
                logger = serviceLogger.firstLevel;
                break;
            case 1:
                if (primary) {
                    ServiceLogger serviceLogger2 = ((AnalyticsService) component.backingStore).logger;
                    AnalyticsService.checkInitialized(serviceLogger2);
                    logger = serviceLogger2.secondLevelPrimary;
                    break;
                } else if (!secondary) {
                    ServiceLogger serviceLogger3 = ((AnalyticsService) component.backingStore).logger;
                    AnalyticsService.checkInitialized(serviceLogger3);
                    logger = serviceLogger3.secondLevelPlain;
                    break;
                } else {
                    ServiceLogger serviceLogger4 = ((AnalyticsService) component.backingStore).logger;
                    AnalyticsService.checkInitialized(serviceLogger4);
                    logger = serviceLogger4.secondLevelSecondary;
                    break;
                }
            case 3:
                ServiceLogger serviceLogger5 = ((AnalyticsService) component.backingStore).logger;
                AnalyticsService.checkInitialized(serviceLogger5);
                logger = serviceLogger5.fourthLevel;
                break;
            case 4:
                if (primary) {
                    ServiceLogger serviceLogger6 = ((AnalyticsService) component.backingStore).logger;
                    AnalyticsService.checkInitialized(serviceLogger6);
                    logger = serviceLogger6.fifthLevelPrimary;
                    break;
                } else if (!secondary) {
                    ServiceLogger serviceLogger7 = ((AnalyticsService) component.backingStore).logger;
                    AnalyticsService.checkInitialized(serviceLogger7);
                    logger = serviceLogger7.fifthLevelPlain;
                    break;
                } else {
                    ServiceLogger serviceLogger8 = ((AnalyticsService) component.backingStore).logger;
                    AnalyticsService.checkInitialized(serviceLogger8);
                    logger = serviceLogger8.fifthLevelSecondary;
                    break;
                }
            default:
                ServiceLogger serviceLogger9 = ((AnalyticsService) component.backingStore).logger;
                AnalyticsService.checkInitialized(serviceLogger9);
                logger = serviceLogger9.otherLevel;
                break;
        }
        // One to three list items go to the matching overload, and an empty list or more than
        // three items logs only the message; the three-argument overload takes the message first,
        // unlike the other two.
        int size = list.size();
        if (size == 1) {
            logger.logWithArg(list.get(0), str);
        } else if (size == 2) {
            logger.logWithTwoArgs(list.get(0), list.get(1), str);
        } else if (size != 3) {
            logger.log(str);
        } else {
            logger.logWithThreeArgs(str, list.get(0), list.get(1), list.get(2));
        }
    }

    /**
     * Wraps the request in a TaskRunnable together with this adapter and hands it to the
     * operation's own executor, so when the work runs is decided by that executor.
     */
    public void postRequest(EventListener3 requestContext) {
        AuthOperation operation = (AuthOperation) this.delegate;
        operation.executor.execute(new TaskRunnable(this, requestContext, false, 12));
    }

    /**
     * Synchronized on this adapter; each element of the HashSet delegate (kind 23) must be a
     * DownloadCallback2, and HashSet iteration order is not defined.
     */
    public synchronized void notifyListeners(Object obj) {
        Iterator it = ((HashSet) this.delegate).iterator();
        while (it.hasNext()) {
            ((DownloadCallback2) ((Callback2) it.next())).deliver(obj);
        }
    }

    @Override
    public void onStatus(Status status) {
        AuthOperation operation = (AuthOperation) this.delegate;
        String str = status.getStatusMessage();
        Status status2 = status;
        // Replaces generic statuses with specific codes by substring of the message, testing in
        // the order written so the first match wins; for example a message containing
        // UNVERIFIED_EMAIL becomes Status(17086). A null message or no match keeps the original
        // status.
        if (str != null) {
            if (str.contains("MISSING_MFA_PENDING_CREDENTIAL")) {
                status2 = new Status(17081);
            } else if (str.contains("MISSING_MFA_ENROLLMENT_ID")) {
                status2 = new Status(17082);
            } else if (str.contains("INVALID_MFA_PENDING_CREDENTIAL")) {
                status2 = new Status(17083);
            } else if (str.contains("MFA_ENROLLMENT_NOT_FOUND")) {
                status2 = new Status(17084);
            } else if (str.contains("ADMIN_ONLY_OPERATION")) {
                status2 = new Status(17085);
            } else if (str.contains("UNVERIFIED_EMAIL")) {
                status2 = new Status(17086);
            } else if (str.contains("SECOND_FACTOR_EXISTS")) {
                status2 = new Status(17087);
            } else if (str.contains("SECOND_FACTOR_LIMIT_EXCEEDED")) {
                status2 = new Status(17088);
            } else if (str.contains("UNSUPPORTED_FIRST_FACTOR")) {
                status2 = new Status(17089);
            } else if (str.contains("EMAIL_CHANGE_NEEDS_VERIFICATION")) {
                status2 = new Status(17090);
            }
        }
        // For response type 8 the status is handed off asynchronously: the pending flag is set and
        // a StatusCallbackTask is posted, and neither the listener nor finishWithStatus runs here.
        if (operation.responseType == 8) {
            operation.hasPendingCallback = true;
            postRequest(new StatusCallbackTask(this, status2));
            return;
        }
        StatusListener statusListener = operation.statusListener;
        if (statusListener != null) {
            statusListener.notifyStatus(status2);
        }
        operation.finishWithStatus(status2);
    }

    @Override
    public void accept(Object obj, Object obj2) {
        try {
            int i = 1;
            int i2 = this.kind;
            int i3 = 0;
            TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
            switch (i2) {
                // Kind 13 makes a one-way binder call (code 1, flag 1, no reply parcel) carrying
                // an int 1 and the telemetry data; the task is completed with null as soon as the
                // call is sent, without waiting for the service.
                case 13:
                    TelemetryServiceProxy serviceProxy =
                            (TelemetryServiceProxy) ((ClientNotificationTelemetryClient) obj).getService();
                    com.google.android.gms.common.internal.TelemetryData telemetryData =
                            (com.google.android.gms.common.internal.TelemetryData) this.delegate;
                    Parcel obtain = Parcel.obtain();
                    obtain.writeInterfaceToken(serviceProxy.descriptor);
                    int i4 = TelemetryParcelHelper.marker;
                    obtain.writeInt(i);
                    telemetryData.writeToParcel(obtain, 0);
                    // The request parcel is recycled even when transact throws.
                    try {
                        serviceProxy.remote.transact(i, obtain, null, i);
                    } finally {
                        obtain.recycle();
                    }
                    taskCompletionSource.setResult(null);
                    return;
                // Any other kind sends a callback binder to the SMS retriever service with a
                // blocking call (flag 0) and a reply parcel; readException rethrows a remote
                // failure. The TaskCompletionSource is not completed here but is passed into
                // SmsResultCallback.
                default:
                    SmsRetrieverServiceProxy serviceProxy2 =
                            (SmsRetrieverServiceProxy) ((SmsRetrieverGmsClient) obj).getService();
                    SmsResultCallback resultCallback =
                            new SmsResultCallback((FeatureAvailabilityClient) this.delegate, taskCompletionSource);
                    Parcel obtain2 = Parcel.obtain();
                    obtain2.writeInterfaceToken("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
                    int i5 = SmsParcelHelper.marker;
                    obtain2.writeStrongBinder(resultCallback);
                    Parcel obtain3 = Parcel.obtain();
                    try {
                        serviceProxy2.binder.transact(i, obtain2, obtain3, i3);
                        obtain3.readException();
                        return;
                    } finally {
                        obtain2.recycle();
                        obtain3.recycle();
                    }
            }
        } catch (Throwable throwable) {
            // Checked exceptions such as RemoteException are rethrown as they are rather than
            // wrapped.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onCredentialResult(Status status, PhoneAuthCredential phoneAuthCredential) {
        AuthOperation operation = (AuthOperation) this.delegate;
        int i = operation.responseType;
        // Accepts only response type 2; any other type fails the precondition with that type in
        // the message.
        Preconditions2.checkState("Unexpected response type " + i, i == 2);
        StatusListener statusListener = operation.statusListener;
        if (statusListener != null) {
            statusListener.notifyStatus(status);
        }
        // Stores the phone credential and clears any detail string before finishing with the
        // status.
        operation.credential = phoneAuthCredential;
        operation.credentialDetail = null;
        StatusListener statusListener2 = operation.statusListener;
        if (statusListener2 != null) {
            statusListener2.notifyStatus(status);
        }
        operation.finishWithStatus(status);
    }

    @Override
    public void onTokenReceived(zzahd tokenResponse, UserInfoData userInfoData) {
        AuthOperation operation = (AuthOperation) this.delegate;
        int i = operation.responseType;
        // Also limited to response type 2; the token and the user info are both stored before
        // deliverResult reads the operation.
        Preconditions2.checkState("Unexpected response type: " + i, i == 2);
        operation.tokenResponse = tokenResponse;
        operation.userInfo = userInfoData;
        AuthOperation.deliverResult(operation);
    }

    /**
     * Wraps the delegate Callable in a ListenableFutureTask, hands it to
     * ImmediateExecutor.INSTANCE and returns that same task, through which the callable's result
     * or exception is read.
     */
    @Override
    public ListenableFuture call() {
        Callable callable = (Callable) this.delegate;
        ListenableFutureTask futureTask = ListenableFutureTask.create(callable);
        ImmediateExecutor.INSTANCE.execute(futureTask);
        return futureTask;
    }

    @Override
    public void onSignInResult(SignInResult signInResult) {
        // The status, credential and detail fields are cast to their concrete types; a mismatch
        // throws ClassCastException before the operation is touched.
        Status status = (Status) signInResult.status;
        com.google.firebase.auth.zzc credential = (com.google.firebase.auth.zzc) signInResult.credential;
        String str = (String) signInResult.detail;
        AuthOperation operation = (AuthOperation) this.delegate;
        StatusListener statusListener = operation.statusListener;
        if (statusListener != null) {
            statusListener.notifyStatus(status);
        }
        operation.credential = credential;
        operation.credentialDetail = str;
        StatusListener statusListener2 = operation.statusListener;
        if (statusListener2 != null) {
            statusListener2.notifyStatus(status);
        }
        operation.finishWithStatus(status);
    }

    @Override
    public int getLeftMarginOffset(View view) {
        // Decorated left edge minus the left margin, for example 40 minus 8 gives 32.
        return ((androidx.recyclerview.widget.RecyclerView.LayoutManager) this.delegate).getDecoratedLeft(view)
                - ((ViewGroup.MarginLayoutParams) ((androidx.recyclerview.widget.RecyclerView.LayoutParams) view.getLayoutParams())).leftMargin;
    }

    @Override
    public void setSessionInfo(SessionInfo sessionInfo) {
        AuthOperation operation = (AuthOperation) this.delegate;
        operation.sessionInfo = sessionInfo;
        AuthOperation.deliverResult(operation);
    }

    @Override
    public int getItemCount() {
        // Returns the layout manager's left padding; together with getRemainingSpace it bounds the
        // area inside padding, for example width 1080 with 16 padding on both sides gives 16 and
        // 1064.
        return ((androidx.recyclerview.widget.RecyclerView.LayoutManager) this.delegate).getPaddingLeft();
    }

    @Override
    public void onSecondFactorRequired(SecondFactorInfo secondFactorInfo) {
        AuthOperation operation = (AuthOperation) this.delegate;
        operation.secondFactorInfo = secondFactorInfo;
        // Keeps the second-factor details on the operation and finishes it with the status built
        // from REQUIRES_SECOND_FACTOR_AUTH instead of delivering a result.
        operation.finishWithStatus(NatOps.toStatus("REQUIRES_SECOND_FACTOR_AUTH"));
    }

    @Override
    public void setPendingHandler(PendingAuthState pendingState) {
        AuthOperation operation = (AuthOperation) this.delegate;
        operation.pendingState = pendingState;
        AuthOperation.deliverResult(operation);
    }

    @Override
    public void onAuthResponse(ResponseParser responseParser) {
        // The cast rejects any parser that is not a ParsedResponse; the callback is then completed
        // with no arguments.
        ParsedResponse parsedResponse = (ParsedResponse) responseParser;
        ((CompletionCallback) this.delegate).complete();
    }

    @Override
    public void onAutoVerified(PhoneAuthCredential phoneAuthCredential) {
        AuthOperation operation = (AuthOperation) this.delegate;
        int i = operation.responseType;
        // Only for response type 8; like the other type-8 paths it marks a pending callback and
        // posts the credential through a ProtoWriterAdapter task.
        Preconditions2.checkState("Unexpected response type " + i, i == 8);
        operation.hasPendingCallback = true;
        postRequest(new ProtoWriterAdapter(this, phoneAuthCredential));
    }

    @Override
    public void onCodeSent(zzahd tokenResponse) {
        AuthOperation operation = (AuthOperation) this.delegate;
        int i = operation.responseType;
        // Only for response type 1.
        Preconditions2.checkState("Unexpected response type: " + i, i == 1);
        operation.tokenResponse = tokenResponse;
        AuthOperation.deliverResult(operation);
    }

    @Override
    public int getRemainingSpace() {
        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = (androidx.recyclerview.widget.RecyclerView.LayoutManager) this.delegate;
        return layoutManager.getWidth() - layoutManager.getPaddingRight();
    }

    @Override
    public View getChildAt(int i) {
        return ((androidx.recyclerview.widget.RecyclerView.LayoutManager) this.delegate).getChildAt(i);
    }

    @Override
    public int getRightMarginOffset(View view) {
        // Decorated right edge plus the right margin, for example 200 plus 8 gives 208.
        return ((androidx.recyclerview.widget.RecyclerView.LayoutManager) this.delegate).getDecoratedRight(view)
                + ((ViewGroup.MarginLayoutParams) ((androidx.recyclerview.widget.RecyclerView.LayoutParams) view.getLayoutParams())).rightMargin;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        // Forwards to the window callback with feature id 0, the options-panel feature of
        // android.view.Window.
        return ((ToolbarMenuHost) this.delegate).windowCallback.onMenuItemSelected(0, menuItem);
    }

    @Override
    public void onSuccess(Object obj) {
        PendingIntent pendingIntent = (PendingIntent) obj;
        ActivityResultLauncher launcher = (ActivityResultLauncher) this.delegate;
        IntentSender intentSender = pendingIntent.getIntentSender();
        // Wraps the PendingIntent's IntentSender with no fill-in intent and zero flag mask and
        // values, then launches it with no options.
        launcher.launch(new IntentSenderRequest(intentSender, null, 0, 0), null);
    }

    @Override
    public void log(MemberName memberName, ArrayTypeSignature arrayTypeSignature) {
    }

    @Override
    public void flush() {
    }

    @Override
    public FlickSessionListener forScope(MemberName memberName) {
        // Only the array properties data, filePartClassNames and strings get a collector: the
        // first two share mode 0 and strings uses mode 1; any other name yields null.
        String name = memberName.asString();
        if ("data".equals(name) || "filePartClassNames".equals(name)) {
            return new ArrayValueCollector(this, 0);
        }
        if ("strings".equals(name)) {
            return new ArrayValueCollector(this, 1);
        }
        return null;
    }

    @Override
    public TrackingSession withScope(ClassId classKey, Name memberName) {
        return null;
    }

    @Override
    public void transfer(Name memberName, ClassId classKey, Name memberName2) {
    }

    @Override
    public void put(MemberName memberName, Object obj) {
        // Stores named header values in ClassHeaderData: version only when the value is an int[],
        // and multifileClassName as null for any non-String value; other names are ignored.
        ClassHeaderData headerData = (ClassHeaderData) this.delegate;
        String name = memberName.asString();
        if ("version".equals(name)) {
            if (obj instanceof int[]) {
                headerData.version = (int[]) obj;
            }
        } else if ("multifileClassName".equals(name)) {
            headerData.multifileClassName = obj instanceof String ? (String) obj : null;
        }
    }

    public MultiPurposeAdapter(PhenotypeCallbackStub2 phenotypeCallbackStub2, byte[] bArr) {
        // Kind 21 keeps the byte array; the callback stub argument is not stored.
        this.kind = 21;
        this.delegate = bArr;
    }

    public MultiPurposeAdapter(ViewHolderHelper viewHolderHelper, CompletionCallback callback) {
        // Kind 14, whose callback is used by onErrorCode and onAuthResponse; the helper is only
        // checked for null.
        this.kind = 14;
        this.delegate = callback;
        Objects.requireNonNull(viewHolderHelper);
    }

    public MultiPurposeAdapter(Object obj, int i) {
        this.kind = i;
        this.delegate = obj;
    }

    @Override
    public void parseSplitError() {
        try {
            int i = this.kind;
            int i2 = 1;
            // Kind 15 completes an auth operation of response type 4; every other kind parses the
            // attributes of a split-install-error element.
            if (i == 15) {
                AuthOperation operation = (AuthOperation) this.delegate;
                int i4 = operation.responseType;
                if (i4 != 4) {
                    i2 = 0;
                }
                Preconditions2.checkState("Unexpected response type " + i4, i2 != 0);
                AuthOperation.deliverResult(operation);
                return;
            }
            SplitInstallErrorParser errorParser = (SplitInstallErrorParser) this.delegate;
            String str = null;
            String str2 = null;
            // Scans all attributes; if one repeats, its last value wins.
            for (int i5 = 0; i5 < errorParser.parser.getAttributeCount(); i5++) {
                if ("module".equals(errorParser.parser.getAttributeName(i5))) {
                    str = errorParser.parser.getAttributeValue(i5);
                }
                if ("errorCode".equals(errorParser.parser.getAttributeName(i5))) {
                    str2 = errorParser.parser.getAttributeValue(i5);
                }
            }
            // Both attributes are required, and the exception carries the parser so its position
            // is reported.
            if (str == null || str2 == null) {
                throw new XmlPullParserException("'split-install-error' element does not contain 'module'/'errorCode' attributes.", errorParser.parser, null);
            }
            SplitInstallConfig config = errorParser.target;
            // The error code string is translated by zza; an unrecognised code goes to
            // raiseUnknownError, and an unset code map to raiseStateError.
            Integer errorCode = com.google.android.play.core.splitinstall.model.zza.zza(str2);
            if (errorCode != null) {
                Map map = (Map) config.errorCodeByModule;
                if (map != null) {
                    // After storing, next() is called until an END_TAG (3) event, which for an
                    // element without children is this element's own end tag.
                    map.put(str, errorCode);
                    // skip ahead to the element's end tag
                    while (errorParser.parser.next() != 3) {
                    }
                } else {
                    CoroutineErrors.raiseStateError("Property \"splitInstallErrorCodeByModule\" has not been set");
                }
            } else {
                CoroutineErrors.raiseUnknownError(str2.concat(" is unknown error."));
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onRecaptchaError(String str) {
        AuthOperation operation = (AuthOperation) this.delegate;
        int i = operation.responseType;
        // Only for response type 8; the error string is posted as a RecaptchaErrorTask.
        Preconditions2.checkState("Unexpected response type " + i, i == 8);
        postRequest(new RecaptchaErrorTask(this, str));
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 10:
                // Kind 10 holds a URL and prints as that URL; other kinds use Object.toString.
                return ((URL) this.delegate).toString();
            default:
                return super.toString();
        }
    }

    @Override
    public void onPanelClosed(MenuPanel menuPanel) {
    }

    @Override
    public boolean onActionItemClick(MenuPanel menuPanel, MenuItem menuItem) {
        MenuItemClickListener menuItemClickListener = ((ContextPopupMenu) this.delegate).itemClickListener;
        // Without a listener the click is reported as not handled; with one it is reported as
        // handled whatever the listener does.
        if (menuItemClickListener == null) {
            return false;
        }
        menuItemClickListener.onMenuItemClick(menuItem);
        return true;
    }

    @Override
    public Object provideHelper() {
        switch (this.kind) {
            case 16:
                // Kind 16 unwraps another supplier and passes a null result to raiseNullError with
                // the message shown.
                FallbackCredentialClient fallbackCredentialClient =
                        (FallbackCredentialClient) ((SupplierCallable) this.delegate).provideHelper();
                if (fallbackCredentialClient == null) {
                    CoroutineErrors.raiseNullError("Cannot return null from a non-@Nullable @Provides method");
                    fallbackCredentialClient = null;
                }
                return fallbackCredentialClient;
            default:
                // Any other kind builds a new AppContextClient on each call from the holder's
                // context.
                Context context = ((ContextHolder) this.delegate).contextSource.context;
                return new AppContextClient(context);
        }
    }

    public Bundle getExtras2() {
        return ((ViewStructure) this.delegate).getExtras();
    }

    public URLConnection openConnection2() throws IOException {
        // Valid only when delegate is a URL, as for kind 10.
        return ((URL) this.delegate).openConnection();
    }

    public void setClassName2(String str) {
        ((ViewStructure) this.delegate).setClassName(str);
    }

    @Override
    public void onErrorCode(String str) {
        switch (this.kind) {
            case 14:
                ((CompletionCallback) this.delegate).fail(NatOps.toStatus(str));
                return;
            default:
                // Other kinds treat the code as an auth failure for response type 8 and post it
                // through an HmacAlgorithm task after marking a pending callback.
                AuthOperation operation = (AuthOperation) this.delegate;
                int i = operation.responseType;
                Preconditions2.checkState("Unexpected response type " + i, i == 8);
                operation.hasPendingCallback = true;
                postRequest(new HmacAlgorithm(this, str));
                return;
        }
    }

    @Override
    public Object then(Task task) {
        AppUtils4 appUtils4 = (AppUtils4) this.delegate;
        // A failed Recaptcha task does not fail the continuation: the error is logged and
        // fetchToken runs with the literal NO_RECAPTCHA instead; checkNotNull requires a failed
        // task to carry an exception.
        if (task.isSuccessful()) {
            return appUtils4.fetchToken((String) task.getResult());
        }
        Exception exception = task.getException();
        Preconditions2.checkNotNull(exception);
        Log.e("RecaptchaCallWrapper", "Failed to get Recaptcha token, error - " + exception.getMessage() + "\n\n Failing open with a fake token.");
        return appUtils4.fetchToken("NO_RECAPTCHA");
    }

    @Override
    public Object hashWithAlgorithm(String str) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // Looks the algorithm up by name with no explicit provider.
        return ((EngineFactory) this.delegate).getInstance(str, null);
    }

    // Rethrows checked exceptions from overrides that cannot declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
