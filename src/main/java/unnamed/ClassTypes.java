/*
 * Holds one shared FqName for java.lang.Class, exposed through a static getter.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public abstract class ClassTypes {
    public static final FqName JAVA_LANG_CLASS = new FqName("java.lang.Class");

    public static final FqName getJavaLangClass() {
        return JAVA_LANG_CLASS;
    }
}
