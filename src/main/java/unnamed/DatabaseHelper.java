/*
 * Base SQLiteOpenHelper fixed at schema version 1 whose empty name opens an in-memory database.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class DatabaseHelper extends SQLiteOpenHelper {
    public DatabaseHelper(Context context, String str) {
        super(context, true == str.equals("") ? null : str, null, 1);
    }
}
