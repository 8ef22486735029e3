/*
 * Serializable envelope pairing a MetaResponse with a single
 * UserProfilesBasicSpecificationMasterWithAnswers object, carried under the data key.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetApiV1CharacterTraitViewResponse(
    public val meta: MetaResponse,
    public val `data`: UserProfilesBasicSpecificationMasterWithAnswers,
)
