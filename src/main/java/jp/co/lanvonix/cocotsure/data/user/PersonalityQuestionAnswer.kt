/*
 * Answer model marked for kotlinx.serialization and also implementing java.io.Serializable, so
 * either mechanism can handle it.
 */
package jp.co.lanvonix.cocotsure.data.user

import java.io.Serializable
import kotlinx.serialization.Serializable as SerializableAnnotation

@SerializableAnnotation
data class PersonalityQuestionAnswer(
    val masterId: String,
    val text: String
) : Serializable
