/*
 * Builds the list of profile properties to show in an editing flow: unanswered ones plus the
 * currently selected one, with the selected property's group moved to the front. The master
 * property definitions and the user's answers are fetched in parallel. A prefecture list or a city
 * list is also fetched, but only when its fixed id is the selected one. Answers are matched to
 * master definitions to build choice lists and then sorted by master order. Any exception,
 * including a missing selected property, is caught and returned as a Failure result rather than
 * thrown.
 */
package jp.co.lanvonix.cocotsure.data.profile

import jp.co.lanvonix.cocotsure.data.mypage.GetMyPageProfilePropertiesResult
import jp.co.lanvonix.cocotsure.data.mypage.GetMyPageProfilePropertiesUseCase
import jp.co.lanvonix.cocotsure.usecase.UseCase
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class GetUnansweredPropertiesUseCase(
    private val profilePropertyRepository: ProfilePropertyRepository,
    private val getMasterProfileProperties: GetMasterProfilePropertiesUseCase,
    private val getMyPageProfileProperties: GetMyPageProfilePropertiesUseCase,
) : UseCase<GetUnansweredPropertiesInput, GetUnansweredPropertiesResult> {
    override suspend operator fun invoke(
        input: GetUnansweredPropertiesInput,
    ): GetUnansweredPropertiesResult = runCatching {
        // coroutineScope waits for every async child, so if any fetch throws, the others are
        // cancelled and the exception reaches runCatching.
        coroutineScope {
            val masterProfilePropertiesDeferred =
                async { getMasterProfileProperties() }

            val myPageProfilePropertiesDeferred =
                async { getMyPageProfileProperties(input.getMyPageProfilePropertiesInput) }

            // Since selectedPropertyId holds a single value, at most one of the prefecture and
            // city lists is ever fetched, so at most one of those entries appears in the output.
            val locationPrefectureListDeferred =
                if (input.selectedPropertyId == 0) {
                    async { profilePropertyRepository.getLocationPrefectureList() }
                } else {
                    null
                }

            val locationCityListDeferred =
                if (input.selectedPropertyId == 18) {
                    async {
                        // Cities are looked up under the prefecture id stored on the user object,
                        // not under a prefecture chosen in this flow.
                        profilePropertyRepository.getLocationCities(
                            prefectureId = input.getMyPageProfilePropertiesInput.me.locationPrefecture.id,
                        )
                    }
                } else {
                    null
                }

            // A failed fetch turns into an empty list rather than a Failure, so the result can
            // still succeed, just without those properties.
            val myPageProfileProperties = when (val result = myPageProfilePropertiesDeferred.await()) {
                is GetMyPageProfilePropertiesResult.Success -> result.profilePropertyAnswers
                is GetMyPageProfilePropertiesResult.Failure -> emptyList()
            }
            val masterProfileProperties = when (val result = masterProfilePropertiesDeferred.await()) {
                is GetMasterProfilePropertiesResult.Success -> result.profileProperties
                is GetMasterProfilePropertiesResult.Failure -> emptyList()
            }

            val profilePrefectureList = locationPrefectureListDeferred?.await()
            val profileCityList = locationCityListDeferred?.await()

            // 未回答 または 現在選択中の項目であるプロフィール属性
            val mergedProfileProperty = myPageProfileProperties.filter {
                // Answers that were posted with a non-null value are dropped unless selected; for
                // example, posted=true with value=null is kept and later flagged isNoAnswer, while
                // posted=false is kept as unanswered.
                it.id == input.selectedPropertyId || !(it.posted && it.value != null)
            }.mapNotNull { profilePropertyAnswer ->
                val profileProperty =
                    masterProfileProperties.find { it.id == profilePropertyAnswer.id } ?: return@mapNotNull null
                // NUMBER properties get a fixed 86-entry range from 130 to 215, marked selected
                // when answerWord equals the string form; other types use master choices matched
                // by choiceItem id.
                val choices = run {
                    if (profileProperty.type == ProfileValueType.NUMBER) {
                        (130..215).map { height ->
                            val id = height
                            val name = "$height"
                            ChoiceData(
                                id = id,
                                name = name,
                                isSelected = profilePropertyAnswer.answerWord == name,
                                choiceType = ChoiceType.NORMAL,
                            )
                        }
                    } else {
                        profileProperty.choices.map { choice ->
                            ChoiceData(
                                id = choice.id,
                                name = choice.name,
                                isSelected = profilePropertyAnswer.choiceItem?.id == choice.id,
                                choiceType = ChoiceType.NORMAL,
                            )
                        }
                    }
                }

                // 「回答しない」が選択されたプロフィール属性
                val noAnswer = profilePropertyAnswer.posted &&
                    profilePropertyAnswer.value == null

                // Order comes from the master definition, not the answer, and it drives both
                // sorting and the front/back split below.
                UserProfilePropertyData(
                    id = profilePropertyAnswer.id,
                    title = profilePropertyAnswer.title,
                    type = profilePropertyAnswer.type,
                    order = profileProperty.order,
                    choices = choices,
                    isNoAnswer = noAnswer,
                )
            }.sortedBy {
                it.order
            }

            // profile表示順
            // 1. locationPrefecture(静的プロフィール)
            // 2. locationCity(静的プロフィール)
            // 3. =====選択肢=====
            val profilePrefecture = profilePrefectureList?.let {
                // Prefecture and city choices are marked selected by matching names against the
                // input strings, not by id.
                UserProfilePropertyData(
                    id = 0,
                    title = null,
                    type = ProfileValueType.ARRAY,
                    order = 0,
                    choices = it.map { prefecture ->
                        ChoiceData(
                            id = prefecture.id,
                            name = prefecture.name,
                            isSelected = prefecture.name == input.myLocationPrefecture,
                            choiceType = ChoiceType.NORMAL,
                        )
                    },
                )
            }
            val profileCity = profileCityList?.let {
                UserProfilePropertyData(
                    id = 18,
                    title = null,
                    type = ProfileValueType.ARRAY,
                    order = 1,
                    choices = it.map { city ->
                        ChoiceData(
                            id = city.id,
                            name = city.name,
                            isSelected = city.name == input.myLocationCity,
                            choiceType = ChoiceType.NORMAL,
                        )
                    },
                )
            }
            // The fixed entries use orders 0 and 1 and come before the sorted answers, so the
            // combined list stays in order as long as the answers' orders are not below these.
            val profilePropertyList = buildList {
                profilePrefecture?.let { add(it) }
                profileCity?.let { add(it) }
                addAll(mergedProfileProperty)
            }

            // If no entry has the selected id, for example when a master lookup dropped it, the
            // exception becomes a Failure result.
            val selectedProperty = profilePropertyList.find { it.id == input.selectedPropertyId }
                ?: throw IllegalArgumentException("selectedProperty is not found")
            val backList = mutableListOf<UserProfilePropertyData>()
            val frontList = mutableListOf<UserProfilePropertyData>()
            // This rotates the list around the selected order: with orders [0,1,2,3,5] and
            // selected order 3, front is [3,5] and back is [0,1,2].
            profilePropertyList.forEach { profileProperty ->
                if (profileProperty.order < selectedProperty.order) {
                    backList.add(profileProperty)
                } else {
                    frontList.add(profileProperty)
                }
            }

            // The returned list starts with the selected property's order group and wraps around
            // to the earlier items, keeping their relative order.
            frontList + backList
        }
    }.fold(
        onSuccess = { GetUnansweredPropertiesResult.Success(it) },
        onFailure = { GetUnansweredPropertiesResult.Failure(it) },
    )
}
