package jp.co.lanvonix.cocotsure.feature.shop.top

import androidx.fragment.app.Fragment

/**
 * Hilt's generated base of ShopProductGroupListFragment (the Fragment its @AndroidEntryPoint names).
 * No component of the graph names the fragment, so no injector fills its fields yet.
 */
abstract class Hilt_ShopProductGroupListFragment : Fragment()
