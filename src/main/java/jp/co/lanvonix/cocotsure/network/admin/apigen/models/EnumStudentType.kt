/*
 * Serializable pairing of a StudentType id with a String name.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class EnumStudentType(
    public val id: StudentType,
    public val name: String,
)
