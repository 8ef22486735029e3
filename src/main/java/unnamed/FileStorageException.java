/*
 * Unchecked exception carrying an int error code. Its factory methods build messages that bracket
 * a span of an input string and trim long context on either side. All four factories use code 14,
 * and for code 14 fillInStackTrace returns without recording a stack trace.
 */
package unnamed;

import android.content.pm.PackageManager;

public class FileStorageException extends RuntimeException
{
    /**
     * Brackets input from errorIndex up to separatorIndex, exclusive.
     */
    public static FileStorageException create(int errorIndex, String errorMessage, int separatorIndex, String input)
    {
        return new FileStorageException(describePosition(errorIndex, errorMessage, separatorIndex, input), 14);
    }

    public static FileStorageException createAtIndex(int errorIndex, String errorMessage, String input)
    {
        // Brackets only the single character at errorIndex.
        return new FileStorageException(describePosition(errorIndex, errorMessage, errorIndex + 1, input), 14);
    }

    public static FileStorageException createAtEnd(final int errorIndex, final String errorMessage, final String input) {
        // Passing -1 makes describePosition bracket everything from errorIndex to the end of
        // input.
        return new FileStorageException(describePosition(errorIndex, errorMessage, -1, input), 14);
    }

    public static FileStorageException createWithMessage(final String errorMessage) {
        return new FileStorageException(errorMessage, 14);
    }

    public static String describePosition(int errorIndex, final String errorMessage, int endIndex, final String input)
    {
        if (endIndex < 0) {
            endIndex = input.length();
        }
        final var sb = new StringBuilder(errorMessage);
        sb.append(": ");
        // More than 8 characters before the error are reduced to "..." plus the 5 just before it.
        // Example: message "msg", input "abcdefghijKL", errorIndex 10 and end 11 give "msg:
        // ...fghij[K]L".
        if (errorIndex > 8) {
            sb.append("...");
            sb.append(input, errorIndex - 5, errorIndex);
        }
        else {
            sb.append(input, 0, errorIndex);
        }
        sb.append('[');
        sb.append(input.substring(errorIndex, endIndex));
        sb.append(']');
        // More than 8 characters after the span are reduced to the next 5 plus "...". Indexes
        // outside input, or errorIndex past endIndex, throw from substring or StringBuilder.
        if (input.length() - endIndex > 8) {
            sb.append(input, endIndex, endIndex + 5);
            sb.append("...");
        }
        else {
            sb.append(input, endIndex, input.length());
        }
        return sb.toString();
    }

    public Throwable fillInStackTrace() {
        switch (this.errorCode) {

            case 14: {
                // Holds the same lock as Throwable's synchronized fillInStackTrace and returns
                // this without capturing a trace.
                synchronized (this) {
                    return this;
                }
            }

            default: {
                return super.fillInStackTrace();
            }
        }
    }
    /**
     * Set by each constructor: 16 for NameNotFoundException, 8 for the no-argument context case, 0
     * for the string-and-boolean form, and the caller's value otherwise.
     */
    public final int errorCode;

    public FileStorageException(final String s, final Throwable t, final int errorCode) {
        super(s, t);
        this.errorCode = errorCode;
    }

    public FileStorageException(final PackageManager.NameNotFoundException ex) {
        super("Failed to initialize FileStorage", ex);
        this.errorCode = 16;
    }

    public FileStorageException(final String s, final boolean b) {
        super(s);
        this.errorCode = 0;
    }

    public FileStorageException(final Throwable t, final int errorCode) {
        super(t);
        this.errorCode = errorCode;
    }

    public FileStorageException(final String s, final int errorCode) {
        super(s);
        this.errorCode = errorCode;
    }

    public FileStorageException() {
        super("Context cannot be null");
        this.errorCode = 8;
    }
}
