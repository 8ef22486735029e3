package unnamed

import jp.co.lanvonix.cocotsure.data.remoteconfig.LikeReceivedCardProfileTagPattern
import jp.co.lanvonix.cocotsure.data.remoteconfig.OnboardingMainPhotoFlowPattern
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore

/*
 * The parsers of RemoteConfigStore's two pattern flags in the form the merged lambdas call them
 * (`RemoteConfigStore.parse...(value)`): the same `from` that the store's getObject delegates use.
 */

fun RemoteConfigStore.Companion.parseLikeReceivedCardProfileTagPattern(value: String): LikeReceivedCardProfileTagPattern =
    LikeReceivedCardProfileTagPattern.from(value)

fun RemoteConfigStore.Companion.parseOnboardingMainPhotoFlowPattern(value: String): OnboardingMainPhotoFlowPattern =
    OnboardingMainPhotoFlowPattern.from(value)
