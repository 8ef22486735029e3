/*
 * One class serves many single-method interfaces, and mode picks the branch inside convert,
 * getSources, release and then. The static helpers build a message from their arguments and always
 * end by throwing. convert builds a "PREFIX path" text in mode 10, returns null in mode 13, and
 * otherwise serializes a record to bytes. then pulls a registration token out of a Task's Bundle
 * and reports each failed reply as an error.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import androidx.media3.transformer.EncoderSelector;
import androidx.media3.transformer.EncoderWriterHardwareBufferQueue;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.spec.InvalidKeySpecException;
import java.util.List;
import java.util.concurrent.ExecutorService;

public final class MessagingTaskHandler implements EncoderSelector, ReleasableResource, ValueCallback2, Continuation, UriSourceProvider, EventListener2, DimensionCheck, ThrowingFunction, FeatureFlag, SegmentConsumer, CodecPolicy, CodecRanking, Transform {
    public final int mode;

    public MessagingTaskHandler(int i) {
        this.mode = i;
    }

    /**
     * The context is not used, and mode 8 matches no case in any switch, so every method takes its
     * default branch.
     */
    public MessagingTaskHandler(SourceContext context) {
        this.mode = 8;
    }

    /**
     * For example, position 5 and limit 3 throw IndexOutOfBoundsException with the message
     * "position=5, limit=3".
     */
    public static void throwIndexOutOfBounds(int i, int i2) {
        StringBuilder sb = new StringBuilder();
        sb.append("position=");
        sb.append(i);
        sb.append(", limit=");
        sb.append(i2);
        throw new IndexOutOfBoundsException(sb.toString());
    }

    /**
     * Arguments 2, 1, "id", "int" and "f" give the message "No parameter with index 2+1 (name=id
     * type=int) in f".
     */
    public static void throwMissingParameter(int index, int i2, Object obj, Object obj2, Object obj3) {
        StringBuilder sb = new StringBuilder();
        sb.append("No parameter with index ");
        sb.append(index);
        sb.append('+');
        sb.append(i2);
        sb.append(" (name=");
        sb.append(obj);
        sb.append(" type=");
        sb.append(obj2);
        sb.append(") in ");
        sb.append(obj3);
        throw new IllegalStateException(sb.toString());
    }

    /**
     * The four values follow the prefix with no separators, so the caller must supply any spacing.
     */
    public static void throwIllegalArgumentWithValues(Object obj, Object obj2, Object obj3, Object obj4, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        sb.append(obj4);
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * The message is prefix, value, " at path ", then path, thrown as FileStorageException with 4,
     * whereas throwWithValues passes 3.
     */
    public static void throwValueAtPath(Object obj, Object obj2, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(obj);
        sb.append((Object) " at path ");
        sb.append(obj2);
        throw new FileStorageException(sb.toString(), 4);
    }

    public static void throwWithValue(Object obj, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(obj);
        throw new ProcessingError(sb.toString(), 0);
    }

    public static void throwWithValues(String prefix, Object obj, Object obj2, Object obj3) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(obj);
        sb.append(obj2);
        sb.append(obj3);
        throw new FileStorageException(sb.toString(), 3);
    }

    /**
     * The caller's builder is changed before the throw; for example, "a" with 1 and 2 yields the
     * message "a/1 2".
     */
    public static void throwPathIllegalArgument(StringBuilder sb, Object obj, Object obj2) {
        sb.append('/');
        sb.append(obj);
        sb.append(' ');
        sb.append(obj2);
        String sb2 = sb.toString();
        throw new IllegalArgumentException(sb2.toString());
    }

    public static void throwAppendedMessage(Object obj, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        throw new ProcessingError(sb.toString(), 0);
    }

    public static void throwIllegalArgumentWithBuilder(StringBuilder sb, Object obj, Object obj2) {
        sb.append(obj);
        sb.append(obj2);
        String sb2 = sb.toString();
        throw new IllegalArgumentException(sb2);
    }

    /**
     * Unlike the other helpers, this one throws a checked exception, so callers must declare it;
     * the message ends with a period.
     */
    public static void throwInvalidKeySpec(Object obj, String str) throws InvalidKeySpecException {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        sb.append((Object) ".");
        throw new InvalidKeySpecException(sb.toString());
    }

    /**
     * The argument must be an ExecutorService; shutdown stops new submissions but does not wait
     * for running tasks.
     */
    @Override
    public void accept(Object obj) {
        ((ExecutorService) obj).shutdown();
    }

    @Override
    public Object convert(Object obj) {
        switch (this.mode) {
            case 10:
                StringBuilder sb;
                // In mode 10, second is the path and first an optional prefix; a null path returns
                // PathSettings.empty without reading the prefix.
                ObjectPair2 objectPair2 = (ObjectPair2) obj;
                CharSequence charSequence2 = (CharSequence) objectPair2.second;
                if (charSequence2 == null) {
                    return PathSettings.empty;
                }
                CharSequence charSequence = (CharSequence) objectPair2.first;
                if (charSequence == null) {
                    sb = new StringBuilder(charSequence2.length());
                } else {
                    // The capacity leaves room for the prefix, one space and the path; the prefix
                    // is uppercased in place before the space is added.
                    sb = new StringBuilder(charSequence.length() + charSequence2.length() + 1);
                    sb.append(charSequence);
                    for (int i2 = 0; i2 < sb.length(); i2++) {
                        sb.setCharAt(i2, Character.toUpperCase(sb.charAt(i2)));
                    }
                    sb.append(' ');
                }
                // length indexes the last path character, and requiring length > 0 keeps a
                // one-character path such as "/" whole. For example, prefix "get" and path "/a/"
                // with stripTrailingSlash set give "GET /a".
                int length = charSequence2.length() - 1;
                if (PathSettings.instance == null) {
                    PathSettings.instance = new PathSettings();
                }
                if (PathSettings.instance.stripTrailingSlash && length > 0 && charSequence2.charAt(length) == '/') {
                    sb.append(charSequence2, 0, length);
                } else {
                    sb.append(charSequence2);
                }
                return StringDecoder.wrap(sb);
            case 13:
                // Mode 13 returns null whatever list it is given.
                List list = (List) obj;
                RegistryEntry entry = EntryRegistry.defaultEntry;
                return null;
            default:
                MessageRecord messageRecord = (MessageRecord) obj;
                WindowInsetsController2 windowInsetsController2 = SerializerHolder.serializer;
                windowInsetsController2.getClass();
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // An IOException is swallowed, so the result holds whatever bytes were written
                // before the failure, possibly none.
                try {
                    windowInsetsController2.writeTo(messageRecord, byteArrayOutputStream);
                } catch (IOException unused) {
                }
                return byteArrayOutputStream.toByteArray();
        }
    }

    @Override
    public boolean accepts(int i, int i2, int i3, int i4, int i5) {
        return false;
    }

    @Override
    public List getDecoderInfos(String str, boolean z, boolean z2) throws CodecQueryException {
        return CodecLookup.getDecoderInfos(str, z, z2);
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public StreamExtractor[] getSources() {
        // Mode 4 gets AlternateExtractor and every other mode gets DefaultExtractor, each in a new
        // array per call.
        switch (this.mode) {
            case 4:
                return new StreamExtractor[]{new AlternateExtractor()};
            default:
                return new StreamExtractor[]{new DefaultExtractor()};
        }
    }

    @Override
    public int score(Object obj) {
        // Names starting with "OMX.google" or "c2.android" score 1, and all others score 0.
        String str = ((CodecInfo) obj).name;
        return (str.startsWith("OMX.google") || str.startsWith("c2.android")) ? 1 : 0;
    }

    @Override
    public void invoke(Object obj) {
        PlayerListener playerListener = (PlayerListener) obj;
        ErrorDetail errorDetail = new ErrorDetail(1);
        playerListener.onPlayerError(new PlaybackError(2, errorDetail, 1003));
    }

    @Override
    public void release() {
        // Only mode 1 releases anything; other modes read the registry instance and return.
        switch (this.mode) {
            case 1:
                EncoderWriterHardwareBufferQueue.a();
                return;
            default:
                ReleasableRegistry registry = ReleasableRegistry.instance;
                return;
        }
    }

    @Override
    public ImmutableList2 selectEncoderInfos(String str) {
        return EncoderSelector.h(str);
    }

    @Override
    public Object then(Task task) {
        switch (this.mode) {
            case 3:
                // Mode 3 returns 403 without looking at the task.
                return 403;
            default:
                // getResult(IOException.class) rethrows a task failure of that type directly,
                // while other failures arrive wrapped by the Tasks API.
                Bundle bundle = (Bundle) task.getResult(IOException.class);
                String str = null;
                // Keys are checked in order: registration_id, then unregistered, then error. A
                // value under either of the first two is returned as is, and every later branch
                // leaves str null.
                if (bundle != null) {
                    str = bundle.getString("registration_id");
                    if (str == null) {
                        str = bundle.getString("unregistered");
                        if (str == null) {
                            String string = bundle.getString("error");
                            // "RST" is reported as INSTANCE_ID_RESET and any other error text as
                            // given. A reply with none of the three keys logs a warning and
                            // reports SERVICE_NOT_AVAILABLE, as does a null Bundle.
                            if (!"RST".equals(string)) {
                                if (string != null) {
                                    CoroutineErrors.logError(string);
                                } else {
                                    Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                                    CoroutineErrors.logError("SERVICE_NOT_AVAILABLE");
                                }
                            } else {
                                CoroutineErrors.logError("INSTANCE_ID_RESET");
                            }
                        }
                    }
                } else {
                    CoroutineErrors.logError("SERVICE_NOT_AVAILABLE");
                }
                return str;
        }
    }
}
