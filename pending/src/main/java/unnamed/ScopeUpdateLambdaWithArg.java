/*
 * Bundles twenty-nine numbered behaviors plus a default into one Function2, choosing the behavior
 * by the caseIndex fixed at construction and applying it to the single captured object. Most cases
 * are Compose content lambdas: they take a Composer and an int of changed flags, and either emit
 * UI (text, a back button, a layout node, or a forwarded composable) or skip to the end of their
 * group. Some cases ignore the flags and re-invoke a screen composable with a fixed flag value
 * through updateChangedFlags. The other cases take other argument pairs: case 8 handles a dialog
 * action on MessageActivity, then clears the dialog state in the view model's state flow with a
 * compare-and-set retry loop. Case 13 runs one action over every scheduled write and completes
 * every listener under a queue lock, and cases 16 and 17 react to a chosen Uri.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.feature.message.MessageViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionContext;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Set;

import jp.co.lanvonix.cocotsure.data.ngword.SendNgWordType;
import jp.co.lanvonix.cocotsure.data.payment.MembershipCarouselImageType;
import jp.co.lanvonix.cocotsure.data.payment.PlanType;
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore;
import jp.co.lanvonix.cocotsure.data.uploadimage.UploadImageAnalyticsData;
import jp.co.lanvonix.cocotsure.data.uploadimage.UploadImageAnalyticsDataKt;
import jp.co.lanvonix.cocotsure.data.user.User;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;
import jp.co.lanvonix.cocotsure.feature.identityverification.status.IdentityVerificationStatusActivity;
import jp.co.lanvonix.cocotsure.feature.jpki.JpkiVerificationActivity;
import jp.co.lanvonix.cocotsure.feature.message.MessageActivity;
import jp.co.lanvonix.cocotsure.feature.onboardinguploadmainimage.OnboardingUploadMainImageActivity;
import jp.co.lanvonix.cocotsure.feature.verification.VerificationActivity;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsPageNames;
import jp.co.lanvonix.cocotsure.shared.analytics.DialogAction;
import jp.co.lanvonix.cocotsure.shared.feature.messagesuggestion.model.MessageSuggestion;
import jp.co.lanvonix.cocotsure.shared.feature.messagesuggestion.model.MessageSuggestionUiState;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * An instance holds one captured object and one case index, and each invoke call runs only the
 * branch for that index; the two arguments must match the types that branch casts them to.
 */
public final class ScopeUpdateLambdaWithArg implements Function2 {
   /**
    * Selects the switch branch in invoke: 0 through 28 have their own cases, and any other value,
    * including a negative one, falls to the default branch, which treats captured as a nullable
    * Uri.
    */
   public final int caseIndex;
   /**
    * Cast by the selected branch to the type it expects, such as MembershipProductUiModel for case
    * 0 or MessageActivity for case 8; a mismatched type fails with ClassCastException on the first
    * invoke, not at construction.
    */
   public final Object captured;

   /**
    * Stores the captured object and branch index unchanged; nothing is checked here, so a wrong
    * pairing only shows up when invoke runs.
    */
   public ScopeUpdateLambdaWithArg(Object capturedValue, int caseIndex) {
      this.caseIndex = caseIndex;
      this.captured = capturedValue;
   }

