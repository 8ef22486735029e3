/*
 * Holds up to eight captured objects in untyped fields plus a flag, and casts them back according
 * to mode when invoked with one argument. Mode 0 reacts to a focus value: if the focus changed, it
 * writes the new focus into the field state's MutableState and runs one of two hya routines
 * depending on focus and flag. It then launches a coroutine on the captured scope when focus is
 * gained and a layout exists, and clears the selection when focus is lost. Mode 1 registers one
 * lazy-list entry per wish, with key, content-type and item-content factories.
 */
package unnamed;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeStateLambda implements Function1 {
   public final int mode;
   public final Object target;
   public final Object callback1;
   public final Object callback2;
   public final Object label;
   public final Object secondLabel;
   public final Object handler1;
   public final Object handler2;
   public final Object handler3;
   public final boolean flag;

   @Override
   public final Object invoke(Object value) {
      Object target = this.target;
      Object callback1 = this.callback1;
      Object callback2 = this.callback2;
      Object label = this.label;
      Object secondLabel = this.secondLabel;
      Object handler1 = this.handler1;
      Object handler2 = this.handler2;
      Object handler3 = this.handler3;
      switch(mode) {
      case 0: {
         kgc fieldState = (kgc)target;
         vll inputTarget = (vll)callback1;
         kll fieldValue = (kll)callback2;
         xja options = (xja)label;
         kjf mapping = (kjf)secondLabel;
         njl selection = (njl)handler1;
         kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)handler2;
         bu1 requester = (bu1)handler3;
         yw8 focusState = (yw8)value;
         zw8 focus = (zw8)focusState;
         // An unchanged focus returns at once, so repeated events with the same focus neither
         // rewrite the state nor start new work.
         if(fieldState.b() == focus.b()) {
            return Unit.INSTANCE;
         }

         MutableState focusedState = fieldState.f;
         Boolean focused = focus.b();
         ((zwj)focusedState).setValue(focused);
         // fieldState.b() is read again after the write above; the first routine runs only when it
         // reports true and flag is set, otherwise hya.v is applied to the field state.
         if(fieldState.b() && this.flag) {
            hya.T(inputTarget, fieldState, fieldValue, options, mapping);
         } else {
            hya.v(fieldState);
         }

         if(focus.b()) {
            oml layout = fieldState.d();
            // No coroutine starts while the field has no layout, because the launched block is
            // built around that layout object.
            if(layout != null) {
               s64.C(scope, null, null, new n34(requester, fieldValue, fieldState, layout, mapping, null), 3);
            }
         }

         // Losing focus passes null to the selection; gaining focus leaves it untouched.
         if(!focus.b()) {
            selection.g(null);
         }

         return Unit.INSTANCE;
      }
      default: {
         List wishes = (List)target;
         Function0 onWishLikeToggle = (Function0)callback1;
         Function0 onShowHideToggle = (Function0)callback2;
         String targetLabel = (String)label;
         String errorLabel = (String)secondLabel;
         Function1 onTargetChange = (Function1)handler1;
         Function1 onNotifyErrorChange = (Function1)handler2;
         Function1 onNotifyStartChange = (Function1)handler3;
         jbc $this$LazyColumn = (jbc)value;
         DateWishMapper keyMapper = new DateWishMapper(26);
         // The size is read once, so the list registers exactly as many items as the wishes list
         // holds at this call.
         int n = wishes.size();
         ItemKeyFactory key = new ItemKeyFactory(12, keyMapper, wishes);
         ItemKeyFactory contentType = new ItemKeyFactory(wishes, 13);
         WishOfferItemContent itemContent = new WishOfferItemContent(wishes, onWishLikeToggle, onShowHideToggle, targetLabel, errorLabel, onTargetChange, onNotifyErrorChange, onNotifyStartChange, this.flag);
         // Every entry is drawn by the same ComposableLambdaImpl wrapping itemContent, and the key
         // and content-type factories are handed over alongside it.
         $this$LazyColumn.f(n, key, contentType, new ComposableLambdaImpl(802480018, true, itemContent));
         return Unit.INSTANCE;
      }
      }
   }

   /**
    * Here flag comes second, whereas in the mode 1 constructor it comes last.
    */
   public ComposeStateLambda(kgc target, boolean flag, vll callback1, kll callback2, xja label, kjf secondLabel, njl handler1, kotlinx.coroutines.CoroutineScope handler2, bu1 handler3) {
      super();
      this.mode = 0;
      this.target = target;
      this.flag = flag;
      this.callback1 = callback1;
      this.callback2 = callback2;
      this.label = label;
      this.secondLabel = secondLabel;
      this.handler1 = handler1;
      this.handler2 = handler2;
      this.handler3 = handler3;
   }

   public ComposeStateLambda(List target, Function0 callback1, Function0 callback2, String label, String secondLabel, Function1 handler1, Function1 handler2, Function1 handler3, boolean flag) {
      super();
      this.mode = 1;
      this.target = target;
      this.callback1 = callback1;
      this.callback2 = callback2;
      this.label = label;
      this.secondLabel = secondLabel;
      this.handler1 = handler1;
      this.handler2 = handler2;
      this.handler3 = handler3;
      this.flag = flag;
   }
}
