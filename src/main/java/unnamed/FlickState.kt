package unnamed

import androidx.compose.runtime.MutableState

/** The state that collectAsStateEffect writes each collected value into: Compose's MutableState. */
typealias FlickState = MutableState<Any?>
