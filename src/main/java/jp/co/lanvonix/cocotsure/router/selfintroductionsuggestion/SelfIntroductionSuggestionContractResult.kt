/*
 * Parcelable result type whose Success case carries a single description string as its payload.
 */
package jp.co.lanvonix.cocotsure.router.selfintroductionsuggestion

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class `SelfIntroductionSuggestionContract$Result` : Parcelable {
    @Parcelize
    data class Success(val description: String) : `SelfIntroductionSuggestionContract$Result`()
}
