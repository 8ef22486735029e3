/*
 * A two-argument function reference whose classId picks one of fifteen actions to run on the bound
 * receiver inherited from FunctionReferenceBase. Several branches launch a coroutine on the
 * receiver's viewModelScope: profile requests, picture detection, image URI emission and image
 * upload. Others forward to a tag binder, compare messages, finish the upload flow activity with a
 * result, log upload analytics, or update PictureUploadViewModel state. The receiver's type must
 * match the classId given at construction, or the cast in invoke throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import jp.co.lanvonix.cocotsure.data.tag.CheckableTag;
import jp.co.lanvonix.cocotsure.data.uploadimage.UploadImageAnalyticsData;
import jp.co.lanvonix.cocotsure.data.uploadimage.UploadImageAnalyticsDataKt;
import jp.co.lanvonix.cocotsure.data.user.UserMe;
import jp.co.lanvonix.cocotsure.feature.uploadimage.UploadImageFlowActivity;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsPageNames;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMTrackerLogEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FunctionalDispatcher extends FunctionReferenceBase implements Function2 {
    public final int classId;

    public FunctionalDispatcher(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, flags, owner, boundReceiver, name, signature);
        this.classId = classId;
    }

    /**
     * Fixes classId to 1 and binds the given ClosableOwner as receiver, with arity 2 and the
     * compatTransactionCoroutineExecute name and signature. invoke then routes to the transaction
     * branch.
     */
    public FunctionalDispatcher(ClosableOwner closableOwner) {
        super(2, 1, DeviceSignInApi.class, closableOwner, "compatTransactionCoroutineExecute", "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        this.classId = 1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        AnalyticsTracker fallbackAnalytics = null;
        // Any classId from 14 upward, or below 0, falls to the default upload branch.
        switch (this.classId) {
            case 0:
                Context context = (Context) p1;
                ProfileRequest profileRequest = (ProfileRequest) p2;
                UserProfileViewModel userProfileViewModel = (UserProfileViewModel) this.receiver;
                // getClass() is called only so that a null receiver fails here with
                // NullPointerException before the coroutine is built; the same pattern recurs in
                // later branches.
                userProfileViewModel.getClass();
                CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(userProfileViewModel), null, null, new ProfileRequestCoroutine(context, profileRequest, userProfileViewModel, null), 3);
                return Unit.INSTANCE;
            case 1:
                Function1 function = (Function1) p1;
                // The arguments are reordered: the continuation comes first, the bound owner
                // second and the function last.
                return TransactionCompat.compatTransactionCoroutineExecute((kotlin.coroutines.Continuation) p2, (ClosableOwner) this.receiver, function);
            case 2:
                View view = (View) p1;
                CheckableTag tag = (CheckableTag) p2;
                ((CheckableTagBinder) this.receiver).setTagChecked(tag);
                return Unit.INSTANCE;
            case 3:
                View view2 = (View) p1;
                CheckableTag tag2 = (CheckableTag) p2;
                ((CheckableTagBinder) this.receiver).bindView(view2, tag2);
                return Unit.INSTANCE;
            case 4:
                MessageBase details3 = (MessageBase) p1;
                MessageBase details4 = (MessageBase) p2;
                ((MessageSorter) this.receiver).getClass();
                OrderingRegistry.instance.getClass();
                MessageOrdering ordering = MessageOrderings.defaultOrdering;
                // Returns true only when the default ordering says the first message precedes the
                // second and not the reverse. For example, if precedes holds both ways for two
                // messages, the result is false. The receiver is only null-checked and takes no
                // part.
                return Boolean.valueOf(ordering.precedes(details3, details4) && !ordering.precedes(details4, details3));
            case 5:
                MessageBase details5 = (MessageBase) p1;
                MessageBase details6 = (MessageBase) p2;
                // Here the bound receiver is itself the ordering, and its compare result is
                // returned directly.
                return ((MessageOrdering) this.receiver).compare(details5, details6);
            case 6:
                Bitmap bitmap = (Bitmap) p1;
                Context context2 = (Context) p2;
                PictureDetectionViewModel pictureDetectionViewModel = (PictureDetectionViewModel) this.receiver;
                pictureDetectionViewModel.getClass();
                CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(pictureDetectionViewModel), null, null, new PictureDetectionCoroutine(bitmap, context2, pictureDetectionViewModel, null), 3);
                return Unit.INSTANCE;
            case 7:
                Bitmap bitmap2 = (Bitmap) p1;
                Context context3 = (Context) p2;
                PictureDetectionViewModel pictureDetectionViewModel2 = (PictureDetectionViewModel) this.receiver;
                pictureDetectionViewModel2.getClass();
                CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(pictureDetectionViewModel2), null, null, new PictureDetectionCoroutine(bitmap2, context3, pictureDetectionViewModel2, null), 3);
                return Unit.INSTANCE;
            case 8:
                Uri uri = (Uri) p1;
                UploadImageAnalyticsData uploadImageAnalyticsData = (UploadImageAnalyticsData) p2;
                UploadImageFlowActivity uploadImageFlowActivity = (UploadImageFlowActivity) this.receiver;
                EmptyMarker2 emptyMarker2 = UploadImageFlowActivity.Companion;
                uploadImageFlowActivity.getClass();
                Intent intent = new Intent();
                intent.setData(uri);
                // Analytics extras are attached only when upload data was passed; the URI is set
                // either way.
                if (uploadImageAnalyticsData != null) {
                    UploadImageAnalyticsDataKt.putUploadImageAnalytics(intent, uploadImageAnalyticsData);
                }
                // -1 is Activity.RESULT_OK, so the caller receives the image URI in the result
                // Intent. finish() then closes the flow.
                uploadImageFlowActivity.setResult(-1, intent);
                uploadImageFlowActivity.finish();
                return Unit.INSTANCE;
            case 9:
                UserMe userMe = (UserMe) p1;
                UploadImageAnalyticsData uploadImageAnalyticsData2 = (UploadImageAnalyticsData) p2;
                UploadImageFlowActivity uploadImageFlowActivity2 = (UploadImageFlowActivity) this.receiver;
                AppsFlyerTracker appsFlyerTracker = uploadImageFlowActivity2.tracker;
                if (appsFlyerTracker == null) {
                    appsFlyerTracker = null;
                }
                appsFlyerTracker.getClass();
                // Reports user attributes tagged "upload_picture" before the two analytics events
                // below.
                appsFlyerTracker.track(uploadImageFlowActivity2, new UserAttributes(userMe, "upload_picture"));
                AnalyticsTracker analytics = uploadImageFlowActivity2.analytics;
                AnalyticsTracker uploadAnalytics = analytics == null ? null : analytics;
                AnalyticsPageNames companion = AnalyticsTracker.Companion;
                uploadAnalytics.logEvent(GTMTrackerLogEvent.UploadPicture.INSTANCE, false);
                AnalyticsTracker currentAnalytics = uploadImageFlowActivity2.analytics;
                if (currentAnalytics != null) {
                    fallbackAnalytics = currentAnalytics;
                }
                boolean hasAppliedFilter = uploadImageAnalyticsData2.getHasAppliedFilter();
                boolean hasAppliedBlur = uploadImageAnalyticsData2.getHasAppliedBlur();
                String pictureType = uploadImageAnalyticsData2.getPictureType();
                // The last field of PictureUploaded is "signUp" when the upload came from the
                // registration flow and "editProfile" otherwise. It is logged after the generic
                // UploadPicture event.
                fallbackAnalytics.logEvent(new GTMTrackerLogEvent.PictureUploaded(hasAppliedFilter, hasAppliedBlur, pictureType, uploadImageAnalyticsData2.isRegisterFlow() ? "signUp" : "editProfile"), false);
                return Unit.INSTANCE;
            case 10:
                Uri uri2 = (Uri) p1;
                Context context4 = (Context) p2;
                PictureUploadViewModel pictureUploadViewModel = (PictureUploadViewModel) this.receiver;
                pictureUploadViewModel.getClass();
                CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(pictureUploadViewModel), null, null, new ImageUriEmitCoroutine(pictureUploadViewModel, uri2, context4, null), 3);
                return Unit.INSTANCE;
            case 11:
                Uri uri3 = (Uri) p1;
                boolean booleanValue = ((Boolean) p2).booleanValue();
                PictureUploadViewModel pictureUploadViewModel2 = (PictureUploadViewModel) this.receiver;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow2 = pictureUploadViewModel2.getState().getFlow();
                // Retry until the state update is applied atomically
                while (true) {
                    Object value = stateFlow2.getValue();
                    PictureUploadUiState uiState = (PictureUploadUiState) value;
                    kotlinx.coroutines.flow.MutableStateFlow previousFlow = stateFlow2;
                    // The copy keeps the image URI, the overlay state and the last field, and
                    // replaces only the third field with the boolean argument. If another writer
                    // changed the state after getValue, compareAndSet fails and the loop re-reads.
                    if (stateFlow2.compareAndSet(value, uiState.copy(uiState.getImageUri(), uiState.getOverlayState(), booleanValue, uiState.getShowPimEnabled()))) {
                        break;
                    }
                    stateFlow2 = previousFlow;
                }
                // The URI is emitted only after the state update has succeeded.
                CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(pictureUploadViewModel2), null, null, new EmitUriLambda(pictureUploadViewModel2, uri3, null), 3);
                return Unit.INSTANCE;
            case 12:
                Uri resId = (Uri) p1;
                ((PictureUploadViewModel) this.receiver).onImageSelected(((Boolean) p2).booleanValue(), resId);
                return Unit.INSTANCE;
            case 13:
                Uri resId2 = (Uri) p1;
                ((PictureUploadViewModel) this.receiver).onImageSelected(((Boolean) p2).booleanValue(), resId2);
                return Unit.INSTANCE;
            default:
                Uri uri4 = (Uri) p1;
                Context context5 = (Context) p2;
                PictureUploadViewModel pictureUploadViewModel3 = (PictureUploadViewModel) this.receiver;
                pictureUploadViewModel3.getClass();
                // Uses the same launch pattern as classId 10, but builds an ImageUploadCoroutine
                // instead of an ImageUriEmitCoroutine.
                CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(pictureUploadViewModel3), null, null, new ImageUploadCoroutine(pictureUploadViewModel3, uri4, context5, null), 3);
                return Unit.INSTANCE;
        }
    }
}
