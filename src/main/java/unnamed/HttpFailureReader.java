/*
 * Holds either an HTTP connection or an Inflater, chosen by the constructor, and close releases
 * whichever one it holds. describeFailure reads the connection's status code. For a non-2xx
 * response it builds a message from the URL, the code and the error stream read by
 * readErrorStream.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.util.zip.Inflater;

public final class HttpFailureReader implements Closeable {
    // 0: resource is an HttpURLConnection, otherwise an Inflater
    public final int classId;
    public final Object resource;

    public HttpFailureReader() {
        this.classId = 1;
        // Inflater(true) expects raw deflate data with no zlib header or checksum.
        this.resource = new Inflater(true);
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        int i = this.classId;
        Object obj = this.resource;
        switch (i) {
            case 0:
                ((HttpURLConnection) obj).disconnect();
                return;
            default:
                ((Inflater) obj).end();
                return;
        }
    }

    public HttpFailureReader(HttpURLConnection connection) {
        this.classId = 0;
        this.resource = connection;
    }

    public static String readErrorStream(HttpURLConnection connection) throws IOException {
        // Each line is appended with a trailing newline, so a body with lines "a" and "b" yields
        // "a\nb\n". A failure while closing is ignored, and the collected text is still returned.
        BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getErrorStream()));
        StringBuilder result = new StringBuilder();
        try {
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                result.append(line);
                result.append('\n');
            }
        } finally {
            try {
                reader.close();
            } catch (Exception e) {
            }
        }
        return result.toString();
    }

    public String describeFailure() {
        boolean successful;
        HttpURLConnection connection = (HttpURLConnection) this.resource;
        try {
            try {
                // Integer division maps 200 to 299 onto 2, so a 204 counts as success and null is
                // returned below. An IOException here counts as failure.
                if (connection.getResponseCode() / 100 == 2) {
                    successful = true;
                } else {
                    successful = false;
                }
            } catch (IOException e) {
                successful = false;
            }
        } catch (NullPointerException e) {
            WarningLog.warn("get error failed ", e);
            return e.getMessage();
        }
        if (successful) {
            return null;
        }
        Exception error;
        try {
            int responseCode = connection.getResponseCode();
            // For a 404 this gives "Unable to fetch " plus the URL, then ". Failed with 404", a
            // newline and the error body.
            return "Unable to fetch " + connection.getURL() + ". Failed with " + responseCode + "\n" + readErrorStream(connection);
        } catch (IOException e) {
            error = e;
        } catch (NullPointerException e) {
            error = e;
        }
        WarningLog.warn("get error failed ", error);
        return error.getMessage();
    }
}
