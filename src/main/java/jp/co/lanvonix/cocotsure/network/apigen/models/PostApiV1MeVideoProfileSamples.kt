/*
 * Serializable model holding a single file field, whose binary content is typed as OctetByteArray.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import jp.co.lanvonix.cocotsure.network.apigen.infrastructure.OctetByteArray
import kotlinx.serialization.Serializable

@Serializable

data class PostApiV1MeVideoProfileSamples (

    val file: OctetByteArray

)
