package jp.co.lanvonix.cocotsure.network.node

import jp.co.lanvonix.cocotsure.network.node.tag.FollowTagsRequest
import jp.co.lanvonix.cocotsure.network.node.tag.InterestTagCreateRequest
import jp.co.lanvonix.cocotsure.network.node.tag.TagReportRequest

/**
 * Every call returns Unit, so callers get no response body through this interface.
 */
interface InterestTagApi {
    suspend fun postInterestTag(requestBody: InterestTagCreateRequest)

    suspend fun postReportTag(body: TagReportRequest)

    suspend fun postInterestTagFollow(body: FollowTagsRequest)

    suspend fun getInterestTagTree()

    /**
     * Several tag IDs travel as one String parameter.
     */
    suspend fun getOnboardingTags(tagIds: String)

    suspend fun getSearchTags(searchWord: String)

    /**
     * File and description are both nullable, so either part can be left out.
     */
    suspend fun postTagBest(
        screenName: String,
        referrerScreen: String,
        tagId: String,
        file: MultipartParamContent?,
        description: MultipartParam?,
    )

    /**
     * Takes the same parameters as postTagBest.
     */
    suspend fun putTagBest(
        screenName: String,
        referrerScreen: String,
        tagId: String,
        file: MultipartParamContent?,
        description: MultipartParam?,
    )

    suspend fun deleteTagBest(tagId: String)

    suspend fun getMeTagBest()

    suspend fun getDetailTag(tagId: String)

    suspend fun getRelationTags(tagId: String, algorithmHash: String)

    suspend fun getTrendTags()

    suspend fun getAllGenres()
}
