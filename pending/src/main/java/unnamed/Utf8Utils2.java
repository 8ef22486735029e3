/*
 * Computes the UTF-8 byte length of a String and holds a processor chosen once from platform
 * checks.
 */
package unnamed;
import kotlin.ResultKt;

public abstract class Utf8Utils2 {
    /**
     * ResultKt(1) only when unsafe arrays and buffers are both supported and the platform is not
     * Android; otherwise ResultKt(0).
     */
    public static final ResultKt processor = PlatformSupport.unsafeArraysSupported && PlatformSupport.unsafeBuffersSupported && !AndroidCheck.isAndroid() ? new ResultKt(1) : new ResultKt(0);

    public static int utf8Length(String str) {
        int length = str.length();
        int index;
        // Skip the leading ASCII run, one byte per char.
        for (index = 0; index < length && str.charAt(index) < '\u0080'; index++) {}
        int byteCount = length;
        while (index < length) {
            char current = str.charAt(index);
            if (current < '\u0800') {
                // (127 - c) >>> 31 is 1 for any c above 127, so 'é' (U+00E9) adds one byte to its
                // char count of 1, giving 2.
                byteCount += 127 - current >>> 31;
                index++;
                continue;
            }
            int fullLength = str.length();
            int extraBytes = 0;
            for (; index < fullLength; index++) {
                char ch = str.charAt(index);
                if (ch < '\u0800') {
                    extraBytes += 127 - ch >>> 31;
                } else {
                    // Chars from U+0800 up add 2; a valid surrogate pair adds 2 to its two chars
                    // for 4 bytes, while a lone surrogate throws.
                    extraBytes += 2;
                    if ('\ud800' <= ch && ch <= '\udfff') {
                        if (Character.codePointAt(str, index) < 65536) {
                            throw new UnpairedSurrogateException(index, fullLength);
                        }
                        index++;
                    }
                }
            }
            byteCount += extraBytes;
            break;
        }
        if (byteCount >= length) {
            return byteCount;
        }
        // The count overflowed an int.
        CoroutineErrors.reportOverflow(byteCount + 4294967296L);
        return 0;
    }
}
