/*
 * Deferred file call: each invoke passes the stored file to one of three helpers, chosen by the
 * constructor's int, and returns that helper's result without caching it.
 */
package unnamed;

import com.braze.support.BrazeFileUtils;
import com.braze.support.BrazeImageUtils;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class FileSupplier implements Function0 {
    public final File file;
    public final int kind;

    public FileSupplier(File file, int kind) {
        this.kind = kind;
        this.file = file;
    }

    @Override
    public final Object invoke() {
        var kind = this.kind;
        var file = this.file;

        // Kinds other than 0 and 1 all reach the last call.
        switch (kind) {
            case 0:
                return BrazeFileUtils.h(file);
            case 1:
                return BrazeImageUtils.a(file);
            default:
                return bo.app.hg.b(file);
        }
    }
}
