package jp.co.lanvonix.cocotsure.feature.shop.itemlist

import androidx.fragment.app.Fragment

/**
 * Hilt's generated base of OwnedItemListFragment (its Hilt_OwnedItemListFragment), the Fragment the screen's
 * injected fields and Compose view ask for. No component of the graph names the fragment, so no injector fills
 * its fields yet.
 */
abstract class BaseItemListFragment : Fragment()
