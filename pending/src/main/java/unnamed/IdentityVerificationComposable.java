/*
 * Renders one of two identity-verification destinations chosen by classId: 0 shows the document
 * screen and 1 shows the selfie screen. The constructor used decides the id, and the two
 * constructors differ only in the order of the view-model and handler parameters. Each branch
 * registers a disposable effect built from the activity. It then remembers each callback in the
 * composer, rebuilding one only when an input it captures has changed or its slot is still empty,
 * and passes the remembered callbacks with the view model to the screen composable. The screen
 * therefore sees the same callback instances across recompositions unless an input changes.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import kotlinx.coroutines.CoroutineScope;
import java.lang.Object;
import androidx.compose.runtime.Composer;
import android.app.Activity;

import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationBackHandler;
import jp.co.lanvonix.cocotsure.feature.identityverification.IdentityVerificationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IdentityVerificationComposable implements QuadFunction {
    /**
     * Set only by the constructors: 1 for (activity, handler, viewModel, scope) and 0 for
     * (activity, viewModel, handler, scope).
     */
    public final int classId;
    public final Activity activity;
    public final IdentityVerificationBackHandler controller;
    public final IdentityVerificationViewModel screen;
    /**
     * Captured by the launch callback in both branches.
     */
    public final CoroutineScope scope;

    public IdentityVerificationComposable(Activity activity, IdentityVerificationBackHandler identityVerificationBackHandler, IdentityVerificationViewModel identityVerificationViewModel, CoroutineScope launchScope) {
        this.classId = 1;
        this.activity = activity;
        this.controller = identityVerificationBackHandler;
        this.screen = identityVerificationViewModel;
        this.scope = launchScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.classId;
        // Sentinel that rememberedValue returns for a slot never written. Seeing it means the
        // value has to be built and stored.
        Object emptyMarker = ComposeMarkers.EMPTY;
        CoroutineScope launchScope = this.scope;
        Activity activity = this.activity;
        switch (i) {
            case 0: {
                AnimatedContentScope buttonScope = (AnimatedContentScope) obj;
                NavBackStackEntry layoutScope = (NavBackStackEntry) obj2;
                Composer composerHandle = (Composer) obj3;
                ((Integer) obj4).getClass();
                Unit unit = Unit.INSTANCE;
                Composer composerState = (Composer) composerHandle;
                // Composer slots are read by position, so the changed checks and rememberedValue
                // calls must run in the same order on every composition. Reordering or skipping
                // one would pair values with the wrong slots.
                boolean activityChanged = composerState.changedInstance(activity);
                Object closeEffect = composerState.rememberedValue();
                if (activityChanged || closeEffect == emptyMarker) {
                    // Rebuilt when changedInstance, which compares by reference, sees a different
                    // Activity object.
                    closeEffect = new ActivityCloseLambda(0, activity);
                    composerState.updateRememberedValue(closeEffect);
                }
                // Unit is passed as the key and never differs between compositions.
                Effects.disposableEffect(unit, (Function1) closeEffect, composerState);
                IdentityVerificationBackHandler identityVerificationBackHandler = this.controller;
                boolean handlerChanged = composerState.changed(identityVerificationBackHandler);
                Object pictureTaken = composerState.rememberedValue();
                if (handlerChanged || pictureTaken == emptyMarker) {
                    // Bound reference to the handler's onDocumentPictureTaken, which per its
                    // descriptor takes a File and returns nothing. It is rebuilt only when the
                    // handler no longer equals the one last seen.
                    ReceiverDispatchLambda reference = new ReceiverDispatchLambda(1, identityVerificationBackHandler, IdentityVerificationBackHandler.class, "onDocumentPictureTaken", "onDocumentPictureTaken(Ljava/io/File;)V", 0, 26);
                    composerState.updateRememberedValue(reference);
                    pictureTaken = reference;
                }
                Function1 onPictureTaken = (Function1) ((Object) pictureTaken);
                // Uses | rather than || so both checks always run. Each check records its value in
                // a slot, and short-circuiting would skip that record and shift the slots that
                // follow.
                boolean launchChanged = composerState.changedInstance(launchScope) | composerState.changed(identityVerificationBackHandler);
                Object launchAction = composerState.rememberedValue();
                if (launchChanged || launchAction == emptyMarker) {
                    launchAction = new LaunchActionLambda(launchScope, identityVerificationBackHandler, 0);
                    composerState.updateRememberedValue(launchAction);
                }
                Function0 onLaunch = (Function0) launchAction;
                boolean callbackChanged = composerState.changed(identityVerificationBackHandler);
                Object callback = composerState.rememberedValue();
                if (callbackChanged || callback == emptyMarker) {
                    callback = new IdentityVerificationCallback(identityVerificationBackHandler, 0);
                    composerState.updateRememberedValue(callback);
                }
                Function0 onCallback = (Function0) callback;
                boolean handlerChangedForFinish = composerState.changed(identityVerificationBackHandler);
                IdentityVerificationViewModel identityVerificationViewModel = this.screen;
                // The finish callback captures the handler, view model and activity, so a change
                // in any of the three rebuilds it.
                boolean finishChanged = handlerChangedForFinish | composerState.changedInstance(identityVerificationViewModel) | composerState.changedInstance(activity);
                Object finish = composerState.rememberedValue();
                if (finishChanged || finish == emptyMarker) {
                    finish = new ScreenFinishLambda(identityVerificationBackHandler, identityVerificationViewModel, activity);
                    composerState.updateRememberedValue(finish);
                }
                Function0 onFinish = (Function0) ((Object) finish);
                IdentityVerificationViewModel.Companion companion = IdentityVerificationViewModel.Companion;
                DocumentVerificationKt.DocumentVerificationScreen(identityVerificationViewModel, onPictureTaken, onLaunch, onCallback, onFinish, composerState, 8);
                return unit;
            }
            default: {
                AnimatedContentScope buttonScope = (AnimatedContentScope) obj;
                NavBackStackEntry layoutScope = (NavBackStackEntry) obj2;
                Composer composerHandle = (Composer) obj3;
                ((Integer) obj4).getClass();
                Unit unit = Unit.INSTANCE;
                Composer composerState = (Composer) composerHandle;
                boolean activityChanged = composerState.changedInstance(activity);
                Object closeEffect = composerState.rememberedValue();
                if (activityChanged || closeEffect == emptyMarker) {
                    closeEffect = new ActivityCloseLambda(1, activity);
                    composerState.updateRememberedValue(closeEffect);
                }
                Effects.disposableEffect(unit, (Function1) closeEffect, composerState);
                IdentityVerificationBackHandler identityVerificationBackHandler = this.controller;
                boolean handlerChanged = composerState.changed(identityVerificationBackHandler);
                Object selfieTaken = composerState.rememberedValue();
                if (handlerChanged || selfieTaken == emptyMarker) {
                    // Bound reference to onSelfiePictureTaken, which per its descriptor takes a
                    // byte array and a Function0. It fills the Function2 parameter of the selfie
                    // screen.
                    FunctionRefDispatcher reference = new FunctionRefDispatcher(2, identityVerificationBackHandler, IdentityVerificationBackHandler.class, "onSelfiePictureTaken", "onSelfiePictureTaken([BLkotlin/jvm/functions/Function0;)V", 0, 22);
                    composerState.updateRememberedValue(reference);
                    selfieTaken = reference;
                }
                Object selfieReference = (Object) selfieTaken;
                boolean cameraXChanged = composerState.changed(identityVerificationBackHandler);
                Object cameraXTaken = composerState.rememberedValue();
                if (cameraXChanged || cameraXTaken == emptyMarker) {
                    // Second reference, to the no-argument onSelfiePictureTakenCameraX, kept in
                    // its own slot and keyed on the same handler.
                    IdentityVerificationAction action = new IdentityVerificationAction(0, identityVerificationBackHandler, IdentityVerificationBackHandler.class, "onSelfiePictureTakenCameraX", "onSelfiePictureTakenCameraX()V", 0, 14);
                    composerState.updateRememberedValue(action);
                    cameraXTaken = action;
                }
                Object cameraXReference = (Object) cameraXTaken;
                Function2 onSelfieTaken = (Function2) selfieReference;
                Function0 onCameraXTaken = (Function0) cameraXReference;
                boolean launchChanged = composerState.changedInstance(launchScope) | composerState.changed(identityVerificationBackHandler);
                Object launchAction = composerState.rememberedValue();
                if (launchChanged || launchAction == emptyMarker) {
                    launchAction = new LaunchActionLambda(launchScope, identityVerificationBackHandler, 1);
                    composerState.updateRememberedValue(launchAction);
                }
                Function0 onLaunch = (Function0) launchAction;
                boolean callbackChanged = composerState.changed(identityVerificationBackHandler);
                Object callback = composerState.rememberedValue();
                if (callbackChanged || callback == emptyMarker) {
                    callback = new IdentityVerificationCallback(identityVerificationBackHandler, 1);
                    composerState.updateRememberedValue(callback);
                }
                Function0 onCallback = (Function0) callback;
                boolean handlerChangedForFinish = composerState.changed(identityVerificationBackHandler);
                IdentityVerificationViewModel identityVerificationViewModel = this.screen;
                // Checks the same three inputs as the document branch in a different order. That
                // order fixes the slot positions for this branch and must stay stable.
                boolean finishChanged = composerState.changedInstance(identityVerificationViewModel) | handlerChangedForFinish | composerState.changedInstance(activity);
                Object finish = composerState.rememberedValue();
                if (finishChanged || finish == emptyMarker) {
                    finish = new SelfieFinishLambda(identityVerificationBackHandler, identityVerificationViewModel, activity);
                    composerState.updateRememberedValue(finish);
                }
                Function0 onFinish = (Function0) ((Object) finish);
                IdentityVerificationViewModel.Companion companion = IdentityVerificationViewModel.Companion;
                SelfieVerificationKt.IdentityVerificationSelfieScreen(identityVerificationViewModel, onSelfieTaken, onCameraXTaken, onLaunch, onCallback, onFinish, composerState, 8);
                return unit;
            }
        }
    }

    /**
     * The parameter order differs from the other constructor only to select classId 0, the
     * document screen.
     */
    public IdentityVerificationComposable(Activity activity, IdentityVerificationViewModel identityVerificationViewModel, IdentityVerificationBackHandler identityVerificationBackHandler, CoroutineScope launchScope) {
        this.classId = 0;
        this.activity = activity;
        this.screen = identityVerificationViewModel;
        this.controller = identityVerificationBackHandler;
        this.scope = launchScope;
    }
}
