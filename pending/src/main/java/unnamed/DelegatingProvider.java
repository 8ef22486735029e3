/*
 * Resolves a PipeGraphState by reading the component held by the wrapped builder and asking it for
 * its graph state, with each step checked by NullChecks.
 */
package unnamed;

public final class DelegatingProvider {
   public final DelegatingProvider self = this;
   public final EciesParametersBuilder provider;

   public DelegatingProvider(EciesParametersBuilder provider) {
      this.provider = provider;
   }

   public final PipeGraphState resolveEntry() {
      PipeComponent component = (PipeComponent)this.provider.component;
      NullChecks.checkNotNull(component);
      PipeGraphState state = component.getGraphState();
      NullChecks.checkNotNull(state);
      return state;
   }
}
