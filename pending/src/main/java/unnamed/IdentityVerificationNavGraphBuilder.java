/*
 * Registers the identity-verification screens on a navigation graph builder when it is invoked
 * with that builder. It adds eleven destinations, one per screen type. Each destination gets its
 * four enter, exit, pop-enter and pop-exit transitions, an empty argument map, and a tracked
 * composable lambda. Each screen's lambda captures only the values that screen needs from those
 * passed to the constructor. The constructor just stores its arguments. All the work happens in
 * invoke, which can run more than once on different builders.
 */
package unnamed;


import kotlin.collections.MapsKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.navigation.NavGraphBuilder;
import android.app.Activity;

import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationBackHandler;
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationNavigator;
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationScreens;
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IdentityVerificationNavGraphBuilder implements Function1 {
    public final IdentityVerificationViewModel flow;
    public final IdentityVerificationBackHandler viewState;
    public final boolean isSelfieRequired;
    public final IdentityVerificationActions viewModel;
    public final IdentityVerificationNavigator navigation;
    public final Activity activity;
    public final IdentityVerificationHolder callbacks;
    public final RemoteConfigStore remoteConfigStore;
    public final IdentityVerificationCallbacks verificationHandler;
    public final kotlinx.coroutines.CoroutineScope eventHandler;

    /**
     * The parameter order differs from the field order, so callers must match this signature and
     * not the field list.
     */
    public IdentityVerificationNavGraphBuilder(IdentityVerificationViewModel flow, IdentityVerificationActions viewModel, RemoteConfigStore remoteConfigStore, IdentityVerificationBackHandler viewState, Activity activity, IdentityVerificationHolder callbacks, IdentityVerificationNavigator navigation, IdentityVerificationCallbacks verificationHandler, kotlinx.coroutines.CoroutineScope eventHandler, boolean isSelfieRequired) {
        this.flow = flow;
        this.viewModel = viewModel;
        this.remoteConfigStore = remoteConfigStore;
        this.viewState = viewState;
        this.activity = activity;
        this.callbacks = callbacks;
        this.navigation = navigation;
        this.verificationHandler = verificationHandler;
        this.eventHandler = eventHandler;
        this.isSelfieRequired = isSelfieRequired;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a NavGraphBuilder; anything else fails this cast with a
        // ClassCastException.
        NavGraphBuilder builder = (NavGraphBuilder)obj;
        // Top screen: its content gets only the view model and the actions object. The trailing 5
        // selects the case inside the shared ComposableLambda5 class.
        TextLayouts.addDestination(
                builder,
                ReflectionHolder.factory.kotlinClassOf(IdentityVerificationScreens.Top.class),
                MapsKt.emptyMap(),
                ew6.a,
                VerificationTransitions.TOP_ENTER,
                VerificationTransitions.TOP_EXIT,
                VerificationTransitions.TOP_POP_ENTER,
                VerificationTransitions.TOP_POP_EXIT,
                new ComposableLambdaImpl(1860564982, true, new ComposableLambda5(5, flow, viewModel)));
        // Main picture confirm screen: its content gets the remote config store, back handler,
        // activity, holder and navigator. The trailing 3 picks the case inside
        // ComposableSlotLambda.
        TextLayouts.addDestination(
                builder,
                ReflectionHolder.factory.kotlinClassOf(IdentityVerificationScreens.MainPicture.Confirm.class),
                MapsKt.emptyMap(),
                ew6.a,
                VerificationTransitions.MAIN_PICTURE_CONFIRM_ENTER,
                VerificationTransitions.MAIN_PICTURE_CONFIRM_EXIT,
                VerificationTransitions.MAIN_PICTURE_CONFIRM_POP_ENTER,
                VerificationTransitions.MAIN_PICTURE_CONFIRM_POP_EXIT,
                new ComposableLambdaImpl(-1741695137, true, new ComposableSlotLambda(flow, remoteConfigStore, viewState, activity, callbacks, navigation, 3)));
        // Document select screen: its content needs only the view model. Case 9 of ComposeLambda
        // is used here, and case 8 is used for the JPKI completion screen.
        TextLayouts.addDestination(
                builder,
                ReflectionHolder.factory.kotlinClassOf(IdentityVerificationScreens.Document.Select.class),
                MapsKt.emptyMap(),
                ew6.a,
                VerificationTransitions.DOCUMENT_SELECT_ENTER,
                VerificationTransitions.DOCUMENT_SELECT_EXIT,
                VerificationTransitions.DOCUMENT_SELECT_POP_ENTER,
                VerificationTransitions.DOCUMENT_SELECT_POP_EXIT,
                new ComposableLambdaImpl(1098946878, true, new ComposeLambda(flow, 9)));
        // Document guide screen: its content gets the callbacks, the activity and the back
        // handler. The trailing 3 picks the case inside ActionRenderer.
        TextLayouts.addDestination(
                builder,
                ReflectionHolder.factory.kotlinClassOf(IdentityVerificationScreens.Document.Guide.class),
                MapsKt.emptyMap(),
                ew6.a,
                VerificationTransitions.DOCUMENT_GUIDE_ENTER,
                VerificationTransitions.DOCUMENT_GUIDE_EXIT,
                VerificationTransitions.DOCUMENT_GUIDE_POP_ENTER,
                VerificationTransitions.DOCUMENT_GUIDE_POP_EXIT,
                new ComposableLambdaImpl(-355378403, true, new ActionRenderer(verificationHandler, activity, viewState, 3)));
        // Document camera screen: from here on the transitions come from CaptureTransitions. This
        // is one of only two screens whose content receives the coroutine scope.
        TextLayouts.addDestination(
                builder,
                ReflectionHolder.factory.kotlinClassOf(IdentityVerificationScreens.Document.Camera.class),
                MapsKt.emptyMap(),
                ew6.a,
                CaptureTransitions.DOCUMENT_CAMERA_ENTER,
                CaptureTransitions.DOCUMENT_CAMERA_EXIT,
                CaptureTransitions.DOCUMENT_CAMERA_POP_ENTER,
                CaptureTransitions.DOCUMENT_CAMERA_POP_EXIT,
                new ComposableLambdaImpl(-1809703684, true, new IdentityVerificationComposable(activity, flow, viewState, eventHandler)));
        // Document confirm screen: this is the only destination that receives isSelfieRequired. It
        // is also the only confirm screen given the remote config store.
        TextLayouts.addDestination(
                builder,
                ReflectionHolder.factory.kotlinClassOf(IdentityVerificationScreens.Document.Confirm.class),
                MapsKt.emptyMap(),
                ew6.a,
                CaptureTransitions.DOCUMENT_CONFIRM_ENTER,
                CaptureTransitions.DOCUMENT_CONFIRM_EXIT,
                CaptureTransitions.DOCUMENT_CONFIRM_POP_ENTER,
                CaptureTransitions.DOCUMENT_CONFIRM_POP_EXIT,
                new ComposableLambdaImpl(1030938331, true, new IdentityVerificationConfirmComposable(flow, viewState, activity, remoteConfigStore, isSelfieRequired, 0)));
        // Selfie guide screen: three transitions come from CaptureTransitions, but the pop-exit
        // comes from SelfieTransitions. Case 6 of ComposableLambda5 receives only the activity and
        // the back handler.
        TextLayouts.addDestination(
                builder,
                ReflectionHolder.factory.kotlinClassOf(IdentityVerificationScreens.Selfie.Guide.class),
                MapsKt.emptyMap(),
                ew6.a,
                CaptureTransitions.SELFIE_GUIDE_ENTER,
                CaptureTransitions.SELFIE_GUIDE_EXIT,
                CaptureTransitions.SELFIE_GUIDE_POP_ENTER,
                SelfieTransitions.SELFIE_GUIDE_POP_EXIT,
                new ComposableLambdaImpl(-423386950, true, new ComposableLambda5(6, activity, viewState)));
        // Selfie camera screen: enter and exit come from SelfieTransitions and the pop transitions
        // from VerificationTransitions. Its content receives the same four values as the document
        // camera but in a different order, so keep each argument order as it is.
        TextLayouts.addDestination(
                builder,
                ReflectionHolder.factory.kotlinClassOf(IdentityVerificationScreens.Selfie.Camera.class),
                MapsKt.emptyMap(),
                ew6.a,
                SelfieTransitions.SELFIE_CAMERA_ENTER,
                SelfieTransitions.SELFIE_CAMERA_EXIT,
                VerificationTransitions.SELFIE_CAMERA_POP_ENTER,
                VerificationTransitions.SELFIE_CAMERA_POP_EXIT,
                new ComposableLambdaImpl(-1877712231, true, new IdentityVerificationComposable(activity, viewState, flow, eventHandler)));
        // Selfie confirm screen: it shares IdentityVerificationContent2 with the completion screen
        // and is told apart by the trailing 0.
        TextLayouts.addDestination(
                builder,
                ReflectionHolder.factory.kotlinClassOf(IdentityVerificationScreens.Selfie.Confirm.class),
                MapsKt.emptyMap(),
                ew6.a,
                VerificationTransitions.SELFIE_CONFIRM_ENTER,
                VerificationTransitions.SELFIE_CONFIRM_EXIT,
                VerificationTransitions.SELFIE_CONFIRM_POP_ENTER,
                VerificationTransitions.SELFIE_CONFIRM_POP_EXIT,
                new ComposableLambdaImpl(962929784, true, new IdentityVerificationContent2(viewState, flow, activity, 0)));
        // Completion screen: the trailing 1 picks the completion case of
        // IdentityVerificationContent2, and it takes the same three values as selfie confirm.
        TextLayouts.addDestination(
                builder,
                ReflectionHolder.factory.kotlinClassOf(IdentityVerificationScreens.Complete.class),
                MapsKt.emptyMap(),
                ew6.a,
                VerificationTransitions.COMPLETE_ENTER,
                VerificationTransitions.COMPLETE_EXIT,
                VerificationTransitions.COMPLETE_POP_ENTER,
                VerificationTransitions.COMPLETE_POP_EXIT,
                new ComposableLambdaImpl(-491395497, true, new IdentityVerificationContent2(viewState, flow, activity, 1)));
        // Completion screen reached from the JPKI route: its content needs only the navigator.
        TextLayouts.addDestination(
                builder,
                ReflectionHolder.factory.kotlinClassOf(IdentityVerificationScreens.CompleteFromJpki.class),
                MapsKt.emptyMap(),
                ew6.a,
                VerificationTransitions.COMPLETE_FROM_JPKI_ENTER,
                VerificationTransitions.COMPLETE_FROM_JPKI_EXIT,
                VerificationTransitions.COMPLETE_FROM_JPKI_POP_ENTER,
                VerificationTransitions.COMPLETE_FROM_JPKI_POP_EXIT,
                new ComposableLambdaImpl(-1432782727, true, new ComposeLambda(navigation, 8)));
        // Function1 must return a value, so the builder mutation is finished by returning Unit.
        return Unit.INSTANCE;
    }
}
