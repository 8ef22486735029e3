/*
 * Base serializer for Parcelable arrays kept in an Android Bundle. Decoding reads the array stored
 * under the decoder's key. It fails when the decoder is not a BundleDecoder or when nothing is
 * stored under that key.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.core.os.BundleCompat;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public abstract class ParcelableArraySerializer implements KSerializer {
    public static final SerialDescriptorImpl DESCRIPTOR = PainterResources.buildSerialDescriptor("kotlin.Array<android.os.Parcelable>", new SerialDescriptor[0]);

    public static Parcelable[] decodeParcelableArray(Decoder decoder) {
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            Bundle bundle = bundleDecoder.bundle;
            String key = bundleDecoder.key;
            Class targetClass = ((ClassProvider) ReflectionHolder.factory.typeOf(Parcelable.class)).getTargetClass();
            Parcelable[] parcelables;
            // From API 34 the lookup goes through BundleCompat, with the Parcelable class as the
            // expected element type. Older releases use the untyped Bundle.getParcelableArray.
            if (Build.VERSION.SDK_INT >= 34) {
                parcelables = (Parcelable[]) BundleCompat.getParcelableArray(bundle, key, targetClass);
            } else {
                parcelables = bundle.getParcelableArray(key);
            }
            if (parcelables == null) {
                parcelables = null;
            }
            if (parcelables == null) {
                // A missing entry is reported, with its key, through
                // CommonUtils.throwMissingSavedState.
                CommonUtils.throwMissingSavedState(key);
                throw null;
            }
            return parcelables;
        }
        // Any other decoder type is rejected with a message built from the descriptor's serial
        // name and the decoder.
        CoroutineErrors.throwIllegalArgument(SerializationMessages.decoderMismatch(DESCRIPTOR.serialName, decoder));
        return null;
    }
}
