/*
 * Builds one of three objects chosen by the id fixed at construction, each from the ContextHolder
 * module's context: a local-testing directory, a SplitInstallSession, or a ContextComponent.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import java.io.File;

public final class ServiceFactory implements SupplierCallable {
    public final int id;
    public final ContextHolder contextProvider;

    public ServiceFactory(ContextHolder contextHolder, int id) {
        this.id = id;
        this.contextProvider = contextHolder;
    }

    @Override
    public final Object provide() {
        switch (id) {
            case 0:
                Context context = contextProvider.module.context;
                try {
                    // Flag 128 is PackageManager.GET_META_DATA, needed for metaData to be filled;
                    // a local_testing_dir entry becomes a File under the external files directory.
                    BaseBundle bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
                    String string = bundle == null ? null : bundle.getString("local_testing_dir");
                    if (string != null) {
                        return new File(context.getExternalFilesDir(null), string);
                    }
                    // Returns null when the meta-data entry is absent or the package cannot be
                    // found.
                    return null;
                } catch (PackageManager.NameNotFoundException e) {
                    return null;
                }
            case 1:
                Context sessionContext = contextProvider.module.context;
                return new SplitInstallSession(sessionContext, sessionContext.getPackageName());
            // Any id other than 0 or 1 lands here.
            default:
                Context componentContext = contextProvider.module.context;
                return new ContextComponent(componentContext);
        }
    }
}
