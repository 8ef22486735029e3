// Facade for androidx.datastore's Context.dataStoreFile, which the decompiled files call on the made-up holder
// DataStoreFiles: the file of that name under the app's datastore folder.
package unnamed

import android.content.Context
import androidx.datastore.dataStoreFile
import java.io.File

object DataStoreFiles {
    @JvmStatic
    fun fileFor(context: Context, fileName: String): File = context.dataStoreFile(fileName)
}
