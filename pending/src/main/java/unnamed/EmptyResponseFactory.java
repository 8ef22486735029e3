/*
 * Produces a value chosen by an integer code, built by calling one static method of a generated
 * response or model class. The code is fixed at construction, so each instance always yields the
 * same kind of value. The instance is a Kotlin Function0, so callers hold it and run invoke
 * whenever they need the value. invoke calls the static method again on each run and keeps nothing
 * itself.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.network.admin.apigen.models.GetFindUsersResponseData;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.GetIdentityVerificationHistoriesResponseData;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.GetIdentityVerificationsResponseData;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.GetOperationItem;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.GetOperationsResponseData;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.GetOrionMonitoringStatusV2ResponseData;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.GetPersonalityQuestionMastersResponse;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.GetStudentVerificationHistoriesResponseData;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.GetStudentVerificationsResponseData;
import jp.co.lanvonix.cocotsure.network.apigen.models.GetDatePlanSearchSettingResponseData;
import jp.co.lanvonix.cocotsure.network.apigen.models.GetDateWishListResponse;
import jp.co.lanvonix.cocotsure.network.apigen.models.GetDateWishRecommendResponse;
import jp.co.lanvonix.cocotsure.network.apigen.models.GetFootprintReceivedResponse;
import jp.co.lanvonix.cocotsure.network.apigen.models.GetItemsResponse;
import jp.co.lanvonix.cocotsure.network.apigen.models.GetMatchHistoryRoomsResponse;
import jp.co.lanvonix.cocotsure.network.apigen.models.GetMeBlocksResponse;
import jp.co.lanvonix.cocotsure.network.apigen.models.GetMeItemExpiriesResponse;
import jp.co.lanvonix.cocotsure.network.apigen.models.GetMeItemsResponse;
import jp.co.lanvonix.cocotsure.network.apigen.models.GetMessageHideRoomsResponse;
import jp.co.lanvonix.cocotsure.network.apigen.models.GetMessageListResponse;
import jp.co.lanvonix.cocotsure.network.apigen.models.GetMessageListRoomsResponse;
import jp.co.lanvonix.cocotsure.network.apigen.models.GetMessageSuggestionsResponseData;
import jp.co.lanvonix.cocotsure.network.apigen.models.GetMessagesViewResponseData;
import jp.co.lanvonix.cocotsure.network.apigen.models.GetSuperLikesSent;
import jp.co.lanvonix.cocotsure.network.apigen.models.GetSuperLikesSentResponse;
import jp.co.lanvonix.cocotsure.network.apigen.models.GetTemplateMessageResponse;
import jp.co.lanvonix.cocotsure.network.apigen.models.GetUniversitiesResponse;

import kotlin.jvm.functions.Function0;

/**
 * A Kotlin Function0 whose invoke result depends only on the classId given to the constructor.
 */
public final class EmptyResponseFactory implements Function0 {
    // Selects which response value is produced
    public final int classId;

    /**
     * The constructor does not check the code, because invoke treats every value outside 0 to 28
     * as the default case.
     */
    public EmptyResponseFactory(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke() {
        // Codes 0 to 28 each select one call. Some classes appear more than once:
        // GetMessagesViewResponseData is reached by 16, 17 and 18, and GetOperationItem by 19 and
        // 20.
        switch (this.classId) {
            // Code 0 differs from the rest because it returns whatever the nested
            // GenreFilterType's createSerializer call gives, not a list-style member such as items
            // or rooms.
            case 0:
                return GetDatePlanSearchSettingResponseData.GenreFilterType.createSerializer();
            case 1:
                return GetDateWishListResponse.trips();
            case 2:
                return GetDateWishRecommendResponse.trips_onlyForThun();
            case 3:
                return GetFindUsersResponseData.users();
            case 4:
                return GetFootprintReceivedResponse.footprint_received();
            case 5:
                return GetIdentityVerificationHistoriesResponseData.items();
            case 6:
                return GetIdentityVerificationsResponseData.verifications();
            case 7:
                return GetItemsResponse.items();
            case 8:
                return GetMatchHistoryRoomsResponse.rooms();
            case 9:
                return GetMeBlocksResponse.items();
            case 10:
                return GetMeItemExpiriesResponse.items();
            case 11:
                return GetMeItemsResponse.items();
            case 12:
                return GetMessageHideRoomsResponse.rooms();
            case 13:
                return GetMessageListResponse.rooms();
            case 14:
                return GetMessageListRoomsResponse.rooms();
            case 15:
                return GetMessageSuggestionsResponseData.suggestions();
            case 16:
                return GetMessagesViewResponseData.banners();
            case 17:
                return GetMessagesViewResponseData.profiles();
            case 18:
                return GetMessagesViewResponseData.rooms();
            case 19:
                return GetOperationItem.reason_types();
            case 20:
                return GetOperationItem.operation_types();
            case 21:
                return GetOperationsResponseData.items();
            case 22:
                return GetOrionMonitoringStatusV2ResponseData.statuses();
            case 23:
                return GetPersonalityQuestionMastersResponse.items();
            case 24:
                return GetStudentVerificationHistoriesResponseData.items();
            case 25:
                return GetStudentVerificationsResponseData.verifications();
            case 26:
                return GetSuperLikesSent.labels();
            case 27:
                return GetSuperLikesSentResponse.items();
            case 28:
                return GetTemplateMessageResponse.rooms();
            // This branch catches every code that no case above names, negatives included. For
            // example, 29 and -1 both return GetUniversitiesResponse.items().
            default:
                return GetUniversitiesResponse.items();
        }
    }
}
