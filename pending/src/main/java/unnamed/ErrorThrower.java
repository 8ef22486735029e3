/*
 * Gathers one-line static helpers that build a message and throw, plus a mode-driven object
 * implementing five interfaces. Its apply reads from a SQLite database the transport contexts that
 * still have events. Its then handles the result of enqueuing a Crashlytics report. mapChar and
 * createSpan pick their behaviour from mode. The remaining interface methods return fixed answers:
 * identity, unavailable and a default value.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.util.PriorityMapping;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

/**
 * mode is fixed at construction, and only mapChar and createSpan read it.
 */
public final class ErrorThrower implements DoubleTransform, ValueMapper2, Continuation, Supplier2, Reporter {
    public final int mode;

    /**
     * The source argument is not read. This form always sets mode 16, which falls to the default
     * branch of both mapChar and createSpan.
     */
    public ErrorThrower(ErrorThrowerSource source) {
        this.mode = 16;
    }

    public ErrorThrower(int i) {
        this.mode = i;
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * The message is the prefix followed directly by the value, with no separator: prefix "size "
     * and 3 give "size 3".
     */
    public static void throwIllegalStateWithInt(int value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalStateException(message);
    }

    /**
     * CodedException gets the joined message and a code of 0.
     */
    public static void throwCoded(Object first, Object second, String prefix) {
        throw new CodedException(new StringBuilder(prefix).append(first).append(second).toString(), 0);
    }

    public static void throwIllegalState(Object value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalStateException(message);
    }

    public static void failUnsupportedMessage(String str) {
        throw new UnsupportedOperationException(str);
    }

    /**
     * The four values are appended after the prefix in order with nothing between them, so any
     * spacing has to come from the arguments themselves.
     */
    public static void throwIllegalArgumentWithFloats(String prefix, float first, Object second, float third,
            Object fourth) {
        throw new IllegalArgumentException(
                new StringBuilder(prefix).append(first).append(second).append(third).append(fourth).toString());
    }

    public static void throwIllegalStateWithIntAndObjects(String prefix, int value, Object first, Object second) {
        String message = new StringBuilder(prefix).append(value).append(first).append(second).toString();
        throw new IllegalStateException(message);
    }

    public static void throwIllegalStateWithObjects(String prefix, Object first, Object second, Object third) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).toString();
        throw new IllegalStateException(message);
    }

    /**
     * This appends to the caller's builder and then reads it, so the builder's contents change
     * before the exception is thrown.
     */
    public static void throwIllegalStateAppending(StringBuilder builder, Object value) {
        builder.append(value);
        String message = builder.toString();
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgumentCause(Throwable cause) {
        throw new IllegalArgumentException(cause);
    }

    public static void failIllegalArgument() {
        throw new IllegalArgumentException();
    }

    /**
     * This is the one helper here that throws a checked exception, so callers must declare or
     * catch IOException.
     */
    public static void throwIoException(int value, String prefix) throws IOException {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IOException(message);
    }

    public static void throwIllegalArgumentWithObjects(Object first, Object second, String prefix) {
        String message = new StringBuilder(prefix).append(first).append(second).toString();
        throw new IllegalArgumentException(message);
    }

    /**
     * Only a closing single quote is added after the value, so any opening quote must come from
     * the prefix.
     */
    public static void throwIllegalStateQuoted(Object value, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value).append('\'').toString());
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIllegalStateQuotedWithObjects(String prefix, Object first, Object second, Object third) {
        throw new IllegalStateException(
                new StringBuilder(prefix).append(first).append(second).append(third).append('\'').toString());
    }

    /**
     * Collects each transport context that has at least one row in events. The join on context_id
     * and DISTINCT keep each context once, however many events it has.
     */
    @Override
    public final Object apply(Object db) {
        SQLiteDatabase database = (SQLiteDatabase) db;
        ArrayList contexts = null;
        final Cursor cursor = database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
        try {
            ArrayList list = new ArrayList();
            while (cursor.moveToNext()) {
                TransportContext.Builder builder = TransportContext.builder();
                builder.setBackendName(cursor.getString(1));
                // Column 2 holds the stored int priority, which PriorityMapping maps back to a
                // Priority.
                builder.setPriority(PriorityMapping.valueOf(cursor.getInt(2)));
                String extras = cursor.getString(3);
                // Extras are stored as Base64 text; a null column stays null rather than becoming
                // an empty array.
                builder.setExtras(extras == null ? null : Base64.decode(extras, 0));
                list.add(builder.build());
            }
            contexts = list;
        } finally {
            cursor.close();
        }
        return contexts;
    }

    /**
     * Returns its input unchanged.
     */
    @Override
    public final double transform(double param) {
        return param;
    }

    /**
     * Mode 27 leaves the char as it is and mode 28 converts it through TextSpan.convertChar. Every
     * other mode, including 16, normalizes it.
     */
    public final char mapChar(char c) {
        switch (this.mode) {
            case 27:
                return c;
            case 28:
                return TextSpan.convertChar(c);
            default:
                return TextSpan.normalizeChar(c);
        }
    }

    /**
     * Mode 23 tags the span W3C and any other mode tags it DATADOG. The three int arguments pass
     * to TextSpan unchanged.
     */
    public final Object createSpan(Object obj, int i, int i2, int i3) {
        switch (this.mode) {
            case 23:
                CharSequence charSequence = (CharSequence) obj;
                return new TextSpan(TracePropagationStyle.W3C, i, charSequence, i2, i3);
            default:
                CharSequence charSequence2 = (CharSequence) obj;
                return new TextSpan(TracePropagationStyle.DATADOG, i, charSequence2, i2, i3);
        }
    }

    /**
     * Whatever the mode, isAvailable always reports false and get always yields
     * SuppliedValue.DEFAULT.
     */
    @Override
    public final boolean isAvailable() {
        return false;
    }

    @Override
    public final SuppliedValue get() {
        return SuppliedValue.DEFAULT;
    }

    /**
     * A failed enqueue is logged with the task's exception and yields false without touching the
     * report file.
     */
    @Override
    public final Object then(Task task) {
        if (!task.isSuccessful()) {
            Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.getException());
            return false;
        }
        CrashlyticsReportWithSessionId crashlyticsReportWithSessionId = (CrashlyticsReportWithSessionId) task.getResult();
        TypeTagged logger = TypeTagged.INSTANCE;
        logger.info("Crashlytics report successfully enqueued to DataTransport: " + crashlyticsReportWithSessionId.sessionId);
        File fileToDelete = crashlyticsReportWithSessionId.reportFile;
        // The report file is deleted only after a successful enqueue. A failed delete is logged as
        // a warning, and the method still returns true.
        if (fileToDelete.delete()) {
            logger.info("Deleted report file: " + fileToDelete.getPath());
        } else {
            logger.warn("Crashlytics could not delete report file: " + fileToDelete.getPath(), null);
        }
        return true;
    }

    // The names the build's facade stubs/unnamed/ErrorThrower.java gives its callers (the stub goes when this file
    // moves into the build).
    public static void failUnsupported() {
        throwUnsupported();
    }

    public static void failWithCause(Throwable cause) {
        throwIllegalArgumentCause(cause);
    }

    public static void failIndexOutOfBounds(String message) {
        throwIndexOutOfBounds(message);
    }

    /**
     * This throws IndexOutOfBoundsException, because it goes through failIndexOutOfBounds.
     */
    public static void failWithMessage(String message) {
        failIndexOutOfBounds(message);
    }
}
