/*
 * Serializable model pairing MetaResponse metadata with a list of
 * UserProfilesBasicSpecificationMaster records; kotlinx.serialization maps both fields by name.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
data class GetApiV1UserProfilesBasicSpecificationMasterResponse(
    val meta: MetaResponse,
    val data: List<UserProfilesBasicSpecificationMaster>,
)
