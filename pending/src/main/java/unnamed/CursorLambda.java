/*
 * Routes one four-argument callback to two unrelated jobs chosen by the variant number: variant 0
 * resolves a font typeface for the held request, and any other variant builds a SQLite cursor
 * after notifying the held handler of the query. The target's required type depends on the
 * variant, so a mismatched pair fails with a ClassCastException at the first cast.
 */
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

public final class CursorLambda implements QuadFunction {

    /**
     * Selects the branch in invoke: 0 means typeface resolution, and every other value means
     * cursor creation.
     */
    public final int variant;
    public final Object target;

    public CursorLambda(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                TypefaceRequest typefaceRequest = (TypefaceRequest) this.target;
                FontFamilySpec fontFamily = (FontFamilySpec) obj;
                FontWeightSpec fontWeight = (FontWeightSpec) obj2;
                FontStyleValue fontStyleValue = (FontStyleValue) obj3;
                FontSynthesisValue fontSynthesisValue = (FontSynthesisValue) obj4;
                TypefaceSource typefaceSource = typefaceRequest.typefaceSource;
                int i = fontStyleValue.value;
                int i2 = fontSynthesisValue.value;
                ResolvedTypeface resolved = ((TypefaceLoader) typefaceSource).resolve(fontFamily, fontWeight, i, i2);
                if (!(resolved instanceof ResolvedTypeface)) {
                    return (typefaceRequest.lastResult = new TypefaceHolder(resolved, typefaceRequest.lastResult)).getTypeface();
                }
                return (Typeface) resolved.typeface;
            default:
                CursorHandler cursorHandler = (CursorHandler) this.target;
                SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
                SQLiteCursorDriver sQLiteCursorDriver = (SQLiteCursorDriver) obj2;
                String str = (String) obj3;
                SQLiteQuery sQLiteQuery = (SQLiteQuery) obj4;
                // The handler is notified with a wrapper around the query before the cursor
                // exists; the returned cursor uses the same query object, driver and edit table
                // name.
                cursorHandler.onQuery(new CursorQueryWrapper(sQLiteQuery));
                return new SQLiteCursor(sQLiteCursorDriver, str, sQLiteQuery);
        }
    }
}
