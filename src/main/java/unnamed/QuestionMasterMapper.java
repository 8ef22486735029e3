/*
 * Converts a personality question master from the network model into a ProfileFormState. Scalar
 * fields are copied as they are, while the intro pages, answer result page and search banner are
 * rebuilt as new model objects with the same values. Nested objects are read without null checks,
 * so a missing answer result page or search banner throws NullPointerException.
 */
package unnamed;

import java.util.ArrayList;

import jp.co.lanvonix.cocotsure.network.apigen.models.PersonalityQuestionMaster;
import jp.co.lanvonix.cocotsure.network.apigen.models.PersonalityQuestionMasterAnswerResultPage;
import jp.co.lanvonix.cocotsure.network.apigen.models.PersonalityQuestionMasterEventPeriod;
import jp.co.lanvonix.cocotsure.network.apigen.models.PersonalityQuestionMasterIntroPages;
import jp.co.lanvonix.cocotsure.network.apigen.models.PersonalityQuestionMasterSearchBanner;

public abstract class QuestionMasterMapper {
  public static ProfileFormState toQuestion(PersonalityQuestionMaster master) {
    String id = master.getId();
    String title = master.getTitle();
    String question = master.getQuestion();
    String thumbnailImage = master.getThumbnailImage();
    PersonalityQuestionMasterEventPeriod eventPeriod = master.getEventPeriod();
    PersonalityQuestionMaster.ColorTheme colorTheme = master.getColorTheme();
    Iterable introPages = master.getIntroPages();
    // Presized to the intro pages' size when they form a Collection, otherwise to 10; the pages
    // keep their order.
    ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(introPages, 10));
    for (PersonalityQuestionMasterIntroPages page : (Iterable<PersonalityQuestionMasterIntroPages>) introPages) {
      list.add(new PersonalityQuestionMasterIntroPages(page.getText(), page.getImage()));
    }
    String backgroundImage = master.getBackgroundImage();
    String largeThumbnailImage = master.getLargeThumbnailImage();
    String gradationColorCodeTop = master.getGradationColorCodeTop();
    String gradationColorCodeBottom = master.getGradationColorCodeBottom();
    PersonalityQuestionMasterAnswerResultPage answerResultPage = master.getAnswerResultPage();
    // Only title, image and text are carried over into the new result page.
    PersonalityQuestionMasterAnswerResultPage resultPage = new PersonalityQuestionMasterAnswerResultPage(answerResultPage.getTitle(),
      answerResultPage.getImage(), answerResultPage.getText());
    PersonalityQuestionMasterSearchBanner searchBanner = master.getSearchBanner();
    PersonalityQuestionMasterSearchBanner banner = new PersonalityQuestionMasterSearchBanner(searchBanner.getDefaultImage(),
      searchBanner.getLimitReachedImage());
    // Arguments follow ProfileFormState's parameter order, not the order the fields were read:
    // eventPeriod comes second, and the intro page list sits between the two gradation colors.
    return new ProfileFormState(
      id,
      eventPeriod,
      title,
      question,
      backgroundImage,
      thumbnailImage,
      largeThumbnailImage,
      gradationColorCodeTop,
      list,
      gradationColorCodeBottom,
      colorTheme,
      resultPage,
      banner
    );
  }
}
