/*
 * Turns API responses about points, point history and consumable products into app-side models.
 * Each public method awaits a single ApiRepository call and maps its data field. getConsumables
 * also reads remote config to decorate product elements. Numeric API values are narrowed with
 * toInt or toLong, and date strings are converted with toDate or toInstantOrNil before they leave
 * this class.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.core.toDate
import jp.co.lanvonix.cocotsure.data.remoteconfig.RemoteConfigStore
import jp.co.lanvonix.cocotsure.ext.convertPx
import jp.co.lanvonix.cocotsure.network.apigen.models.ConsumableElement
import kotlinx.datetime.toLocalDateTime

class ConsumablesRepository(
    val api: ApiRepository,
    private val remoteConfig: RemoteConfigStore,
) {
    /**
     * Each bonus-point batch becomes a PointExpiry. bonusPoint is taken from totalBonusPoint, not
     * summed from that list.
     */
    suspend fun getUserPoint(): PointSummary {
        val res = api.getUserPoint()
        val pointData = res.data

        return PointSummary(
            bonusPointList = pointData.bonusPoints.map { bonus ->
                PointExpiry(
                    expiryPoint = bonus.point.toInt(),
                    expiryDate = bonus.expiryDate.toDate(),
                )
            },
            purchasePoint = pointData.purchasePoint.toInt(),
            bonusPoint = pointData.totalBonusPoint.toInt(),
        )
    }

    /**
     * Passes the paging arguments straight to the API and maps each history row to a PointReport
     * in the order returned; an empty page gives an empty list.
     */
    suspend fun getUserPointHistories(
        pageIndex: Int,
        pageSize: Int,
    ): List<PointReport> {
        val result = api.getUserPointHistories(
            pageIndex,
            pageSize,
        ).data
        return result.map { history ->
            PointReport(
                id = history.id,
                category = history.category,
                pointType = history.pointType,
                points = history.point.toInt(),
                updated = history.updated.toDate(),
            )
        }
    }

    /**
     * Returns the API data as is, with no mapping.
     */
    suspend fun getMembershipUserStatus() = api.fetchMembershipUserStatus().data

    /**
     * Products and layout elements are mapped independently from the same response.
     */
    suspend fun getConsumables(): ConsumablesResult {
        val consumablesData = api.getConsumables().data
        val products = consumablesData.products.map {
            // priceId is set to 0 for every product, whatever the API sent.
            ConsumableProductItem(
                productId = it.productId,
                priceId = 0,
                purchasePoint = it.purchasePoint.toInt(),
                bonusPoint = it.bonusPoint.toInt(),
                defaultBonusPoint = it.defaultBonusPoint.toInt(),
            )
        }

        // Builds the layout from the elements in their given order; mapNotNull drops any type not
        // handled below, so an unknown type yields no entry rather than an error.
        val elements: List<ProductItem> = consumablesData.elements.mapNotNull { element ->
            when (element.type) {
                ConsumableElement.Type.point -> {
                    // expiresAt stays null when there is no next expiry date or when
                    // toInstantOrNil returns null; otherwise it is expressed in
                    // QELDateTimeUtil.timeZone.
                    PointStatus(
                        paidPoints = consumablesData.pointStatus.purchasePoint.toLong(),
                        bonusPoints = consumablesData.pointStatus.bonusPoint.toLong(),
                        expiresAt = consumablesData.pointStatus.nextExpiryDate?.toInstantOrNil()
                            ?.toLocalDateTime(QELDateTimeUtil.timeZone),
                    )
                }

                ConsumableElement.Type.product -> {
                    // Look up the remote-config definition whose content matches this element
                    val productConfig = remoteConfig.getConsumableProductTypeElements.find {
                        it.content == element.content
                    }
                    if (productConfig != null) {
                        // Unrecognised label or recommend strings fall back to NONE; a config with
                        // label "popular" and recommend "high" yields POPULAR and HIGH.
                        Product2(
                            id = productConfig.content,
                            label = when (productConfig.label) {
                                "campaign" -> ProductLabel.CAMPAIGN
                                "popular" -> ProductLabel.POPULAR
                                "recommend" -> ProductLabel.RECOMMEND
                                else -> ProductLabel.NONE
                            },
                            recommend = when (productConfig.recommend) {
                                "high" -> RecommendLevel.HIGH
                                "middle" -> RecommendLevel.MIDDLE
                                "low" -> RecommendLevel.LOW
                                else -> RecommendLevel.NONE
                            },
                        )
                    } else {
                        // Without a matching config, the element's own content becomes the id, so
                        // content must be non-null here or the call throws.
                        Product2(
                            id = element.content!!,
                            label = ProductLabel.NONE,
                            recommend = RecommendLevel.NONE,
                        )
                    }
                }

                ConsumableElement.Type.image -> {
                    ImageElement(
                        content = element.content,
                        url = element.link,
                    )
                }

                ConsumableElement.Type.text -> {
                    // Text falls back to an empty string when content is null, and any alignment
                    // other than center, right or left, including null, is centred.
                    PointNotice(
                        text = element.content.orEmpty(),
                        link = element.link,
                        type = when (element.alignment) {
                            ConsumableElement.Alignment.center -> TextAlignment.CENTER
                            ConsumableElement.Alignment.right -> TextAlignment.RIGHT
                            ConsumableElement.Alignment.left -> TextAlignment.LEFT
                            else -> TextAlignment.CENTER
                        },
                    )
                }

                ConsumableElement.Type.margin -> {
                    PointColorValue(
                        height = convertPx(element.px!!.toDouble().toInt()),
                        backgroundColor = "#${element.color}",
                    )
                }

                else -> null
            }
        }

        return ConsumablesResult(
            products = products,
            elements = elements,
        )
    }
}
