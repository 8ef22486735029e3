/*
 * Closeable database handle declaring transaction control, write-ahead logging switches, lock and
 * open checks, raw SQL execution, compiled statements and queries, one of which takes a
 * CancellationSignal. It only declares these operations; their behavior and required call order
 * rest with implementations.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;

public interface SupportDatabase extends Closeable {
    void setTransactionSuccessful();

    int updateRows(ContentValues values, Object[] whereArgs);

    boolean inTransaction();

    void beginTransactionNonExclusive();

    void enableWriteAheadLogging();

    void execWithArgs(Object[] args);

    Cursor queryCancellable(androidx.sqlite.db.SupportSQLiteQuery query, CancellationSignal cancellationSignal);

    void disableWriteAheadLogging();

    boolean isOpen();

    boolean isDbLockedByCurrentThread();

    boolean isWriteAheadLoggingEnabled();

    void beginTransaction();

    Cursor query(androidx.sqlite.db.SupportSQLiteQuery query);

    void endTransaction();

    void execSql(String sql);

    androidx.sqlite.db.SupportSQLiteStatement compileStatement(String sql);
}
