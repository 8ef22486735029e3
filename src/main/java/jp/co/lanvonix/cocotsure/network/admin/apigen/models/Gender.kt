/*
 * Serializable gender enum; toString returns the stored value, which matches each constant's name.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.Serializable

/**
 * 性別
 *
 * Values: male,female
 */
@Serializable
public enum class Gender(public val `value`: kotlin.String) {
    male("male"),
    female("female");

    override fun toString(): kotlin.String = value
}
