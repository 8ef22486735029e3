/*
 * A single Function1 whose behavior is picked by caseIndex, with listValue, contextValue and flag
 * as the captured inputs that each case casts to its own types. Cases 0, 2 and 5 add item
 * intervals to a LazyListBuilder; case 1 registers an account-link observer and returns a
 * disposable; case 3 makes a Modifier clickable; cases 4 and 6 return copied UI states; case 7
 * fills semantics properties; case 8 sets pivot and rotation on a DrawScope; any other index binds
 * a SurfaceAttachment to a SurfaceViewHost. Each caseIndex must be paired with the matching value
 * and input types, or the casts throw ClassCastException.
 */
package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.ArrayList;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider;
import jp.co.lanvonix.cocotsure.data.message.InputFieldOptionType;
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DynamicActionFunction implements Function1 {
   public final int caseIndex;
   public final Object listValue;
   public final Object contextValue;
   public final boolean flag;

   /**
    * This constructor always selects case 1, so the store and list go where that case reads them.
    */
   public DynamicActionFunction(AccountLinkStore store, List list, boolean flag) {
      this.caseIndex = 1;
      this.contextValue = store;
      this.flag = flag;
      this.listValue = list;
   }

   /**
    * The other constructors differ only in parameter order, and the caller supplies caseIndex
    * itself.
    */
   public DynamicActionFunction(Object listValue, Function1 contextValue, boolean flag, int caseIndex) {
      this.caseIndex = caseIndex;
      this.listValue = listValue;
      this.contextValue = contextValue;
      this.flag = flag;
   }

   public DynamicActionFunction(Object listValue, boolean flag, Object contextValue, int caseIndex) {
      this.caseIndex = caseIndex;
      this.listValue = listValue;
      this.flag = flag;
      this.contextValue = contextValue;
   }

   public DynamicActionFunction(boolean flag, Object listValue, Object contextValue, int caseIndex) {
      this.caseIndex = caseIndex;
      this.flag = flag;
      this.listValue = listValue;
      this.contextValue = contextValue;
   }

   @Override
   public final Object invoke(Object input) {
      int caseIndex = this.caseIndex;
      // Only case 6 assigns updatedState; if Failures.unsupported returns normally for an unknown
      // provider, case 6 returns null.
      SettingAccountUiState updatedState = null;
      boolean flag = this.flag;
      Object contextValue = this.contextValue;
      Object listValue = this.listValue;
      switch (caseIndex) {
         case 0: {
            // Case 0 takes the list as the item source and a Function0 that is handed to each
            // item's content.
            List list = (List) listValue;
            Function0 function = (Function0) contextValue;
            LazyListBuilder builder = (LazyListBuilder) input;
            ItemTypeLambda itemType = new ItemTypeLambda(6);
            int size = list.size();
            FunctionDispatcher keyDispatcher = new FunctionDispatcher(3, itemType, list);
            ItemKeyFactory keyFactory = new ItemKeyFactory(list, 1);
            ListItemContent content = new ListItemContent(list, function, list);
            // One entry is added per list element, with keys and item types derived from the same
            // list.
            builder.addInterval(size, keyDispatcher, keyFactory, new ComposableLambdaImpl(2039820996, true, content));
            // The header goes after the list items, so with flag set the order is items, header,
            // footer, and without it only the footer follows the items.
            if (flag) {
               LazyListBuilder.addItemDefaults(builder, null, null, SectionItems.header, 3);
            }

            LazyListBuilder.addItemDefaults(builder, null, null, SectionItems.footer, 3);
            return Unit.INSTANCE;
         }
         case 1: {
            AccountLinkStore store = (AccountLinkStore) contextValue;
            List list = (List) listValue;
            LinkResult result = (LinkResult) input;
            // Every invocation registers a new observer on the store repository's listeners and
            // returns an AccountLinkDisposable built from that store and observer.
            AccountLinkObserver observer = new AccountLinkObserver(store, list, flag);
            store.repository.listeners.register(observer);
            return new AccountLinkDisposable(2, store, observer);
         }
         case 2: {
            SectionState sectionState = (SectionState) listValue;
            Function1 function = (Function1) contextValue;
            LazyListBuilder builder = (LazyListBuilder) input;
            // Items are read from sectionState.content.items at the moment of the call, and only a
            // key factory is given, with no item-type dispatcher.
            List items = sectionState.content.items;
            int size = items.size();
            ItemKeyFactory keyFactory = new ItemKeyFactory(items, 28);
            // this.flag is forwarded to the content of every item in the interval.
            SectionItemContent content = new SectionItemContent(items, sectionState, function, this.flag, 0);
            builder.addInterval(size, null, keyFactory, new ComposableLambdaImpl(2039820996, true, content));
            return Unit.INSTANCE;
         }
         case 3: {
            Function1 function = (Function1) listValue;
            ClickTarget target = (ClickTarget) contextValue;
            // flag is passed inverted, and the click lambda captures both the function and the
            // target.
            return ClickModifiers.clickable((Modifier) input, !flag, null, new ClickLambda(24, function, target), 14);
         }
         case 4: {
            String message = (String) listValue;
            ProfileMessageViewModel viewModel = (ProfileMessageViewModel) contextValue;
            UserMeAppModel user = viewModel.userMeAppModel;
            ProfileMessageUiState uiState = (ProfileMessageUiState) input;
            // aiAssistEnabled is false whenever flag is set; otherwise an empty message takes the
            // user's canAiAssistMessage() and a non-empty one keeps the current state's value. For
            // example, flag false, message "" and canAiAssistMessage() true give true.
            boolean aiAssistEnabled = flag ? false : message.length() == 0 ? user.canAiAssistMessage() : uiState.aiAssistEnabled;
            // The fifth argument is true only for an empty message when messaging is available,
            // the option type is FIRST_MESSAGE_TEMPLATE and AI assist is not allowed.
            return ProfileMessageUiState.copy(uiState, message, null, null, false,
               message.length() == 0 && user.isMessagingAvailable()
                  && viewModel.optionType == InputFieldOptionType.FIRST_MESSAGE_TEMPLATE && !user.canAiAssistMessage(),
               aiAssistEnabled, false, flag, 414);
         }
         case 5: {
            // The list must be an ArrayList here, and unlike case 0 the footer comes from
            // ExtraSectionItems and is added only when flag is set.
            ArrayList list = (ArrayList) listValue;
            Function1 function = (Function1) contextValue;
            LazyListBuilder builder = (LazyListBuilder) input;
            int size = list.size();
            IndexedItemFactory keyFactory = new IndexedItemFactory(7, list);
            ListItemContent content = new ListItemContent(list, list, function, 8);
            builder.addInterval(size, null, keyFactory, new ComposableLambdaImpl(2039820996, true, content));
            if (flag) {
               LazyListBuilder.addItemDefaults(builder, null, null, ExtraSectionItems.footer, 3);
            }

            return Unit.INSTANCE;
         }
         case 6: {
            FirebaseAuthProvider provider = (FirebaseAuthProvider) listValue;
            TwoFactorAuthViewModel viewModel = (TwoFactorAuthViewModel) contextValue;
            SettingAccountUiState current = (SettingAccountUiState) input;
            // The branch depends on the provider's ordinal: ordinals 2, 1 and 0 put flag into the
            // fifth, sixth and seventh copy arguments after current, clearing the other booleans.
            // Ordinal 4 instead fills the fourth argument with the user's formatted phone number
            // and clears all of those booleans. Ordinal 3 and any other ordinal go to
            // Failures.unsupported.
            switch (provider.ordinal()) {
               case 2:
                  // Each supported branch passes its copied state through withProvider with the
                  // same provider and flag.
                  updatedState = TwoFactorAuthViewModel.withProvider(SettingAccountUiState.copy(current, null, null, null, null,
                     flag, false, false, false, false, false, false, null, false, null, null, null, false, false, 524143),
                     provider, flag);
                  break;
               case 1:
                  updatedState = TwoFactorAuthViewModel.withProvider(SettingAccountUiState.copy(current, null, null, null, null,
                     false, flag, false, false, false, false, false, null, false, null, null, null, false, false, 524127),
                     provider, flag);
                  break;
               case 0:
                  updatedState = TwoFactorAuthViewModel.withProvider(SettingAccountUiState.copy(current, null, null, null, null,
                     false, false, flag, false, false, false, false, null, false, null, null, null, false, false, 524095),
                     provider, flag);
                  break;
               case 4:
                  updatedState = TwoFactorAuthViewModel.withProvider(SettingAccountUiState.copy(current, null, null, null,
                     viewModel.getUserMeAppModel().getFormattedPhoneNumber(), false, false, false, false, false, false, false,
                     null, false, null, null, null, false, false, 524151), provider, flag);
                  break;
               default:
                  Failures.unsupported(provider, "Unsupported authType: ");
                  break;
            }

            return updatedState;
         }
         case 7: {
            String description = (String) listValue;
            ActionTarget target = (ActionTarget) contextValue;
            androidx.compose.ui.semantics.SemanticsPropertyReceiver channel = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) input;
            // The liveRegion property is set only when flag is true, and it is put before the
            // action and the description.
            if (flag) {
               PropertyRef[] properties = SettingsProperties.delegatedProperties;
               EventKey liveRegion = SettingsKeys.liveRegion;
               PropertyRef property = SettingsProperties.delegatedProperties[3];
               channel.put(liveRegion, LivePoliteness.box(0));
            }

            // The accessibility action wraps a DiffUtilDispatcherUpdate on the target and is added
            // on every call, before the description is applied.
            DiffUtilDispatcherUpdate action = new DiffUtilDispatcherUpdate(target, 0);
            PropertyRef[] properties = SettingsProperties.delegatedProperties;
            channel.put(ActionKeys.actionKey, new AccessibilityAction(null, action));
            SettingsProperties.applyToChannel(channel, description);
            return Unit.INSTANCE;
         }
         case 8: {
            StateHolder pivotState = (StateHolder) listValue;
            StateHolder rotationState = (StateHolder) contextValue;
            DrawScope scope = (DrawScope) input;
            // Both states are read on each call, so the values in effect at draw time are the ones
            // used.
            scope.setPivotX(((Number) pivotState.getValue()).floatValue());
            // flag mirrors the rotation by negating it, so a value of 30 becomes -30; the pivot X
            // is used unchanged.
            scope.setRotationZ(flag
               ? -((Number) rotationState.getValue()).floatValue()
               : ((Number) rotationState.getValue()).floatValue());
            return Unit.INSTANCE;
         }
         default: {
            SurfaceAttachment attachment = (SurfaceAttachment) listValue;
            Function1 function = (Function1) contextValue;
            SurfaceViewHost host = (SurfaceViewHost) input;
            // The comparison is by reference, so the attachment is bound and the callback runs
            // only when the host holds a different attachment object, not on every invoke.
            if (host.getAttachedState() != attachment) {
               attachment.view = host;
               host.setAttachedState(attachment);
               function.invoke(attachment);
            }

            if (!PackedSize.isEqual(0L, 0L)) {
               host.getHolder().setFixedSize(0, 0);
            } else {
               host.getHolder().setSizeFromLayout();
            }

            host.getHolder().setFormat(flag ? -1 : -3);
            host.setSecure(false);
            return Unit.INSTANCE;
         }
      }
   }
}
