/*
 * Memoizes one delegate call. j returns the stored result when the min constraint, the max
 * constraint and the m4c argument all match the previous call; otherwise it asks the delegate and
 * records the new inputs with its result. Only a single entry is kept, so alternating between two
 * input sets recomputes on every call.
 */
package unnamed;

public final class CachingMeasurePolicy implements gog {
    public final t2o delegate;
    public zxa cachedMaxConstraint;
    public rxa cachedResult;
    public zxa cachedMinConstraint;
    public m4c cachedKey;

    public CachingMeasurePolicy(t2o delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long j(vxa intRectHolder, long minConstraint, m4c layoutDirection, long maxConstraint) {
        // Reuse the last result while all inputs are unchanged
        rxa sizeValue = this.cachedResult;
        if (sizeValue != null) {
            zxa packedSize = this.cachedMinConstraint;
            boolean z = false;
            // The m4c key is compared with ==, so an equal but distinct instance misses the cache;
            // the vxa argument is not part of the key at all.
            if ((packedSize == null ? false : zxa.b(packedSize.a, minConstraint)) && this.cachedKey == layoutDirection) {
                zxa packedSize2 = this.cachedMaxConstraint;
                if (packedSize2 != null ? zxa.b(packedSize2.a, maxConstraint) : z) {
                    return sizeValue.a;
                }
            }
        }
        // The four fields are written only after the delegate returns, so if the delegate throws,
        // the previous cache entry stays intact.
        long result = this.delegate.j(intRectHolder, minConstraint, layoutDirection, maxConstraint);
        this.cachedMinConstraint = new zxa(minConstraint);
        this.cachedKey = layoutDirection;
        this.cachedMaxConstraint = new zxa(maxConstraint);
        this.cachedResult = new rxa(result);
        return result;
    }
}
