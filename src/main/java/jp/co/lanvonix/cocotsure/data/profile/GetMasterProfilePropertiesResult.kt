/*
 * Either the loaded master profile property list or the throwable that stopped loading it.
 */
package jp.co.lanvonix.cocotsure.data.profile

sealed interface GetMasterProfilePropertiesResult {
    data class Success(val profileProperties: List<ProfileProperty>) : GetMasterProfilePropertiesResult
    data class Failure(val throwable: Throwable) : GetMasterProfilePropertiesResult
}
