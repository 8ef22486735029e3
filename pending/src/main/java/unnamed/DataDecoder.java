/*
 * Turns in-memory data into fetch results, with kind deciding how data is treated. Kind 0 copies a
 * byte array into a fresh buffer, and kind 1 wraps a ByteBuffer as a source with metadata built
 * from that buffer. Any other kind treats data as a Drawable and rasterizes vector drawables into
 * bitmaps first. Every result is tagged DataSource.MEMORY, and the decode argument is not read.
 */
package unnamed;

import coil.size.Precision;
import coil.size.SizeResolvers;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import java.nio.ByteBuffer;

public final class DataDecoder implements Fetcher {
    public final Object data;
    /**
     * Must match the runtime type of data: a byte array for 0, a ByteBuffer for 1 and a Drawable
     * otherwise, or the cast in decode throws ClassCastException.
     */
    public final int kind;

    public final DecodeOptions options;

    public DataDecoder(Object obj, DecodeOptions decodeOptions, int kind) {
        this.kind = kind;
        this.data = obj;
        this.options = decodeOptions;
    }

    @Override
    public final Object decode(DecodeInput input) {
        int kind = this.kind;
        Object data = this.data;
        DecodeOptions decodeOptions = options;
        switch (kind) {
            case 0:
                Buffer3 buffer = new Buffer3();
                byte[] bytes = (byte[]) data;
                // The whole array is written, so an empty array gives an empty buffer rather than
                // a failure here.
                buffer.write(bytes.length, bytes);
                return new SourceFetchResult(new DecodeSource(buffer, decodeOptions.factory, null), null, DataSource.MEMORY);
            case 1:
                ByteBuffer byteBuffer = (ByteBuffer) data;
                return new SourceFetchResult(new DecodeSource(new BufferSourceAdapter(new ByteBufferSource(byteBuffer)), decodeOptions.factory, new BufferMetadata(byteBuffer)), null, DataSource.MEMORY);
            default:
                Drawable drawable = (Drawable) data;
                Bitmap.Config[] configs = ConfigUtil.configs;
                // Vector drawables are rasterized before being handed on
                boolean isSampled = drawable instanceof VectorDrawable || drawable instanceof CompatVectorDrawable;
                // Rasterizing uses the size resolved from the options, their bitmap config and
                // color space, a Scale read from the options under the transformations key, and
                // whether precision is INEXACT.
                if (isSampled) {
                    drawable = new BitmapDrawable(options.context.getResources(), BrushFactory.toBitmap(drawable, SizeResolvers.create(decodeOptions), decodeOptions.config, decodeOptions.colorSpace, (Scale) CompositeEncoderImpl.getParameter(decodeOptions, CoilRequestKeys.transformationsKey), decodeOptions.precision == Precision.INEXACT));
                }
                // isSampled is passed along so the result records whether the original drawable
                // was replaced by a bitmap; non-vector drawables are passed through unchanged.
                return new ImageFetchResult(AnimationSpecs2.wrap(drawable), isSampled, DataSource.MEMORY);
        }
    }
}
