package unnamed;

import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import jp.co.lanvonix.cocotsure.data.FlavorProvider;
import jp.co.lanvonix.cocotsure.data.FlavorProviderImpl;

/**
 * The activities' screen-security helper (kind 0: payload the activity, extra the build flavour).
 * The first commit's TypedHolder.java, which the shrinker had merged with tink's keyset handle
 * and other library classes, waits as KeysetTypedHolder.
 */
public final class TypedHolder {
    public final int kind;
    public Object payload;
    public Object extra;

    public TypedHolder(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * FLAG_SECURE is added only in production non-debug builds; in all other builds the window is
     * left alone.
     */
    public void enableSecureFlag() {
        FlavorProvider flavorProvider = (FlavorProviderImpl) this.extra;
        if (flavorProvider.isProduction() && !flavorProvider.isDebug()) {
            ((FragmentActivity) payload).getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
            return;
        }
        flavorProvider.isDebug();
    }

    /**
     * Clears FLAG_SECURE under the same build condition used to add it.
     */
    public void disableSecureFlag() {
        FlavorProvider flavorProvider = (FlavorProviderImpl) this.extra;
        if (flavorProvider.isProduction() && !flavorProvider.isDebug()) {
            ((FragmentActivity) payload).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
            return;
        }
        flavorProvider.isDebug();
    }
}
