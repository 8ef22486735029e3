/*
 * Composable helpers for the shop screens. ShopScreenNavHost renders any pending dialog, keeps a
 * saveable back stack that starts on the owned-item list or the product list, and draws the
 * screens inside ShopScaffold. ShopWithDefaults reads a scope from ScopeLocals.animatedScope and
 * passes it to ShopContent, which provides it through defaultPaddingLocal. withShopTag later reads
 * that local and defaultSpacingLocal to build a shared-element modifier. Each restartable function
 * registers itself to be re-invoked with its original arguments.
 */
package unnamed;

import androidx.compose.animation.SharedTransitionScope;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation3.runtime.NavBackStack;
import androidx.navigation3.runtime.NavKey;

import jp.co.lanvonix.cocotsure.feature.shop.ShopScreens;
import jp.co.lanvonix.cocotsure.feature.shop.ShopScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ShopNavigation {
   /**
    * Static locals: where no provider is present, reading one yields the value from its
    * LocalDefaultFactory.
    */
   public static final ProvidableCompositionLocal defaultPaddingLocal
      = new StaticProvidableCompositionLocal(new LocalDefaultFactory(25));

   public static final ProvidableCompositionLocal defaultSpacingLocal
      = new StaticProvidableCompositionLocal(new LocalDefaultFactory(26));

   public static final void ShopContent(ButtonScope scope, ComposableLambdaImpl content, Composer composer, int changed) {
      Composer sc = (Composer) composer;
      sc.startRestartGroup(544979082);
      int dirty;
      // Scope changes are checked with changed when bit 8 of changed is clear and with
      // changedInstance when it is set, giving 4 or 2.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? sc.changed(scope) : sc.changedInstance(scope)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= sc.changedInstance(content) ? 32 : 16;
      }

      // The body is skipped only when both parameters are unchanged (bits 2 and 16) and nothing
      // forces a run.
      if (sc.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         // Content inside this provider sees scope through defaultPaddingLocal, which is what
         // withShopTag reads.
         LocalProviders.provide(
            defaultPaddingLocal.provides(scope),
            ComposableLambdas.rememberComposableLambda(-1759519414, true, new ComposableContentLambda(content, 11), sc),
            sc,
            48
         );
      } else {
         sc.skipToGroupEnd();
      }

      // endRestartGroup returns null when there is nothing to restart; otherwise the lambda
      // re-invokes this function with the same arguments on recomposition.
      ScopeUpdateScope holder = sc.endRestartGroup();
      if (holder != null) {
         holder.updateScope(new ScopeUpdateRecomposer(scope, content, changed, 28));
      }
   }

   public static final void ShopScaffold(ComposableLambdaImpl content, Composer composer, int changed) {
      Composer sc = (Composer) composer;
      sc.startRestartGroup(-1684776910);
      if (sc.shouldExecute((changed & 3) != 2, changed & 1)) {
         // The content reaches Scaffold wrapped in ScaffoldContent inside a remembered composable
         // lambda.
         ScaffoldKt.Scaffold(
            null,
            ComposableLambdas.rememberComposableLambda(552602480, true, new ScaffoldContent(content, 4), sc),
            sc,
            48,
            1
         );
      } else {
         sc.skipToGroupEnd();
      }

      ScopeUpdateScope holder = sc.endRestartGroup();
      if (holder != null) {
         holder.updateScope(new ComposableContentLambda(content, changed, 12));
      }
   }

   public static final void ShopWithDefaults(ComposableLambdaImpl content, Composer composer, int changed) {
      Composer sc = (Composer) composer;
      sc.startRestartGroup(237483739);
      if (sc.shouldExecute((changed & 3) != 2, changed & 1)) {
         // The scope passed on is whatever ScopeLocals.animatedScope holds at this point in the
         // composition, cast to ButtonScope.
         ShopContent(
            (ButtonScope) sc.consume(ScopeLocals.animatedScope),
            ComposableLambdas.rememberComposableLambda(720732063, true, new ComposableContentLambda(content, 9), sc),
            sc,
            48
         );
      } else {
         sc.skipToGroupEnd();
      }

      ScopeUpdateScope holder = sc.endRestartGroup();
      if (holder != null) {
         holder.updateScope(new ComposableContentLambda(content, changed, 10));
      }
   }

   public static final void ShopScreenNavHost(
      ShopEventSink eventSink,
      boolean showOwnedItems,
      Function0 onBack,
      Function0 onClose,
      Function1 onItemClick,
      Function1 onDispatchAction,
      Function1 onAuctionClick,
      Function2 dialogContent,
      ObservedStateHolder observedState,
      LaunchOnInitViewModel launchViewModel,
      ShopViewModel shopViewModel,
      ShopViewModelState viewModelState,
      Composer composer,
      int changed
   ) {
      Composer sc = (Composer) composer;
      sc.startRestartGroup(396754221);
      // Each parameter gets two bits, the higher one if the composer reports it changed and the
      // lower one otherwise: eventSink uses 4 or 2, showOwnedItems 32 or 16, and so on up to
      // launchViewModel at 536870912 or 268435456.
      int dirty = changed | (sc.changed(eventSink) ? 4 : 2);
      int dirty1 = dirty | (sc.changed(showOwnedItems) ? 32 : 16) | (sc.changedInstance(onBack) ? 256 : 128)
         | (sc.changedInstance(onClose) ? 2048 : 1024) | (sc.changedInstance(onItemClick) ? 16384 : 8192)
         | (sc.changedInstance(onDispatchAction) ? 131072 : 65536)
         | (sc.changedInstance(onAuctionClick) ? 1048576 : 524288)
         | (sc.changedInstance(dialogContent) ? 8388608 : 4194304)
         | (sc.changedInstance(observedState) ? 67108864 : 33554432)
         | (sc.changedInstance(launchViewModel) ? 536870912 : 268435456);
      // The last two parameters go into dirty2, which starts at 0x48, with shopViewModel at 4 or 2
      // and viewModelState at 32 or 16.
      int dirty2 = 0x48 | (!sc.changedInstance(shopViewModel) ? 2 : 4) | (!sc.changedInstance(viewModelState) ? 16 : 32);
      // The body is skipped only when every parameter in both masks reads as unchanged and the
      // force bit is clear.
      if (sc.shouldExecute((0x12492493 & dirty1) != 306783378 || (dirty2 & 19) != 18, dirty1 & 1)) {
         // A non-null dialog from eventSink.dialogState is drawn before the scaffold; the two
         // group keys keep the with-dialog and without-dialog paths in separate groups.
         ShopDialog dialog = (ShopDialog) ((MutableReadableState) (ReadableState) eventSink.dialogState).getValue();
         if (dialog == null) {
            sc.startReplaceGroup(-44449135);
            sc.endReplaceGroup();
         } else {
            sc.startReplaceGroup(-44449134);
            // Shifting right by 18 moves dialogContent's bits, 4194304 or 8388608, down to 16 or
            // 32, which 0x70 keeps as the slot for the renderer's second parameter.
            ShopDialogHost.render(dialog, dialogContent, sc, dirty1 >> 18 & 0x70);
            sc.endReplaceGroup();
         }

         // The stack starts with a single screen: OwnedItemList when showOwnedItems is true,
         // ShopProductList otherwise.
         NavKey[] keys = (NavKey[]) new Screen[]{
            showOwnedItems ? ShopScreens.OwnedItemList.INSTANCE : ShopScreens.ShopProductList.INSTANCE
         };
         Object[] inputs = new Object[0];
         BackStackEntryFactory saver = new BackStackEntryFactory(new DefaultEntryProvider(), 0);
         // The factory is rebuilt when changedInstance reports that keys changed or when the slot
         // still holds the empty marker.
         boolean keysChanged = sc.changedInstance(keys);
         Object factory = sc.rememberedValue();
         if (keysChanged || factory == ComposeMarkers.empty) {
            factory = new NavKeyFactory(keys, 1);
            sc.updateRememberedValue(factory);
         }

         // rememberSaveable calls the factory only when no saved stack exists; with empty inputs,
         // it is never reset by changed inputs.
         NavBackStack stack = (NavBackStack) RememberSavedKt.rememberSaveable(inputs, saver, (Function0) factory, sc);
         // The screen content gets the back stack together with all callbacks and view models, so
         // navigation and screen events both go through that lambda.
         ShopScaffold(
            ComposableLambdas.rememberComposableLambda(
               433207405,
               true,
               new ShopScreenLambda(stack, onBack, shopViewModel, onItemClick, viewModelState, observedState,
                  onAuctionClick, launchViewModel, onDispatchAction, onClose, showOwnedItems),
               sc
            ),
            sc,
            6
         );
      } else {
         sc.skipToGroupEnd();
      }

      ScopeUpdateScope holder = sc.endRestartGroup();
      if (holder != null) {
         // The restart reuses the original changed value, not the computed dirty masks.
         holder.updateScope(new ShopNavHostRestartLambda(
            eventSink, showOwnedItems, onBack, onClose, onItemClick, onDispatchAction, onAuctionClick, dialogContent,
            observedState, launchViewModel, shopViewModel, viewModelState, changed
         ));
      }
   }

   public static final Modifier withShopTag(Modifier modifier, String key, Composer sc, int changed) {
      sc.startReplaceGroup(-1651611639);
      // The spacing local is read as a SharedTransitionScope; ShopContent provides only the
      // padding local, so this value comes from some other provider or from the local's default.
      SharedTransitionScope scope = (SharedTransitionScope) sc.consume(defaultSpacingLocal);
      // The shared key is remembered from key in this composition, and the padding local supplies
      // the ButtonScope argument.
      Modifier result = SharedTransitionScope.sharedElement(
         scope, modifier, SharedTransitionScope.rememberSharedKey(key, sc), (ButtonScope) sc.consume(defaultPaddingLocal)
      );
      sc.endReplaceGroup();
      return result;
   }
}
