package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceFile;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaElement;

/**
 * Holds a single dispatcher. Equality stays identity-based because equals is not overridden.
 * kotlin-reflect's RuntimeSourceElement: the source element of a descriptor read from a reflected Java element.
 */
public final class ValueWrapper implements SourceElement {

    public final ReflectJavaElement value;

    public ValueWrapper(ReflectJavaElement value) {
        super();
        this.value = value;
    }

    @Override
    public final SourceFile getContainingFile() {
        return SourceFile.NO_SOURCE_FILE;
    }

    @Override
    public final String toString() {
        return ValueWrapper.class.getName() + ": " + this.value;
    }
}
