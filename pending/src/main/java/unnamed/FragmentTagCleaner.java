/*
 * Clears a fragment's entries from a z76 cache, matching them by the fragment's tag.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class FragmentTagCleaner implements e69 {
    public final z76 cache;

    public FragmentTagCleaner(z76 cache) {
        this.cache = cache;
    }

    @Override
    public final void a(Fragment fragment) {
        z76 fragmentCache = this.cache;
        LinkedHashSet linkedHashSet = fragmentCache.e;
        String string = fragment.getTag();
        // Only when the tag was actually present in the set is the cache's f passed to a on the
        // fragment's lifecycle, so an untracked fragment's lifecycle is left alone.
        if (e8m.a(linkedHashSet).remove(string)) {
            fragment.getLifecycle().a(fragmentCache.f);
        }
        // The map entry for the tag is removed whether or not the set held it.
        LinkedHashMap linkedHashMap = fragmentCache.g;
        String string2 = fragment.getTag();
        e8m.c(linkedHashMap).remove(string2);
    }
}
