/*
 * Serializable question node with choices and a default next-node ID.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Fields default to null, so missing JSON keys still decode.
 */
@Serializable
data class InflowRoutesNode(
    val nodeId: String? = null,
    val questionId: String? = null,
    val questionText: String? = null,
    val questionType: String? = null,
    val choices: List<InflowRoutesChoice>? = null,
    val defaultNextNodeId: String? = null,
)
