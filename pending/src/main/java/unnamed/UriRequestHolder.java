/*
 * Pairs a Uri with an EditorTextState built from the given Context. It also holds shared
 * IndexedConverter instances and a helper that turns a bearer token into an Authorization header
 * map.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.LinkedHashMap;

public final class UriRequestHolder {
    public static final IndexedConverter CONVERTER_PRIMARY = new IndexedConverter(13);
    public final Uri uri;
    public static final IndexedConverter CONVERTER_SECONDARY;
    public static final IndexedConverter CONVERTER_TERTIARY;
    public final EditorTextState editorState;

    static {
        // Static initializers run in the order they appear in the source, so CONVERTER_PRIMARY,
        // set at its declaration, is built before every converter in this block.
        new IndexedConverter(5);
        new IndexedConverter(4);
        new IndexedConverter(6);
        new IndexedConverter(8);
        CONVERTER_SECONDARY = new IndexedConverter(9);
        CONVERTER_TERTIARY = new IndexedConverter(10);
        new IndexedConverter(12);
        new IndexedConverter(7);
        new IndexedConverter(11);
    }

    public UriRequestHolder(Context context, Uri uri) {
        super();
        EditorTextState textState = new EditorTextState(context);
        this.uri = uri;
        this.editorState = textState;
    }

    /**
     * Example: a token whose value is abc gives one entry that maps Authorization to "Bearer abc".
     */
    public static LinkedHashMap authHeaders(BearerToken token) {
        return MessageUtils.toOrderedMap("Authorization", "Bearer " + token.value);
    }
}
