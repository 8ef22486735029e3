/*
 * Maps each input to a new sign-in view model built from the held repository and storage and
 * wrapped in a holder. Each call also sets the shared session flag to true.
 */
package unnamed;

import java.util.function.Function;

public final class SessionMapper implements Function {
   public final SessionRepository repository;
   public final SessionStorage storage;
   public final SessionFlag sessionState;

   public SessionMapper(SessionRepository repository, SessionStorage storage, SessionFlag sessionState) {
      this.repository = repository;
      this.storage = storage;
      this.sessionState = sessionState;
   }

   @Override
   public final Object apply(Object input) {
      String key = (String) input;
      SignInViewModel viewModel = new SignInViewModel(this.repository, this.storage);
      ValueHolder11 holder = new ValueHolder11(viewModel);
      this.sessionState.value = true;
      return holder;
   }
}
