// Stands for library calls the files make through the made-up holder SharedUtils: Room's column lookup on a statement (generated DAO code), kotlin's closeFinally, Compose's Spacer and a remembered MutableInteractionSource (n44.h), ui-util's packInts, media3's Assertions.checkArgument and R8's unboxed-enum ordinal.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.util.InlineClassHelperKt;
import androidx.media3.common.util.Assertions;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import kotlin.jdk7.AutoCloseableKt;

public final class SharedUtils {
    private SharedUtils() {
    }

    /** The index of the named column; throws when the result has no such column. */
    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** Closes the resource, adding a failure of close to the given cause when there is one. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        AutoCloseableKt.closeFinally(resource, cause);
    }

    /** The first value in the high 32 bits, the second in the low 32 bits. */
    public static long packInts(int first, int second) {
        return InlineClassHelperKt.packInts(first, second);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** Throws IllegalArgumentException when the condition does not hold. */
    public static void checkArgument(boolean condition) {
        Assertions.checkArgument(condition);
    }

    /** A new MutableInteractionSource remembered in the composer's slot (n44.h). */
    public static androidx.compose.foundation.interaction.MutableInteractionSource createInteractionSource(Composer composer) {
        return n44.h(composer);
    }

    /** R8's unboxed-enum ordinal: an unboxed enum value is its ordinal plus one (0 stands for null). */
    public static int ordinal(int unboxedEnum) {
        return unboxedEnum - 1;
    }
}
