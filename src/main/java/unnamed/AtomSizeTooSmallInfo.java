/*
 * Describes a sniff failure for an MP4 box whose declared size is below the minimum header size.
 * The no-argument constructor instead sets kind 1, whose toString falls back to Object's.
 */
package unnamed;

import androidx.media3.container.Mp4Box;
import androidx.media3.extractor.SniffFailure;

public final class AtomSizeTooSmallInfo implements SniffFailure {
    public final int kind;
    public int type;
    public long size;
    public int minHeaderSize;

    public AtomSizeTooSmallInfo(int type, int minHeaderSize, long size) {
        this.kind = 0;
        this.type = type;
        this.size = size;
        this.minHeaderSize = minHeaderSize;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                // Kind 0 builds text such as "AtomSizeTooSmall{type=..., size=4, minHeaderSize=".
                // It then hands the builder, the header size and a closing brace to
                // Helpers.appendIntAndString.
                StringBuilder sb = new StringBuilder()
                    .append("AtomSizeTooSmall{type=")
                    .append(Mp4Box.getBoxTypeString(type))
                    .append(", size=")
                    .append(size)
                    .append(", minHeaderSize=");
                return Helpers.appendIntAndString(minHeaderSize, "}", sb);
            default:
                return super.toString();
        }
    }

    public AtomSizeTooSmallInfo() {
        this.kind = 1;
    }
}
