/*
 * A pointer-input handler whose kind, fixed by the constructor used, selects one of three gesture
 * setups when invoke runs. Kinds 0 and 1 run tap detection with an action built from the shared
 * state, the editable text and either a label or a reporter. Kind 1 also wraps its callback in an
 * adapter and passes it as the first gesture argument. Kind 2 runs a drag-detect block inside a
 * scoped coroutine, using a press block tied to the coroutine scope, the state and the interaction
 * source, and an action on a second state. The four Object fields are typed per kind and cast back
 * in invoke.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class PointerInputHandler3 implements PointerInputEventHandler {
   /**
    * The constructors set 0, 1 or 2; any other value would reach the default branch and be cast as
    * kind 2.
    */
   public final int kind;
   public final Object callback;
   public final Object extra;
   public final Object owner;
   public final MutableState scope;

   public PointerInputHandler3(MutableState scope, EditableText owner, String extra, Function0 callback) {
      this.kind = 0;
      this.scope = scope;
      this.owner = owner;
      this.extra = extra;
      this.callback = callback;
   }

   public PointerInputHandler3(Function0 callback, MutableState scope, EditableText owner, Reporter extra) {
      this.kind = 1;
      this.callback = callback;
      this.scope = scope;
      this.owner = owner;
      this.extra = extra;
   }

   public PointerInputHandler3(CoroutineScope owner, MutableState scope, InteractionSource extra, MutableState callback) {
      this.kind = 2;
      this.owner = owner;
      this.scope = scope;
      this.extra = extra;
      this.callback = callback;
   }

   public final Object invoke(PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
      MutableState scope = this.scope;
      Object callback = this.callback;
      Object extra = this.extra;
      Object owner = this.owner;
      switch(this.kind) {
      case 0: {
         EditableText text = (EditableText)owner;
         String label = (String)extra;
         Function0 function = (Function0)callback;
         return TapGestures.detectTaps(pointerScope, null, null, new ScopedAction(this.scope, text, label, function, 13), continuation, 7);
      }
      case 1: {
         Function0 function = (Function0)callback;
         FunctionAdapter adapter = new FunctionAdapter(function, 20);
         EditableText text = (EditableText)owner;
         Reporter reporter = (Reporter)extra;
         return TapGestures.detectTaps(pointerScope, adapter, null, new ReportingAction(scope, text, reporter), continuation, 5);
      }
      default: {
         PressBlock pressBlock = new PressBlock((CoroutineScope)owner, scope, (InteractionSource)extra, null);
         MutableState state = (MutableState)callback;
         StateAction stateAction = new StateAction(state, 7);
         GestureHandler defaultHandler = TapGestures.defaultHandler;
         ScopeWrapper wrapper = new ScopeWrapper(pointerScope);
         Object result = ScopeBuilders.runScoped(new DragDetectBlock(pointerScope, pressBlock, stateAction, wrapper, null), continuation);
         kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
         // Any result other than the suspension marker means the block finished, so Unit is
         // returned; the marker itself is passed up so the caller suspends.
         if (result != suspended) {
            result = Unit.INSTANCE;
         }
         return result != suspended ? Unit.INSTANCE : result;
      }
      }
   }
}
