/*
 * Receives incoming Binder transactions and routes each one, by the mode fixed at construction, to
 * one of several callback shapes: two generic dispatchers that take a reply parcel, a one-parcel
 * dispatcher, or inline decoders for credential, location, app-update, review and split-install
 * session results. Each inline branch checks the interface token for ordinary codes and unmarshals
 * its arguments in a fixed order. Most branches then reject leftover bytes before completing or
 * forwarding to a task source held by the concrete subclass. The inline branches cast this object
 * to a specific subclass, so a mode must be paired with the subclass whose fields its branch
 * reads, or a ClassCastException follows. Unrecognised codes yield false, which tells the caller
 * the transaction was not handled.
 */
package unnamed;

import android.app.PendingIntent;
import android.location.Location;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.identitycredentials.ClearCreationOptionsResponse;
import com.google.android.gms.identitycredentials.ClearCredentialStateResponse;
import com.google.android.gms.identitycredentials.ClearExportResponse;
import com.google.android.gms.identitycredentials.ClearRegistryResponse;
import com.google.android.gms.identitycredentials.CreateCredentialHandle;
import com.google.android.gms.identitycredentials.CreateCredentialResponse;
import com.google.android.gms.identitycredentials.CredentialTransferCapabilities;
import com.google.android.gms.identitycredentials.ExportCredentialsToDeviceSetupResponse;
import com.google.android.gms.identitycredentials.ImportCredentialsForDeviceSetupResponse;
import com.google.android.gms.identitycredentials.PendingGetCredentialHandle;
import com.google.android.gms.identitycredentials.PendingImportCredentialsHandle;
import com.google.android.gms.identitycredentials.RegisterCreationOptionsResponse;
import com.google.android.gms.identitycredentials.RegisterExportResponse;
import com.google.android.gms.identitycredentials.RegistrationResponse;
import com.google.android.gms.identitycredentials.SignalCredentialStateResponse;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import com.google.android.play.core.install.InstallException;

public abstract class AbstractCallbackStub extends Binder implements IInterface {

    // Selects which callback interface this stub implements.
    public final int mode;

    /**
     * Builds a stub without calling attachInterface, yet the onTransact branches still pass
     * getInterfaceDescriptor to enforceInterface for ordinary codes.
     */
    public AbstractCallbackStub(int version) {
        super();
        this.mode = version;
    }

    /**
     * attachInterface registers this object under the descriptor, so in-process callers asking
     * queryLocalInterface for that descriptor get this same instance, and getInterfaceDescriptor
     * returns it for the token checks in onTransact.
     */
    public AbstractCallbackStub(String descriptor, int version) {
        super();
        this.mode = version;
        attachInterface(this, descriptor);
    }

    /**
     * Handles ordinary transactions when mode is 2; it gets no reply parcel, and its return value
     * becomes the result of onTransact.
     */
    public abstract boolean dispatchUnary(Parcel parcel, int transactionCode);

    /**
     * Handles transactions when mode is 0, after the token check; returning false reports the code
     * as unknown to the Binder caller.
     */
    public abstract boolean dispatchFirst(int transactionCode, Parcel data, Parcel reply);

    /**
     * Same contract as dispatchFirst, used when mode is 1.
     */
    public abstract boolean dispatchSecond(int transactionCode, Parcel data, Parcel reply);

    /**
     * Throws BadParcelableException when bytes remain after all expected fields were read, so a
     * sender and receiver that disagree on the layout fail loudly instead of silently ignoring
     * trailing data.
     */
    public static void enforceNoUnreadData(Parcel parcel) {
        int remaining = parcel.dataAvail();
        if (remaining > 0) {
            // The builder capacity is the 45-character prefix plus the digit count of the size,
            // e.g. 12 unread bytes gives 45 + 2 = 47.
            throw new BadParcelableException(StringUtils2.appendUnread(remaining,
                    "Parcel data not fully consumed, unread size: ",
                    new StringBuilder(String.valueOf(remaining).length() + 45)));
        }
    }

    /**
     * Returns this because the stub itself is the binder handed to the remote side; being final,
     * subclasses cannot return a different object.
     */
    @Override
    public final IBinder asBinder() {
        return this;
    }

