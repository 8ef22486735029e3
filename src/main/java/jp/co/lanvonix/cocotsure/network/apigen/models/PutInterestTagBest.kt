/*
 * Serializable request body with an optional description and file, both null unless set.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import jp.co.lanvonix.cocotsure.network.apigen.infrastructure.OctetByteArray
import kotlinx.serialization.Serializable

/**
 * The file field is encoded by the companion serializer of OctetByteArray, not the default one.
 */
@Serializable

data class PutInterestTagBest (

    val description: kotlin.String? = null,

    @Serializable(with = OctetByteArray.Companion::class)
    val file: OctetByteArray? = null

)
