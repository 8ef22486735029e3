/*
 * Represents a reference to one entry of an enum class, identified by a class key and an entry
 * name. resolveType looks the class up in the given source and accepts it only if it has
 * enum-class kind. It then returns the class's annotated type. A missing class, a non-enum class
 * or a missing type each yield an error type that names the class and the entry.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;
import kotlin.Pair;

public final class EnumEntryValue extends ExpressionBase {
    public final ClassKey enumClassId;
    public final MemberName entryName;

    public EnumEntryValue(ClassKey classKey, MemberName memberName) {
        // The base receives the class key and the entry name together as one Pair.
        super(
                new Pair(
                        classKey,
                        memberName));
        this.enumClassId = classKey;
        this.entryName = memberName;
    }


    @Override
    public final MessageBase resolveType(MessageItemSource messageItemSource) {
        ClassDescriptor findClassDescriptor = CoroutineHelper.findClassDescriptor(
                messageItemSource,
                this.enumClassId);
        if (findClassDescriptor != null) {
            int i = DescriptorUtils.flags;
            // A class that is found but is not an enum class is treated like a missing one.
            if (!DescriptorUtils.isEnum(
                    findClassDescriptor,
                    ClassKind.ENUM_CLASS)) {
                findClassDescriptor = null;
            }
            if (findClassDescriptor != null) {
                AnnotatedTypeBase typeInAnyModule = findClassDescriptor.toAnnotatedType();
                if (typeInAnyModule != null) {
                    return typeInAnyModule;
                }
            }
        }
        // Reached when no usable enum type was found. The class key's string and the entry name go
        // into the error.
        return ErrorTypes.errorType(
                ErrorKind.ERROR_ENUM_TYPE,
                this.enumClassId.toString(),
                this.entryName.name);
    }

    public final MemberName getEntryName() {
        return this.entryName;
    }

    @Override
    public final String toString() {
        // The class string, a dot, then the entry name; for example, class string Color and entry
        // RED give Color.RED.
        return this.enumClassId.asString() + '.' + this.entryName;
    }
}
