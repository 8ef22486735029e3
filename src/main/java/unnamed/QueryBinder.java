/*
 * Base for statement runners: subclasses supply the SQL text and bind one entity's values. The
 * handle methods prepare the statement on a Connection and run it for one entity or for each
 * element of an iterable or array. They return the change count read from the connection, and a
 * null argument returns 0 without preparing anything.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

import java.util.NoSuchElementException;

import kotlin.Unit;

public abstract class QueryBinder {
    public abstract void bind(SQLiteStatement sqlStatement, Object obj);

    public abstract String createQuery();

    public final int handle(Connection connection, Object it) {
        if (it == null) {
            return 0;
        }
        // On failure, the statement and the caught throwable go to EditorStyleLookup.closeFinally,
        // and the same throwable is rethrown. On success, closeFinally gets null.
        SQLiteStatement sqlStatementPrepare = connection.prepare(createQuery());
        Throwable th = null;
        try {
            bind(sqlStatementPrepare, it);
            sqlStatementPrepare.step();
        } catch (Throwable th2) {
            try {
                throw th2;
            } catch (Throwable th3) {
                EditorStyleLookup.closeFinally(sqlStatementPrepare, th2);
                throw th3;
            }
        }
        EditorStyleLookup.closeFinally(sqlStatementPrepare, th);
        // The count comes from ChangedFlagsKt.getChangeCount, read after closeFinally has run.
        return ChangedFlagsKt.getChangeCount(connection);
    }

    public final int handleMultiple(Connection connection, Iterable<Object> iterable) {
        if (iterable == null) {
            return 0;
        }
        // One prepared statement is reused for every element. step runs it for the bound element
        // and reset readies it for the next bind, so reset must follow step.
        SQLiteStatement sqlStatementPrepare = connection.prepare(createQuery());
        Throwable th = null;
        int iG = 0;
        try {
            for (Object obj : iterable) {
                // Null elements are skipped and add nothing; for example, [a, null, b] with one
                // changed row each returns 2.
                if (obj != null) {
                    bind(sqlStatementPrepare, obj);
                    sqlStatementPrepare.step();
                    sqlStatementPrepare.reset();
                    iG += ChangedFlagsKt.getChangeCount(connection);
                }
            }
            Unit unit = Unit.INSTANCE;
        } catch (Throwable th2) {
            try {
                throw th2;
            } catch (Throwable th3) {
                EditorStyleLookup.closeFinally(sqlStatementPrepare, th2);
                throw th3;
            }
        }
        EditorStyleLookup.closeFinally(sqlStatementPrepare, th);
        return iG;
    }

    public final int handleMultiple(Connection connection, Object[] it) {
        if (it == null) {
            return 0;
        }
        int i = 0;
        SQLiteStatement sqlStatementPrepare = connection.prepare(createQuery());
        Throwable th = null;
        try {
            for (int i3 = 0; i3 < it.length; i3++) {
                Object obj;
                try {
                    obj = it[i3];
                } catch (ArrayIndexOutOfBoundsException e) {
                    throw new NoSuchElementException(e.getMessage());
                }
                if (obj != null) {
                    bind(sqlStatementPrepare, obj);
                    sqlStatementPrepare.step();
                    sqlStatementPrepare.reset();
                    i += ChangedFlagsKt.getChangeCount(connection);
                }
            }
            Unit unit = Unit.INSTANCE;
        } catch (Throwable th2) {
            try {
                throw th2;
            } catch (Throwable th3) {
                EditorStyleLookup.closeFinally(sqlStatementPrepare, th2);
                throw th3;
            }
        }
        EditorStyleLookup.closeFinally(sqlStatementPrepare, th);
        return i;
    }
}
