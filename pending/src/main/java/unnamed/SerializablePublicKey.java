/*
 * A Java-serializable public key that wraps PublicKeyParams, a parameter id plus key bytes, behind
 * the standard Key interface. The params field is transient, so writeObject adds the key's encoded
 * form after the default fields and readObject decodes those bytes back into params; both must
 * keep that order. Equality and hashing use the parameter id and a copy of the key data.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.PublicKey;
import java.util.Arrays;

public final class SerializablePublicKey implements PublicKey {
    private static final long serialVersionUID = 1;

    public transient PublicKeyParams keyParams;

    private void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        objectInputStream.defaultReadObject();
        // The cast throws ClassCastException if the decoded parameters are not PublicKeyParams.
        this.keyParams = (PublicKeyParams) KeyParamsDecoder.decode(AlgorithmDigest.getInstance((byte[]) objectInputStream.readObject()));
    }

    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        objectOutputStream.defaultWriteObject();
        objectOutputStream.writeObject(getEncoded());
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SerializablePublicKey)) {
            return false;
        }
        SerializablePublicKey serializablePublicKey = (SerializablePublicKey) obj;
        // Key bytes are compared by content, not by reference; two keys with the same id and equal
        // byte arrays are equal.
        return this.keyParams.parameterId == serializablePublicKey.keyParams.parameterId && Arrays.equals(BrushFactory.copyOf(this.keyParams.keyData), BrushFactory.copyOf(serializablePublicKey.keyParams.keyData));
    }

    @Override // java.security.PublicKey, java.security.Key
    public final String getAlgorithm() {
        return MessageUtils.securityCategoryName(this.keyParams.parameterId);
    }

    @Override // java.security.Key
    public final byte[] getEncoded() {
        try {
            return KeyInfoFactory.createKeyInfo(this.keyParams).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }

    @Override // java.security.Key
    public final String getFormat() {
        return "X.509";
    }

    public final int hashCode() {
        PublicKeyParams params = this.keyParams;
        int parameterId = params.parameterId;
        // Combines the content hash of the key bytes with the id; e.g. a bytes hash of 10 and id 3
        // give 10 * 37 + 3 = 373.
        return BrushFactory.hashOf(BrushFactory.copyOf(params.keyData)) * 37 + parameterId;
    }
}
