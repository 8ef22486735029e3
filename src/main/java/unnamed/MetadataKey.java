/*
 * Key pairing a name with a KClass type, whose toString prints the name inside
 * "Metadata.Key(...)". equals is not overridden, so two keys are equal only if they are the same
 * object.
 */
package unnamed;

import kotlin.reflect.KClass;

import java.util.HashMap;

public final class MetadataKey {
    public static final HashMap registry = new HashMap<>();
    public final String name;
    public final KClass type;

    public MetadataKey(KClass callableMemberInfo, String str) {
        this.name = str;
        this.type = callableMemberInfo;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Metadata.Key(");
        return Helpers.appendObjectAndString(this.name, ")", sb);
    }
}
