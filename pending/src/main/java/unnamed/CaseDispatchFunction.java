/*
 * Packs many small behaviours into one two-argument function, chosen by the case index fixed at
 * construction together with two captured values. Most cases treat the arguments as a Compose
 * composer and a changed-flags integer. Some of them call a composable again with the two captured
 * values. Others first check whether the group may be skipped, keep callback objects in the
 * composer's remembered slots, and then call a screen composable. Case 18 instead routes an
 * indexed event to a component list, and any index outside 0 to 28 falls to a grid measurement
 * that turns width constraints into column sizes and offsets.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.Composer;
import java.util.Calendar;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.appealbanner.AppealBanner;
import jp.co.lanvonix.cocotsure.feature.flick.todaypickup.FlickTodayPickupActivity;
import jp.co.lanvonix.cocotsure.feature.interesttag.feature.InterestTagFeatureComposablesKt;
import jp.co.lanvonix.cocotsure.feature.interesttag.register.newtag.InterestTagRegisterActivity;
import jp.co.lanvonix.cocotsure.ui.dialog.ImageSelectDialogs;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CaseDispatchFunction implements Function2 {
   /**
    * Selects the branch in invoke: 0 to 28 pick a named case, and any other value, negative ones
    * included, reaches the grid-measurement default.
    */
   public final int caseIndex;
   /**
    * First captured value; its expected type depends entirely on caseIndex, and a mismatch only
    * shows up as a ClassCastException when invoke casts it.
    */
   public final Object first;
   /**
    * Second captured value, cast per case in the same way as first.
    */
   public final Object second;

   public CaseDispatchFunction(int index, Object firstValue, Object secondValue) {
      this.caseIndex = index;
      this.first = firstValue;
      this.second = secondValue;
   }

   @Override
   public final Object invoke(Object input, Object changedArg) {
      int caseIndex = this.caseIndex;
      // Sentinel that rememberedValue returns for a slot never written; the caching cases compare
      // against it by reference to know when a new callback must be built and stored.
      Object empty = Composer.Companion.getEmpty();
      // Serves as the else branch of the skip checks in cases 14, 17, 26 and 28, so those checks
      // give the same result as the plain comparison used elsewhere.
      boolean falseValue = false;
      Object second = this.second;
      Object first = this.first;
      switch (caseIndex) {
         case 0:
            {
               PopularFilterNotAvailable popularFilter = (PopularFilterNotAvailable) first;
               Function2 function = (Function2) second;
               Composer composer = (Composer) input;
               ((Integer) changedArg).getClass();
               // The Integer cast just above only makes a wrong or null flags argument fail here;
               // the incoming flags are not used, and ArgumentSupplier.changedFlags(1) supplies
               // the flag value instead.
               popularFilter.render(function, composer, ArgumentSupplier.changedFlags(1));
               return Unit.INSTANCE;
            }
         case 1:
            {
               // Same pattern as case 0, with a different content type; cases 2 to 7 repeat it
               // line for line.
               PopularFilterStartContent start = (PopularFilterStartContent) first;
               Function2 function = (Function2) second;
               Composer composer = (Composer) input;
               ((Integer) changedArg).getClass();
               start.render(function, composer, ArgumentSupplier.changedFlags(1));
               return Unit.INSTANCE;
            }
         case 2:
            {
               PopularFilterSearchContent search = (PopularFilterSearchContent) first;
               Function2 function = (Function2) second;
               Composer composer = (Composer) input;
               ((Integer) changedArg).getClass();
               search.render(function, composer, ArgumentSupplier.changedFlags(1));
               return Unit.INSTANCE;
            }
         case 3:
            {
               PopularFilterHeaderContent header = (PopularFilterHeaderContent) first;
               Function2 function = (Function2) second;
               Composer composer = (Composer) input;
               ((Integer) changedArg).getClass();
               header.render(function, composer, ArgumentSupplier.changedFlags(1));
               return Unit.INSTANCE;
            }
         case 4:
            {
               ProfileProperties2 profile = (ProfileProperties2) first;
               Function2 function = (Function2) second;
               Composer composer = (Composer) input;
               ((Integer) changedArg).getClass();
               profile.render(function, composer, ArgumentSupplier.changedFlags(1));
               return Unit.INSTANCE;
            }
         case 5:
            {
               PromoteStandardPlan promote = (PromoteStandardPlan) first;
               Function2 function = (Function2) second;
               Composer composer = (Composer) input;
               ((Integer) changedArg).getClass();
               promote.render(function, composer, ArgumentSupplier.changedFlags(1));
               return Unit.INSTANCE;
            }
         case 6:
            {
               PromoteBannerContent banner = (PromoteBannerContent) first;
               Function2 function = (Function2) second;
               Composer composer = (Composer) input;
               ((Integer) changedArg).getClass();
               banner.render(function, composer, ArgumentSupplier.changedFlags(1));
               return Unit.INSTANCE;
            }
         case 7:
            {
               PromoteFooterContent footer = (PromoteFooterContent) first;
               Function2 function = (Function2) second;
               Composer composer = (Composer) input;
               ((Integer) changedArg).getClass();
               footer.render(function, composer, ArgumentSupplier.changedFlags(1));
               return Unit.INSTANCE;
            }
         case 8:
            {
               AppealBanner banner = (AppealBanner) first;
               FlickTagFragmentPresenter presenter = (FlickTagFragmentPresenter) second;
               Composer composer = (Composer) input;
               int changed = (Integer) changedArg;
               // With changed = 2 the low bits say the parameters are known to be unchanged, so
               // valid is false and changedBit 0 lets shouldExecute allow a skip. With changed =
               // 3, valid is true and the body runs. Bit 0 is the force-recompose bit passed
               // alongside.
               boolean valid = (changed & 3) != 2;
               int changedBit = changed & 1;
               Composer composerImpl = (Composer) composer;
               if (composerImpl.shouldExecute(valid, changedBit)) {
                  // Each rememberedValue call reads the next slot of the group, so the two caches
                  // must keep this order on every recomposition. changed compares with equals, and
                  // a new handler is stored only when the presenter differs or the slot is still
                  // empty.
                  boolean changedPresenter = composerImpl.changed(presenter);
                  Object handler = composerImpl.rememberedValue();
                  if (changedPresenter || handler == empty) {
                     // Both handlers wrap the same presenter and differ only in their int
                     // argument, 0 here and 1 below. They become the two callbacks of
                     // AppealBannerContent in that order.
                     handler = new AppealBannerHandler(presenter, 0);
                     composerImpl.updateRememberedValue(handler);
                  }

                  Function1 function = (Function1)handler;
                  boolean changedPresenter1 = composerImpl.changed(presenter);
                  Object handler1 = composerImpl.rememberedValue();
                  if (changedPresenter1 || handler1 == empty) {
                     handler1 = new AppealBannerHandler(presenter, 1);
                     composerImpl.updateRememberedValue(handler1);
                  }

                  AppealBannerKt.AppealBannerContent(banner, function, (Function1)handler1, null, composerImpl, 0);
               } else {
                  // Skipping keeps the previously emitted banner and builds no handlers.
                  composerImpl.skipToGroupEnd();
               }

               return Unit.INSTANCE;
            }
         case 9:
            {
               List list = (List) first;
               Modifier modifier = (Modifier) second;
               Composer composer = (Composer) input;
               ((Integer) changedArg).getClass();
               // The list and modifier go to NameList exactly as captured.
               NameMapper.NameList(list, modifier, composer, ArgumentSupplier.changedFlags(1));
               return Unit.INSTANCE;
            }
         case 10:
            {
               FlickTodayPickupActivity activity = (FlickTodayPickupActivity) first;
               TodayPickupScope scope = (TodayPickupScope) second;
               Composer composer = (Composer) input;
               int changed = (Integer) changedArg;
               FlickTodayPickupIntents companion = FlickTodayPickupActivity.Companion;
               boolean valid = (changed & 3) != 2;
               int changedBit = changed & 1;
               Composer composerImpl = (Composer) composer;
               if (composerImpl.shouldExecute(valid, changedBit)) {
                  // The view model and the current card-holder state are read again on every
                  // executed pass, while the callbacks below are reused from the slots.
                  FlickActions actions = activity.getPickupViewModel();
                  FlickTodayPickupScreenState pickupCardHolder = activity.pickupCardHolder;
                  FlickTodayPickupScreenState screenState = pickupCardHolder == null ? null : pickupCardHolder;
                  // changedInstance compares by identity, so each of the seven callbacks is
                  // rebuilt only for a different activity instance or an empty slot. Their seven
                  // rememberedValue reads must keep this order.
                  boolean changedActivity = composerImpl.changedInstance(activity);
                  Object cached = composerImpl.rememberedValue();
                  if (changedActivity || cached == empty) {
                     cached = new TodayPickupLambda(activity, 0);
                     composerImpl.updateRememberedValue(cached);
                  }

                  Function1 function = (Function1)cached;
                  boolean changedActivity1 = composerImpl.changedInstance(activity);
                  Object cached1 = composerImpl.rememberedValue();
                  if (changedActivity1 || cached1 == empty) {
                     cached1 = new TodayPickupLambda(activity, 1);
                     composerImpl.updateRememberedValue(cached1);
                  }

                  Function1 function1 = (Function1)cached1;
                  // The non-short-circuit | makes both changedInstance calls run. Each one
                  // consumes a slot, and skipping one would shift every later slot read.
                  boolean changedScope = composerImpl.changedInstance(scope) | composerImpl.changedInstance(activity);
                  Object cached2 = composerImpl.rememberedValue();
                  if (changedScope || cached2 == empty) {
                     // This dispatcher captures both scope and activity, which is why it is
                     // rebuilt when either one changes.
                     cached2 = new ActionDispatcher(2, scope, activity);
                     composerImpl.updateRememberedValue(cached2);
                  }

                  Function1 function2 = (Function1)cached2;
                  boolean changedActivity2 = composerImpl.changedInstance(activity);
                  Object cached3 = composerImpl.rememberedValue();
                  if (changedActivity2 || cached3 == empty) {
                     cached3 = new TodayPickupLambda(activity, 2);
                     composerImpl.updateRememberedValue(cached3);
                  }

                  Function1 function3 = (Function1)cached3;
                  boolean changedActivity3 = composerImpl.changedInstance(activity);
                  Object cached4 = composerImpl.rememberedValue();
                  if (changedActivity3 || cached4 == empty) {
                     // Unlike the other cached callbacks, this one is a two-argument Function2.
                     cached4 = new TodayPickupDispatcher(activity, 1);
                     composerImpl.updateRememberedValue(cached4);
                  }

                  Function2 function4 = (Function2)cached4;
                  boolean changedActivity4 = composerImpl.changedInstance(activity);
                  Object cached5 = composerImpl.rememberedValue();
                  if (changedActivity4 || cached5 == empty) {
                     cached5 = new TodayPickupLambda(activity, 3);
                     composerImpl.updateRememberedValue(cached5);
                  }

                  Function1 function5 = (Function1)cached5;
                  boolean changedActivity5 = composerImpl.changedInstance(activity);
                  Object cached6 = composerImpl.rememberedValue();
                  if (changedActivity5 || cached6 == empty) {
                     cached6 = new TodayPickupLambda(activity, 4);
                     composerImpl.updateRememberedValue(cached6);
                  }

                  // The callbacks are passed in the order their slots were read, then the
                  // view-model actions. The final integer is passed through as the changed flags.
                  FlickScreensKt.FlickUserActions(screenState, function, function1, function2, function3, function4, function5, (Function1)cached6, actions, composerImpl, 134217728);
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return Unit.INSTANCE;
            }
         case 11:
            {
               TodayRecommendState state = (TodayRecommendState) first;
               Function1 function = (Function1) second;
               Composer composer = (Composer) input;
               ((Integer) changedArg).getClass();
               FlickScreensKt.TodayRecommendEmptyView(state, function, composer, ArgumentSupplier.changedFlags(1));
               return Unit.INSTANCE;
            }
         case 12:
            {
               TagItemModel tagItem = (TagItemModel) first;
               Function1 function = (Function1) second;
               Composer composer = (Composer) input;
               ((Integer) changedArg).getClass();
               RegisterScreens.TagSection(tagItem, function, composer, ArgumentSupplier.changedFlags(1));
               return Unit.INSTANCE;
            }
         case 13:
            {
               Function0 function = (Function0) first;
               TagFilterViewModel tagFilter = (TagFilterViewModel) second;
               Composer composer = (Composer) input;
               ((Integer) changedArg).getClass();
               // RegisterScreen is called with changedFlags(65) rather than 1, and case 15 does
               // the same; the value is passed through as given.
               RegisterScreens.RegisterScreen(function, tagFilter, composer, ArgumentSupplier.changedFlags(65));
               return Unit.INSTANCE;
            }
         case 14:
            {
               Function0 function = (Function0) first;
               FollowNodeTagState nodeState = (FollowNodeTagState) second;
               Composer composer = (Composer) input;
               int changed = (Integer) changedArg;
               boolean valid = (changed & 3) != 2 ? true : falseValue;
               int changedBit = changed & 1;
               Composer composerImpl = (Composer) composer;
               if (composerImpl.shouldExecute(valid, changedBit)) {
                  // The fourth argument comes from nodeState on this pass. The content is a
                  // composable lambda under a fixed key wrapping SwitchLambda3 variant 2. Case 17
                  // repeats this with root-tag state and variant 3.
                  DefaultHolders.ProgressSpinner(function, null, 0L, nodeState.isSubmitEnabled(), null, ComposableLambdas.composableLambda(1989104561, true, new SwitchLambda3(nodeState, 2), composerImpl), composerImpl, 1572864, 54);
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return Unit.INSTANCE;
            }
         case 15:
            {
               Function1 function = (Function1) first;
               FollowTagListState tagState = (FollowTagListState) second;
               Composer composer = (Composer) input;
               ((Integer) changedArg).getClass();
               FollowTagScreenKt.FollowTagList(function, tagState, composer, ArgumentSupplier.changedFlags(65));
               return Unit.INSTANCE;
            }
         case 16:
            {
               EmojiTag emojiTag = (EmojiTag) first;
               Function0 function = (Function0) second;
               Composer composer = (Composer) input;
               ((Integer) changedArg).getClass();
               FollowTagScreenKt.EmojiTagItem(emojiTag, function, composer, ArgumentSupplier.changedFlags(1));
               return Unit.INSTANCE;
            }
         case 17:
            {
               Function0 function = (Function0) first;
               FollowRootTagState tagState = (FollowRootTagState) second;
               Composer composer = (Composer) input;
               int changed = (Integer) changedArg;
               boolean valid = (changed & 3) != 2 ? true : falseValue;
               int changedBit = changed & 1;
               Composer composerImpl = (Composer) composer;
               if (composerImpl.shouldExecute(valid, changedBit)) {
                  DefaultHolders.ProgressSpinner(function, null, 0L, tagState.isSubmitEnabled(), null, ComposableLambdas.composableLambda(-1141530203, true, new SwitchLambda3(tagState, 3), composerImpl), composerImpl, 1572864, 54);
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return Unit.INSTANCE;
            }
         case 18:
            {
               ComponentList holder = (ComponentList) first;
               HostOwner owner = (HostOwner) second;
               // This case does not compose: the first argument is an Integer index and the second
               // an event object, dispatched by its runtime type.
               int index = (Integer) input;
               // Listeners are appended to the holder's list without being tracked. ChildEvent
               // instances and any unrecognised type fall through and are ignored.
               if (changedArg instanceof Listener) {
                  Listener listener = (Listener) changedArg;
                  ((ListenerList) holder.items).add(listener);
               } else if (!(changedArg instanceof ChildEvent)) {
                  if (changedArg instanceof ItemEvent) {
                     // Item events and observer holders are first recorded with the owner and
                     // index, then handled or released.
                     ChangeRecorder.track(owner, index, changedArg);
                     holder.handle((ItemEvent) changedArg);
                  } else if (changedArg instanceof ObserverHolder) {
                     ChangeRecorder.track(owner, index, changedArg);
                     ((ObserverHolder)changedArg).release();
                  }
               }

               return Unit.INSTANCE;
            }
         case 19:
            {
               SuggestionLabelData label = (SuggestionLabelData) first;
               Modifier modifier = (Modifier) second;
               Composer composer = (Composer) input;
               ((Integer) changedArg).getClass();
               ProfileScreens.SuggestionLabel(label, modifier, composer, ArgumentSupplier.changedFlags(49));
               // SuggestionLabel receives changedFlags(49); cases 20, 22 and 24 likewise pass
               // their own fixed values 9, 55 and 9.
               return Unit.INSTANCE;
            }
         case 20:
            {
               MainPictureViewModel viewModel = (MainPictureViewModel) first;
               Function0 function = (Function0) second;
               Composer composer = (Composer) input;
               ((Integer) changedArg).getClass();
               MainPictureScreens.MainPictureScreen(viewModel, function, composer, ArgumentSupplier.changedFlags(9));
               return Unit.INSTANCE;
            }
         case 21:
            {
               PictureConfirmData data = (PictureConfirmData) first;
               Function0 function = (Function0) second;
               Composer composer = (Composer) input;
               ((Integer) changedArg).getClass();
               IdentityPictureConfirmKt.PictureConfirmTitle(data, function, composer, ArgumentSupplier.changedFlags(1));
               return Unit.INSTANCE;
            }
         case 22:
            {
               SlotContent firstLambda = (SlotContent) first;
               SlotContent secondLambda = (SlotContent) second;
               Composer composer = (Composer) input;
               ((Integer) changedArg).getClass();
               MessageImageComposables.TwoSlotRow(firstLambda, secondLambda, composer, ArgumentSupplier.changedFlags(55));
               return Unit.INSTANCE;
            }
         case 23:
            {
               PermissionAlertState alert = (PermissionAlertState) first;
               Function0 function = (Function0) second;
               Composer composer = (Composer) input;
               ((Integer) changedArg).getClass();
               ImageSelectDialogs.PictureErrorContent(alert, function, composer, ArgumentSupplier.changedFlags(1));
               return Unit.INSTANCE;
            }
         case 24:
            {
               AuthRedirectViewModel viewModel = (AuthRedirectViewModel) first;
               Function1 function = (Function1) second;
               Composer composer = (Composer) input;
               ((Integer) changedArg).getClass();
               AuthRedirectScreenKt.AuthRedirectContent(viewModel, function, composer, ArgumentSupplier.changedFlags(9));
               return Unit.INSTANCE;
            }
         case 25:
            {
               InterestTagActionData data = (InterestTagActionData) first;
               Function0 function = (Function0) second;
               Composer composer = (Composer) input;
               int changed = (Integer) changedArg;
               boolean valid = (changed & 3) != 2;
               int changedBit = changed & 1;
               Composer composerImpl = (Composer) composer;
               if (composerImpl.shouldExecute(valid, changedBit)) {
                  // Only the label field of the captured data is passed to the button, together
                  // with the captured callback.
                  InterestTagFeatureComposablesKt.InterestTagActionButton(data.label, function, composerImpl, 0);
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return Unit.INSTANCE;
            }
         case 26:
            {
               InterestTagRegisterActivity activity = (InterestTagRegisterActivity) first;
               InterestTagRegisterState state = (InterestTagRegisterState) second;
               Composer composer = (Composer) input;
               int changed = (Integer) changedArg;
               InterestTagRegisterCompanion companion = InterestTagRegisterActivity.Companion;
               boolean valid = (changed & 3) != 2 ? true : falseValue;
               int changedBit = changed & 1;
               Composer composerImpl = (Composer) composer;
               if (composerImpl.shouldExecute(valid, changedBit)) {
                  // One invoker is cached per activity instance and becomes the spinner's first
                  // argument, while the loading state is read from the state object on each pass.
                  boolean changedActivity = composerImpl.changedInstance(activity);
                  Object cached = composerImpl.rememberedValue();
                  if (changedActivity || cached == empty) {
                     cached = new InterestTagRegisterInvoker(activity, 1);
                     composerImpl.updateRememberedValue(cached);
                  }

                  DefaultHolders.ProgressSpinner((Function0)cached, null, 0L, state.isLoading(), null, ComposableLambdas.composableLambda(845845998, true, new SwitchLambda3(state, 15), composerImpl), composerImpl, 1572864, 54);
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return Unit.INSTANCE;
            }
         case 27:
            {
               ErrorDialogState dialog = (ErrorDialogState) first;
               Function1 function = (Function1) second;
               Composer composer = (Composer) input;
               ((Integer) changedArg).getClass();
               VerificationBirthdayComposables.ErrorDialog(dialog, function, composer, ArgumentSupplier.changedFlags(1));
               return Unit.INSTANCE;
            }
         case 28:
            {
               Function1 function = (Function1) first;
               Calendar calendar = (Calendar) second;
               Composer composer = (Composer) input;
               int changed = (Integer) changedArg;
               boolean valid = (changed & 3) != 2 ? true : falseValue;
               int changedBit = changed & 1;
               Composer composerImpl = (Composer) composer;
               if (composerImpl.shouldExecute(valid, changedBit)) {
                  Modifier modifier = AbstractDescriptorSerializer.asModifier(Modifier.Companion);
                  // The callback depends on the function, compared with equals, and on the
                  // calendar, compared by identity, so a new ActionDispatcher2 is made when either
                  // changes; | keeps both slot reads.
                  boolean changedCalendar = composerImpl.changed(function) | composerImpl.changedInstance(calendar);
                  Object cached = composerImpl.rememberedValue();
                  if (changedCalendar || cached == empty) {
                     cached = new ActionDispatcher2(16, function, calendar);
                     composerImpl.updateRememberedValue(cached);
                  }

                  // Unlike cases 14, 17 and 26, the fourth argument is fixed to false. The content
                  // is the shared ComposeLambdaCache.footerLambda, and the derived modifier is
                  // passed as well.
                  DefaultHolders.ProgressSpinner((Function0)cached, modifier, 0L, false, null, ComposeLambdaCache.footerLambda, composerImpl, 1572864, 60);
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return Unit.INSTANCE;
            }
         default:
            {
               SpanProvider spanProvider = (SpanProvider) first;
               androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = (androidx.compose.foundation.layout.Arrangement.Horizontal) second;
               DensityHelper density = (DensityHelper) input;
               ConstraintsHolder constraints = (ConstraintsHolder) changedArg;
               // Integer.MAX_VALUE marks an unbounded width. The column split needs a finite
               // width, so the measurement throws instead of going on.
               if (ConstraintsHolder.getSize(constraints.constraint) == Integer.MAX_VALUE) {
                  throw new IllegalStateException("LazyVerticalGrid's width should be bound by parent.");
               }

               int size = ConstraintsHolder.getSize(constraints.constraint);
               // The span provider gets the density, the available width and the arrangement's
               // spacing converted to pixels. Its resulting list is copied into an int array.
               int[] spans = CollectionsKt.toIntArray(spanProvider.spans(density, size, density.toPx(horizontalArrangement.getSpacing())));
               int[] positions = new int[spans.length];
               // arrange fills positions with each column's left offset, always laid out left to
               // right whatever the real layout direction. For example, width 300, spans [100,
               // 100, 100] and Arrangement.Start with no spacing give positions [0, 100, 200].
               horizontalArrangement.arrange(density, size, spans, LayoutDirection.Ltr, positions);
               return new StateHolder6(6, spans, positions);
            }
      }
   }

   /**
    * Takes the captured values first and the case index last. It sets the same three fields as the
    * first constructor, and the flags argument is not stored.
    */
   public CaseDispatchFunction(Object firstValue, Object secondValue, int flags, int index) {
      this.caseIndex = index;
      this.first = firstValue;
      this.second = secondValue;
   }
}
