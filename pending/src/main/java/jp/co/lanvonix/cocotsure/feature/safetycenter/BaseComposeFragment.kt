package jp.co.lanvonix.cocotsure.feature.safetycenter

import androidx.fragment.app.Fragment

/**
 * The base of the safety center's Compose screens (SafetyCenterTopFragment,
 * SafetyCenterCategoryFragment): they override onCreateView with a Compose view and call nothing
 * here beyond Fragment.
 */
abstract class BaseComposeFragment : Fragment()
