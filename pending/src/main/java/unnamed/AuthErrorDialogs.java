/*
 * Renders the error dialogs of the sign-in and sign-up flows as Compose content and routes error
 * events to the right one. Sign-up events enter showAuthErrorResult, which either shows the
 * sign-up App Check dialog or rewrites the event into a sign-in event for showAuthErrorState. That
 * method, and showAuthStatusErrorDialog beneath it for status failures, pick one concrete dialog
 * per case, and the WithFallback wrappers divert exception cases to the email-link dialog. Every
 * method packs per-parameter change state into an int, three bits per slot above a force bit, and
 * skips its body when every slot reports unchanged. Dialogs needing AuthErrorViewModel resolve it
 * from the current ViewModelStoreOwner when none is passed, and each dialog memoizes its callbacks
 * in composer slots so DialogScaffold keeps receiving the same instances.
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import android.content.Context;

import jp.co.lanvonix.cocotsure.network.node.ApiErrorStatusCode;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit;
import jp.co.lanvonix.cocotsure.shared.feature.auth.R;
import jp.co.lanvonix.cocotsure.shared.feature.foul.AuthStatus;
import jp.co.lanvonix.cocotsure.shared.feature.foul.FoulDialogsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composable error dialogs shown during sign-in and sign-up.
 * Each function follows the compiled Compose calling convention: the composer and the
 * "changed" bit mask are passed last, and a restart lambda is installed at the end.
 */
public abstract class AuthErrorDialogs {

