/*
 * Value type pairing a split file with its id; equality, hashing and the text form are all built
 * from both fields.
 */
package unnamed;

import java.io.File;

public final class SplitFileInfo {
    public final File splitFile;
    public final String splitId;

    public SplitFileInfo(File splitFile, String splitId) {
        this.splitFile = splitFile;
        this.splitId = splitId;
    }

    public final File splitFile() {
        return splitFile;
    }

    public final String splitId() {
        return splitId;
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (other instanceof SplitFileInfo) {
                SplitFileInfo splitFileInfo = (SplitFileInfo) other;
                // Both fields are dereferenced, so equals, hashCode and toString need non-null
                // values.
                if (splitFile.equals(splitFileInfo.splitFile) && splitId.equals(splitFileInfo.splitId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0xf4243 is 1000003; the result is idHash ^ ((fileHash ^ 1000003) * 1000003) with int
        // overflow, so equal pairs always hash alike.
        int fileHash = splitFile.hashCode() ^ 0xf4243;
        return splitId.hashCode() ^ fileHash * 1000003;
    }

    @Override
    public final String toString() {
        return Helpers.concatFive("SplitFileInfo{splitFile=", splitFile.toString(), ", splitId=", splitId, "}").toString();
    }
}
