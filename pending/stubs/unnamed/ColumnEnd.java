// Facade for the outlined height Spacer step that closes a column (a Spacer, then the composer's end(isNode)), as SpacerHelpers, under the made-up holder name ColumnEnd that DateWishBottomSheetsKt calls.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ColumnEnd {
    private ColumnEnd() {
    }

    public static void spacerAndEnd(Modifier modifier, float height, Composer composer, boolean endNode) {
        SpacerHelpers.spacerAndEnd(modifier, height, composer, endNode);
    }
}
