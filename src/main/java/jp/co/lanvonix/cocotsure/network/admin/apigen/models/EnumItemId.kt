/*
 * Holds an ItemId, imported from the non-admin apigen models package, with a name string,
 * serializable through kotlinx.serialization.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import jp.co.lanvonix.cocotsure.network.apigen.models.ItemId
import kotlinx.serialization.Serializable

@Serializable
public data class EnumItemId(public val id: ItemId, public val name: String)
