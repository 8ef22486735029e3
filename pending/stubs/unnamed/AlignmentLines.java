// Compose ui's FirstBaseline (androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline) under the holder name the Java file reads it by (ScreenContentLambda14).
package unnamed;

import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

public final class AlignmentLines {
    public static final HorizontalAlignmentLine FirstBaseline = AlignmentLineKt.getFirstBaseline();

    private AlignmentLines() {
    }
}
