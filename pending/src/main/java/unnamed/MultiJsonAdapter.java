/*
 * Groups several unrelated callbacks in one class, and kind picks the behavior where it matters.
 * readJson streams one JSON object into a value. Kind 11 gives library info from libraryName, arch
 * and buildId. Kind 12 gives a FilePayload from filename and Base64 contents. Any other kind gives
 * a rollout assignment that includes a nested rolloutVariant object. loadExtractorConstructor
 * finds an extractor constructor by reflection. then maps a finished Task to an already-completed
 * token Task. The static helpers build a message with StringBuilder and throw a typed exception.
 */
package unnamed;

import android.media.metrics.MediaItemInfo;
import android.util.Base64;
import android.util.JsonReader;

import androidx.media3.transformer.DefaultDecoderFactory;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.threeten.bp.DateTimeException;

public final class MultiJsonAdapter implements Cancellable, ErrorCallback, Constants2, Releasable, DefaultDecoderFactory.Listener, Continuation, JsonObjectReader {
    /**
     * Chooses the branch in readJson and loadExtractorConstructor. A constructor sets it once; it
     * is 22 when the object is built from an AppCheckComponent.
     */
    public final int kind;

    @Override
    public Object readJson(JsonReader jsonReader) throws IOException {
        // Every early exit below returns this value while it is still null.
        Object result = null;
        switch (this.kind) {
            case 11:
                {
                    // The builder only receives the fields that appear, and unknown names are
                    // skipped, so an empty object {} reaches build() with nothing set.
                    ActivityRef libraryInfo = new ActivityRef(false);
                    jsonReader.beginObject();
                    while (jsonReader.hasNext()) {
                        String name = jsonReader.nextName();
                        // Makes a null name throw NullPointerException before the string switch.
                        name.getClass();
                        switch (name) {
                            case "libraryName":
                                libraryInfo.setLibraryName(jsonReader.nextString());
                                break;
                            case "arch":
                                libraryInfo.setArch(jsonReader.nextString());
                                break;
                            case "buildId":
                                libraryInfo.setBuildId(jsonReader.nextString());
                                break;
                            default:
                                jsonReader.skipValue();
                                break;
                        }
                    }
                    // endObject must come after the loop so the reader is left just past this
                    // object for the caller.
                    jsonReader.endObject();
                    return libraryInfo.build();
                }
            case 12:
                {
                    jsonReader.beginObject();
                    String fileName = null;
                    byte[] contents = null;
                    while (jsonReader.hasNext()) {
                        String name = jsonReader.nextName();
                        name.getClass();
                        if (name.equals("filename")) {
                            fileName = jsonReader.nextString();
                            if (fileName == null) {
                                ErrorUtils.throwNull("Null filename");
                                return result;
                            }
                        } else if (name.equals("contents")) {
                            // Flag 2 is Base64.NO_WRAP, so the text is decoded as one unbroken
                            // line; malformed Base64 makes decode throw IllegalArgumentException.
                            contents = Base64.decode(jsonReader.nextString(), 2);
                            if (contents == null) {
                                ErrorUtils.throwNull("Null contents");
                                return result;
                            }
                        } else {
                            jsonReader.skipValue();
                        }
                    }
                    jsonReader.endObject();
                    // Both properties are required. A repeated name overwrites the earlier value,
                    // and an absent one is only noticed once the whole object has been read.
                    if (fileName != null && contents != null) {
                        result = new FilePayload(contents, fileName);
                    } else {
                        // Collects each missing name with a leading space, for example " filename
                        // contents" when both are absent, and hands this with the prefix to
                        // Helpers.concatObjectString for the exception message.
                        StringBuilder missing = new StringBuilder();
                        if (fileName == null) {
                            missing.append(" filename");
                        }
                        if (contents == null) {
                            missing.append(" contents");
                        }
                        ErrorUtils.throwState(Helpers.concatObjectString(missing, "Missing required properties:"));
                    }
                    return result;
                }
            default:
                {
                    // The default branch serves every kind other than 11 and 12, including 22.
                    RolloutAssignmentBuilder builder = new RolloutAssignmentBuilder();
                    jsonReader.beginObject();
                    while (jsonReader.hasNext()) {
                        String name = jsonReader.nextName();
                        name.getClass();
                        switch (name) {
                            case "parameterKey":
                                builder.setParameterKey(jsonReader.nextString());
                                continue;
                            case "templateVersion":
                                // templateVersion must be a JSON number that fits in a long;
                                // nextLong throws on any other token.
                                builder.setTemplateVersion(jsonReader.nextLong());
                                continue;
                            case "rolloutVariant":
                                {
                                    // rolloutVariant is a nested object read in place. It needs
                                    // both rolloutId and variantId, and any that are missing are
                                    // reported the same way as in the kind 12 case.
                                    jsonReader.beginObject();
                                    String rolloutId = null;
                                    String variantId = null;
                                    while (jsonReader.hasNext()) {
                                        String variantField = jsonReader.nextName();
                                        variantField.getClass();
                                        if (!variantField.equals("variantId")) {
                                            if (!variantField.equals("rolloutId")) {
                                                jsonReader.skipValue();
                                            } else {
                                                rolloutId = jsonReader.nextString();
                                                if (rolloutId == null) {
                                                    ErrorUtils.throwNull("Null rolloutId");
                                                    return result;
                                                }
                                            }
                                        } else {
                                            variantId = jsonReader.nextString();
                                            if (variantId == null) {
                                                ErrorUtils.throwNull("Null variantId");
                                                return result;
                                            }
                                        }
                                    }
                                    jsonReader.endObject();
                                    if (rolloutId != null && variantId != null) {
                                        builder.rolloutVariant = new RolloutVariant(rolloutId, variantId);
                                        continue;
                                    }
                                    StringBuilder missing = new StringBuilder();
                                    if (rolloutId == null) {
                                        missing.append(" rolloutId");
                                    }
                                    if (variantId == null) {
                                        missing.append(" variantId");
                                    }
                                    ErrorUtils.throwState(Helpers.concatObjectString(missing, "Missing required properties:"));
                                    return result;
                                }
                            case "parameterValue":
                                {
                                    String parameterValue = jsonReader.nextString();
                                    // A non-null value is written straight into the builder field;
                                    // a null one goes to ErrorUtils.throwNull.
                                    if (parameterValue != null) {
                                        builder.parameterValue = parameterValue;
                                    } else {
                                        ErrorUtils.throwNull("Null parameterValue");
                                    }
                                    continue;
                                }
                            default:
                                jsonReader.skipValue();
                                continue;
                        }
                    }
                    jsonReader.endObject();
                    // build() gets whatever fields appeared; this method does not check which ones
                    // are present.
                    result = builder.build();
                    return result;
                }
        }
    }

