/*
 * Holds a Ktor AttributeKey named BodyTypeAttributeKey whose TypeInfo describes the TypeInfo class
 * itself.
 */
package unnamed;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;

public abstract class BodyTypeAttributeHolder {

    public static final AttributeKey BODY_TYPE_KEY;

    static {
        kotlin.reflect.KClass kType = ReflectionHolder.factory.kotlinClass(TypeInfo.class);
        kotlin.reflect.KType kType2 = null;
        // If typeOf fails, the Kotlin type stays null and the key is still built from the class
        // alone.
        try {
            kType2 = ReflectionHolder.typeOf(TypeInfo.class);
        } catch (Throwable th) {
        }
        TypeInfo typeInfo = new TypeInfo(kType, kType2);
        BODY_TYPE_KEY = new AttributeKey("BodyTypeAttributeKey", typeInfo);
    }
}
