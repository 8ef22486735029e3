package jp.co.lanvonix.cocotsure.shared.feature.flickcard.data

/**
 * The app's kind of a flick judgment event: LikeJudgmentUseCase hands it back to the screen when a
 * judgment is not stored, and the screens' no-point failure handler takes it. The decks pass their
 * `RecommendationMode` (`judge(..., RecommendationMode.NONE, log)`), which implements it.
 */
interface FlickEventType
