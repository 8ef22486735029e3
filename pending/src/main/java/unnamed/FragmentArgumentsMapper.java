/*
 * Builds the attribute map for a fragment screen event: the fragment's arguments, converted from
 * its Bundle when the tracker asks for them, followed by the FRAGMENT source entry.
 */
package unnamed;

import android.app.Fragment;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class FragmentArgumentsMapper extends kotlin.jvm.internal.Lambda implements Function1 {
    final FragmentScreenTracker this$0;

    public FragmentArgumentsMapper(FragmentScreenTracker tracker) {
        super(1);
        this.this$0 = tracker;
    }

    @Override
    public final Object invoke(Object obj) {
        Fragment fragment = (Fragment) obj;
        Map arguments;
        LinkedHashMap map;
        if (this.this$0.includeArguments) {
            arguments = CoroutineHelper.bundleToMap(fragment.getArguments());
            // Copying into a new LinkedHashMap keeps the argument order and adds the source entry
            // without touching the converted map.
            map = new LinkedHashMap(arguments);
        } else {
            map = new LinkedHashMap();
        }
        ScreenSource source = ScreenSource.FRAGMENT;
        Logger2.putEntry(map, source.getKey(), source);
        return map;
    }
}
