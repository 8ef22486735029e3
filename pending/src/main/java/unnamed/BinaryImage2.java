/*
 * Immutable value describing a binary image by base address, size, name and an optional uuid, with
 * equality, hashing and a string form that all use those same four fields. Two instances are equal
 * only when every field matches, so equal objects also hash alike.
 */
package unnamed;

public final class BinaryImage2 extends BinaryImage {
    public final long baseAddress;
    public final String name;
    public final long size;
    public final String uuid;

    public BinaryImage2(long p0, long p1, String p2, String p3) {
        this.baseAddress = p0;
        this.size = p1;
        this.name = p2;
        this.uuid = p3;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Name is compared with equals, so it must be non-null; uuid may be null, and two null
        // uuids count as equal.
        if (object instanceof BinaryImage) {
            BinaryImage2 other = (BinaryImage2) (BinaryImage) object;
            if (this.baseAddress == other.baseAddress && this.size == other.size && this.name.equals(other.name)) {
                String otherUuid = other.uuid;
                String uuid = this.uuid;
                if (uuid == null ? otherUuid == null : uuid.equals(otherUuid)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long baseAddress = this.baseAddress;
        long size = this.size;
        // Each long is folded to an int by XOR of its high and low halves, then mixed with the
        // seed 0xf4243 and the multiplier 1000003, and the name hash is mixed in the same way.
        int hashCode = ((((int) (baseAddress ^ baseAddress >>> 32) ^ 0xf4243) * 1000003 ^ (int) (size >>> 32 ^ size)) * 1000003 ^ this.name.hashCode()) * 1000003;
        String uuid = this.uuid;
        // A null uuid adds 0, matching equals treating two null uuids as equal.
        return (uuid == null ? 0 : uuid.hashCode()) ^ hashCode;
    }

    @Override
    public final String toString() {
        // The builder ends with "uuid=" and is handed to the helper together with the uuid and the
        // closing brace.
        return Helpers.appendObjectAndString(this.uuid, "}", new StringBuilder("BinaryImage{baseAddress=").append(this.baseAddress).append(", size=").append(this.size)
                .append(", name=").append(this.name).append(", uuid="));
    }
}
