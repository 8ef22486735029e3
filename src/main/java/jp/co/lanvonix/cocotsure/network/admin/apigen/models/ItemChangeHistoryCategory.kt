/*
 * Lists the kinds of item change history entries: exchanges, admin additions and reductions,
 * registration, plan grants, use, retirement and expiry. Each constant carries its snake_case wire
 * string twice, in SerialName for JSON and in value for toString.
 */
package jp.co.lanvonix.cocotsure.network.admin.apigen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ItemChangeHistoryCategory(val value: String) {

    /**
     * SerialName maps the JSON string to this camelCase constant; without it, serialization would
     * expect exchangeItem.
     */
    @SerialName(value = "exchange_item")
    exchangeItem("exchange_item"),

    @SerialName(value = "add_by_admin")
    addByAdmin("add_by_admin"),

    @SerialName(value = "register")
    register("register"),

    @SerialName(value = "plan_by_purchase_pattern1")
    planByPurchasePattern1("plan_by_purchase_pattern1"),

    @SerialName(value = "plan_by_purchase_pattern2")
    planByPurchasePattern2("plan_by_purchase_pattern2"),

    @SerialName(value = "plan_by_grant_regularly_pattern1")
    planByGrantRegularlyPattern1("plan_by_grant_regularly_pattern1"),

    @SerialName(value = "plan_by_grant_regularly_pattern2")
    planByGrantRegularlyPattern2("plan_by_grant_regularly_pattern2"),

    @SerialName(value = "use_item")
    useItem("use_item"),

    @SerialName(value = "retired")
    retired("retired"),

    @SerialName(value = "expire_item")
    expireItem("expire_item"),

    @SerialName(value = "reduce_by_admin")
    reduceByAdmin("reduce_by_admin");

    /**
     * Returns the wire string, so exchangeItem prints as exchange_item.
     */
    override fun toString(): String = value
}
