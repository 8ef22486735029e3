package unnamed

import androidx.compose.foundation.layout.PaddingValues

/**
 * The card stack's content padding, as the single-verification flick screen names it: `FlickCardStack` hands it to
 * the card stack where the location search screen hands its `PaddingValues` insets.
 */
typealias CardStackConfig = PaddingValues
