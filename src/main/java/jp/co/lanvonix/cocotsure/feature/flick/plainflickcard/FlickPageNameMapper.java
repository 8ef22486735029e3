/*
 * Picks the page name by the enum's ordinal, so reordering the SearchKind constants changes the
 * mapping. Ordinal 0 gives FlickSimilarInterests and ordinal 1 gives FlickSingleVerify.
 */
package jp.co.lanvonix.cocotsure.feature.flick.plainflickcard;

import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import unnamed.CoroutineErrors;
import unnamed.SearchKind;

/**
 * Maps the search kind to its analytics page name.
 */
public abstract class FlickPageNameMapper {
  public static final GTMPageName toGtmPageName(SearchKind $this$toGtmPageName) {
    int index = $this$toGtmPageName.ordinal();
    if (index == 0) {
      return GTMPageName.FlickSimilarInterests.INSTANCE;
    }
    if (index == 1) {
      return GTMPageName.FlickSingleVerify.INSTANCE;
    }
    // Any other ordinal calls CoroutineErrors.unreachable(); null is returned only if that call
    // returns.
    CoroutineErrors.unreachable();
    return null;
  }
}
