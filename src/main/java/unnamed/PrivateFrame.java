/*
 * An ID3 private frame, tagged PRIV, that pairs an owner string with a raw byte payload and
 * compares by value.
 */
package unnamed;

import androidx.media3.extractor.metadata.id3.Id3Frame;
import java.util.Arrays;

public final class PrivateFrame extends Id3Frame {
    public final String owner;
    public final byte[] data;
    /**
     * The data comes first and the owner second; the array is stored as given, not copied.
     */
    public PrivateFrame(byte[] array, String s) {
        super("PRIV");
        this.owner = s;
        this.data = array;
    }
    
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || PrivateFrame.class != object.getClass()) {
            return false;
        }
        PrivateFrame privateFrame = (PrivateFrame)object;
        // The payload is compared by content, so frames holding separate but equal arrays are
        // equal, and hashCode hashes that content too.
        return this.owner.equals(privateFrame.owner) && Arrays.equals(this.data, privateFrame.data);
    }
    
    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.data) + HashCombiner.combine(527, 31, this.owner);
    }
    
    @Override
    public final String toString() {
        // The payload bytes are left out of the text.
        return this.id + ": owner=" + this.owner;
    }
}
