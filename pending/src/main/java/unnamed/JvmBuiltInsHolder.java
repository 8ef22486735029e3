/*
 * A built-ins holder that obtains its JvmBuiltInsCustomizer from a LazyMemberList built over the
 * storage provider. It returns that same customizer as both the platform dependencies and the
 * merge policy. It also passes the base class's additional classifier names, together with new
 * cloneable class descriptors, to CollectionsKt.Z.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class JvmBuiltInsHolder extends BuiltInsBase {
    public static final PropertyRef[] properties;
    public BuiltInsSettings settings;
    public final LazyMemberList customizer;

    @Override
    public final PlatformDependencies getPlatformDependencies() {
        return this.getCustomizer();
    }

    public final JvmBuiltInsCustomizer getCustomizer() {
        return (JvmBuiltInsCustomizer) this.customizer.invoke();
    }

    @Override
    public final Iterable getAdditionalClassifierNames() {
        // The CloneableClassDescriptors are built over this holder's storage manager and built-ins
        // module.
        return CollectionsKt.Z(super.getAdditionalClassifierNames(),
                new CloneableClassDescriptors(this.storageManager, this.getBuiltInsModule()));
    }

    @Override
    public final MergePolicy getMergePolicy() {
        return this.getCustomizer();
    }

    public JvmBuiltInsHolder(StorageProvider storage) {
        super(storage);
        ScopeTuple initializer = new ScopeTuple(3, this, storage);
        // The customizer is not built here; getCustomizer invokes the LazyMemberList, whose
        // initializer is the ScopeTuple of kind 3 over this holder and storage.
        this.customizer = new LazyMemberList(storage, initializer);
    }

    static {
        // Reflection metadata naming the customizer property and its getter signature.
        properties = new PropertyRef[]{new PropertyRefImpl(JvmBuiltInsHolder.class, "customizer",
                "getCustomizer()Lorg/jetbrains/kotlin/builtins/jvm/JvmBuiltInsCustomizer;", 0)};
    }
}
