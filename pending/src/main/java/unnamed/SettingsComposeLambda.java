/*
 * Runs one of three nested Compose bodies that together render content from a DiscoverHomeUiState
 * and six callback or helper objects. Case 0 shows a default placeholder content when the state is
 * a placeholder, and otherwise case 1. Case 1 builds a scaffold whose content is case 2. Case 2,
 * the default, hands the state's content and all six objects to DiscoverHomeContent. Each level
 * builds the next instance with the same captured fields, so the objects reach the innermost body
 * unchanged. Each body skips its group when the change flags and the Composer say it need not run.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class SettingsComposeLambda implements TriFunction {
   /**
    * Values 0 and 1 have their own cases; every other value runs the DiscoverHomeContent body.
    */
   public final int caseId;
   public final DiscoverHomeUiState components;
   public final ScrollContext onClickAction;
   public final RefreshCallbacks onOzonaScroll;
   public final ClickCallbacks userScreenActions;
   public final ObjectPair interstitialAdController;
   public final CompositeHolder onScrollChange;
   public final ServiceBinding pagerFactory;

   /**
    * caseId comes last in the parameter list, so the nested instances pass the six objects in
    * order and then 1 or 2.
    */
   public SettingsComposeLambda(DiscoverHomeUiState components, ScrollContext onClickAction, RefreshCallbacks onOzonaScroll,
         ClickCallbacks userScreenActions, ObjectPair interstitialAdController, CompositeHolder onScrollChange,
         ServiceBinding pagerFactory, int caseId) {
      this.caseId = caseId;
      this.components = components;
      this.onClickAction = onClickAction;
      this.onOzonaScroll = onOzonaScroll;
      this.userScreenActions = userScreenActions;
      this.interstitialAdController = interstitialAdController;
      this.onScrollChange = onScrollChange;
      this.pagerFactory = pagerFactory;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      int caseId = this.caseId;
      boolean falseValue = false;
      switch (caseId) {
         case 0:
            {
               PointerTransform transform = (PointerTransform) receiver;
               Composer composer = (Composer) composerArg;
               int flags = (Integer) changedArg;
               // Bit 4 set with force bit 0 clear means nothing changed: flags 16 give changed
               // false, and flags 17 give true.
               boolean changed = (flags & 0x11) != 16 ? true : falseValue;
               int forceFlag = flags & 1;
               Composer impl = (Composer) composer;
               if (impl.shouldExecute(changed, forceFlag)) {
                  // The two toggles test isPlaceholder and its negation, so for a state that
                  // answers consistently exactly one of the two contents is visible.
                  DiscoverHomeUiState components = this.components;
                  VisibilityToggle.show(components.isPlaceholder(), null, null, DefaultContent.INSTANCE, impl, 3072, 6);
                  // The non-placeholder branch renders case 1 of this class, built from the same
                  // fields and wrapped in a composable lambda under a fixed key.
                  VisibilityToggle.show(!components.isPlaceholder(), null, null,
                        ComposableLambdas.lambda(1663294536, true,
                              new SettingsComposeLambda(components, onClickAction, onOzonaScroll, userScreenActions,
                                    interstitialAdController, onScrollChange, pagerFactory, 1),
                              impl),
                        impl, 3072, 6);
               } else {
                  impl.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         case 1:
            {
               AnimatedScope scope = (AnimatedScope) receiver;
               Composer composer = (Composer) composerArg;
               int flags = (Integer) changedArg;
               boolean changed = (flags & 0x11) != 16 ? true : falseValue;
               int forceFlag = flags & 1;
               Composer impl = (Composer) composer;
               if (impl.shouldExecute(changed, forceFlag)) {
                  DiscoverHomeUiState components;
                  // The scaffold receives two lambdas: one built from the state by case 17 of
                  // ComponentLambda, and the content built from case 2 of this class. The
                  // remaining arguments are null, zero or the given numbers.
                  ScreenScaffold.show(null, null, null,
                        ComposableLambdas.lambda(-347423678, true, new ComponentLambda(components = this.components, 17),
                              impl),
                        null, 0, 0L, 0L, null,
                        ComposableLambdas.lambda(-2093128039, true,
                              new SettingsComposeLambda(components, onClickAction, onOzonaScroll, userScreenActions,
                                    interstitialAdController, onScrollChange, pagerFactory, 2),
                              impl),
                        impl, 805309440, 503);
               } else {
                  impl.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
         default:
            {
               // The PaddingScope receiver is cast but not read. The body passes the state's
               // content field and all six objects to DiscoverHomeContent in field order.
               PaddingScope scope = (PaddingScope) receiver;
               Composer composer = (Composer) composerArg;
               int flags = (Integer) changedArg;
               boolean changed = (flags & 0x11) != 16 ? true : falseValue;
               int forceFlag = flags & 1;
               Composer impl = (Composer) composer;
               if (impl.shouldExecute(changed, forceFlag)) {
                  DiscoverHomeContent.show(this.components.content, onClickAction, onOzonaScroll, userScreenActions,
                        interstitialAdController, onScrollChange, pagerFactory, impl, 0);
               } else {
                  impl.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
      }
   }
}
