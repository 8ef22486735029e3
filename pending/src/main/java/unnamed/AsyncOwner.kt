/*
 * Turns one discover-view API response into the DiscoverViewContent the discover screen shows.
 * loadDiscoverView makes a single fetch and maps each section of it to an app model: banners, a
 * popular carousel, a rookie carousel, approach ways and interest tags. The carousels and approach
 * ways come out as null when their lists are empty. The banners and the tag section are always
 * built. Only the tag section depends on caller state, through the set of checked tag ids.
 */
package unnamed

import unnamed.DiscoverApproachWay2 as DiscoverApproachWay
import unnamed.ApiRepository as ApiService
import unnamed.PreferencesHolder as DiscoverConfigRepo
import unnamed.DiscoverBanner as DiscoverTopBanner
import jp.co.lanvonix.cocotsure.data.flick.SearchType
import jp.co.lanvonix.cocotsure.data.tag.CheckableCountTag
import jp.co.lanvonix.cocotsure.data.user.DiscoverTag
import jp.co.lanvonix.cocotsure.data.user.PickedUser
import jp.co.lanvonix.cocotsure.data.user.UserPictures

class AsyncOwner(
    val discoverApi: ApiService,
    val discoverConfig: DiscoverConfigRepo,
) {
    /**
     * Suspends on the one API call. Nothing here catches errors, so a failed fetch propagates to
     * the caller. Only tags whose id is in checkedTagIds come back checked, and an empty set
     * leaves every tag unchecked.
     */
    suspend fun loadDiscoverView(checkedTagIds: Set<String>): DiscoverViewContent {
        val discoverViewV2 = discoverApi.fetchDiscoverViewV2()

        // order is the banner's position in the response list: the first banner gets 0 and the
        // third gets 2.
        val bannerList = discoverViewV2.data.topBannerCarousel.mapIndexed { index, it ->
            DiscoverTopBanner(
                id = it.id,
                title = it.contentName,
                imageUrl = it.imageUrl,
                order = index,
                onTapAction = it.onTapAction.map(),
            )
        }

        // An empty users list yields a null carousel, not an empty one. Each user is mapped as a
        // POPULAR pick that is not liked, with only the main image, an empty message and an empty
        // algorithmHash.
        val userCarousel = discoverViewV2.data.popularUserCarousel
            .takeIf { it.users.isNotEmpty() }
            ?.let {
                // iconType is matched by value against PopularIconType.all. A value with no match
                // becomes UNKNOWN.
                val popularUserCarousel = PopularUserCarousel(
                    iconType = PopularIconType.all.find { popularIconType ->
                        popularIconType.value == it.iconType
                    } ?: PopularIconType.UNKNOWN,
                    sectionHeader = DiscoverSectionHeader(
                        title = it.title,
                        commentary = it.description,
                    ),
                    users = it.users.map { user ->
                        PickedUser(
                            userId = user.userId,
                            age = user.age,
                            location = user.locationLabel,
                            picture = UserPictures(
                                imageUrl = user.imageUrl,
                                extraImageUrls = emptyList(),
                            ),
                            searchType = SearchType.POPULAR,
                            isLiked = false,
                            message = "",
                            tags = user.interestTags.map { tag ->
                                DiscoverTag(
                                    tagId = tag.tag.id,
                                    tagName = tag.tag.name,
                                    isCommonTag = tag.isCommonTag,
                                )
                            },
                            algorithmHash = "",
                        )
                    },
                )

                popularUserCarousel
            }

        // Follows the same null-when-empty rule as the popular carousel. Rookie users carry no
        // tags and take their label from buttonLabel.
        val rookieUserCarousel = discoverViewV2.data.rookiesUserCarousel
            .takeIf { it.users.isNotEmpty() }
            ?.let {
                RookieUserCarousel(
                    sectionHeader = DiscoverSectionHeader(
                        title = it.title,
                        commentary = it.description,
                    ),
                    users = it.users.map { user ->
                        PickedUser(
                            userId = user.userId,
                            age = user.age,
                            location = user.locationLabel,
                            picture = UserPictures(
                                imageUrl = user.imageUrl,
                                extraImageUrls = emptyList(),
                            ),
                            searchType = SearchType.ROOKIES,
                            isLiked = false,
                            label = user.buttonLabel,
                            message = "",
                            tags = emptyList(),
                            algorithmHash = "",
                        )
                    },
                )
            }

        // Null when contents is empty. The header title comes from the list itself and has no
        // commentary.
        val approachWays = discoverViewV2.data.approachWayList.contents
            .takeIf { it.isNotEmpty() }
            ?.let {
                DiscoverApproachWays(
                    sectionHeader = DiscoverSectionHeader(
                        title = discoverViewV2.data.approachWayList.title,
                        commentary = null,
                    ),
                    ways = it.map { content ->
                        DiscoverApproachWay(
                            type = content.id?.let { id ->
                                ApproachWayType.all.find { type ->
                                    type.value == id
                                }
                            } ?: ApproachWayType.UNKNOWN,
                            title = content.title,
                            largeImageUrl = content.images.large,
                            smallImageUrl = content.images.small,
                            onTapAction = content.onTapAction.map(),
                        )
                    },
                )
            }

        // Always built, even when the response has no tags. followerCount is widened to Long. With
        // checkedTagIds {"a"}, only the tag whose id is "a" is checked.
        val discoverTagList = DiscoverSettingTags(
            sectionHeader = DiscoverSectionHeader(
                title = discoverViewV2.data.interestTagList.title,
                commentary = discoverViewV2.data.interestTagList.description,
            ),
            tags = discoverViewV2.data.interestTagList.tags.map { tag ->
                InterestTagItem(
                    tag = CheckableCountTag.invoke(
                        id = tag.tagId,
                        name = tag.tagName,
                        count = tag.followerCount.toLong(),
                        isChecked = checkedTagIds.contains(tag.tagId),
                        algorithmHash = tag.algorithmHash,
                    ),
                    imageUrl = tag.imageUrl,
                    thumbnailUrls = tag.thumbnails,
                )
            },
        )

        // popularCarousel, rookieUserCarousel and discoverApproachWays may be null, and null means
        // the section was empty.
        return DiscoverViewContent(
            bannerList = bannerList,
            popularCarousel = userCarousel,
            rookieUserCarousel = rookieUserCarousel,
            discoverApproachWays = approachWays,
            discoverTags = discoverTagList,
        )
    }
}
