/*
 * Holds one object and returns it unchanged from get, as a serializable Guava Supplier. Equality
 * and hashing are delegated to jhc on the held object, and toString wraps it as
 * Suppliers.ofInstance(...).
 */
package unnamed;

import java.io.Serializable;

public final class llk implements com.google.common.base.Supplier, Serializable {
    private static final long serialVersionUID = 0;
    final Object instance;

    public llk(Object obj) {
        this.instance = obj;
    }

    @Override // com.google.common.base.Supplier
    public final Object get() {
        return this.instance;
    }

    public final int hashCode() {
        return jhc.H(this.instance);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Suppliers.ofInstance(");
        return Helpers.appendObjectAndString(this.instance, ")", sb);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof llk)) {
            return false;
        }
        return jhc.w(this.instance, ((llk) obj).instance);
    }
}
