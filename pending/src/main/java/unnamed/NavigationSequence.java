/*
 * Iterable navigation group identified by an origin, a depth and a scope. Equality and hashing use
 * exactly those three values. Each iterator call returns a new ReadOnlyIterator built from them,
 * so separate iterations do not share a position.
 */
package unnamed;

import java.util.Iterator;

public final class NavigationSequence implements GroupSource, Iterable, kotlin.jvm.internal.markers.KMappedMarker {
    public final NavigationOrigin origin;
    public final int depth;
    public final NavigationScope scope;

    public NavigationSequence(NavigationOrigin navigationOrigin, int i, NavigationContext navigationContext, NavigationScope navigationScope) {
        this.origin = navigationOrigin;
        this.depth = i;
        this.scope = navigationScope;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof NavigationSequence) {
            NavigationSequence navigationSequence = (NavigationSequence) obj;
            // The origin is compared by identity, while the scope uses equals.
            if (navigationSequence.depth == this.depth && navigationSequence.origin == this.origin && navigationSequence.scope.equals(this.scope)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Example: depth 2, origin hash 5 and scope hash 7 give (5 + 62) * 31 + 7 = 2084.
        return this.scope.hashCode() + ((this.origin.hashCode() + (this.depth * 31)) * 31);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new ReadOnlyIterator(this.origin, this.depth, null, this.scope);
    }
}
