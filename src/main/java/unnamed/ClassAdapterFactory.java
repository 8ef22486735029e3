/*
 * Gson factory that hands out one fixed adapter. create compares the requested raw type by
 * identity against both stored classes and returns null otherwise, which makes Gson move on to its
 * next factory.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class ClassAdapterFactory implements TypeAdapterFactory {
    public final Class exactType;
    public final Class hierarchyType;
    public final TypeAdapter adapter;

    public ClassAdapterFactory(final Class exactType, final Class hierarchyType, final TypeAdapter adapter) {
        this.exactType = exactType;
        this.hierarchyType = hierarchyType;
        this.adapter = adapter;
    }

    @Override
    public final TypeAdapter create(final Gson gson, final TypeToken typeToken) {
        final Class rawType = typeToken.getRawType();
        // Because == is used, subclasses of hierarchyType do not match; only those two exact
        // classes get the adapter.
        return (rawType == this.exactType || rawType == this.hierarchyType) ? this.adapter : null;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Factory[type=");
        sb.append(this.hierarchyType.getName());
        sb.append("+");
        sb.append(this.exactType.getName());
        sb.append(",adapter=");
        sb.append(this.adapter);
        sb.append("]");
        return sb.toString();
    }
}
