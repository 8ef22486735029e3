// Stands for Room's androidx.room.util.DBUtil (performSuspending/performBlocking) under the made-up name the files use: each member hands on to Room's own perform step. iconButton is material3's IconButton, which two composables call under this name. blendModeName is Compose's BlendMode.toString.
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

object NameMapper {
    /** Runs the block on a connection of the database and suspends until it is done. */
    @JvmStatic
    suspend fun collectDelayed(
        db: RoomDatabase,
        block: Function1<SQLiteConnection, Any?>,
        isReadOnly: Boolean,
        inTransaction: Boolean,
    ): Any? = performSuspending(db, isReadOnly, inTransaction, block)

    /** Runs the block on a connection of the database, blocking the calling thread. */
    @JvmStatic
    fun run(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<SQLiteConnection, Any?>): Any? =
        performBlocking(db, isReadOnly, inTransaction, block)

    /**
     * material3's IconButton in its six-argument form (onClick, modifier, enabled, colors, interaction
     * source, content), as FlickHeaderComponents and MessageNotificationComposables call it with the
     * composer, their changed flags and the default mask.
     */
    @JvmStatic
    @Composable
    fun iconButton(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        colors: IconButtonColors? = null,
        interactionSource: MutableInteractionSource? = null,
        content: Any?,
    ) {
        // The content comes as the files' composable lambda object (a Function2 of composer and flags).
        @Suppress("UNCHECKED_CAST")
        val body = content as Function2<Composer, Int, Unit>
        IconButton(onClick, modifier, enabled, colors ?: IconButtonDefaults.iconButtonColors(), interactionSource) {
            body.invoke(currentComposer, 0)
        }
    }

    /** Compose's BlendMode.toString (its name, e.g. "SrcIn"); Java passes the mode's raw Int. */
    @JvmStatic
    @JvmName("blendModeName")
    fun blendModeName(mode: BlendMode): String = mode.toString()
}
