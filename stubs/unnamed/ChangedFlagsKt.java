// Facade for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags and rememberSaveable over the given inputs and initializer (rtf.o) under the made-up names the decompiled files call; getChangeCount is room's SQLiteConnectionUtil.getTotalChangedRows ("SELECT changes()") over the app's Connection.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlagsKt {
    private ChangedFlagsKt() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int toChangedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int q(int flags) {
        return updateChangedFlags(flags);
    }

    public static int adjustChangedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changed(int flags) {
        return updateChangedFlags(flags);
    }

    public static int mergeFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer) {
        return rtf.o(inputs, init, composer);
    }

    public static Object rememberSaved(Object[] inputs, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer) {
        return rtf.o(inputs, init, composer);
    }

    public static int getChangeCount(Connection connection) {
        androidx.sqlite.SQLiteStatement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