    @Override
    public void onCodecInitialized(String codecName, List list) {
        // Passes the codec name and list unchanged to DefaultDecoderFactory.Builder.a.
        DefaultDecoderFactory.Builder.a(codecName, list);
    }

    @Override
    public Object then(Task task) {
        // On success the task result is cast to RolloutVariantHolder and turned into a token
        // result. Both branches return an already-completed Task, so an error travels inside a
        // TokenResult instead of failing the chain.
        if (task.isSuccessful()) {
            return Tasks.forResult(TokenResult.fromToken((RolloutVariantHolder) task.getResult()));
        }
        Throwable exception = task.getException();
        // Uses the exception's message when there is one and a fixed fallback text otherwise, and
        // keeps the original exception as the cause.
        AppCheckMissingProviderException error = new AppCheckMissingProviderException(exception.getMessage() != null ? exception.getMessage() : "Unknown error generating App Check token", task.getException());
        // A fixed token string is paired with the error, so callers get a TokenResult on failure
        // as well.
        return Tasks.forResult(new TokenResult("eyJlcnJvciI6IlVOS05PV05fRVJST1IifQ==", error));
    }

    /**
     * Classes are looked up by name, so the decoder modules only matter at runtime. Any reflection
     * failure propagates as one of the declared exceptions.
     */
    public Constructor loadExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Constructor constructor = null;
        switch (this.kind) {
            case 20:
                // Kind 20 returns the FLAC extractor's constructor that takes an int, but only
                // when FlacLibrary.isAvailable() returns TRUE. Otherwise the result is null, which
                // callers must handle.
                return Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary")
                        .getMethod("isAvailable", null).invoke(null, null))
                        ? Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(ExtractorBase.class)
                        .getConstructor(int.class) : constructor;
            default:
                // Every other kind gets MidiExtractor's no-argument constructor. asSubclass throws
                // ClassCastException if that class does not extend ExtractorBase.
                return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(ExtractorBase.class)
                        .getConstructor(null);
        }
    }

    /**
     * Sets kind to 22, so readJson takes its default branch and loadExtractorConstructor its MIDI
     * branch. The component itself is not stored.
     */
    public MultiJsonAdapter(AppCheckComponent component) {
        this.kind = 22;
    }

    @Override
    public void onError(FrameProcessingException exception) {
        // Logs the exception under a fixed tag and throws nothing, so a frame processing error
        // only reaches the log.
        LogUtil.error("DebugViewShaderProgram", "Exception caught by errorListener.", exception);
    }

    @Override
    public void release() {
    }

    @Override
    public void cancel() {
    }

    public static MediaItemInfo asMediaItemInfo(Object value) {
        // A plain cast: a value of another type throws ClassCastException, and null passes
        // through.
        return (MediaItemInfo) value;
    }

    public static void throwIllegalArgumentPair(int first, int second, Object value, String prefix) {
        // Appends prefix, first, value, second and then ')'. For example, "size (", 3, " x ", 4
        // gives "size (3 x 4)".
        String message = new StringBuilder(prefix).append(first).append(value).append(second).append(')').toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwDateTimeException(Object value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new DateTimeException(message);
    }

    public static void throwIllegalArgument(String prefix, int number, Object value) {
        // Joins prefix, number and value with no separators. For example, "index ", 5, " out of
        // range" gives "index 5 out of range".
        String message = new StringBuilder(prefix).append(number).append(value).toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalStateWithChar(String prefix, Object value, int suffix) {
        // suffix is cast to char, so 41 appends ')' and 46 appends '.'.
        String message = new StringBuilder(prefix).append(value).append((char) suffix).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwClassCast(String prefix, Object first, Object second, Object third) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).toString();
        throw new ClassCastException(message);
    }

    public static void throwIllegalStateTriple(String prefix, Object first, Object second, Object third, int suffix) {
        // Same as the single-value form, but with three values joined with no separators before
        // the suffix character.
        String message = new StringBuilder(prefix).append(first).append(second).append(third).append((char) suffix).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwParseFailure(Object value, String prefix) {
        // value.toString() is called directly, so a null value throws NullPointerException rather
        // than ParseFailure.
        throw new ParseFailure(new StringBuilder(prefix).append((Object) value.toString()).toString());
    }

    public static void throwProcessingError(String prefix, Object first, Object second, Object third) {
        // The three parts are joined with no separators, and ProcessingError gets 0 as its second
        // argument.
        throw new ProcessingError(new StringBuilder(prefix).append(first).append(second).append(third).toString(), 0);
    }

    /** gson's JsonIOException with prefix + type, as its ConstructorConstructor throws for a bad EnumSet type. */
    public static void throwWithMessage(java.lang.reflect.Type type, String prefix) {
        throw new com.google.gson.JsonIOException(prefix + type);
    }

    public MultiJsonAdapter(int kind) {
        // The general constructor: readJson treats 11 and 12 specially, loadExtractorConstructor
        // treats 20 specially, and any other value takes the default branches.
        this.kind = kind;
    }
}
