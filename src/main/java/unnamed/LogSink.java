package unnamed;

import java.util.Map;

/**
 * Single-method callback taking a message string, an int, a Throwable, a byte array and a map.
 */
public interface LogSink {
     void onLog(String str, int i, Throwable th, byte[] bArr, Map map);
}