   @Override
   public final Object invoke(Object firstArg, Object secondArg) {
      int branch = this.caseIndex;
      FlagValueProvider firstProvider = null;
      Object returnValue = null;
      Object capturedObject = this.captured;
      // The branch also fixes how firstArg and secondArg are read: most cases take a Composer and
      // an Integer of changed flags; case 8 takes an action and an event, case 13 a Set and a
      // SnapshotRef, case 16 a Uri and a Context, and case 17 a Uri and analytics data.
      switch (branch) {
         case 0: {
            MembershipProductUiModel capturedModel = (MembershipProductUiModel)capturedObject;
            Composer composer = (Composer)firstArg;
            int changedValue = (Integer)secondArg;
            // skip is false only when the two low bits of the flags equal 2, for example flags 2
            // gives false and mask 0, while flags 3 gives true and mask 1.
            boolean skip = (changedValue & 3) != 2;
            int mask = changedValue & 1;
            Composer composerImpl = (Composer)composer;
            // shouldExecute decides from the flag test and the lowest bit whether this group
            // composes its content or is skipped.
            if (composerImpl.shouldExecute(skip, mask)) {
               // Fills the plan-with-month resource with the model's month as the single format
               // argument, resolved through the composer.
               String text = StringResources.formattedStringResource(
                  jp.co.lanvonix.cocotsure.shared.feature.payment.R.string.shared_payment_plan_simple_with_month,
                  new Object[]{capturedModel.getMonth()}, composerImpl
               );
               // Only the text and the composer are passed; the final int marks which of the other
               // parameters are to take their defaults.
               TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            } else {
               // Skipping leaves the group's earlier output in place instead of emitting nothing.
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            PaymentPlanSection section = (PaymentPlanSection)capturedObject;
            Composer composer = (Composer)firstArg;
            int chunk = (Integer)secondArg;
            boolean canSkip = (chunk & 3) != 2;
            int gate = chunk & 1;
            Composer composerImpl = (Composer)composer;
            if (composerImpl.shouldExecute(canSkip, gate)) {
               // Forwards the captured section to the plan content composable; the two nulls and
               // the last argument leave the optional parameters at their defaults.
               PaymentPlanComposables.PaymentPlanContent(section, null, null, composerImpl, 0, 6);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            BackClickScreen target = (BackClickScreen)capturedObject;
            Composer composer = (Composer)firstArg;
            int value = (Integer)secondArg;
            boolean keepGoing = (value & 3) != 2;
            int bit = value & 1;
            Composer composerImpl = (Composer)composer;
            if (composerImpl.shouldExecute(keepGoing, bit)) {
               // The cached callback is rebuilt only when the captured screen changed or nothing
               // has been stored yet; otherwise the same function reference is reused, so
               // BackButton receives a stable object across recompositions.
               boolean stateChanged = composerImpl.changed(target);
               Object rememberedValue = composerImpl.rememberedValue();
               if (stateChanged || rememberedValue == Composer.Companion.getEmpty()) {
                  // Wraps the screen's onClickBack method as a zero-argument function bound to
                  // this target.
                  ClickBackFunctionReference callback = new ClickBackFunctionReference(0, target, BackClickScreen.class, "onClickBack", "onClickBack()V", 0, 0);
                  composerImpl.updateRememberedValue(callback);
                  rememberedValue = callback;
               }

               // The remembered value is either the reference just built or one stored by an
               // earlier composition for the same target.
               Function0 onClickBack = (Function0)((CallableFunction)rememberedValue);
               // Only the click callback is supplied; the other BackButton parameters are left to
               // their defaults through the final mask.
               ClickableSurfaces.BackButton(null, null, 0L, false, onClickBack, composerImpl, 0, 15);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            PaymentStatusItems items = (PaymentStatusItems)capturedObject;
            Composer composer = (Composer)firstArg;
            Integer unused = (Integer)secondArg;
            // The incoming flags are ignored; the status list is recomposed with a fixed flag
            // value produced by updateChangedFlags(1).
            PaymentStateScreen.StatusList(items, composer, ChangedFlagsKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 4: {
            NoteModuleItems items = (NoteModuleItems)capturedObject;
            Composer composer = (Composer)firstArg;
            Integer unused = (Integer)secondArg;
            // Same pattern as case 3: the captured items are passed on and the incoming Integer is
            // discarded.
            PaymentStateScreen.DetailList(items, composer, ChangedFlagsKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 5: {
            UserIdRow userIdItem = (UserIdRow)capturedObject;
            Composer composer = (Composer)firstArg;
            int changedFlags = (Integer)secondArg;
            boolean shouldRender = (changedFlags & 3) != 2;
            int check = changedFlags & 1;
            Composer composerImpl = (Composer)composer;
            if (composerImpl.shouldExecute(shouldRender, check)) {
               // The user-id label is drawn with a wrap-content modifier, the secondary text color
               // read from the local color scheme, and the 14-size secondary style.
               Modifier modifier = SizeModifiers.wrapContent(Modifier.Companion);
               // The label text comes from a resource id held by the row, so the row decides which
               // label is shown.
               String text = StringResources.stringResource(userIdItem.getLabelRes(), composerImpl);
               TextStyle style = TextStyles.size14Secondary;
               TextKt.Text(
                  text,
                  modifier,
                  ((ColorScheme)composerImpl.consume(CompositionLocals.localColorScheme)).getSecondaryText(),
                  0L,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  style,
                  composerImpl,
                  48,
                  0,
                  131064
               );
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 6: {
            RewardExpirationRow rewardItem = (RewardExpirationRow)capturedObject;
            Composer composer = (Composer)firstArg;
            Integer unused = (Integer)secondArg;
            // Re-invokes the reward expiration row with fixed flags, ignoring the incoming
            // Integer.
            PaymentStateScreen.RewardExpirationItem(rewardItem, composer, ChangedFlagsKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 7: {
            ExpirationDateRow expirationItem = (ExpirationDateRow)capturedObject;
            Composer composer = (Composer)firstArg;
            Integer unused = (Integer)secondArg;
            // Re-invokes the expiration date row with fixed flags, ignoring the incoming Integer.
            PaymentStateScreen.ExpirationDateItem(expirationItem, composer, ChangedFlagsKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 8: {
            // Handles the user's response to the message screen's current dialog: the action type
            // picks what to do, the event says which button was pressed, and after any matched
            // type the dialog state is cleared.
            MessageActivity host = (MessageActivity)capturedObject;
            CandyAction action = (CandyAction)firstArg;
            Event3 event = (Event3)secondArg;
            MessageActivityCompanion companion = MessageActivity.Companion;
            // Refreshing the room happens only on a positive response; any other response just
            // falls through to the dialog reset.
            if (action instanceof RefreshRoomAction) {
               if (DividerKt.isPositive(event)) {
                  host.getViewModel().refreshRoom();
               }
            } else if (action instanceof BlockConfirm2) {
               if (DividerKt.isPositive(event)) {
                  jp.co.lanvonix.cocotsure.feature.message.MessageViewModel viewModel = host.getViewModel();
                  User target = ((BlockConfirm2)action).getUser();
                  viewModel.getClass();
                  // Blocking runs as a coroutine in the view model's scope, so it outlives this
                  // callback and its result is not awaited here.
                  CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(viewModel), null, null, new BlockUserContinuation2(viewModel, target, null), 3);
               }
            } else if (action instanceof SendCandyConfirmAction) {
               if (DividerKt.isPositive(event)) {
                  jp.co.lanvonix.cocotsure.feature.message.MessageViewModel viewModel = host.getViewModel();
                  viewModel.getClass();
                  // Sending candy is likewise started in the view model scope and not awaited.
                  CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(viewModel), null, null, new SendCandyCoroutine(viewModel, null), 3);
               }
            } else if (action instanceof FreeMessagePlanAction) {
               if (DividerKt.isPositive(event)) {
                  FlagValueProvider provider = host.notificationFactory;
                  if (provider == null) {
                     provider = null;
                  }

                  // Builds a membership intent for the simple plan with the free-message carousel
                  // image and starts it through the activity's membershipLauncher, unlike the
                  // MembershipPlanAction branch, which calls startActivity directly.
                  Intent intent = FlagValueProvider.buildMembershipIntent(provider, host, PlanType.SIMPLE, MembershipCarouselImageType.SIMPLE_FREE_MESSAGE);
                  host.membershipLauncher.launch(intent, null);
               }
            } else if (action instanceof IdentityVerificationRequestAction) {
               if (DividerKt.isPositive(event)) {
                  // The remote config flag chooses the verification screen: when JPKI UI is
                  // enabled the JPKI screen opens, otherwise the identity verification status
                  // screen.
                  RemoteConfigStore config = host.remoteConfigStore;
                  if (config == null) {
                     config = null;
                  }

                  boolean isJpki = config.getJpkiVerificationUiEnable();
                  VerificationNavigator repo = host.roomRepository;
                  Intent intent;
                  if (isJpki) {
                     if (repo == null) {
                        repo = null;
                     }

                     repo.getClass();
                     JpkiVerificationActivity.Companion.getClass();
                     intent = JpkiVerificationIntents.createIntent(host);
                  } else {
                     if (repo == null) {
                        repo = null;
                     }

                     repo.getClass();
                     IdentityVerificationStatusActivity.Companion.getClass();
                     intent = IdentityVerificationStatusIntents.createIntent(host);
                  }

                  // The chosen screen is started before the tap is logged, so a failure in
                  // startActivity prevents the log entry.
                  host.startActivity(intent);
                  jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker analytics = host.analyticsTracker;
                  if (analytics == null) {
                     analytics = null;
                  }

                  jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker.Companion.getClass();
                  // Logs a primary-button tap on the identity request dialog for the message
                  // detail page.
                  analytics.logPageButtonTap("identityRequestDialog", AnalyticsPageNames.messageDetailPageName, DialogAction.PRIMARY.getKey());
               }

               // The negative button is checked separately from the positive one, so an event for
               // which both checks hold runs both paths.
               if (DividerKt.isNegative(event)) {
                  FlagProvider2 provider = host.permissionChecker;
                  if (provider == null) {
                     provider = null;
                  }

                  // The negative path opens the intent built by IntentFactory2 from the activity's
                  // permissionChecker and logs a secondary-button tap.
                  host.startActivity(IntentFactory2.createIntent(provider, host));
                  jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker analytics = host.analyticsTracker;
                  if (analytics == null) {
                     analytics = null;
                  }

                  jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker.Companion.getClass();
                  analytics.logPageButtonTap("identityRequestDialog", AnalyticsPageNames.messageDetailPageName, DialogAction.SECONDARY.getKey());
               }
            } else if (action instanceof DismissDialogAction) {
               // nothing to do besides closing the dialog below
            } else if (action instanceof ExternalNavigationAction) {
               if (DividerKt.isPositive(event)) {
                  // On a positive response the activity hands off to launchFrom; no intent is
                  // built here.
                  RememberKt.launchFrom(host);
               }
            } else if (action instanceof VerificationRequiredAction) {
               if (DividerKt.isPositive(event)) {
                  // Same remote-config choice as the identity request branch, but the non-JPKI
                  // path opens VerificationActivity and no tap is logged.
                  RemoteConfigStore config = host.remoteConfigStore;
                  if (config == null) {
                     config = null;
                  }

                  boolean isJpki = config.getJpkiVerificationUiEnable();
                  VerificationNavigator repo = host.roomRepository;
                  Intent intent;
                  if (isJpki) {
                     if (repo == null) {
                        repo = null;
                     }

                     repo.getClass();
                     JpkiVerificationActivity.Companion.getClass();
                     intent = JpkiVerificationIntents.createIntent(host);
                  } else {
                     if (repo == null) {
                        repo = null;
                     }

                     repo.getClass();
                     VerificationActivity.Companion.getClass();
                     intent = VerificationIntents.createIntent(host);
                  }

                  host.startActivity(intent);
               }
            } else if (action instanceof IgnoredAction) {
               // nothing to do besides closing the dialog below
            } else {
               // MembershipPlanAction is the last accepted type; any other action reaches
               // throwNoWhenBranchMatched and returns before the dialog reset below.
               if (!(action instanceof MembershipPlanAction)) {
                  CoroutineErrors.throwNoWhenBranchMatched();
                  return returnValue;
               }

               if (DividerKt.isPositive(event)) {
                  // firstProvider keeps its initial null unless the activity's notificationFactory
                  // is set.
                  FlagValueProvider provider = host.notificationFactory;
                  if (provider != null) {
                     firstProvider = provider;
                  }

                  // Builds the same simple-plan, free-message membership intent as
                  // FreeMessagePlanAction but starts it with startActivity, so no result comes
                  // back to this activity.
                  Intent intent = FlagValueProvider.buildMembershipIntent(firstProvider, host, PlanType.SIMPLE, MembershipCarouselImageType.SIMPLE_FREE_MESSAGE);
                  host.startActivity(intent);
               }
            }

            // Reached after every matched action type, whichever button was pressed, so the dialog
            // is dismissed even when nothing else happened.
            MutableStateFlow flow = host.getViewModel().roomState.mutableState;

            // Clear the dialog state, retrying until the update wins
            while (true) {
               // Reads the current state, builds a copy with the dialog fields reset, and tries to
               // swap it in.
               Object value = flow.getValue();
               // The trailing int tells the copy helper which fields keep their current value and
               // which take the values passed here.
               MessageScreenState update = MessageScreenState.copy(
                  (MessageScreenState)value,
                  null,
                  false,
                  false,
                  false,
                  null,
                  null,
                  false,
                  false,
                  479
               );
               // compareAndSet fails if another writer replaced the state after it was read; the
               // loop then retries with the fresh value, so that concurrent change is kept rather
               // than overwritten.
               if (flow.compareAndSet(value, update)) {
                  returnValue = Unit.INSTANCE;
                  return returnValue;
               }
            }
         }
         case 9: {
            MessageScreenState uiState = (MessageScreenState)capturedObject;
            Composer composer = (Composer)firstArg;
            int flags = (Integer)secondArg;
            boolean render = (flags & 3) != 2;
            int bitMask = flags & 1;
            Composer composerImpl = (Composer)composer;
            if (composerImpl.shouldExecute(render, bitMask)) {
               // Shows the state's items as one row with a -12 offset argument; the 384 passes
               // flags for the arguments given explicitly.
               ItemRowComposables.ItemRow(uiState.items, null, -12.0F, composerImpl, 384, 2);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 10: {
            MessageSuggestionUiState uiState = (MessageSuggestionUiState)capturedObject;
            Composer composer = (Composer)firstArg;
            int shouldComposeInt = (Integer)secondArg;
            boolean compose = (shouldComposeInt & 3) != 2;
            int flags = shouldComposeInt & 1;
            Composer composerImpl = (Composer)composer;
            // When the group is skipped it returns at once, so no layout node is started and no
            // matching endNode is needed.
            if (!composerImpl.shouldExecute(compose, flags)) {
               composerImpl.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               // The title box fills the full width and is 44 high, with content placed by the
               // shared content alignment.
               Modifier modifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
               modifier = SizeModifiers.height(modifier, 44.0F);
               MeasurePolicy policy = BoxMeasurePolicies.measurePolicyFor(Alignments.contentAlignment, false);
               // The compound key hash, the current composition locals and the resolved modifier
               // are captured before the node starts, so they can be written into it below.
               int hashCode = Long.hashCode(composerImpl.getCompoundKeyHash());
               CompositionLocalMap compositionLocal = composerImpl.getCurrentCompositionLocalMap();
               Modifier resolvedModifier = ModifierUtils.resolveModifierScoped(composerImpl, modifier);
               ComposeNode.Companion.getClass();
               Function0 factory = ComposeNodeCompanion.constructor;
               // With no applier the node cannot be emitted, so invalidApplier is called and the
               // branch throws.
               if (composerImpl.getApplier() == null) {
                  AnimationSpecs2.invalidApplier();
                  throw null;
               } else {
                  // Emit the layout node holding the title
                  composerImpl.startReusableNode();
                  // A fresh node is created only while inserting; on recomposition the existing
                  // node is reused and only its changed properties are updated.
                  if (composerImpl.getInserting()) {
                     composerImpl.createNode(factory);
                  } else {
                     composerImpl.useNode();
                  }

                  // Each property is written through updateIfChanged, so an unchanged measure
                  // policy, local map, key hash or modifier is not set again.
                  ComposeSupport.updateIfChanged(composerImpl, policy, ComposeNodeCompanion.setMeasurePolicy);
                  ComposeSupport.updateIfChanged(composerImpl, compositionLocal, ComposeNodeCompanion.setCompositionLocalMap);
                  ComposeSupport.updateIfChanged(composerImpl, hashCode, ComposeNodeCompanion.setCompositeKeyHash);
                  ComposeSupport.applyNodeUpdate(composerImpl, ComposeNodeCompanion.setNodeExtra);
                  ComposeSupport.updateIfChanged(composerImpl, resolvedModifier, ComposeNodeCompanion.setModifier);
                  // Only the first suggestion decides the title; an empty list gives null.
                  MessageSuggestion message = (MessageSuggestion)CollectionsKt.firstOrNull(uiState.getSuggestions());
                  // The creating label appears only when a first suggestion exists and its message
                  // is null; an empty list or a suggestion with a message shows the normal title.
                  String title = StringResources.stringResource(
                     message == null || message.getMessage() != null
                        ? jp.co.lanvonix.cocotsure.shared.feature.messagesuggestion.R.string.message_suggestion_title
                        : jp.co.lanvonix.cocotsure.shared.feature.messagesuggestion.R.string.message_suggestion_creating,
                     composerImpl
                  );
                  TextStyle style = TextStyles.size18Secondary;
                  TextKt.Text(
                     title,
                     null,
                     0L,
                     0L,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     style,
                     composerImpl,
                     0,
                     0,
                     131070
                  );
                  // Closes the node opened by startReusableNode; the title text is emitted inside
                  // it as its child.
                  composerImpl.endNode();
                  return Unit.INSTANCE;
               }
            }
         }
         case 11: {
            SentLikeSuperWithMessageDialog dialog = (SentLikeSuperWithMessageDialog)capturedObject;
            Composer composer = (Composer)firstArg;
            int flags = (Integer)secondArg;
            boolean render = (flags & 3) != 2;
            int bitMask = flags & 1;
            Composer composerImpl = (Composer)composer;
            if (!composerImpl.shouldExecute(render, bitMask)) {
               composerImpl.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               // The dialog's current user decides whether AI assist for the super-like message is
               // enabled.
               UserMeAppModel userMe = dialog.userMe;
               if (userMe == null) {
                  userMe = null;
               }

               boolean enabled = userMe.canAiAssistSuperLikeMessage();
               // The content lambda is remembered under a fixed key with the dialog and the
               // enabled flag, and is shown inside the theme provider.
               CompositionLocals.ProvideTheme(
                  null,
                  ComposableLambdas.rememberComposableLambda(1745865398, true, new VerificationContentLambda(dialog, enabled), composerImpl),
                  composerImpl,
                  48,
                  1
               );
               return Unit.INSTANCE;
            }
         }
         case 12: {
            BackNavigationScreen target = (BackNavigationScreen)capturedObject;
            Composer composer = (Composer)firstArg;
            int flags = (Integer)secondArg;
            boolean render = (flags & 3) != 2;
            int bitMask = flags & 1;
            Composer composerImpl = (Composer)composer;
            if (!composerImpl.shouldExecute(render, bitMask)) {
               composerImpl.skipToGroupEnd();
               return Unit.INSTANCE;
            }

            // Same remembered back callback as case 2, keyed on the captured navigation screen.
            boolean stateChanged = composerImpl.changed(target);
            Object rememberedValue = composerImpl.rememberedValue();
            if (stateChanged || rememberedValue == Composer.Companion.getEmpty()) {
               FunctionReference2 reference = new FunctionReference2(0, target, BackNavigationScreen.class, "onClickBack", "onClickBack()V", 0, 9);
               composerImpl.updateRememberedValue(reference);
               rememberedValue = reference;
            }

            Function0 onClickBack = (Function0)((CallableFunction)rememberedValue);
            ClickableSurfaces.BackButton(null, null, 0L, false, onClickBack, composerImpl, 0, 15);
            return Unit.INSTANCE;
         }
         case 13: {
            TrackedWriteQueue queue = (TrackedWriteQueue)capturedObject;
            Set path = (Set)firstArg;
            SnapshotRef firstPacket = (SnapshotRef)secondArg;
            // All work runs while holding queue.lock, so scheduled writes and listeners are not
            // changed by other holders of the lock partway through.
            synchronized(queue.lock) {
               ControlTable table = queue.scheduledWrites;
               // The action captures the changed set and the queue, and is run once for every
               // scheduled write; the second argument is not used.
               ActionLambda2 action = new ActionLambda2(14, path, queue);
               kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(action, 1);
               // The table keeps its entries in slots and one control byte per slot, packed eight
               // to a long in control.
               Object[] entries = table.slots;
               long[] control = table.control;
               // limit is the index of the last control word scanned; with three words, words 0
               // and 1 are scanned, and with one word or none nothing is scanned.
               int limit = control.length - 2;
               // Visit every occupied slot, eight control bytes per word
               if (limit >= 0) {
                  int cursor = 0;

                  while (true) {
                     long word = control[cursor];
                     // A word whose masked test equals the fixed constant has no lane to visit and
                     // is skipped whole; any other word is checked lane by lane.
                     if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Gives 8 lanes for every word before limit and 7 for the word at limit:
                        // at cursor 0 with limit 1, cursor - limit is -1 and its complement shifts
                        // to 0, giving 8, while at cursor 1 the shift gives 1, giving 7.
                        int groupSize = 8 - (~(cursor - limit) >>> 31);
                        for (int lane = 0; lane < groupSize; lane++) {
                           // A control byte below 128 marks an occupied slot, whose entry sits at
                           // index cursor * 8 + lane.
                           if ((word & 0xffL) < 128L) {
                              action.invoke(entries[(cursor << 3) + lane]);
                           }

                           // Shifting by one byte brings the next slot's control byte into the low
                           // eight bits.
                           word >>= 8;
                        }

                        // Only the final word yields fewer than 8 lanes, so a short group means
                        // the scan has finished.
                        if (groupSize != 8) {
                           break;
                        }
                     }

                     if (cursor == limit) {
                        break;
                     }

                     cursor++;
                  }
               }

               // The listeners set uses the same slot and control layout and is scanned the same
               // way, completing each listener with Unit.
               ObjectHashSet listeners = queue.listeners;
               Object[] listenerEntries = listeners.slots;
               long[] listenerControl = listeners.control;
               int listenerLimit = listenerControl.length - 2;
               if (listenerLimit >= 0) {
                  int cursor = 0;

                  while (true) {
                     long word = listenerControl[cursor];
                     if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        int groupSize = 8 - (~(cursor - listenerLimit) >>> 31);
                        for (int lane = 0; lane < groupSize; lane++) {
                           if ((word & 0xffL) < 128L) {
                              ((PacketSender)listenerEntries[(cursor << 3) + lane]).complete(Unit.INSTANCE);
                           }

                           word >>= 8;
                        }

                        if (groupSize != 8) {
                           break;
                        }
                     }

                     if (cursor == listenerLimit) {
                        break;
                     }

                     cursor++;
                  }
               }

               // Listeners are cleared after all have been completed and before the lock is
               // released, so the next call does not complete them again.
               queue.listeners.clear();
            }

            return Unit.INSTANCE;
         }
         case 14: {
            BonusRewardItem item = (BonusRewardItem)capturedObject;
            Composer composer = (Composer)firstArg;
            int flags = (Integer)secondArg;
            boolean render = (flags & 3) != 2;
            int bitMask = flags & 1;
            Composer composerImpl = (Composer)composer;
            if (!composerImpl.shouldExecute(render, bitMask)) {
               composerImpl.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               // The caller must pass a PointBonusItem; its points fill the bonus label's format
               // argument.
               String text = StringResources.formattedStringResource(
                  jp.co.lanvonix.cocotsure.resources.R.string.label_bonus_get_point,
                  new Object[]{((PointBonusItem)item).points}, composerImpl
               );
               TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
               return Unit.INSTANCE;
            }
         }
         case 15: {
            Identity identity = (Identity)capturedObject;
            Composer composer = (Composer)firstArg;
            int changedValue = (Integer)secondArg;
            boolean shouldRender = (changedValue & 3) != 2;
            int gate = changedValue & 1;
            Composer composerImpl = (Composer)composer;
            if (composerImpl.shouldExecute(shouldRender, gate)) {
               // Runs the identity's stored content with zero flags, so the inner content gets no
               // changed-state hints.
               Function2 content = identity.getContent();
               Integer zero = 0;
               content.invoke(composerImpl, zero);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 16: {
            SettingsViewModel2 viewModel = (SettingsViewModel2)capturedObject;
            Uri folderUri = (Uri)firstArg;
            Context context = (Context)secondArg;
            viewModel.getClass();
            // The Uri is handed to a coroutine in the view model's scope; the Context argument is
            // not used.
            CoroutineBuilders.launch(ViewModelScopeKt.getViewModelScope(viewModel), null, null, new UriEmitSuspendLambda(viewModel, folderUri, null), 3);
            return Unit.INSTANCE;
         }
         case 17: {
            OnboardingUploadMainImageActivity activity = (OnboardingUploadMainImageActivity)capturedObject;
            Uri resultUri = (Uri)firstArg;
            UploadImageAnalyticsData analyticsData = (UploadImageAnalyticsData)secondArg;
            // The result intent carries the picked image Uri as its data plus the upload analytics
            // extras.
            Intent intent = new Intent();
            intent.setData(resultUri);
            UploadImageAnalyticsDataKt.putUploadImageAnalytics(intent, analyticsData);
            // -1 is Activity.RESULT_OK; the activity finishes right after, returning this result
            // to its caller.
            activity.setResult(-1, intent);
            activity.finish();
            return Unit.INSTANCE;
         }
         case 18: {
            OperatingCallbacks callbacks = (OperatingCallbacks)capturedObject;
            Composer composer = (Composer)firstArg;
            Integer unused = (Integer)secondArg;
            // Re-invokes the operating content with the captured callbacks and fixed flags.
            OperatingComposables.Content(callbacks, composer, ChangedFlagsKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 19: {
            ItemRowModel item = (ItemRowModel)capturedObject;
            Composer composer = (Composer)firstArg;
            int changedValue = (Integer)secondArg;
            boolean shouldRender = (changedValue & 3) != 2;
            int gate = changedValue & 1;
            Composer composerImpl = (Composer)composer;
            if (!composerImpl.shouldExecute(shouldRender, gate)) {
               composerImpl.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               // Draws the model's items as a row with a zero offset, leaving the optional
               // parameters at their defaults.
               ItemRowComposables.ItemRow(item.items, null, 0.0F, composerImpl, 0, 6);
               return Unit.INSTANCE;
            }
         }
         case 20: {
            PointExpiry expiry = (PointExpiry)capturedObject;
            Composer composer = (Composer)firstArg;
            Integer unused = (Integer)secondArg;
            // Re-invokes the point expiry row with fixed flags, ignoring the incoming Integer.
            BonusPointHistoryContent.PointExpiryRow(expiry, composer, ChangedFlagsKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 21: {
            WishPlanViewModel viewModel = (WishPlanViewModel)capturedObject;
            Composer composer = (Composer)firstArg;
            Integer unused = (Integer)secondArg;
            // Re-invokes the whole point history screen with the captured view model and fixed
            // flags.
            PointHistoryComposables.PointHistoryScreen(viewModel, composer, ChangedFlagsKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 22: {
            PointReport report = (PointReport)capturedObject;
            Composer composer = (Composer)firstArg;
            Integer unused = (Integer)secondArg;
            // Re-invokes one point report row with fixed flags.
            PointHistoryComposables.PointReportHistoryRow(report, composer, ChangedFlagsKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 23: {
            LabelSource label = (LabelSource)capturedObject;
            Composer composer = (Composer)firstArg;
            int changedValue = (Integer)secondArg;
            boolean shouldRender = (changedValue & 3) != 2;
            int gate = changedValue & 1;
            Composer composerImpl = (Composer)composer;
            if (!composerImpl.shouldExecute(shouldRender, gate)) {
               composerImpl.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               // The label source must be a ResourceLabel; its resource id gives the text.
               String txt = StringResources.stringResource(((ResourceLabel)label).resId, composerImpl);
               TextKt.Text(txt, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
               return Unit.INSTANCE;
            }
         }
         case 24: {
            SendNgWordType type = (SendNgWordType)capturedObject;
            Composer composer = (Composer)firstArg;
            int changedValue = (Integer)secondArg;
            boolean shouldRender = (changedValue & 3) != 2;
            int gate = changedValue & 1;
            Composer composerImpl = (Composer)composer;
            if (!composerImpl.shouldExecute(shouldRender, gate)) {
               composerImpl.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               int resId;
               // DIRTY and CONTACT each map to their own alert text; any other value reaches
               // throwNoWhenBranchMatched and shows nothing.
               switch (type) {
                  case DIRTY:
                     resId = jp.co.lanvonix.cocotsure.resources.R.string.ng_word_alert_dirty;
                     break;
                  case CONTACT:
                     resId = jp.co.lanvonix.cocotsure.resources.R.string.ng_word_alert_contact_simple;
                     break;
                  default:
                     CoroutineErrors.throwNoWhenBranchMatched();
                     return returnValue;
               }

               String text = StringResources.stringResource(resId, composerImpl);
               TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
               return Unit.INSTANCE;
            }
         }
         case 25: {
            ListPair pair = (ListPair)capturedObject;
            Composer composer = (Composer)firstArg;
            Integer unused = (Integer)secondArg;
            // Re-invokes the profile properties with the captured pair and fixed flags.
            ProfileComposables.profileProperties(pair, composer, ChangedFlagsKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 26: {
            ProfilePropertyCategory category = (ProfilePropertyCategory)capturedObject;
            Composer composer = (Composer)firstArg;
            Integer unused = (Integer)secondArg;
            // Unlike the other forwarding cases, this one passes updateChangedFlags(7) rather than
            // 1.
            ProfileComposables.propertyCategorySection(category, composer, ChangedFlagsKt.updateChangedFlags(7));
            return Unit.INSTANCE;
         }
         case 27: {
            ProfileValueSource source = (ProfileValueSource)capturedObject;
            Composer composer = (Composer)firstArg;
            int changedValue = (Integer)secondArg;
            boolean shouldRender = (changedValue & 3) != 2;
            int gate = changedValue & 1;
            Composer composerImpl = (Composer)composer;
            if (!composerImpl.shouldExecute(shouldRender, gate)) {
               composerImpl.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               // The source resolves its own text through the composer, so resource and plain
               // values both end up as a string here.
               String resolved = source.resolve(composerImpl);
               TextKt.Text(resolved, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
               return Unit.INSTANCE;
            }
         }
         case 28: {
            ActionEvent2 action = (ActionEvent2)capturedObject;
            Composer composer = (Composer)firstArg;
            int changedValue = (Integer)secondArg;
            boolean shouldRender = (changedValue & 3) != 2;
            int gate = changedValue & 1;
            Composer composerImpl = (Composer)composer;
            if (!composerImpl.shouldExecute(shouldRender, gate)) {
               composerImpl.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               int resId;
               // Ordinals 0, 1 and 2 choose the identity, single and income verification labels;
               // any other ordinal reaches throwNoWhenBranchMatched.
               switch (action.ordinal()) {
                  case 0:
                     resId = jp.co.lanvonix.cocotsure.feature.profile.R.string.profile_identity_verification_button_label;
                     break;
                  case 1:
                     resId = jp.co.lanvonix.cocotsure.feature.profile.R.string.profile_single_verification_button_label;
                     break;
                  case 2:
                     resId = jp.co.lanvonix.cocotsure.feature.profile.R.string.profile_income_verification_button_label;
                     break;
                  default:
                     CoroutineErrors.throwNoWhenBranchMatched();
                     return returnValue;
               }

               String label = StringResources.stringResource(resId, composerImpl);
               TextKt.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
               return Unit.INSTANCE;
            }
         }
         default: {
            // Used for any caseIndex without its own case; the captured value is read as a
            // nullable Uri.
            Uri folderUri = (Uri)capturedObject;
            Composer composer = (Composer)firstArg;
            int changedValue = (Integer)secondArg;
            boolean shouldRender = (changedValue & 3) != 2;
            int gate = changedValue & 1;
            Composer composerImpl = (Composer)composer;
            if (!composerImpl.shouldExecute(shouldRender, gate)) {
               composerImpl.skipToGroupEnd();
               return Unit.INSTANCE;
            } else {
               int resId;
               // A null Uri means no picture has been uploaded yet, so the upload prompt is shown;
               // any Uri shows the uploaded label.
               if (folderUri == null) {
                  resId = jp.co.lanvonix.cocotsure.feature.register.R.string.register_picture_upload;
               } else {
                  resId = jp.co.lanvonix.cocotsure.feature.register.R.string.register_picture_uploaded;
               }

               String txt = StringResources.stringResource(resId, composerImpl);
               TextKt.Text(txt, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
               return Unit.INSTANCE;
            }
         }
      }
   }

   /**
    * Stores the same two fields as the other constructor; the middle int is ignored.
    */
   public ScopeUpdateLambdaWithArg(Object capturedValue, int unused, int caseIndex) {
      this.caseIndex = caseIndex;
      this.captured = capturedValue;
   }
}
