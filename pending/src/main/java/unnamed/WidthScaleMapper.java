/*
 * Maps a packed size to a new packed size whose width is passed through the default width function
 * while its height is kept.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class WidthScaleMapper extends kotlin.jvm.internal.Lambda implements Function1 {
    final Function1<Integer, Integer> $targetWidth;

    public WidthScaleMapper() {
        super(1);
        this.$targetWidth = SizeTransforms.defaultWidth;
    }

    @Override
    public final Object invoke(Object object) {
        long originalSize = ((PackedSize) object).packedValue;
        // width is replaced in the high 32 bits, height kept in the low 32 bits
        long targetSize = (((long) ((Number) this.$targetWidth.invoke(Integer.valueOf((int) (originalSize >> 32)))).intValue()) << 32) | (((long) ((int) (originalSize & 4294967295L))) & 4294967295L);
        return new PackedSize(targetSize);
    }
}
