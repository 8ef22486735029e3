/*
 * Binder stub for Google Play services phenotype callbacks. It acts either as a storage-info
 * callback that completes a TaskCompletionSource, or as a flag-update listener that hands update
 * bytes to an executor. The constructor used sets the interface descriptor and variant, and
 * callback holds the matching object. handleTransaction acts only on code 2 and returns false for
 * any other code.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class PhenotypeCallbackStub2 extends StubBinder {
    public final int variant;
    public final Object callback;

    public PhenotypeCallbackStub2(PhenotypeClient phenotypeClient, CallbackHolder callbackHolder) {
        super("com.google.android.gms.phenotype.internal.IFlagUpdateListener");
        this.variant = 1;
        this.callback = callbackHolder;
    }

    public PhenotypeCallbackStub2(PhenotypeClient phenotypeClient, TaskCompletionSource taskCompletionSource) {
        super("com.google.android.gms.phenotype.internal.IGetStorageInfoCallbacks");
        this.variant = 0;
        this.callback = taskCompletionSource;
    }

    @Override
    public final boolean handleTransaction(int code, Parcel parcel, Parcel reply) {
        Object obj = this.callback;
        // Stays false for any code other than 2, which tells the caller the transaction was not
        // handled here.
        boolean handled = false;
        switch (this.variant) {
            case 0:
                if (code == 2) {
                    // The reads go in a fixed order, Status parcelable first and then the byte
                    // array, followed by ParcelHelper.checkConsumed on the same parcel.
                    Status status = (Status) ParcelHelper.readTyped(parcel, Status.CREATOR);
                    byte[] storageBytes = parcel.createByteArray();
                    ParcelHelper.checkConsumed(parcel);
                    TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj;
                    // A failed status completes the task with a null result, and the bytes are
                    // never parsed.
                    if (!status.isSuccess()) {
                        LifecycleRepeatHelper.complete(status, null, taskCompletionSource);
                    } else {
                        ProtoMessage message;
                        try {
                            ProtoExtensions emptyExtensions = ProtoExtensions.EMPTY;
                            int parserLevel = ParserDefaults.LEVEL;
                            message = ProtoMessage.parseFrom(storageBytes, ProtoExtensions.DEFAULT);
                        } catch (InvalidProtoException e) {
                            // A parse failure fails the task with that exception, and the
                            // transaction is still reported as handled.
                            taskCompletionSource.setException(e);
                            return true;
                        }
                        LifecycleRepeatHelper.complete(status, message, taskCompletionSource);
                    }
                    handled = true;
                }
                return handled;
            default:
                if (code == 2) {
                    byte[] updateBytes = parcel.createByteArray();
                    ParcelHelper.checkConsumed(parcel);
                    // The bytes are wrapped together with this stub and submitted to
                    // callbackHolder.executor, so the listener work runs there rather than inside
                    // handleTransaction.
                    MultiPurposeAdapter multiPurposeAdapter = new MultiPurposeAdapter(this, updateBytes);
                    CallbackHolder callbackHolder = (CallbackHolder) obj;
                    DispatchRunnable task = new DispatchRunnable(11, callbackHolder, multiPurposeAdapter);
                    ((TaskExecutor) callbackHolder.executor).execute(task);
                    handled = true;
                }
                return handled;
        }
    }
}
