// Stands for library calls the files make through the made-up holder MiscUtils: Room's column lookup on a statement, Compose's Spacer, PathMeasure and RoundRect.isSimple, media3's DataSourceUtil.closeQuietly, ktor's unwrapCancellationException, kotlin-reflect's capitalizeAsciiOnly, and bouncycastle's SecP128R1Field arithmetic (the package-private prime and addPInvTo by reflection).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.geometry.RoundRectKt;
import androidx.compose.ui.graphics.AndroidPathMeasure_androidKt;
import androidx.compose.ui.graphics.PathMeasure;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSourceUtil;
import io.ktor.client.utils.ExceptionUtilsJvmKt;
import kotlin.reflect.jvm.internal.impl.util.capitalizeDecapitalize.CapitalizeDecapitalizeKt;
import androidx.compose.ui.Modifier;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.bouncycastle.math.ec.custom.sec.SecP128R1Field;

public final class MiscUtils {
    /** The field prime of SecP128R1 as four 32-bit words (bouncycastle's SecP128R1Field.P). */
    public static final int[] negativeStepTable = (int[]) Secp128r1.read("P");

    /** bouncycastle's package-private SecP128R1Field members, reached by reflection. */
    private static final class Secp128r1 {
        static Object read(String name) {
            try {
                Field field = SecP128R1Field.class.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(null);
            } catch (ReflectiveOperationException e) {
                // For P this runs during MiscUtils' static initialization, so a missing field
                // makes the class fail to load with ExceptionInInitializerError.
                throw new IllegalStateException(e);
            }
        }

        static void addPInvTo(int[] z) {
            try {
                Method method = SecP128R1Field.class.getDeclaredMethod("addPInvTo", int[].class);
                method.setAccessible(true);
                method.invoke(null, (Object) z);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private MiscUtils() {
    }

    public static int columnIndexOf(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.columnIndexOf(statement, name);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static PathMeasure createPathMeasure() {
        return AndroidPathMeasure_androidKt.PathMeasure();
    }

    public static boolean isSimpleRoundRect(RoundRect rect) {
        return RoundRectKt.isSimple(rect);
    }

    public static void closeQuietly(DataSource dataSource) {
        DataSourceUtil.closeQuietly(dataSource);
    }

    public static Throwable unwrapCancellation(Throwable cause) {
        return ExceptionUtilsJvmKt.unwrapCancellationException(cause);
    }

    public static String capitalizeFirst(String name) {
        return CapitalizeDecapitalizeKt.capitalizeAsciiOnly(name);
    }

    public static void multiplyField(int[] x, int[] y, int[] z) {
        SecP128R1Field.multiply(x, y, z);
    }

    public static void squareField(int[] x, int[] z) {
        SecP128R1Field.square(x, z);
    }

    /**
     * Takes n first, unlike bouncycastle's squareN(x, n, z), and passes it on in the library's
     * order.
     */
    public static void squareNTimes(int n, int[] x, int[] z) {
        SecP128R1Field.squareN(x, n, z);
    }

    public static void addField(int[] x, int[] y, int[] z) {
        SecP128R1Field.add(x, y, z);
    }

    public static void subtractField(int[] x, int[] y, int[] z) {
        SecP128R1Field.subtract(x, y, z);
    }

    /** Adds 2^128 - P to z, the reduction step after an overflow. */
    public static void incrementField(int[] z) {
        Secp128r1.addPInvTo(z);
    }
}
