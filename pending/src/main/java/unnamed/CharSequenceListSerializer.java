/*
 * Serializes a List<CharSequence> as a single bundle entry instead of element by element.
 * deserialize reads the list from the bundle decoder's bundle under its key, and serialize passes
 * the value to serializeList, which stores the list converted by AppUtilities.toArrayList under
 * the bundle encoder's key.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Reads and writes a list of char sequences straight from and to a Bundle when used with the bundle
 * decoder and encoder; any other decoder or encoder is rejected.
 */
public final class CharSequenceListSerializer implements KSerializer {

    /**
     * Shared instance; the class holds no per-instance state.
     */
    public static final CharSequenceListSerializer INSTANCE = new CharSequenceListSerializer();

    /**
     * The descriptor has no element descriptors, and its serial name is reused in both
     * unsupported-decoder and unsupported-encoder messages.
     */
    public static final NamedSerialDescriptor DESCRIPTOR = SerialDescriptorFactory.build("kotlin.collections.List<kotlin.CharSequence>", new SerialDescriptor[0]);

    @Override
    public final ArrayList deserialize(Decoder decoder) {
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            Bundle bundle = bundleDecoder.bundle;
            String key = bundleDecoder.key;
            ArrayList<CharSequence> charSequenceArrayList = bundle.getCharSequenceArrayList(key);
            // An absent key and a key mapped to null both read as null here, so both end in
            // BundleKeyErrors.missingKey; the throw null runs only if that call returns, and it
            // raises a NullPointerException.
            if (charSequenceArrayList == null) {
                BundleKeyErrors.missingKey(key);
                throw null;
            }
            return charSequenceArrayList;
        }
        CoroutineErrors.fail(SerializerHelper.unsupportedDecoder(DESCRIPTOR.getSerialName(), decoder));
        // Reached only if fail returns normally, in which case the caller gets null.
        return null;
    }

    public final void serializeList(Encoder encoder, List list) {
        if (encoder instanceof BundleEncoder) {
            BundleEncoder bundleEncoder = (BundleEncoder) encoder;
            bundleEncoder.bundle.putCharSequenceArrayList(bundleEncoder.key, AppUtilities.toArrayList(list));
            return;
        }
        CoroutineErrors.fail(SerializerHelper.unsupportedEncoder(DESCRIPTOR.getSerialName(), encoder));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // Unchecked cast: a value that is not a List fails here with ClassCastException.
        serializeList(encoder, (List) o);
    }
}
