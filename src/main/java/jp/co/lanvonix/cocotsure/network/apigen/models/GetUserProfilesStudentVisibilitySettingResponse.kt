/*
 * Serializable envelope carrying MetaResponse metadata and one
 * UserProfilesStudentVisibilitySetting as its data property.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class GetUserProfilesStudentVisibilitySettingResponse(
    public val meta: MetaResponse,
    public val `data`: UserProfilesStudentVisibilitySetting,
)
