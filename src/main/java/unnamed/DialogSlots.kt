package unnamed

import androidx.compose.runtime.Composable

/** The header of one of the app's dialogs (an image above the title). */
interface IconSlot {
    @Composable
    fun Content()
}

/** The title of one of the app's dialogs. */
interface TitleSlot {
    @Composable
    fun Content()
}

/** The message of one of the app's dialogs, below the title. */
interface ContentSlot {
    @Composable
    fun Content()
}
