/*
 * Declares suspend calls for interest tags: creating, reporting and following tags, fetching the
 * tag tree, onboarding, search, trend, genre, detail and related tags, and managing the user's
 * tag-best entries. Calls that return data wrap it in ApiResponse, while the report, follow and
 * delete calls return nothing.
 */
package jp.co.lanvonix.cocotsure.network.node

import jp.co.lanvonix.cocotsure.network.node.tag.DetailTagResponse
import jp.co.lanvonix.cocotsure.network.node.tag.FollowTagsRequest
import jp.co.lanvonix.cocotsure.network.node.tag.GenreTagsResponse
import jp.co.lanvonix.cocotsure.network.node.tag.InterestTagCreateRequest
import jp.co.lanvonix.cocotsure.network.node.tag.InterestTagCreatedResponse
import jp.co.lanvonix.cocotsure.network.node.tag.InterestTagResponse
import jp.co.lanvonix.cocotsure.network.node.tag.SearchTagDataResponse
import jp.co.lanvonix.cocotsure.network.node.tag.TagBestResponse
import jp.co.lanvonix.cocotsure.network.node.tag.TagOnboardingResponse
import jp.co.lanvonix.cocotsure.network.node.tag.TagReportRequest
import jp.co.lanvonix.cocotsure.network.node.tag.TagTreeResponse
import jp.co.lanvonix.cocotsure.network.node.tag.UserImagesTagResponse

interface InterestTagApi {
    suspend fun postInterestTag(requestBody: InterestTagCreateRequest?): ApiResponse<InterestTagCreatedResponse>

    suspend fun postReportTag(body: TagReportRequest?)

    suspend fun postInterestTagFollow(body: FollowTagsRequest?)

    suspend fun getInterestTagTree(): ApiResponse<List<TagTreeResponse>>

    /**
     * Tag ids are passed as a single String rather than a list, so combining several ids into one
     * value is left to the caller.
     */
    suspend fun getOnboardingTags(tagIds: String): ApiResponse<List<TagOnboardingResponse>>

    suspend fun getSearchTags(searchWord: String): ApiResponse<SearchTagDataResponse>

    /**
     * Both the file and the description are required here, unlike putTagBest, where either may be
     * null.
     */
    suspend fun postTagBest(screenName: String, referrerScreen: String, tagId: String, file: MultipartParamContent, description: MultipartParam): ApiResponse<TagBestResponse>

    suspend fun putTagBest(screenName: String, referrerScreen: String, tagId: String, file: MultipartParamContent?, description: MultipartParam?): ApiResponse<TagBestResponse>

    suspend fun deleteTagBest(tagId: String)

    suspend fun getMeTagBest(): ApiResponse<List<TagBestResponse>>

    suspend fun getDetailTag(tagId: String): ApiResponse<DetailTagResponse>

    /**
     * algorithmHash may be null, while tagId is required.
     */
    suspend fun getRelationTags(tagId: String, algorithmHash: String?): ApiResponse<List<UserImagesTagResponse>>

    suspend fun getTrendTags(): ApiResponse<List<InterestTagResponse>>

    suspend fun getAllGenres(): ApiResponse<List<GenreTagsResponse>>
}
