// Stands for compose foundation's IntrinsicSize under the made-up holder name Bucket that the decompiled files name its constants by (Bucket.Min for IntrinsicModifiers.height).
package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;

public final class Bucket {
    private Bucket() {
    }

    public static final IntrinsicSize Min = IntrinsicSize.Min;
}
