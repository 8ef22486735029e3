/*
 * Holds one answer to a personality question, keyed by masterId.
 */
package jp.co.lanvonix.cocotsure.network.apigen.models

import kotlinx.serialization.Serializable

/**
 * Both texts default to null, so the JSON may omit them.
 */
@Serializable
public data class MyPersonalityQuestionAnswer(
  val masterId: String,
  val monitoringText: String? = null,
  val text: String? = null,
)
