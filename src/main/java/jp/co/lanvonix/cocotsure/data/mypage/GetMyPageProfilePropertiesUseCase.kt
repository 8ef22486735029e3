/*
 * Builds the profile property answers shown on my page from a my-page view, which is either
 * freshly requested or fetched depending on input.isFresh. Properties are sorted by order,
 * optionally narrowed to the requested ids and matched to their first answer, then mapped into
 * ProfilePropertyAnswer items. Any exception along the way becomes a Failure result.
 */
package jp.co.lanvonix.cocotsure.data.mypage

import jp.co.lanvonix.cocotsure.data.model.IdAndNameItem
import jp.co.lanvonix.cocotsure.data.profile.ProfilePropertyAnswer
import jp.co.lanvonix.cocotsure.data.profile.getChoiceName
import jp.co.lanvonix.cocotsure.data.profile.toBffProfileProperties
import jp.co.lanvonix.cocotsure.data.user.isAnsweredProfileProperty
import jp.co.lanvonix.cocotsure.usecase.UseCase

class GetMyPageProfilePropertiesUseCase(
  private val myPageCacheRepository: MyPageCacheRepository,
) : UseCase<GetMyPageProfilePropertiesInput, GetMyPageProfilePropertiesResult> {

  override suspend fun invoke(input: GetMyPageProfilePropertiesInput): GetMyPageProfilePropertiesResult {
    return runCatching {
      val myPageView = if (input.isFresh) {
        myPageCacheRepository.freshMyPageView()
      } else {
        myPageCacheRepository.fetchMyPageView()
      }
      // An empty list keeps every property; otherwise only the listed ids remain, so ids [3] keeps
      // just property 3.
      val filteringIds = input.filteringIds
      val properties = myPageView.profiles.toBffProfileProperties()
        .sortedBy { it.order }
        .filter { filteringIds.isEmpty() || it.id in filteringIds }
        .mapNotNull { property ->
          val value = myPageView.profileAnswers.firstOrNull { it.profileId == property.id }
          val choice = value?.choiceId?.toInt()?.let { IdAndNameItem(it, property.getChoiceName(it)) }
          val word = value?.word
          // Properties without a propertyId are dropped. isAnswered holds when there is a choice
          // or a word, or when meStatus marks the property as answered.
          ProfilePropertyAnswer(
            propertyId = property.propertyId ?: return@mapNotNull null,
            title = property.title,
            type = property.type,
            choice = choice,
            word = word,
            isAnswered = choice != null ||
              word != null ||
              isAnsweredProfileProperty(input.meStatus, property.id),
          )
        }
      GetMyPageProfilePropertiesResult.Success(properties)
    }.getOrElse {
      GetMyPageProfilePropertiesResult.Failure(it)
    }
  }
}
