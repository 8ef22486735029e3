/*
 * Immutable value pairing a default value with an extension registry. Equality, hash and string
 * form are all built from these two fields.
 */
package unnamed;

public final class ProtoSerializer {
    public final e8p defaultValue;
    public final r6o extensionRegistryLite;

    public ProtoSerializer(e8p defaultValue, r6o extensionRegistryLite) {
        this.defaultValue = defaultValue;
        // A null registry stops construction here with a thrown error. The throw null after the
        // call only marks that this branch ends.
        if (extensionRegistryLite == null) {
            Exceptions.throwNullPointer("Null extensionRegistryLite");
            throw null;
        }
        this.extensionRegistryLite = extensionRegistryLite;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ProtoSerializer) {
            ProtoSerializer protoSerializer = (ProtoSerializer) obj;
            if (this.defaultValue.equals(protoSerializer.defaultValue) && this.extensionRegistryLite.equals(protoSerializer.extensionRegistryLite)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The default's hash is XORed with 1000003, multiplied by 1000003 (wrapping on int
        // overflow), then XORed with the registry's hash, so both fields affect the result.
        return this.extensionRegistryLite.hashCode() ^ ((this.defaultValue.hashCode() ^ 1000003) * 1000003);
    }

    @Override
    public final String toString() {
        String string = this.defaultValue.toString();
        int length = string.length();
        String string2 = this.extensionRegistryLite.toString();
        // The capacity is both strings plus 53 for the two fixed labels (29 and 24 characters)
        // plus 1 for the closing brace, so the builder never has to grow.
        StringBuilder sb = new StringBuilder(length + 53 + string2.length() + 1);
        sb.append("ProtoSerializer{defaultValue=").append(string).append(", extensionRegistryLite=").append(string2);
        sb.append("}");
        return sb.toString();
    }
}
