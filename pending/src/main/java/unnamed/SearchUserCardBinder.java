/*
 * Fills a ProfileCardBuilder for one search user in a fixed order. First come the optional
 * single-parent label and self-introduction, then the section's primary and secondary items. Two
 * trimming passes follow, and finally the video, tag bests and the personality-answer card are
 * added.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.personalityquestion.PersonalityQuestionCardMasterContent;
import jp.co.lanvonix.cocotsure.data.user.SearchUser;
import jp.co.lanvonix.cocotsure.data.user.SearchUserKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SearchUserCardBinder implements Function1 {
    public final PersonalityQuestionCardMasterContent $questionContent;
    public final boolean $showQuestion;
    public final FlickInterestCardData $section;
    public final SearchUser $user;

    public SearchUserCardBinder(SearchUser searchUser, FlickInterestCardData flickInterestCardData, PersonalityQuestionCardMasterContent personalityQuestionCardMasterContent, boolean showQuestion) {
        this.$user = searchUser;
        this.$section = flickInterestCardData;
        this.$questionContent = personalityQuestionCardMasterContent;
        this.$showQuestion = showQuestion;
    }

    @Override
    public final Object invoke(Object obj) {
        ProfileCardBuilder profileCardBuilder = (ProfileCardBuilder) obj;
        SearchUser searchUser = this.$user;
        // The picture count is read once and passed to both trimming passes; trimToCapacity also
        // receives whether the label applies.
        int size = searchUser.getAllPictures().size();
        if (searchUser.getHasSingleParentLabel()) {
            profileCardBuilder.addSingleParentLabel();
        }
        if (SearchUserKt.getNeedSelfIntroduction(searchUser)) {
            profileCardBuilder.addSelfIntroduction();
        }
        ListBuilderUtils.addPrimaryItems(profileCardBuilder, this.$section);
        ListBuilderUtils.addSecondaryItems(profileCardBuilder, this.$section);
        // Trimming runs after the section items and before the video, tag bests and answer card
        // are added, so moving these calls changes what the trims receive.
        ListBuilderUtils.trimToCapacity(profileCardBuilder, size, searchUser.getHasSingleParentLabel());
        ListBuilderUtils.trimExcess(profileCardBuilder, size);
        ListBuilderUtils.addVideo(profileCardBuilder, searchUser.getVideo());
        ListBuilderUtils.addTagBests(profileCardBuilder, searchUser.getTagBests());
        // The answer card receives the main picture, the answer, the captured question content and
        // the showQuestion flag.
        ListBuilderUtils.addAnswerCard(profileCardBuilder, searchUser.getMainPicture(), searchUser.getPersonalityQuestionAnswer(), this.$questionContent, this.$showQuestion);
        return Unit.INSTANCE;
    }
}
