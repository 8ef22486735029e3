/*
 * Enumerates four modes that can be used wherever a FlickEventType is expected.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.shared.feature.flickcard.data.FlickEventType;

public enum RecommendationMode implements FlickEventType {
    CHANCE_TIME,
    BOOST,
    POPULAR_FILTER,
    NONE;
}
