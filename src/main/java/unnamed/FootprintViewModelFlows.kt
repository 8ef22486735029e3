package unnamed

import jp.co.lanvonix.cocotsure.feature.footprint.FootprintProfileViewModel

/** FootprintProfileViewModel's event flow under the name the item handlers send to. */
val FootprintProfileViewModel.uiEvents get() = eventFlow
