// Stands for library calls the files make through the made-up holder MiscUtils: Room's column lookup on a statement and Compose's Spacer.
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static int columnIndexOf(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.columnIndexOf(statement, name);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