    // Codes above 16777215 are system transactions handled by Binder itself.
    @Override
    public final boolean onTransact(int transactionCode, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Every branch splits codes at the same threshold: ordinary codes must carry this
        // interface's token, and enforceInterface throws SecurityException on a mismatch, while
        // higher codes first go to Binder's own handling, such as interface and dump queries.
        switch (this.mode) {
            case 0:
                if (transactionCode <= 16777215) {
                    data.enforceInterface(getInterfaceDescriptor());
                } else if (super.onTransact(transactionCode, data, reply, flags)) {
                    return true;
                }
                // A code above the threshold that Binder did not handle still reaches
                // dispatchFirst, so the subclass must tolerate codes it does not define.
                return dispatchFirst(transactionCode, data, reply);
            case 1:
                if (transactionCode <= 16777215) {
                    data.enforceInterface(getInterfaceDescriptor());
                } else if (super.onTransact(transactionCode, data, reply, flags)) {
                    return true;
                }
                return dispatchSecond(transactionCode, data, reply);
            case 2:
                // Mode 2 asks Binder first and checks the token afterwards, but the two steps
                // never apply to the same code, so handled stays false for every ordinary code and
                // the outcome matches the other modes.
                boolean handled = (transactionCode <= 16777215)
                        ? false
                        : super.onTransact(transactionCode, data, reply, flags);
                if (transactionCode <= 16777215) {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return handled ? true : dispatchUnary(data, transactionCode);
            case 3:
                boolean handledDefault = (transactionCode <= 16777215)
                        ? false
                        : super.onTransact(transactionCode, data, reply, flags);
                if (transactionCode <= 16777215) {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                if (handledDefault) {
                    return true;
                }
                // Mode 3 decodes credential callbacks; each case reads a Status and then a
                // response object, in that order, and then requires the parcel to be empty.
                final TaskCallbackBinder stub = (TaskCallbackBinder) this;
                switch (transactionCode) {
                    default:
                        return false;
                    // Only code 1 forwards a result: the status and pending handle go to
                    // CallbackDispatcher2.dispatch together with the subclass's task completion
                    // source.
                    case 1: {
                        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
                        PendingGetCredentialHandle handle = (PendingGetCredentialHandle) ParcelUtils.readParcelable(data, PendingGetCredentialHandle.CREATOR);
                        enforceNoUnreadData(data);
                        CallbackDispatcher2.dispatch(status, handle, stub.taskCompletionSource);
                        return true;
                    }
                    // These cases still read and validate their parcels before calling
                    // ErrorThrower.failUnsupported, so a malformed parcel fails with
                    // BadParcelableException first.
                    case 2: {
                        ParcelUtils.readParcelable(data, Status.CREATOR);
                        ParcelUtils.readParcelable(data, RegistrationResponse.CREATOR);
                        enforceNoUnreadData(data);
                        ErrorThrower.failUnsupported();
                        return false;
                    }
                    case 3: {
                        ParcelUtils.readParcelable(data, Status.CREATOR);
                        ParcelUtils.readParcelable(data, ClearRegistryResponse.CREATOR);
                        enforceNoUnreadData(data);
                        ErrorThrower.failUnsupported();
                        return false;
                    }
                    case 4: {
                        ParcelUtils.readParcelable(data, Status.CREATOR);
                        ParcelUtils.readParcelable(data, PendingImportCredentialsHandle.CREATOR);
                        enforceNoUnreadData(data);
                        ErrorThrower.failUnsupported();
                        return false;
                    }
                    case 5: {
                        ParcelUtils.readParcelable(data, Status.CREATOR);
                        ParcelUtils.readParcelable(data, RegisterExportResponse.CREATOR);
                        enforceNoUnreadData(data);
                        ErrorThrower.failUnsupported();
                        return false;
                    }
                    case 6: {
                        ParcelUtils.readParcelable(data, Status.CREATOR);
                        ParcelUtils.readParcelable(data, CreateCredentialResponse.CREATOR);
                        enforceNoUnreadData(data);
                        ErrorThrower.failUnsupported();
                        return false;
                    }
                    case 7: {
                        ParcelUtils.readParcelable(data, Status.CREATOR);
                        ParcelUtils.readParcelable(data, CreateCredentialHandle.CREATOR);
                        enforceNoUnreadData(data);
                        // Codes 7, 9 and 10 throw UnsupportedOperationException after validating
                        // the parcel instead of returning a value.
                        throw new UnsupportedOperationException();
                    }
                    case 8: {
                        ParcelUtils.readParcelable(data, Status.CREATOR);
                        ParcelUtils.readParcelable(data, RegisterCreationOptionsResponse.CREATOR);
                        enforceNoUnreadData(data);
                        ErrorThrower.failUnsupported();
                        return false;
                    }
                    case 9: {
                        ParcelUtils.readParcelable(data, Status.CREATOR);
                        ParcelUtils.readParcelable(data, ClearCredentialStateResponse.CREATOR);
                        enforceNoUnreadData(data);
                        throw new UnsupportedOperationException();
                    }
                    case 10: {
                        ParcelUtils.readParcelable(data, Status.CREATOR);
                        ParcelUtils.readParcelable(data, SignalCredentialStateResponse.CREATOR);
                        enforceNoUnreadData(data);
                        throw new UnsupportedOperationException();
                    }
                    case 11: {
                        ParcelUtils.readParcelable(data, Status.CREATOR);
                        ParcelUtils.readParcelable(data, ClearExportResponse.CREATOR);
                        enforceNoUnreadData(data);
                        ErrorThrower.failUnsupported();
                        return false;
                    }
                    case 12: {
                        ParcelUtils.readParcelable(data, Status.CREATOR);
                        ParcelUtils.readParcelable(data, ImportCredentialsForDeviceSetupResponse.CREATOR);
                        enforceNoUnreadData(data);
                        ErrorThrower.failUnsupported();
                        return false;
                    }
                    case 13: {
                        ParcelUtils.readParcelable(data, Status.CREATOR);
                        ParcelUtils.readParcelable(data, ExportCredentialsToDeviceSetupResponse.CREATOR);
                        enforceNoUnreadData(data);
                        ErrorThrower.failUnsupported();
                        return false;
                    }
                    case 14: {
                        ParcelUtils.readParcelable(data, Status.CREATOR);
                        ParcelUtils.readParcelable(data, CredentialTransferCapabilities.CREATOR);
                        enforceNoUnreadData(data);
                        ErrorThrower.failUnsupported();
                        return false;
                    }
                    case 15: {
                        ParcelUtils.readParcelable(data, Status.CREATOR);
                        ParcelUtils.readParcelable(data, ClearCreationOptionsResponse.CREATOR);
                        enforceNoUnreadData(data);
                        ErrorThrower.failUnsupported();
                        return false;
                    }
                }
            case 4:
                if (transactionCode <= 16777215) {
                    data.enforceInterface(getInterfaceDescriptor());
                } else if (super.onTransact(transactionCode, data, reply, flags)) {
                    return true;
                }
                // Mode 4 casts to LocationStatusStub, whose taskSource receives the decoded status
                // and location.
                LocationStatusStub locationStub = (LocationStatusStub) this;
                // Only code 1 is recognised; any other code, including a system code Binder did
                // not handle, returns false.
                if (transactionCode != 1) {
                    return false;
                }
                // Each nullable field is preceded by an int flag: 0 means null with no further
                // bytes, any other value means the object's bytes follow. The Status must be read
                // before the Location to match the sender's order.
                Status locationStatus = data.readInt() == 0 ? null : Status.CREATOR.createFromParcel(data);
                Location location = data.readInt() != 0 ? Location.CREATOR.createFromParcel(data) : null;
                // Same leftover-data check as enforceNoUnreadData, written inline.
                int extra = data.dataAvail();
                if (extra > 0) {
                    throw new BadParcelableException(StringUtils2.appendUnread(extra,
                            "Parcel data not fully consumed, unread size: ",
                            new StringBuilder(String.valueOf(extra).length() + 45)));
                }
                CallbackDispatcher2.dispatch(locationStatus, location, locationStub.taskSource);
                return true;
            case 5:
                if (transactionCode <= 16777215) {
                    data.enforceInterface(getInterfaceDescriptor());
                } else if (super.onTransact(transactionCode, data, reply, flags)) {
                    return true;
                }
                // Mode 5 decodes app-update callbacks: code 3 reports an update completion, and
                // code 2 carries update information in a Bundle.
                InstallCallbackStub installStub = (InstallCallbackStub) this;
                if (transactionCode != 2) {
                    if (transactionCode != 3) {
                        return false;
                    }
                    // Code 3 reads its optional Bundle to validate the parcel before the
                    // registration and log calls below.
                    Bundle bundle = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    int extraBundle = data.dataAvail();
                    if (extraBundle > 0) {
                        throw new BadParcelableException(HashCombiner.describeUnread(extraBundle, "Parcel data not fully consumed, unread size: "));
                    }
                    // Registers the task source with the secondary manager's client before
                    // logging, the same first two steps that code 2 takes.
                    installStub.secondaryManager.client.register(installStub.taskSource);
                    // callbackHelper.error receives only the event name and an empty argument
                    // array.
                    installStub.callbackHelper.error("onCompleteUpdate", new Object[0]);
                    return true;
                }
                Bundle info = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                int extraInfo = data.dataAvail();
                if (extraInfo > 0) {
                    throw new BadParcelableException(HashCombiner.describeUnread(extraInfo, "Parcel data not fully consumed, unread size: "));
                }
                TaskSourceRegistry client = installStub.secondaryManager.client;
                TaskCompletionSource taskSource = installStub.taskSource;
                client.register(taskSource);
                installStub.callbackHelper.error("onRequestInfo", new Object[0]);
                // A missing error.code reads as -2, which is nonzero, so a bundle without that key
                // fails the task with ApiExceptionWithCode(-2); only an explicit 0 goes on to
                // build the result.
                if (info.getInt("error.code", -2) != 0) {
                    int errorCode = info.getInt("error.code", -2);
                    taskSource.trySetException(new ApiExceptionWithCode(errorCode));
                    return true;
                }
                int versionCode = info.getInt("version.code", -1);
                // This getInt call has no default, so a missing update.availability key reads as
                // 0.
                int updateAvailability = info.getInt("update.availability");
                int installStatus = info.getInt("install.status", 0);
                int clientVersionStaleness = info.getInt("client.version.staleness", -1);
                if (clientVersionStaleness != -1) {
                    info.getInt("client.version.staleness");
                }
                int installPriority = info.getInt("in.app.update.priority", 0);
                long buffer = info.getLong("bytes.downloaded");
                long totalSizeBytes = info.getLong("total.bytes.to.download");
                // getLong without a default returns 0 when additional.size.required is absent.
                long additionalSize = info.getLong("additional.size.required");
                FileSizeCalculator calculator = installStub.primaryManager.sizeCalculator;
                // getClass() throws NullPointerException here if sizeCalculator is null, before
                // its context is dereferenced.
                calculator.getClass();
                // The assetpacks directory under the app's internal files directory goes to
                // FileSizeCalculator.sizeOf, and the result becomes the third AppUpdateInfo
                // argument.
                long packsSize = FileSizeCalculator.sizeOf(
                        new File(calculator.context.getFilesDir(), "assetpacks")
                );
                // Any of the four intents may be absent, in which case getParcelable returns null
                // and null is passed on to AppUpdateInfo.
                PendingIntent intent = (PendingIntent) info.getParcelable("blocking.intent");
                PendingIntent pendingIntent = (PendingIntent) info.getParcelable("nonblocking.intent");
                PendingIntent intent1 = (PendingIntent) info.getParcelable("blocking.destructive.intent");
                PendingIntent intent2 = (PendingIntent) info.getParcelable("nonblocking.destructive.intent");
                // Maps each intent key to the set of integer codes stored under
                // "update.precondition.failures:" followed by that same key.
                Map destructiveMap = new HashMap();
                // getIntegerArrayList returns null for a missing key, leaving the set empty;
                // copying into a HashSet drops duplicates, e.g. [3, 3, 5] becomes {3, 5}.
                ArrayList list1 = info.getIntegerArrayList("update.precondition.failures:blocking.destructive.intent");
                Set set1 = new HashSet();
                if (list1 != null) {
                    set1.addAll(list1);
                }
                // All four keys are always put, so a consumer can look up any of them and get a
                // set, possibly empty, rather than null.
                destructiveMap.put("blocking.destructive.intent", set1);
                ArrayList list2 = info.getIntegerArrayList("update.precondition.failures:nonblocking.destructive.intent");
                Set set2 = new HashSet();
                if (list2 != null) {
                    set2.addAll(list2);
                }
                destructiveMap.put("nonblocking.destructive.intent", set2);
                ArrayList list3 = info.getIntegerArrayList("update.precondition.failures:blocking.intent");
                Set set3 = new HashSet();
                if (list3 != null) {
                    set3.addAll(list3);
                }
                destructiveMap.put("blocking.intent", set3);
                ArrayList list4 = info.getIntegerArrayList("update.precondition.failures:nonblocking.intent");
                Set set4 = new HashSet();
                if (list4 != null) {
                    set4.addAll(list4);
                }
                destructiveMap.put("nonblocking.intent", set4);
                // Arguments go in this order: availability, additional size, asset pack size, the
                // blocking, nonblocking, blocking destructive and nonblocking destructive intents,
                // then the map. trySetResult takes effect only if the task is not already
                // complete; otherwise it returns false and the result is dropped.
                taskSource.trySetResult(new AppUpdateInfo(
                        updateAvailability,
                        additionalSize,
                        packsSize,
                        intent,
                        pendingIntent,
                        intent1,
                        intent2,
                        destructiveMap
                ));
                return true;
            case 6:
                if (transactionCode <= 16777215) {
                    data.enforceInterface(getInterfaceDescriptor());
                } else if (super.onTransact(transactionCode, data, reply, flags)) {
                    return true;
                }
                // Mode 6 accepts only code 2, whose optional Bundle is validated and then passed
                // unchanged, possibly null, to A.
                com.google.android.play.core.review.c reviewClient = (com.google.android.play.core.review.c) this;
                if (transactionCode != 2) {
                    return false;
                }
                Bundle reviewBundle = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                int reviewExtra = data.dataAvail();
                if (reviewExtra > 0) {
                    throw new BadParcelableException(HashCombiner.describeUnread(reviewExtra, "Parcel data not fully consumed, unread size: "));
                }
                reviewClient.A(reviewBundle);
                return true;
            default:
                if (transactionCode <= 16777215) {
                    data.enforceInterface(getInterfaceDescriptor());
                } else if (super.onTransact(transactionCode, data, reply, flags)) {
                    return true;
                }
                // The default branch serves every mode other than 0 to 6 and casts this object to
                // SessionCallbackStub; its resultMode decides which code completes the task.
                SessionCallbackStub sessionStub = (SessionCallbackStub) this;
                int operation = sessionStub.resultMode;
                TaskCompletionSource taskCompletionSource = sessionStub.taskSource;
                SplitInstallSession session = sessionStub.session;
                switch (transactionCode) {
                    case 2: {
                        int sessionId = data.readInt();
                        Bundle bundle = (Bundle) BundleParcelReader.read(data);
                        BundleParcelReader.finish(data);
                        // With resultMode 1, code 2 completes the task with the session id boxed
                        // as an Integer, e.g. id 7 yields 7; any other resultMode only runs
                        // handleSessionResult.
                        switch (operation) {
                            case 1:
                                sessionStub.handleSessionResult(sessionId, bundle);
                                taskCompletionSource.trySetResult(Integer.valueOf(sessionId));
                                break;
                            default:
                                sessionStub.handleSessionResult(sessionId, bundle);
                                break;
                        }
                        break;
                    }
                    case 3: {
                        int sessionId = data.readInt();
                        Bundle bundle = (Bundle) BundleParcelReader.read(data);
                        BundleParcelReader.finish(data);
                        // This case and codes 5 and 7 to 13 read their payload, register the task
                        // completion source with the session's callbacks and log the event; they
                        // do not complete the task themselves.
                        session.callbacks.register(taskCompletionSource);
                        SplitInstallSession.LOGGER.info("onCompleteInstall(%d)", sessionId);
                        break;
                    }
                    case 4: {
                        int sessionId = data.readInt();
                        Bundle bundle = (Bundle) BundleParcelReader.read(data);
                        BundleParcelReader.finish(data);
                        // With resultMode 0, code 4 completes the task with null after
                        // handleSessionCompletion; any other resultMode leaves the task open here.
                        switch (operation) {
                            case 0:
                                sessionStub.handleSessionCompletion(sessionId, bundle);
                                taskCompletionSource.trySetResult(null);
                                break;
                            default:
                                sessionStub.handleSessionCompletion(sessionId, bundle);
                                break;
                        }
                        break;
                    }
                    case 5: {
                        int sessionId = data.readInt();
                        Bundle bundle = (Bundle) BundleParcelReader.read(data);
                        BundleParcelReader.finish(data);
                        session.callbacks.register(taskCompletionSource);
                        SplitInstallSession.LOGGER.info("onGetSession(%d)", sessionId);
                        break;
                    }
                    case 6: {
                        // Code 6 carries no session id, only a Bundle; its error_code, which reads
                        // as 0 if absent, fails the task with an InstallException.
                        Bundle errorBundle = (Bundle) BundleParcelReader.read(data);
                        BundleParcelReader.finish(data);
                        session.callbacks.register(taskCompletionSource);
                        int errorCode = errorBundle.getInt("error_code");
                        SplitInstallSession.LOGGER.error("onError(%d)", errorCode);
                        taskCompletionSource.trySetException(new InstallException(errorCode));
                        break;
                    }
                    case 7: {
                        // Code 7 reads a typed list of Bundles straight from the parcel instead of
                        // a single Bundle through BundleParcelReader.
                        ArrayList<Bundle> states = data.createTypedArrayList(Bundle.CREATOR);
                        BundleParcelReader.finish(data);
                        session.callbacks.register(taskCompletionSource);
                        SplitInstallSession.LOGGER.info("onGetSessionStates");
                        break;
                    }
                    case 8: {
                        Bundle bundle = (Bundle) BundleParcelReader.read(data);
                        BundleParcelReader.finish(data);
                        session.callbacks.register(taskCompletionSource);
                        SplitInstallSession.LOGGER.info("onDeferredUninstall");
                        break;
                    }
                    case 9: {
                        Bundle bundle = (Bundle) BundleParcelReader.read(data);
                        BundleParcelReader.finish(data);
                        session.callbacks.register(taskCompletionSource);
                        SplitInstallSession.LOGGER.info("onDeferredInstall");
                        break;
                    }
                    case 10: {
                        Bundle bundle = (Bundle) BundleParcelReader.read(data);
                        BundleParcelReader.finish(data);
                        session.callbacks.register(taskCompletionSource);
                        SplitInstallSession.LOGGER.info("onGetSplitsForAppUpdate");
                        break;
                    }
                    case 11: {
                        Bundle bundle = (Bundle) BundleParcelReader.read(data);
                        BundleParcelReader.finish(data);
                        session.callbacks.register(taskCompletionSource);
                        SplitInstallSession.LOGGER.info("onCompleteInstallForAppUpdate");
                        break;
                    }
                    case 12: {
                        Bundle bundle = (Bundle) BundleParcelReader.read(data);
                        BundleParcelReader.finish(data);
                        session.callbacks.register(taskCompletionSource);
                        SplitInstallSession.LOGGER.info("onDeferredLanguageInstall");
                        break;
                    }
                    case 13: {
                        Bundle bundle = (Bundle) BundleParcelReader.read(data);
                        BundleParcelReader.finish(data);
                        session.callbacks.register(taskCompletionSource);
                        SplitInstallSession.LOGGER.info("onDeferredLanguageUninstall");
                        break;
                    }
                    default:
                        return false;
                }
                // Every recognised session code ends here, reporting the transaction as handled.
                return true;
        }
    }
}
