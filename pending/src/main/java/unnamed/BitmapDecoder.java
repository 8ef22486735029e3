/*
 * Holds the settings for bitmap decoding, copied from a builder when constructed: a wrapped
 * application context, a bitmap pool, BitmapFactory options and a size limit.
 */
package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;

public final class BitmapDecoder implements Decoder {

    /**
     * This fallback pool is shared by all instances. It is created through ObjectsUtil.lazyOf and
     * is read only when a builder supplies no pool.
     */
    public static final ValueProvider3 defaultPool = ObjectsUtil.lazyOf(new ServiceFactory4(2));

    public final PopupAnimationHolder appContext;
    public final BitmapPool bitmapPool;
    public final int sizeLimit;
    public final BitmapFactory.Options options;

    public BitmapDecoder(MessengerIpcClient builder) {
        super();
        this.appContext = new PopupAnimationHolder((Context) builder.context);

        BitmapPool pool = (BitmapPool) builder.pool;
        // The builder's own pool wins. The shared default is asked for only when the builder's
        // pool is null.
        if (pool == null) {
            pool = (BitmapPool) defaultPool.get();
        }
        if (pool == null) {
            throw null;
        }
        this.bitmapPool = pool;
        this.options = (BitmapFactory.Options) builder.options;
        this.sizeLimit = builder.sizeLimit;
    }
}
