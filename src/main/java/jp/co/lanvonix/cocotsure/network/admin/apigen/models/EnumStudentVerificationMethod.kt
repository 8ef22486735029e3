/*
 * Serializable pairing of a StudentVerificationMethod id with a String name.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

@Serializable
public data class EnumStudentVerificationMethod(
    public val id: StudentVerificationMethod,
    public val name: String,
)
