/*
 * Message holder whose behaviour depends on type. It can build a message prefixed with the process
 * UID and PID, join items using its message as the separator, format and log PlayCore messages
 * using its message as the prefix, and parse a JSON error response into its message. Type 0
 * instances return the message from toString; the shared TINK and NO_PREFIX instances are of that
 * kind.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.IllegalFormatException;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class ErrorInfo3 implements ResponseParser {
    public static final ErrorInfo3 TINK_INSTANCE = new ErrorInfo3(0, "TINK", false);
    public static final ErrorInfo3 NO_PREFIX_INSTANCE = new ErrorInfo3(0, "NO_PREFIX", false);
    public String message;
    public final int type;

    public ErrorInfo3(String str, int i) {
        this.type = i;
        switch (i) {
            case 4:
                // Type 4 prefixes the text with the process UID and PID.
                this.message = CryptoUtils.concatWithInts(android.os.Process.myUid(), "UID: [", android.os.Process.myPid(), "]  PID: [", "] ")
                        .concat(str);
                return;
            default:
                // getClass throws NullPointerException for a null str, so the other types require
                // text.
                str.getClass();
                this.message = str;
                return;
        }
    }

    public static ErrorInfo3 createPlusPrefix() {
        return new ErrorInfo3("+", 2);
    }

    public static CharSequence toCharSequence(Object obj) {
        Objects.requireNonNull(obj);
        return obj instanceof CharSequence ? (CharSequence) obj : obj.toString();
    }

    public static String formatLogMessage(String prefix, String str, Object... objArr) {
        // Arguments are formatted with Locale.US. If the pattern does not match them, the error is
        // logged and the arguments are appended to the raw pattern in brackets; for example,
        // "n=%d" with "x" becomes "n=%d [x]".
        if (objArr.length > 0) {
            try {
                str = String.format(Locale.US, str, objArr);
            } catch (IllegalFormatException e) {
                Log.e("PlayCore", "Unable to format ".concat(str), e);
                str = CryptoUtils.concat4(str, " [", TextUtils.join(", ", objArr), "]");
            }
        }
        return Helpers.buildTriple(prefix, " : ", str).toString();
    }

    public void appendJoined(StringBuilder sb, Iterator it) {
        // The message is written between items, so an empty iterator writes nothing and a single
        // item gets no separator; "a" and "b" with ", " give "a, b".
        try {
            if (it.hasNext()) {
                ((Appendable) sb).append(toCharSequence(it.next()));
                while (it.hasNext()) {
                    ((Appendable) sb).append((CharSequence) this.message);
                    ((Appendable) sb).append(toCharSequence(it.next()));
                }
            }
        } catch (IOException e) {
            CoroutineErrors.rethrow(e);
        }
    }

    public String joinToString(List<?> list) {
        Iterator<?> it = list.iterator();
        StringBuilder sb = new StringBuilder();
        appendJoined(sb, it);
        return sb.toString();
    }

    public void logInfo(String str, Object... objArr) {
        // A message is logged only when the PlayCore tag is loggable at level 4 (INFO).
        if (Log.isLoggable("PlayCore", 4)) {
            Log.i("PlayCore", formatLogMessage(this.message, str, objArr));
        }
    }

    @Override // java.lang.Object
    public String toString() {
        switch (this.type) {
            case 0:
                return this.message;
            default:
                return super.toString();
        }
    }

    @Override // unnamed.ResponseParser
    public ResponseParser parseErrorMessage(String str) throws ParseException3 {
        try {
            // The error field is itself a JSON string and is parsed a second time. getInt fails
            // the parse when code is missing or is not a number.
            JSONObject jSONObject = new JSONObject(new JSONObject(str).getString("error"));
            jSONObject.getInt("code");
            // The parser changes this instance and returns it, so every holder of it sees the new
            // message.
            this.message = jSONObject.getString("message");
            return this;
        } catch (JSONException | NullPointerException e) {
            Log.e("kqo", "Failed to parse error for string [" + str + "] with exception: " + e.getMessage());
            throw new ParseException3(StringFormatter.concat3("Failed to parse error for string [", str, "]"), e);
        }
    }

    public ErrorInfo3(int i, String str, boolean z) {
        this.type = i;
        this.message = str;
    }

    public ErrorInfo3() {
        // Type 3 instances start with a null message.
        this.type = 3;
    }
}
