/*
 * Resolves font requests. It shifts the requested weight by a value from settings, then serves the
 * request from a locked cache or loads it through nv and stores successful results. The cache is
 * the static lz8.a, so every instance shares it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class TypefaceLoader implements iz8 {
    public final u8 platformContext;
    public final jq settings;
    public final ghi cache;
    public final nz8 loader;
    public final nbf listeners;

    public TypefaceLoader(u8 platformContext, jq settings) {
        ghi requestCache = lz8.a;
        kotlin.coroutines.h baseContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        nz8 fontListLoader = new nz8();
        CoroutineContext context = nz8.a.plus(yh6.a).plus(baseContext);
        baseContext.getClass();
        gbf.d(context.plus(new glk(null)));
        nbf platformListeners = new nbf(2);
        this.platformContext = platformContext;
        this.settings = settings;
        this.cache = requestCache;
        this.loader = fontListLoader;
        this.listeners = platformListeners;
        new m02(this, 20);
    }

    /**
     * Returns a cached entry only when its b flag is set and removes one where b is not set.
     * Loading runs outside the lock, so two threads can load the same request at the same time.
     */
    public final m9m loadCachedFont(l9m request) {
        ghi cache = this.cache;
        nv loadFunction = new nv(7, this, request);
        synchronized ((ise) cache.b) {
            m9m cached = (m9m) ((pbd) cache.c).c(request);
            if (cached != null) {
                if (cached.b) {
                    return cached;
                }
                ((pbd) cache.c).e(request);
            }
        }
        m9m loaded;
        try {
            // Any Exception from loading is logged through ao7.k with "Could not load font", and
            // the method then returns null instead of throwing.
            loaded = (m9m) loadFunction.invoke(new d2m(5, cache, request));
        } catch (Exception e) {
            ao7.k("Could not load font", e);
            return null;
        }
        synchronized ((ise) cache.b) {
            // The loaded entry is stored only when no other thread stored one first and its b flag
            // is set; the caller gets the loaded entry either way.
            if (((pbd) cache.c).c(request) == null && loaded.b) {
                ((pbd) cache.c).d(request, loaded);
            }
        }
        return loaded;
    }

    public final m9m resolveTypeface(jz8 family, h09 weight, int style, int synthesis) {
        jq settings = this.settings;
        settings.getClass();
        int adjustment = settings.a;
        h09 adjustedWeight;
        // An adjustment of 0 or Integer.MAX_VALUE keeps the requested weight. Any other value adds
        // it to weight.a and passes the sum with 1 and 1000 to vbh.c before a new h09 is built.
        if (adjustment != 0 && adjustment != Integer.MAX_VALUE) {
            int clamped = vbh.c(weight.a + adjustment, 1, 1000);
            adjustedWeight = new h09(clamped);
        } else {
            adjustedWeight = weight;
        }
        this.platformContext.getClass();
        return loadCachedFont(new l9m(family, adjustedWeight, style, synthesis, null));
    }
}
