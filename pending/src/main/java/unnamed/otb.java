/*
 * Declares a contract that extends fub, ltb and eub. It adds access to type parameters, an
 * abstract check, a redeclared hashCode and single-letter queries that return lists, a collection,
 * strings, flags or an object.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface otb extends fub, ltb, eub {
    public abstract List b();

    public abstract boolean f();

    public abstract List getTypeParameters();

    @Override
    public abstract int hashCode();

    public abstract Collection i();

    public abstract boolean isAbstract();

    public abstract Object j();

    public abstract boolean m();

    public abstract boolean q(Object value);

    public abstract String u();

    public abstract boolean y();

    public abstract String z();
}
