/*
 * Subscription that also exposes a ResolutionScope through a single getter.
 */
package unnamed;

public interface ResolutionScopeProvider extends Subscription {

    public ResolutionScope getResolutionScope();
}
