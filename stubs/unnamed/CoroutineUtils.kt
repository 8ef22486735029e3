// Stands for Compose's Modifier.border(width, color, shape), ContextCompat.checkSelfPermission,
// Bitmap.createBitmap and androidx.lifecycle's LiveData.asFlow under the made-up facade name CoroutineUtils that the decompiled files call.
@file:Suppress("unused")

package unnamed

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.asFlow
import kotlinx.coroutines.flow.Flow

object CoroutineUtils {
    /** Modifier.border with the width in dp and the colour packed as Compose keeps it. */
    @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)
    @JvmStatic fun checkSelfPermission(context: Context, permission: String): Int = ContextCompat.checkSelfPermission(context, permission)
    @JvmStatic fun createBitmap(width: Int, height: Int, config: Bitmap.Config): Bitmap = Bitmap.createBitmap(width, height, config)
    @JvmStatic fun <T> toFlow(liveData: LiveData<T>): Flow<T> = liveData.asFlow()
}
