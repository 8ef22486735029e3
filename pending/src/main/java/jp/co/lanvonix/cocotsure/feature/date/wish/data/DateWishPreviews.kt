/*
 * Builds fixed sample data for the date wish plan screen and maps network visitors into the
 * feature's visitor model. createPreviewPlanState assembles a registered plan state from an
 * initial wish, offer lists and a visitor list. Each sample person is a copy of previewUserMe with
 * only the main picture and name swapped. createPreviewVisitor is the base visitor that later
 * entries copy. Dates are offsets from the current clock, so every call produces different
 * timestamps.
 */
@file:JvmName("DateWishPreviews")

package jp.co.lanvonix.cocotsure.feature.date.wish.data

import jp.co.lanvonix.cocotsure.data.user.previewUserMe
import jp.co.lanvonix.cocotsure.data.wish.DateWishPlanStatus
import jp.co.lanvonix.cocotsure.data.wish.WishInfo
import unnamed.novaFromApi
import unnamed.previewMatchedOffer
import unnamed.previewNotMatchedOffer
import java.util.Date

fun createPreviewPlanState(): DateWishMePlanState.Registered {
    // The clock is read once so that lastUpdated and matchingEnd share a base. For example,
    // lastUpdated is now minus 86,400,000 ms (one day) and matchingEnd is now plus 54,000,000 ms
    // (15 hours). Both products fit in Int before they are added to the Long.
    val now = System.currentTimeMillis()
    // The plan bundles the initial wish with its matched, not-matched and visiting lists, plus
    // offerCount 10 and availableOfferCount 8. The lists are built from copies, so the shared
    // preview objects are never changed.
    val plan = DateWishMePlan(
        initialDateWish = DateWish(
            id = "preview_date_wish_id",
            wish = WishInfo.Wish(
                id = "preview_wish_id",
                name = "美味しいカフェでのんびりデート",
                image = "https://sample.com/wish/sample-cafe.jpg"
            ),
            dateTags = listOf("カフェ", "のんびり", "スイーツ", "コーヒー"),
            description = "おしゃれなカフェで美味しいコーヒーを飲みながらゆっくりお話ししませんか？",
            lastUpdated = Date(now - 24 * 60 * 60 * 1000),
            matchingEnd = Date(now + 15 * 60 * 60 * 1000),
            isRegistered = false,
            matchingCount = 15,
            availableMatchCount = 23,
            planStatus = DateWishPlanStatus.UNKNOWN,
            userMe = previewUserMe,
            isDestroyed = false,
        ),
        matchedOfferList = listOf(
            previewMatchedOffer(),
            previewMatchedOffer().copy(
                cocotId = "preview_matched_offer_2",
                message = "コーヒー好きなので気が合いそうです！",
                userMe = previewUserMe.copy(
                    user = previewUserMe.user.copy(
                        pictures = previewUserMe.user.pictures.copy(
                            main = "https://sample.com/user/sample-user-2.jpg",
                        ),
                        name = "ゆい",
                    )
                )
            )
        ),
        notMatchedOfferList = listOf(
            previewMatchedOffer(),
            previewMatchedOffer().copy(
                cocotId = "preview_matched_offer_2",
                message = "コーヒー好きなので気が合いそうです！",
                userMe = previewUserMe.copy(
                    user = previewUserMe.user.copy(
                        pictures = previewUserMe.user.pictures.copy(
                            main = "https://sample.com/user/sample-user-2.jpg",
                        ),
                        name = "ゆい",
                    )
                )
            ),
            previewNotMatchedOffer(),
            previewNotMatchedOffer().copy(
                cocotId = "preview_not_matched_offer_2",
                message = "スイーツも大好きです♪",
                userMe = previewUserMe.copy(
                    user = previewUserMe.user.copy(
                        pictures = previewUserMe.user.pictures.copy(
                            main = "https://sample.com/user/sample-user-4.jpg",
                        ),
                        name = "みお",
                    )
                )
            )
        ),
        visitingList = listOf(
            createPreviewVisitor(),
            DateWishVisitor(
                user = previewUserMe.copy(
                    user = previewUserMe.user.copy(
                        pictures = previewUserMe.user.pictures.copy(
                            main = "https://sample.com/user/sample-visitor-2.jpg",
                        ),
                        name = "かなえ",
                    )
                ),
                isLiked = true,
            ),
            createPreviewVisitor().copy(
                user = previewUserMe.copy(
                    user = previewUserMe.user.copy(
                        pictures = previewUserMe.user.pictures.copy(
                            main = "https://sample.com/user/sample-visitor-3.jpg",
                        ),
                        name = "あいり",
                    )
                ),
            ),
        ),
        offerCount = 10,
        availableOfferCount = 8,
    )
    // Wraps the plan as Registered. It is hidden temporarily but not forever, registration is not
    // allowed, and loaded is true. The initial counts are 1 registered visitor and 100 characters.
    return DateWishMePlanState.Registered(
        plan = plan,
        isHidden = true,
        isHiddenTemporarily = true,
        isHiddenForever = false,
        canRegister = false,
        initialRegisteredVisitorCount = 1,
        initialRegisteredCharacterCount = 100,
        loaded = true,
    )
}

/**
 * The base visitor has isLiked false. The third visitor in createPreviewPlanState copies it and
 * replaces only user, so that entry also stays not liked.
 */
fun createPreviewVisitor() = DateWishVisitor(
    user = previewUserMe.copy(
        user = previewUserMe.user.copy(
            pictures = previewUserMe.user.pictures.copy(
                main = "https://sample.com/user/sample-visitor-1.jpg",
            ),
            name = "りさ",
        )
    ),
    isLiked = false,
)

/**
 * Converts the generated API model, referenced by its full name to avoid a clash with the
 * feature's own DateWishVisitor. The user goes through novaFromApi and isLiked is copied
 * unchanged.
 */
fun fromApiVisitor(visitor: jp.co.lanvonix.cocotsure.network.apigen.models.DateWishVisitor): DateWishVisitor {
    return DateWishVisitor(
        user = visitor.user.novaFromApi(),
        isLiked = visitor.isLiked,
    )
}
