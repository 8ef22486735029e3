/*
 * Adapts a JSON Date adapter to java.sql.Timestamp. Reading delegates to the wrapped adapter and
 * converts the Date it returns by its millisecond time. Writing passes the Timestamp, itself a
 * Date, straight to the wrapped adapter.
 */
package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.sql.Timestamp;
import java.util.Date;

public final class TimestampAdapter extends JsonTypeAdapter {
    public static final TimestampAdapterFactory FACTORY = new TimestampAdapterFactory();
    public final JsonTypeAdapter dateAdapter;

    public TimestampAdapter(JsonTypeAdapter typeAdapter) {
        this.dateAdapter = typeAdapter;
    }

    @Override
    public final Object read(JsonTokenReader jsonReader) throws MalformedURLException, UnknownHostException, JsonParseFailure {
        Date date = (Date) this.dateAdapter.read(jsonReader);
        // A null Date gives null. Otherwise only getTime() carries over, so the Timestamp holds
        // the Date's milliseconds.
        if (date != null) {
            return new Timestamp(date.getTime());
        }
        return null;
    }

    @Override
    public final void write(JsonTokenWriter jsonWriter, Object obj) throws IOException {
        // An argument that is not a Timestamp fails this cast, even when it is a Date.
        this.dateAdapter.write(jsonWriter, (Timestamp) obj);
    }
}
