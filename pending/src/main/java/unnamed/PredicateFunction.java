/*
 * Predicate over package names, relative to a fixed target.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PredicateFunction implements Function1 {
    public final int kind;
    public final PackageFqName target;

    public PredicateFunction(PackageFqName packageFqName, int kind) {
        this.kind = kind;
        this.target = packageFqName;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int kind = this.kind;
        PackageFqName packageFqName = this.target;
        switch (kind) {
            case 0:
                // Kind 0 asks the matcher whether it matches the target.
                return ((FqNameMatcher) value).matches(packageFqName);
            default:
                PackageFqName candidate = (PackageFqName) value;
                // Other kinds are true only for a non-root candidate whose parent() equals the
                // target. The root check comes first, so parent() is never called on the root.
                return Boolean.valueOf((candidate.unsafe.isRoot() || !candidate.parent().equals(packageFqName)) ? false : true);
        }
    }
}
