package unnamed;

public abstract class InlineTypes {

    public static final int ZERO;

    static {
        ZERO = 0;
        PackageFqName jvmInline = new PackageFqName("kotlin.jvm.JvmInline");
        jvmInline.parent();
        QualifiedName qualifiedName = jvmInline.unsafeName.toQualifiedName();
        PackageFqName root = PackageFqName.ROOT;
        NameMapper.topLevel(qualifiedName).packageName.asString();
        new PackageFqName("kotlin.jvm.JvmName");
    }

    public static final boolean isInlineClass(Declaration declaration) {
        return declaration instanceof TypeParameterList && ((TypeParameterList) declaration).getValueClassRepresentation() instanceof InlineClassType;
    }

    /** Inline classes and multi-field value classes both count as value classes. */
    public static final boolean isValueClass(Declaration declaration) {
        return isInlineClass(declaration) || declaration instanceof TypeParameterList && ((TypeParameterList) declaration).getValueClassRepresentation() instanceof MultiFieldValueClassType;
    }
}
