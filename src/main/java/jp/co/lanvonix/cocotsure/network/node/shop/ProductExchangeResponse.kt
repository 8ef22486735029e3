/*
 * Holds the single status string decoded from a product exchange response.
 */
package jp.co.lanvonix.cocotsure.network.node.shop

import kotlinx.serialization.Serializable

@Serializable
class ProductExchangeResponse(val status: String)
