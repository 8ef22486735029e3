/*
 * Maps an index fixed at construction to one static serializer factory from the generated API
 * model classes, and returns that factory's result whenever invoke runs. Nothing is cached, so
 * every call asks the selected class again. The number is the only link between an instance and
 * its factory, so an instance built with a given index keeps its meaning only while that case
 * keeps its number.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.network.admin.apigen.models.Gender;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.GetAdminSearchRulesResponseData;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.GetAgeVerificationHistoriesResponseData;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.GetAgeVerificationsResponseData;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.GetAnnouncementBulkDeliveriesResponseData;
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiBoardsResponse;
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1DateWishMeHistoriesResponse;
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1DateWishMeHistoryDetailResponseData;
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1DateWishMeHistoryDetailResponseDataDateWish;
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1DateWishNewMatchesResponseData;
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1DateWishNewMatchesResponseDataUsers;
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1DescriptionTemplatesResponse;
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1IdealRelationshipMasterResponseData;
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1InterestTagBestResponse;
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1InterestTagBestUserIdResponse;
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1InterestTagDetailsTagIdResponseData;
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1InterestTagGenreResponse;
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1InterestTagGenreResponseData;
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1InterestTagOnboardingResponse;
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1InterestTagOnboardingResponseData;
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1InterestTagRelationTagIdResponse;
import jp.co.lanvonix.cocotsure.network.apigen.models.GetApiV1InterestTagSearchResponseData;
import jp.co.lanvonix.cocotsure.network.node.GenderResponse;
import jp.co.lanvonix.cocotsure.network.node.tag.GenreTagsResponse;

import kotlin.jvm.functions.Function0;

public final class ModelFactoryProvider implements Function0 {
    /**
     * 0 through 28 each have a case; every other value, negative or larger, takes the default.
     */
    public final int index;

    public ModelFactoryProvider(int i) {
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Example: new ModelFactoryProvider(14).invoke() returns the result of
        // GetApiV1DateWishNewMatchesResponseData.Type.buildSerializer(), while index 12 asks the
        // enclosing data class through typeSerializer().
        switch (this.index) {
            case 0:
                // Case 0 uses the admin Gender model; cases 1 and 2 use GenderResponse and
                // GenreTagsResponse.
                return Gender.enumSerializer();
            case 1:
                return GenderResponse.createSerializer();
            case 2:
                return GenreTagsResponse.tagListSerializer();
            case 3:
                // Cases 3 to 6 use admin response data classes, one factory each; case 7 uses the
                // boards response.
                return GetAdminSearchRulesResponseData.getChildSerializers();
            case 4:
                return GetAgeVerificationHistoriesResponseData.getChildSerializers();
            case 5:
                return GetAgeVerificationsResponseData.listSerializer();
            case 6:
                return GetAnnouncementBulkDeliveriesResponseData.listSerializer();
            case 7:
                return GetApiBoardsResponse.boardListSerializer();
            case 8:
                // Cases 8 to 11 cover the date-wish history types; 9 and 10 call two different
                // factories on the same detail data class.
                return GetApiV1DateWishMeHistoriesResponse.createChildSerializers();
            case 9:
                return GetApiV1DateWishMeHistoryDetailResponseData.dateWishOfferListSerializer();
            case 10:
                return GetApiV1DateWishMeHistoryDetailResponseData.visitorListSerializer();
            case 11:
                return GetApiV1DateWishMeHistoryDetailResponseDataDateWish.dateWishTagSerializer();
            case 12:
                // Cases 12 to 15 cover the new-matches data, its nested Type and its users class.
                return GetApiV1DateWishNewMatchesResponseData.typeSerializer();
            case 13:
                return GetApiV1DateWishNewMatchesResponseData.usersSerializer();
            case 14:
                return GetApiV1DateWishNewMatchesResponseData.Type.buildSerializer();
            case 15:
                return GetApiV1DateWishNewMatchesResponseDataUsers.childSerializers();
            case 16:
                // Cases 16 to 28 cover description templates, ideal relationships and interest-tag
                // responses. The pairs 20 and 21 and 27 and 28 each call two factories of one
                // class.
                return GetApiV1DescriptionTemplatesResponse.dataSerializer();
            case 17:
                return GetApiV1IdealRelationshipMasterResponseData.listSerializer();
            case 18:
                return GetApiV1InterestTagBestResponse.listSerializer();
            case 19:
                return GetApiV1InterestTagBestUserIdResponse.dataSerializer();
            case 20:
                return GetApiV1InterestTagDetailsTagIdResponseData.tagSerializer();
            case 21:
                return GetApiV1InterestTagDetailsTagIdResponseData.relatedTagsSerializer();
            case 22:
                return GetApiV1InterestTagGenreResponse.dataListSerializer();
            case 23:
                return GetApiV1InterestTagGenreResponseData.relatedTagsListSerializer();
            case 24:
                return GetApiV1InterestTagOnboardingResponse.dataListSerializer();
            case 25:
                return GetApiV1InterestTagOnboardingResponseData.tagListSerializer();
            case 26:
                return GetApiV1InterestTagRelationTagIdResponse.interestTagListSerializer();
            case 27:
                return GetApiV1InterestTagSearchResponseData.tagListSerializer();
            case 28:
                return GetApiV1InterestTagSearchResponseData.validationStatusSerializer();
            default:
                // Reached by 29 and by any unlisted index, so a wrong index gives the
                // ValidationStatus factory's result instead of an error.
                return GetApiV1InterestTagSearchResponseData.ValidationStatus.enumSerializer();
        }
    }
}
