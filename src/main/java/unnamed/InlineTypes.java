/*
 * Tests reflection descriptors for Kotlin inline and value classes by the kind of value-class
 * representation they report; a declaration that is not a class is neither.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.InlineClassRepresentation;
import kotlin.reflect.jvm.internal.impl.descriptors.MultiFieldValueClassRepresentation;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

public abstract class InlineTypes {

    /**
     * Always 0.
     */
    public static final int ZERO;

    static {
        ZERO = 0;
        FqName jvmInline = new FqName("kotlin.jvm.JvmInline");
        jvmInline.parent();
        Name qualifiedName = jvmInline.toUnsafe().shortName();
        FqName root = FqName.ROOT;
        FqName.Companion.topLevel(qualifiedName).toUnsafe().asString();
        new FqName("kotlin.jvm.JvmName");
    }

    public static final boolean isInlineClass(DeclarationDescriptor declaration) {
        // A null declaration fails the instanceof test and gives false.
        return declaration instanceof ClassDescriptor && ((ClassDescriptor) declaration).getValueClassRepresentation() instanceof InlineClassRepresentation;
    }

    /** Inline classes and multi-field value classes both count as value classes. */
    public static final boolean isValueClass(DeclarationDescriptor declaration) {
        // isInlineClass is checked first, so an inline class matches before the multi-field
        // representation is looked at.
        return isInlineClass(declaration) || declaration instanceof ClassDescriptor && ((ClassDescriptor) declaration).getValueClassRepresentation() instanceof MultiFieldValueClassRepresentation;
    }
}
