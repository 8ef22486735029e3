package unnamed;

/**
 * The parts a JsonWebKey is built from; each part is read and cast to String by JsonWebKey.
 */
public final class JsonWebKeyParts {
    public Object keyType;
    public Object algorithm;
    public Object use;
    public Object keyId;
    public Object curve;
    public Object xCoordinate;
    public Object yCoordinate;
}
