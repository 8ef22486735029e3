/*
 * A singleton three-argument function reference that registers a select clause against a
 * CaptureSession. invoke loops on the session's state. While the state is pending, it tries to
 * register and, once that succeeds, stores on the select a handle whose SelectCallback refers back
 * to the session and the select. Any other state completes the clause at once with Unit. The third
 * argument is not used.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;

public final class JoinRegistrar extends FunctionReferenceBase implements TriFunction {
   public static final JoinRegistrar instance = new JoinRegistrar(3, CaptureSession.class, "registerSelectForOnJoin", "registerSelectForOnJoin(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

   public JoinRegistrar(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object receiver, Object select, Object param) {
      CaptureSession session = (CaptureSession)receiver;
      SelectInstance selectInstance = (SelectInstance)select;
      AtomicReferenceFieldUpdater updater = CaptureSession.stateUpdater;

      while(true) {
         Object state = session.currentState();
         if (state instanceof PendingState) {
            // A negative result makes the loop re-read the state and try again; zero or more goes
            // on to install the handle.
            if (session.tryRegister(state) < 0) {
               continue;
            }

            selectInstance.handle = CompositeEncoderImpl.registerHandle(session, new SelectCallback(session, selectInstance));
         } else {
            // A state that is not pending counts as done already: the select gets Unit as its
            // result and no handle is installed.
            selectInstance.result = Unit.INSTANCE;
         }

         return Unit.INSTANCE;
      }
   }
}
