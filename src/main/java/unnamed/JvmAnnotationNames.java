/*
 * Derives Kotlin property accessor names and holds a few fixed JVM annotation names.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.text.StringsKt;

public abstract class JvmAnnotationNames {
    public static final FqName jvmFieldFqName;
    public static final ClassId repeatableContainerClassId;

    static {
        FqName packageFqName = new FqName("kotlin.jvm.JvmField");
        jvmFieldFqName = packageFqName;
        ClassId.topLevel(packageFqName);
        ClassId.topLevel(new FqName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl"));
        repeatableContainerClassId = ClassId.Companion.fromString("kotlin/jvm/internal/RepeatableContainer", false);
    }

    public static final String propertyGetterName(String propertyName) {
        // A name passing isIsPrefixed comes back unchanged, so isEnabled stays isEnabled; any
        // other name gets get plus capitalizeFirst of the name.
        return isIsPrefixed(propertyName) ? propertyName : "get" + MiscUtils.capitalizeFirst(propertyName);
    }

    public static final boolean isSetterName(String methodName) {
        // This is a case-sensitive prefix test only, so settings also counts.
        return StringsKt.startsWith(methodName, "set", false);
    }

    public static final String propertySetterName(String propertyName) {
        // For an is-prefixed name the first two letters are dropped, so isEnabled gives
        // setEnabled.
        return "set".concat(isIsPrefixed(propertyName) ? propertyName.substring(2) : MiscUtils.capitalizeFirst(propertyName));
    }

    public static final boolean isIsPrefixed(String propertyName) {
        if (StringsKt.startsWith(propertyName, "is", false) && propertyName.length() != 2) {
            char charAt = propertyName.charAt(2);
            // '{' follows 'z', so any third character outside a to z passes: isEnabled and is_x
            // pass, island fails, and a bare is already fails the length check.
            if ('a' > charAt || charAt >= '{') {
                return true;
            }
        }
        return false;
    }
}
