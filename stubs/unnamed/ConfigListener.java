// Stands for the library interface (not identified) whose attach and register callbacks the merged FlagProvider4 implements as no-ops.
package unnamed;

import android.content.Context;

public interface ConfigListener {
    void onAttach(Context context);

    void register(ServiceSpec serviceSpec, Context context);
}
