/*
 * Immutable view of a JSON Web Key's string members, copied from a JsonWebKeyParts at
 * construction, with a toString for logging. Each part is cast to String, so a part holding
 * another type fails with ClassCastException in the constructor, while null parts stay null.
 */
package unnamed;

public final class JsonWebKey {
    public final String keyType;
    public final String algorithm;
    public final String use;
    public final String keyId;
    public final String curve;
    public final String xCoordinate;
    public final String yCoordinate;

    public JsonWebKey(JsonWebKeyParts jsonWebKeyParts) {
        this.keyType = (String) jsonWebKeyParts.keyType;
        this.algorithm = (String) jsonWebKeyParts.algorithm;
        this.use = (String) jsonWebKeyParts.use;
        this.keyId = (String) jsonWebKeyParts.keyId;
        this.curve = (String) jsonWebKeyParts.curve;
        this.xCoordinate = (String) jsonWebKeyParts.xCoordinate;
        this.yCoordinate = (String) jsonWebKeyParts.yCoordinate;
    }

    @Override
    public final String toString() {
        // Builds the text in field order inside "JWK{...}", and Helpers.appendObjectAndString adds
        // the y coordinate and the closing "'}". StringBuilder writes a null field as null.
        StringBuilder stringBuilder = new StringBuilder("JWK{keyType='");
        stringBuilder.append(this.keyType);
        stringBuilder.append("', algorithm='");
        stringBuilder.append(this.algorithm);
        stringBuilder.append("', use='");
        stringBuilder.append(this.use);
        stringBuilder.append("', keyId='");
        stringBuilder.append(this.keyId);
        stringBuilder.append("', curve='");
        stringBuilder.append(this.curve);
        stringBuilder.append("");
        stringBuilder.append(this.xCoordinate);
        stringBuilder.append("");
        return Helpers.appendObjectAndString(this.yCoordinate, "'}", stringBuilder);
    }
}