    /**
     * Shows the App Check contact dialog with the fixed AC_001 contact value in its description.
     * Slot 0 stands for the constant true visibility handed to DialogScaffold, slot 1 for a
     * constant 0, slot 2 for onCloseListener and slot 3 for viewModel, which is why the skip test
     * uses the four-slot masks 0x493 and 1170.
     */
    public static final void showAppCheckContactErrorDialog(Function0 onCloseListener, AuthErrorViewModel viewModel, Composer composer, int changed) {
        // id does not depend on any argument; its value is the only format argument of the
        // description below.
        ContactErrorCode id = ContactErrorCode.AC_001;
        Composer impl = (Composer) composer;
        // The integer key identifies this group to the composer; stored content is matched back to
        // this call only while the key stays the same.
        impl.startRestartGroup(-330415997);
        int dirty;
        // Bits 1 and 2 of changed (mask 6) carry the caller's verdict on slot 0; only when both
        // are clear does the composer compare the value itself, storing 4 for different and 2 for
        // same.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 occupies bits 4 to 6, where 32 means different and 16 means same; the comparison
        // of the constant 0 still fills the slot so that the listener and view model sit in slots
        // 2 and 3.
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(0) ? 32 : 16;
        }
        // The listener is compared by instance; 256 in slot 2 means a new listener, which later
        // forces the dismiss callback to be rebuilt.
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onCloseListener) ? 256 : 128;
        }
        // When the caller leaves slot 3 empty, 0x400 marks the omitted view model as unchanged, so
        // a default argument never by itself prevents skipping.
        int dirtyWithDefaults = (changed & 0xc00) == 0 ? dirty | 0x400 : dirty;
        AuthErrorViewModel resolvedViewModel;
        // 0x493 keeps the force bit plus the "same" bit of each slot; the result equals 1170 (2 +
        // 16 + 128 + 1024) only when all four slots are unchanged and no force bit is set, and
        // only then may the body be skipped.
        if (impl.shouldExecute((dirtyWithDefaults & 0x493) != 1170, dirtyWithDefaults & 1)) {
            // The default argument is computed between startDefaults and endDefaults, so the
            // composer can tell on later passes whether the earlier default is still valid.
            impl.startDefaults();
            int finalDirty;
            // Bit 0 set while defaults remain valid happens on a restart or forced call of an
            // already-composed dialog: the defaults group is skipped and the viewModel argument is
            // used as given.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                // Clearing 0x1c00 drops the view model's slot state; the checks below read only
                // slots 0 and 2.
                finalDirty = dirtyWithDefaults & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                // Otherwise the view model is resolved here; without an owner the missing-owner
                // message goes to Failures.illegalState and the method returns before any dialog
                // content is built.
                ViewModelStoreOwner owner = ViewModelOwners.current(impl);
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = ViewModelFactories.defaultFactory(owner, impl);
                // Owners that supply default creation extras pass them on to the lookup; any other
                // owner gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The view model is obtained through ViewModelResolver from the owner, its default
                // factory and the extras, with AuthErrorViewModel's Kotlin class naming the type
                // to create or fetch.
                resolvedViewModel = (AuthErrorViewModel) ViewModelResolver.resolve(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AuthErrorViewModel.class), owner, null, factory, extras, impl);
                finalDirty = dirtyWithDefaults & ~0x1c00;
            }
            impl.endDefaults();
            // The Android Context is read from the composition local and becomes one of the two
            // inputs of the primary action.
            Context context = (Context) impl.consume(AndroidLocals.LOCAL_CONTEXT);
            DialogTitleParam title = new DialogTitleParam(StringResources.stringResource(R.string.auth_app_check_contact_error_title, impl), null);
            // The description is formatted with id.getValue(), so its text does not vary with any
            // argument of this method.
            DialogMessageParam description = new DialogMessageParam(StringResources.stringResourceWithArgs(R.string.auth_signup_app_check_error_dialog_description,
                    new Object[]{id.getValue()}, impl), null);
            String primaryText = StringResources.stringResource(R.string.auth_app_check_contact_error_primary, impl);
            // The non-short-circuit | makes both comparisons run on every pass, keeping the number
            // of slot reads fixed; with || the context comparison would be skipped whenever the
            // view model changed, shifting the slots read afterwards.
            boolean invalid = impl.changedInstance(resolvedViewModel) | impl.changedInstance(context);
            // rememberedValue reads the next memo slot and yields ComposeMarkers.EMPTY on the
            // first composition, which is why EMPTY also triggers creation.
            Object primaryAction = impl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (invalid || primaryAction == empty) {
                // The new action captures the current view model and context and is stored, so
                // later passes reuse it until one of those two changes.
                primaryAction = new ViewModelContextAction(resolvedViewModel, context, 0);
                impl.updateRememberedValue(primaryAction);
            }
            DialogButtonSection positiveButton = new DialogButtonSection(10, primaryText, (Function0) primaryAction, false);
            // OK appears as the secondary button next to the view-model-driven primary button.
            DialogSecondaryButton okButton = new DialogSecondaryButton(StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.label_ok, impl), null, 6);
            // True only when slot 2 was reported as different (256); a same state (128) keeps the
            // stored dismiss callback.
            boolean listenerChanged = (finalDirty & 0x380) == 256;
            // This second memo read uses the slot after the primary action's, so the two reads
            // must keep this order on every pass.
            Object dismissAction = impl.rememberedValue();
            if (listenerChanged || dismissAction == empty) {
                dismissAction = new DismissAction(onCloseListener, 4);
                impl.updateRememberedValue(dismissAction);
            }
            // finalDirty & 0xe forwards slot 0's state together with the leading true visibility
            // argument; the other integers are passed as given.
            AlertDialogHost.DialogScaffold(true, null, title, description, positiveButton, okButton, null, null, (Function1) dismissAction, impl, finalDirty & 0xe, 194);
        } else {
            // Skipped pass: the previous content stays, and the incoming viewModel is what the
            // restart lambda receives.
            impl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        // A non-null scope gets a lambda that re-invokes this method later; it is handed the
        // resolved view model rather than the caller's argument.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ViewModelRestartLambda(onCloseListener, resolvedViewModel, changed));
        }
    }

    /**
     * Chooses the dialog for an AuthStatus failure. Slot 0 is the constant true, slot 1
     * authStatus, slot 2 apiErrorStatusCode and slot 3 onCloseListener; each child call re-packs
     * the needed slot states into the positions of its own parameter list.
     */
    public static final void showAuthStatusErrorDialog(AuthStatus authStatus, ApiErrorStatusCode apiErrorStatusCode, Function0 onCloseListener, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(445653443);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 from the caller selects instance comparison for authStatus, otherwise
            // equals-based changed() is used; when the caller already filled slot 1 (mask 0x30)
            // neither runs.
            dirty |= ((changed & 0x40) == 0 ? impl.changed(authStatus) : impl.changedInstance(authStatus)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The enum code is compared by its ordinal; a null code would throw on ordinal()
            // unless the caller has already filled slot 2.
            dirty |= impl.changed(apiErrorStatusCode.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changedInstance(onCloseListener) ? 2048 : 1024;
        }
        if (impl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // ForceRetire of any subclass and the DisabledAccount singleton go to the shared
            // AuthStatusContent; the other statuses are matched with equals against singletons,
            // and any status not named here ends in the fallback dialog.
            if (!(authStatus instanceof AuthStatus.ForceRetire) && !authStatus.equals(AuthStatus.DisabledAccount.INSTANCE)) {
                if (authStatus.equals(AuthStatus.MultipleUserError.INSTANCE)) {
                    impl.startReplaceGroup(-1223761539);
                    // dirty >> 6 & 0x70 moves the listener's state from slot 3 (0x1c00) to slot 1,
                    // where showMultipleUserErrorDialog keeps its listener, and slot 0 is copied
                    // as is; a changed listener's 2048 becomes 32, the value the callee checks
                    // for.
                    showMultipleUserErrorDialog(onCloseListener, null, impl, dirty >> 6 & 0x70 | dirty & 0xe);
                    impl.endReplaceGroup();
                } else if (authStatus.equals(AuthStatus.AppCheckError.INSTANCE) || authStatus.equals(AuthStatus.SignInRateLimitError.INSTANCE)) {
                    impl.startReplaceGroup(-1223757295);
                    // Shifting by three moves slot 2 (the code) to slot 1 and slot 3 (the
                    // listener) to slot 2, the layout of showAppCheckContactError; a changed
                    // listener's 2048 becomes 256, the value its dismiss check compares against.
                    int shifted = dirty >> 3;
                    showAppCheckContactError(apiErrorStatusCode, onCloseListener, null, impl, shifted & 0x380 | (dirty & 0xe | shifted & 0x70));
                    impl.endReplaceGroup();
                } else if (authStatus.equals(AuthStatus.RetireRecentlyError.INSTANCE)) {
                    impl.startReplaceGroup(-1223754569);
                    // Same re-packing as the multiple-user branch: the listener's state moves from
                    // slot 3 to slot 1.
                    showRetireErrorDialog(onCloseListener, null, impl, dirty >> 6 & 0x70 | dirty & 0xe);
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceGroup(-1223752497);
                    // 2048 in slot 3 means the listener changed, which rebuilds the stored dismiss
                    // callback.
                    boolean listenerChanged = (dirty & 0x1c00) == 2048;
                    Object dismissAction = impl.rememberedValue();
                    if (listenerChanged || dismissAction == ComposeMarkers.EMPTY) {
                        dismissAction = new DismissAction(onCloseListener, 12);
                        impl.updateRememberedValue(dismissAction);
                    }
                    // Only slot 0's state is forwarded; the fallback receives the memoized dismiss
                    // callback built above.
                    FallbackErrorDialog.show(dirty & 0xe, impl, (Function1) dismissAction, true);
                    impl.endReplaceGroup();
                }
            } else {
                // Retirement and disabled-account statuses are drawn by AuthStatusContent rather
                // than by a dialog of this class.
                impl.startReplaceGroup(-1223764145);
                // Slots 0 and 1 pass unchanged, 0x40 asks the callee to compare authStatus by
                // instance, and dirty >> 3 & 0x380 moves the listener's slot 3 down to slot 2.
                FoulDialogsKt.AuthStatusContent(authStatus, onCloseListener, impl,
                        dirty >> 3 & 0x380 | (dirty & 0xe | 0x40 | dirty & 0x70));
                impl.endReplaceGroup();
            }
        } else {
            // Every slot unchanged and no force bit: the dialog composed earlier stays as it is.
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda is given the caller's original changed value and all three
            // arguments.
            scope.updateScope(new TripleRestartLambda(changed, 1, authStatus, apiErrorStatusCode, onCloseListener));
        }
    }

    /**
     * Shows the sign-in-failed message with a single OK button and a dialog log entry named
     * loginEmailLinkErrorDialog. Only the listener (slot 1) is compared here; slot 0 comes solely
     * from the caller, and the callers in this class pass 6.
     */
    public static final void showEmailLinkErrorDialog(Function0 onCloseListener, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(822715647);
        // The listener is always compared, even if the caller already reported it, and the result
        // is OR-ed over the caller's bits; slot 0 is never computed here, so a caller value
        // without bit 1 keeps the skip test from reaching 18 and the body runs every time.
        int dirty = (impl.changedInstance(onCloseListener) ? 32 : 16) | changed;
        // Mask 0x13 holds the force bit and the "same" bits of slots 0 and 1; 18 (2 + 16) means
        // both are unchanged.
        if (impl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            DialogMessageParam description = new DialogMessageParam(StringResources.stringResource(R.string.auth_sign_in_failed_description, impl), null);
            DialogButtonSection okButton = new DialogButtonSection(14, StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.label_ok, impl), null, false);
            // The log entry, with an empty second field, and the trailing integer go to
            // createDialogState, whose returned options are passed on to DialogScaffold.
            DialogLogOptions dialogOptions = AlertDialogHost.createDialogState(false, new LogUnit.LogPage.LogDialog("loginEmailLinkErrorDialog", ""), null, null, null, impl,
                    119);
            // 32 in slot 1 means a new listener instance, so the dismiss callback is rebuilt to
            // wrap the current one.
            boolean listenerChanged = (dirty & 0x70) == 32;
            Object dismissAction = impl.rememberedValue();
            if (listenerChanged || dismissAction == ComposeMarkers.EMPTY) {
                dismissAction = new DismissAction(onCloseListener, 9);
                impl.updateRememberedValue(dismissAction);
            }
            // The title argument is null and the OK section is built without an action; the
            // leading true keeps the dialog visible whenever this method runs.
            AlertDialogHost.DialogScaffold(true, null, null, description, okButton, null, null, dialogOptions, (Function1) dismissAction, impl, 6, 102);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The rerun passes changed | 1 through updateChangedFlags; bit 0 forces the body past
            // the skip test.
            scope.updateScope((c, f) -> { showEmailLinkErrorDialog(onCloseListener, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * Maps each sign-in error event to its dialog. A null event composes an empty group and shows
     * nothing; every branch has its own replace-group key, so switching between event kinds
     * discards the old dialog's slots instead of reusing them.
     */
    public static final void showAuthErrorState(SignInErrorDialogEvent authErrorState, Function0 onCloseListener, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1002673468);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of the caller's flags switches from equals-based changed() to instance
            // comparison of the event.
            dirty = (((changed & 8) == 0 ? impl.changed(authErrorState) : impl.changedInstance(authErrorState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onCloseListener) ? 32 : 16;
        }
        if (impl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Present and absent events live in separate groups, so toggling between them replaces
            // content rather than misreading slots.
            if (authErrorState != null) {
                impl.startReplaceGroup(852411603);
                if (authErrorState.equals(NotRegisteredFailure.INSTANCE)) {
                    impl.startReplaceGroup(-1496522067);
                    // dirty & 0x70 keeps the listener in slot 1, as the callee expects, and 6
                    // fills slot 0 so the callee does not compare its constant visibility.
                    showUserNotRegisteredDialog(onCloseListener, impl, dirty & 0x70 | 6);
                    impl.endReplaceGroup();
                } else if (authErrorState instanceof StatusFailure) {
                    impl.startReplaceGroup(-1496519404);
                    StatusFailure statusFailure = (StatusFailure) authErrorState;
                    // << 6 moves the listener from slot 1 to slot 3 (32 becomes 2048, the callee's
                    // changed-listener value); 0x46 fills slot 0 with 6 and sets 0x40 for instance
                    // comparison of status, while slots 1 and 2 stay zero so the callee compares
                    // status and code itself.
                    showAuthStatusErrorDialog(statusFailure.status, statusFailure.code, onCloseListener, impl, dirty << 6 & 0x1c00 | 0x46);
                    impl.endReplaceGroup();
                } else if (authErrorState.equals(PlayStoreBindFailure.INSTANCE)) {
                    impl.startReplaceGroup(-1496515121);
                    showPlayStoreBindErrorDialog(onCloseListener, null, impl, dirty & 0x70 | 6);
                    impl.endReplaceGroup();
                } else if (authErrorState instanceof AppCheckContactFailure) {
                    impl.startReplaceGroup(-1496512054);
                    ContactErrorCode id = ContactErrorCode.AC_001;
                    // << 3 moves the listener from slot 1 to slot 2 (32 becomes 256); the callee's
                    // slot 1, its constant, is left zero for it to compare.
                    showAppCheckContactErrorDialog(onCloseListener, null, impl, dirty << 3 & 0x380 | 6);
                    impl.endReplaceGroup();
                } else if (authErrorState.equals(NoVerificationId.INSTANCE)) {
                    impl.startReplaceGroup(-1496508530);
                    boolean listenerChanged = (dirty & 0x70) == 32;
                    Object dismissAction = impl.rememberedValue();
                    if (listenerChanged || dismissAction == ComposeMarkers.EMPTY) {
                        dismissAction = new DismissAction(onCloseListener, 10);
                        impl.updateRememberedValue(dismissAction);
                    }
                    FallbackErrorDialog.show(6, impl, (Function1) dismissAction, true);
                    impl.endReplaceGroup();
                } else {
                    // An event class not matched above throws the exception built by
                    // ComposeErrors.noWhenBranch, so each new event subclass needs a branch here.
                    if (!(authErrorState instanceof UnexpectedFailure)) {
                        throw ComposeErrors.noWhenBranch(impl, -1496523505, false);
                    }
                    impl.startReplaceGroup(-1496505779);
                    // UnexpectedFailure shows the generic error dialog; only the listener is
                    // passed, so the failure's cause does not appear in it.
                    showGenericAuthErrorDialog(onCloseListener, impl, dirty & 0x70 | 6);
                    impl.endReplaceGroup();
                }
                // Closes the outer group that wraps every non-null branch.
                impl.endReplaceGroup();
            } else {
                // Null event: an empty group keeps the group structure stable and no dialog is
                // drawn.
                impl.startReplaceGroup(853010430);
                impl.endReplaceGroup();
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The rerun passes the same event and listener with bit 0 set, forcing the body past
            // the skip test.
            scope.updateScope((c, f) -> { showAuthErrorState(authErrorState, onCloseListener, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * Routes a sign-up error event: a status of type AppCheckError gets the sign-up App Check
     * dialog, and every other event is rewritten into the matching SignInErrorDialogEvent and
     * drawn by showAuthErrorState, so both flows share those dialogs.
     */
    public static final void showAuthErrorResult(SignUpErrorDialogEvent authErrorResult, Function0 onCloseListener, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-149112774);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? impl.changed(authErrorResult) : impl.changedInstance(authErrorResult)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onCloseListener) ? 32 : 16;
        }
        if (impl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (authErrorResult != null) {
                impl.startReplaceGroup(-1222309556);
                boolean isStatusResult = authErrorResult instanceof StatusResult;
                // The App Check test is by type, unlike the equals tests in
                // showAuthStatusErrorDialog; any other status goes through the mapping, e.g.
                // MultipleUserError becomes a StatusFailure that showAuthStatusErrorDialog sends
                // to showMultipleUserErrorDialog.
                if (isStatusResult && ((StatusResult) authErrorResult).getStatus() instanceof AuthStatus.AppCheckError) {
                    impl.startReplaceGroup(-1222214014);
                    // The listener stays in slot 1 and slot 0 is filled with 6, the callee's
                    // layout.
                    showSignupAppCheckErrorDialog(onCloseListener, null, impl, dirty & 0x70 | 6);
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceGroup(-1563443556);
                    SignInErrorDialogEvent authErrorState;
                    // Each sign-up event kind maps to one sign-in event: status and code are
                    // copied into a StatusFailure, singletons map to singletons, an exception's
                    // cause is wrapped in UnexpectedFailure, and SignInError already holds a
                    // sign-in event.
                    if (isStatusResult) {
                        StatusResult statusResult = (StatusResult) authErrorResult;
                        AuthStatus status = statusResult.getStatus();
                        ApiErrorStatusCode code = statusResult.getCode();
                        // A new StatusFailure is built on every pass through this branch; because
                        // slot 0 is passed as zero, showAuthErrorState compares it with
                        // equals-based changed().
                        authErrorState = new StatusFailure(status, code);
                    } else if (authErrorResult instanceof NoVerificationIdResult) {
                        authErrorState = NoVerificationId.INSTANCE;
                    } else if (authErrorResult instanceof PlayStoreBindResult) {
                        authErrorState = PlayStoreBindFailure.INSTANCE;
                    } else if (authErrorResult instanceof AppCheckContactResult) {
                        ContactErrorCode id = ContactErrorCode.AC_001;
                        // AppCheckContactFailure is built without arguments, so no contact code
                        // travels with it.
                        authErrorState = new AppCheckContactFailure();
                    } else if (authErrorResult instanceof ExceptionResult) {
                        Throwable cause = ((ExceptionResult) authErrorResult).getCause();
                        authErrorState = new UnexpectedFailure(cause);
                    } else {
                        // An unknown event type is handed to Failures.noWhenBranchMatched and the
                        // method returns without drawing a dialog.
                        if (!(authErrorResult instanceof SignInError)) {
                            Failures.noWhenBranchMatched();
                            return;
                        }
                        // SignInError wraps an existing sign-in event, which is passed on
                        // unchanged.
                        authErrorState = ((SignInError) authErrorResult).getStatus();
                    }
                    // Only slot 1, the listener, is forwarded; slot 0 is zero so the callee
                    // compares the newly derived event itself.
                    showAuthErrorState(authErrorState, onCloseListener, impl, dirty & 0x70);
                    impl.endReplaceGroup();
                }
                impl.endReplaceGroup();
            } else {
                // No event: an empty group and nothing shown.
                impl.startReplaceGroup(-1221421592);
                impl.endReplaceGroup();
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The rerun passes the same event and listener with bit 0 set so the body runs.
            scope.updateScope((c, f) -> { showAuthErrorResult(authErrorResult, onCloseListener, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * Shows the two-factor-not-found dialog, whose visibility follows z instead of a constant.
     * Both parameters are compared on every call and OR-ed over the caller's flags, and the
     * primary button is the only part wired to onCloseListener.
     */
    public static final void showTwoFactorNotFoundDialog(boolean z, Function0 onCloseListener, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-809060142);
        int dirty = (impl.changed(z) ? 4 : 2) | changed | (impl.changedInstance(onCloseListener) ? 32 : 16);
        if (impl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            DialogTitleParam title = new DialogTitleParam(StringResources.stringResource(R.string.auth_two_factor_not_found_title, impl), null);
            DialogMessageParam description = new DialogMessageParam(StringResources.stringResource(R.string.auth_two_factor_not_found_description, impl), null);
            String primaryText = StringResources.stringResource(R.string.auth_two_factor_not_found_primary, impl);
            // 32 in slot 1 means the listener instance changed.
            boolean listenerChanged = (dirty & 0x70) == 32;
            Object primaryAction = impl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (listenerChanged || primaryAction == empty) {
                // The primary action forwards to onCloseListener and is rebuilt whenever the
                // listener changes, so it never calls an earlier listener.
                primaryAction = (Function0) () -> onCloseListener.invoke();
                impl.updateRememberedValue(primaryAction);
            }
            DialogButtonSection okButton = new DialogButtonSection(8, primaryText, (Function0) primaryAction, false);
            // Dialog state here gets false and no log entry.
            DialogLogOptions dialogOptions = AlertDialogHost.createDialogState(false, null, null, null, null, impl, 121);
            // This callback has no inputs, so it is created on the first composition and reused
            // afterwards; it ignores its argument and returns Unit, so dismissal never reaches
            // onCloseListener.
            Object dismissAction = impl.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = (Function1) (x -> kotlin.Unit.INSTANCE);
                impl.updateRememberedValue(dismissAction);
            }
            // z goes first, with slot 0's state from dirty & 0xe beside it; the extra flag bits
            // are passed as given.
            AlertDialogHost.DialogScaffold(z, null, title, description, okButton, null, null, dialogOptions, (Function1) dismissAction, impl, dirty & 0xe | 0x6000000, 98);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives z, the listener and the caller's original flags.
            scope.updateScope(new FlagRestartLambda(z, onCloseListener, changed, 0));
        }
    }

    /**
     * Shows the user-not-registered message with an OK button and no title; slot 0 is the constant
     * visibility and slot 1 the listener.
     */
    public static final void showUserNotRegisteredDialog(Function0 onCloseListener, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-3533810);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onCloseListener) ? 32 : 16;
        }
        if (impl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            DialogMessageParam description = new DialogMessageParam(StringResources.stringResource(R.string.auth_user_not_registered, impl), null);
            // The OK label comes from the platform's android.R.string.ok, not the label_ok
            // resource used by the other dialogs here.
            DialogButtonSection okButton = new DialogButtonSection(14, StringResources.stringResource(android.R.string.ok, impl), null, false);
            // 32 in slot 1 means a new listener, which rebuilds the dismiss callback.
            boolean listenerChanged = (dirty & 0x70) == 32;
            Object dismissAction = impl.rememberedValue();
            if (listenerChanged || dismissAction == ComposeMarkers.EMPTY) {
                dismissAction = new DismissAction(onCloseListener, 2);
                impl.updateRememberedValue(dismissAction);
            }
            AlertDialogHost.DialogScaffold(true, null, null, description, okButton, null, null, null, (Function1) dismissAction, impl, dirty & 0xe, 230);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the caller's original flags and the listener.
            scope.updateScope(new ListenerRestartLambda(changed, 1, onCloseListener));
        }
    }

    /**
     * Shows the Play Store binding error with a primary action bound to the view model and context
     * and OK as secondary button. Slot 0 is the constant true, slot 1 the listener and slot 2 the
     * default viewModel, so the skip masks are 0x93 and 146 (2 + 16 + 128).
     */
    public static final void showPlayStoreBindErrorDialog(Function0 onCloseListener, AuthErrorViewModel viewModel, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1148814386);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onCloseListener) ? 32 : 16;
        }
        // 0x80 marks an omitted viewModel as unchanged, playing the role 0x400 plays in the
        // four-slot dialogs.
        int dirtyWithDefaults = (changed & 0x180) == 0 ? dirty | 0x80 : dirty;
        AuthErrorViewModel resolvedViewModel;
        if (impl.shouldExecute((dirtyWithDefaults & 0x93) != 146, dirtyWithDefaults & 1)) {
            impl.startDefaults();
            int finalDirty;
            // On a restart or forced call with valid defaults the passed viewModel is kept and the
            // defaults group skipped.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                // ~0x380 drops slot 2, the view model's state.
                finalDirty = dirtyWithDefaults & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                // Same resolution as in showAppCheckContactErrorDialog: a missing owner returns
                // early, otherwise the owner's factory and extras feed ViewModelResolver.
                ViewModelStoreOwner owner = ViewModelOwners.current(impl);
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = ViewModelFactories.defaultFactory(owner, impl);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                resolvedViewModel = (AuthErrorViewModel) ViewModelResolver.resolve(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AuthErrorViewModel.class), owner, null, factory, extras, impl);
                finalDirty = dirtyWithDefaults & ~0x380;
            }
            impl.endDefaults();
            Context context = (Context) impl.consume(AndroidLocals.LOCAL_CONTEXT);
            DialogTitleParam title = new DialogTitleParam(StringResources.stringResource(R.string.auth_app_check_play_store_bind_error_title, impl), null);
            DialogMessageParam description = new DialogMessageParam(StringResources.stringResource(R.string.auth_app_check_play_store_bind_error_message, impl), null);
            String primaryText = StringResources.stringResource(R.string.auth_app_check_play_store_bind_error_primary, impl);
            // Both comparisons always run so the number of slot reads stays fixed between passes.
            boolean invalid = impl.changedInstance(resolvedViewModel) | impl.changedInstance(context);
            Object primaryAction = impl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (invalid || primaryAction == empty) {
                // The stored action is replaced only when the view model or the context instance
                // changed.
                primaryAction = new ViewModelContextAction(resolvedViewModel, context, 5);
                impl.updateRememberedValue(primaryAction);
            }
            DialogButtonSection positiveButton = new DialogButtonSection(10, primaryText, (Function0) primaryAction, false);
            DialogSecondaryButton okButton = new DialogSecondaryButton(StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.label_ok, impl), null, 6);
            // 32 in slot 1 means the listener changed.
            boolean listenerChanged = (finalDirty & 0x70) == 32;
            // Read after the primary action's slot; the order of the two memo reads must not
            // change.
            Object dismissAction = impl.rememberedValue();
            if (listenerChanged || dismissAction == empty) {
                dismissAction = new DismissAction(onCloseListener, 11);
                impl.updateRememberedValue(dismissAction);
            }
            // Slot 0's state accompanies the leading true visibility argument.
            AlertDialogHost.DialogScaffold(true, null, title, description, positiveButton, okButton, null, null, (Function1) dismissAction, impl, finalDirty & 0xe, 194);
        } else {
            impl.skipToGroupEnd();
            // Skipped pass: the incoming viewModel is handed to the restart lambda.
            resolvedViewModel = viewModel;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved view model, so a restart does not start
            // from the caller's possibly null argument.
            scope.updateScope(new ViewModelRestartLambda(onCloseListener, resolvedViewModel, changed, 4));
        }
    }

    /**
     * Sign-up variant of the App Check dialog: the description is formatted with the fixed
     * ApiErrorStatusCode.E00009, the primary label reuses the multiple-user dialog's text, and a
     * close button takes the place of a secondary button. Its dialog state is created with true as
     * first argument, unlike the other dialogs here.
     */
    public static final void showSignupAppCheckErrorDialog(Function0 onCloseListener, AuthErrorViewModel viewModel, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-733515642);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onCloseListener) ? 32 : 16;
        }
        int dirtyWithDefaults = (changed & 0x180) == 0 ? dirty | 0x80 : dirty;
        AuthErrorViewModel resolvedViewModel;
        if (impl.shouldExecute((dirtyWithDefaults & 0x93) != 146, dirtyWithDefaults & 1)) {
            impl.startDefaults();
            int finalDirty;
            // Restart or forced call with valid defaults: the passed viewModel is kept.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                resolvedViewModel = viewModel;
                finalDirty = dirtyWithDefaults & ~0x380;
            } else {
                // Without an owner the method returns before building the dialog; otherwise the
                // view model is resolved as in the other dialogs.
                ViewModelStoreOwner owner = ViewModelOwners.current(impl);
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = ViewModelFactories.defaultFactory(owner, impl);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                resolvedViewModel = (AuthErrorViewModel) ViewModelResolver.resolve(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AuthErrorViewModel.class), owner, null, factory, extras, impl);
                finalDirty = dirtyWithDefaults & ~0x380;
            }
            impl.endDefaults();
            Context context = (Context) impl.consume(AndroidLocals.LOCAL_CONTEXT);
            DialogLogOptions dialogOptions = AlertDialogHost.createDialogState(true, null, null, null, null, impl, 123);
            DialogTitleParam title = new DialogTitleParam(StringResources.stringResource(R.string.auth_signup_app_check_error_dialog_title, impl), null);
            // The fixed code E00009 is the format argument, independent of any code carried by the
            // triggering event.
            DialogMessageParam description = new DialogMessageParam(StringResources.stringResourceWithArgs(R.string.auth_signup_app_check_error_dialog_description,
                    new Object[]{ApiErrorStatusCode.E00009}, impl), null);
            String primaryText = StringResources.stringResource(R.string.auth_signup_multiple_user_error_dialog_primary, impl);
            // Both comparisons run on every pass so the slots read afterwards stay aligned.
            boolean invalid = impl.changedInstance(resolvedViewModel) | impl.changedInstance(context);
            Object primaryAction = impl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (invalid || primaryAction == empty) {
                primaryAction = new ViewModelContextAction(resolvedViewModel, context, 1);
                impl.updateRememberedValue(primaryAction);
            }
            DialogButtonSection positiveButton = new DialogButtonSection(10, primaryText, (Function0) primaryAction, false);
            // The close label comes from the shared resources module.
            DialogCloseButton negativeButton = new DialogCloseButton(StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.close, impl), 2);
            // 32 in slot 1 means the listener changed.
            boolean listenerChanged = (finalDirty & 0x70) == 32;
            Object dismissAction = impl.rememberedValue();
            if (listenerChanged || dismissAction == empty) {
                dismissAction = new DismissAction(onCloseListener, 5);
                impl.updateRememberedValue(dismissAction);
            }
            // The secondary position is null and the close button goes in the following position;
            // the dialog state built above is passed along.
            AlertDialogHost.DialogScaffold(true, null, title, description, positiveButton, null, negativeButton, dialogOptions, (Function1) dismissAction, impl, finalDirty & 0xe, 34);
        } else {
            impl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved view model.
            scope.updateScope(new ViewModelRestartLambda(onCloseListener, resolvedViewModel, changed, 1));
        }
    }

    /**
     * Shows the multiple-user error with the fixed code E00002 in its description, a primary
     * action bound to the view model and context, and a login label as secondary button;
     * showAuthStatusErrorDialog reaches it for MultipleUserError.
     */
    public static final void showMultipleUserErrorDialog(Function0 onCloseListener, AuthErrorViewModel viewModel, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1238897510);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onCloseListener) ? 32 : 16;
        }
        int dirtyWithDefaults = (changed & 0x180) == 0 ? dirty | 0x80 : dirty;
        AuthErrorViewModel resolvedViewModel;
        if (impl.shouldExecute((dirtyWithDefaults & 0x93) != 146, dirtyWithDefaults & 1)) {
            impl.startDefaults();
            int finalDirty;
            // Restart or forced call with valid defaults: the passed viewModel is kept.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                finalDirty = dirtyWithDefaults & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                // Without an owner the method returns early; otherwise the view model is resolved
                // from the owner's factory and extras.
                ViewModelStoreOwner owner = ViewModelOwners.current(impl);
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = ViewModelFactories.defaultFactory(owner, impl);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                resolvedViewModel = (AuthErrorViewModel) ViewModelResolver.resolve(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AuthErrorViewModel.class), owner, null, factory, extras, impl);
                finalDirty = dirtyWithDefaults & ~0x380;
            }
            impl.endDefaults();
            Context context = (Context) impl.consume(AndroidLocals.LOCAL_CONTEXT);
            DialogTitleParam title = new DialogTitleParam(StringResources.stringResource(R.string.auth_signup_multiple_user_error_dialog_title, impl), null);
            DialogMessageParam description = new DialogMessageParam(StringResources.stringResourceWithArgs(R.string.auth_signup_multiple_user_error_dialog_description,
                    new Object[]{ApiErrorStatusCode.E00002}, impl), null);
            String primaryText = StringResources.stringResource(R.string.auth_signup_multiple_user_error_dialog_primary, impl);
            // Both comparisons run every pass; the action is rebuilt when either input changes.
            boolean invalid = impl.changedInstance(resolvedViewModel) | impl.changedInstance(context);
            Object primaryAction = impl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (invalid || primaryAction == empty) {
                primaryAction = new ViewModelContextAction(resolvedViewModel, context, 2);
                impl.updateRememberedValue(primaryAction);
            }
            DialogButtonSection positiveButton = new DialogButtonSection(10, primaryText, (Function0) primaryAction, false);
            // The secondary button carries the login label from the shared resources.
            DialogSecondaryButton loginButton = new DialogSecondaryButton(StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.label_login, impl), null, 6);
            // 32 in slot 1 means the listener changed.
            boolean listenerChanged = (finalDirty & 0x70) == 32;
            Object dismissAction = impl.rememberedValue();
            if (listenerChanged || dismissAction == empty) {
                dismissAction = new DismissAction(onCloseListener, 6);
                impl.updateRememberedValue(dismissAction);
            }
            AlertDialogHost.DialogScaffold(true, null, title, description, positiveButton, loginButton, null, null, (Function1) dismissAction, impl, finalDirty & 0xe, 194);
        } else {
            impl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved view model.
            scope.updateScope(new ViewModelRestartLambda(onCloseListener, resolvedViewModel, changed, 2));
        }
    }

    /**
     * Shows the retirement error with the fixed code E00003 in its description, a primary action
     * bound to the view model and context, and a close button; showAuthStatusErrorDialog reaches
     * it for RetireRecentlyError.
     */
    public static final void showRetireErrorDialog(Function0 onCloseListener, AuthErrorViewModel viewModel, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(734294394);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onCloseListener) ? 32 : 16;
        }
        int dirtyWithDefaults = (changed & 0x180) == 0 ? dirty | 0x80 : dirty;
        AuthErrorViewModel resolvedViewModel;
        if (impl.shouldExecute((dirtyWithDefaults & 0x93) != 146, dirtyWithDefaults & 1)) {
            impl.startDefaults();
            int finalDirty;
            // Restart or forced call with valid defaults: the passed viewModel is kept.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                finalDirty = dirtyWithDefaults & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                // Without an owner the method returns early; otherwise the view model is resolved
                // from the owner's factory and extras.
                ViewModelStoreOwner owner = ViewModelOwners.current(impl);
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = ViewModelFactories.defaultFactory(owner, impl);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                resolvedViewModel = (AuthErrorViewModel) ViewModelResolver.resolve(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AuthErrorViewModel.class), owner, null, factory, extras, impl);
                finalDirty = dirtyWithDefaults & ~0x380;
            }
            impl.endDefaults();
            Context context = (Context) impl.consume(AndroidLocals.LOCAL_CONTEXT);
            DialogTitleParam title = new DialogTitleParam(StringResources.stringResource(R.string.auth_signup_retire_error_dialog_title, impl), null);
            DialogMessageParam description = new DialogMessageParam(StringResources.stringResourceWithArgs(R.string.auth_signup_retire_error_dialog_description,
                    new Object[]{ApiErrorStatusCode.E00003}, impl), null);
            // The primary label reuses the multiple-user dialog's text.
            String primaryText = StringResources.stringResource(R.string.auth_signup_multiple_user_error_dialog_primary, impl);
            // Both comparisons run every pass; the action is rebuilt when either input changes.
            boolean invalid = impl.changedInstance(resolvedViewModel) | impl.changedInstance(context);
            Object primaryAction = impl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (invalid || primaryAction == empty) {
                primaryAction = new ViewModelContextAction(resolvedViewModel, context, 3);
                impl.updateRememberedValue(primaryAction);
            }
            DialogButtonSection positiveButton = new DialogButtonSection(10, primaryText, (Function0) primaryAction, false);
            DialogCloseButton negativeButton = new DialogCloseButton(StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.close, impl), 2);
            // 32 in slot 1 means the listener changed.
            boolean listenerChanged = (finalDirty & 0x70) == 32;
            Object dismissAction = impl.rememberedValue();
            if (listenerChanged || dismissAction == empty) {
                dismissAction = new DismissAction(onCloseListener, 7);
                impl.updateRememberedValue(dismissAction);
            }
            AlertDialogHost.DialogScaffold(true, null, title, description, positiveButton, null, negativeButton, null, (Function1) dismissAction, impl, finalDirty & 0xe, 162);
        } else {
            impl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved view model.
            scope.updateScope(new ViewModelRestartLambda(onCloseListener, resolvedViewModel, changed, 3));
        }
    }

    /**
     * Wraps showAuthErrorState so that UnexpectedFailure shows the email-link sign-in-failed
     * dialog instead of the generic one; every other event, null included, goes on to
     * showAuthErrorState.
     */
    public static final void showAuthErrorStateWithFallback(SignInErrorDialogEvent authErrorState, Function0 onCloseListener, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-256268973);
        // The event is compared with equals-based changed() whatever the caller's bit 8 says, and
        // both slots are computed on every call.
        int dirty = (impl.changed(authErrorState) ? 4 : 2) | changed | (impl.changedInstance(onCloseListener) ? 32 : 16);
        if (impl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (authErrorState instanceof UnexpectedFailure) {
                impl.startReplaceGroup(1943034259);
                // 6 fills slot 0 for the callee's skip test while the listener's state stays in
                // slot 1.
                showEmailLinkErrorDialog(onCloseListener, impl, dirty & 0x70 | 6);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1943131909);
                // dirty & 0x7e forwards both slot states, so the callee sees non-zero bits in each
                // slot and uses them instead of comparing again; both unchanged gives 2 + 16 = 18,
                // which lets the callee skip.
                showAuthErrorState(authErrorState, onCloseListener, impl, dirty & 0x7e);
                impl.endReplaceGroup();
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The rerun passes the same event and listener with bit 0 set so the body runs.
            scope.updateScope((c, f) -> { showAuthErrorStateWithFallback(authErrorState, onCloseListener, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * Wraps showAuthErrorResult so that ExceptionResult shows the email-link sign-in-failed
     * dialog; every other event, null included, goes on to showAuthErrorResult.
     */
    public static final void showAuthErrorResultWithFallback(SignUpErrorDialogEvent authErrorResult, Function0 onCloseListener, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(754151881);
        // Both parameters are compared on every call, the event with equals-based changed().
        int dirty = (impl.changed(authErrorResult) ? 4 : 2) | changed | (impl.changedInstance(onCloseListener) ? 32 : 16);
        if (impl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (authErrorResult instanceof ExceptionResult) {
                impl.startReplaceGroup(-35081891);
                // 6 fills slot 0 for the callee while the listener's state stays in slot 1.
                showEmailLinkErrorDialog(onCloseListener, impl, dirty & 0x70 | 6);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-34984241);
                // Both slot states are forwarded, so the callee does not compare the event and
                // listener a second time.
                showAuthErrorResult(authErrorResult, onCloseListener, impl, dirty & 0x7e);
                impl.endReplaceGroup();
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> { showAuthErrorResultWithFallback(authErrorResult, onCloseListener, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return kotlin.Unit.INSTANCE; });
        }
    }

    /**
     * Shows the App Check contact dialog with the caller's apiErrorStatusCode formatted into its
     * description and a close button built without a label. Slot 0 is the constant true, slot 1
     * the code, slot 2 the listener and slot 3 the default viewModel.
     */
    public static final void showAppCheckContactError(ApiErrorStatusCode apiErrorStatusCode, Function0 onCloseListener, AuthErrorViewModel viewModel, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(1966772174);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The code is compared by ordinal, so it must be non-null unless the caller already
            // filled slot 1.
            dirty |= impl.changed(apiErrorStatusCode.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(onCloseListener) ? 256 : 128;
        }
        // 0x400 marks an omitted viewModel as unchanged directly in dirty, with the same effect on
        // the skip test as in the four-slot dialog above.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        AuthErrorViewModel resolvedViewModel;
        if (impl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            impl.startDefaults();
            int finalDirty;
            // Restart or forced call with valid defaults: the passed viewModel is kept.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                finalDirty = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                // Without an owner the method returns early; otherwise the view model is resolved
                // from the owner's factory and extras.
                ViewModelStoreOwner owner = ViewModelOwners.current(impl);
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = ViewModelFactories.defaultFactory(owner, impl);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                resolvedViewModel = (AuthErrorViewModel) ViewModelResolver.resolve(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AuthErrorViewModel.class), owner, null, factory, extras, impl);
                finalDirty = dirty & ~0x1c00;
            }
            impl.endDefaults();
            Context context = (Context) impl.consume(AndroidLocals.LOCAL_CONTEXT);
            DialogTitleParam title = new DialogTitleParam(StringResources.stringResource(R.string.auth_app_check_contact_error_title, impl), null);
            // Unlike the dialogs with fixed codes, the caller's code is the format argument.
            DialogMessageParam description = new DialogMessageParam(StringResources.stringResourceWithArgs(R.string.auth_signup_app_check_error_dialog_description, new Object[]{apiErrorStatusCode}, impl),
                    null);
            String primaryText = StringResources.stringResource(R.string.auth_app_check_contact_error_primary, impl);
            // Both comparisons run every pass; the action is rebuilt when either input changes.
            boolean invalid = impl.changedInstance(resolvedViewModel) | impl.changedInstance(context);
            Object primaryAction = impl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (invalid || primaryAction == empty) {
                primaryAction = new ViewModelContextAction(resolvedViewModel, context, 4);
                impl.updateRememberedValue(primaryAction);
            }
            DialogButtonSection positiveButton = new DialogButtonSection(10, primaryText, (Function0) primaryAction, false);
            DialogCloseButton closeButton = new DialogCloseButton(null, 3);
            // 256 in slot 2 means the listener changed.
            boolean listenerChanged = (finalDirty & 0x380) == 256;
            Object dismissAction = impl.rememberedValue();
            if (listenerChanged || dismissAction == empty) {
                dismissAction = new DismissAction(onCloseListener, 8);
                impl.updateRememberedValue(dismissAction);
            }
            // Slot 0's state accompanies the leading true; the extra flag bits are passed as
            // given.
            AlertDialogHost.DialogScaffold(true, null, title, description, positiveButton, null, closeButton, null, (Function1) dismissAction, impl, finalDirty & 0xe | 0x180000, 162);
        } else {
            impl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the caller's flags, the code, the listener and the
            // resolved view model.
            scope.updateScope(new TripleRestartLambda(changed, 2, apiErrorStatusCode, onCloseListener, resolvedViewModel));
        }
    }

    /**
     * Shows the generic authentication error message with an OK button; showAuthErrorState uses it
     * for UnexpectedFailure. Slot 0 is the constant visibility and slot 1 the listener.
     */
    public static final void showGenericAuthErrorDialog(Function0 onCloseListener, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(915393026);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onCloseListener) ? 32 : 16;
        }
        if (impl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            DialogMessageParam description = new DialogMessageParam(StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.err_auth, impl), null);
            DialogButtonSection okButton = new DialogButtonSection(14, StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.label_ok, impl), null, false);
            // 32 in slot 1 means a new listener, which rebuilds the dismiss callback.
            boolean listenerChanged = (dirty & 0x70) == 32;
            Object dismissAction = impl.rememberedValue();
            if (listenerChanged || dismissAction == ComposeMarkers.EMPTY) {
                dismissAction = new DismissAction(onCloseListener, 3);
                impl.updateRememberedValue(dismissAction);
            }
            AlertDialogHost.DialogScaffold(true, null, null, description, okButton, null, null, null, (Function1) dismissAction, impl, dirty & 0xe, 230);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the caller's original flags and the listener.
            scope.updateScope(new ListenerRestartLambda(changed, 2, onCloseListener));
        }
    }
}
