// Stands for kotlin.jvm.internal.PropertyReference1Impl (the $$delegatedProperties entries) under the made-up name the files construct.
package unnamed;

public class PropertyReference2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
