/*
 * Turns one repository fetch into the whole profile result: invoke loads the detail for
 * input.userId once, then builds the success state from that response alone, in a fixed order of
 * profile categories, interest tags and verification statuses. The class holds no state besides
 * the repository, so each call fetches again.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.tag.best.TagBest
import jp.co.lanvonix.cocotsure.data.tag.best.create
import jp.co.lanvonix.cocotsure.data.user.SingleVerificationStatus
import jp.co.lanvonix.cocotsure.network.apigen.models.IncomeVerifySimple
import jp.co.lanvonix.cocotsure.network.apigen.models.SingleVerify
import jp.co.lanvonix.cocotsure.network.apigen.models.VerificationStatusEnum
import jp.co.lanvonix.cocotsure.usecase.UseCase

/**
 * ユーザー詳細（プロフィール）の取得を担う UseCase。
 *
 * ユーザーIDからプロフィールを取得し、プロフィール属性・興味タグ・認証/審査状態へ変換する。
 * 回答のないカテゴリは除外し、回答名はカンマ区切りでまとめる。
 * 取得に失敗した場合は [FailureResult3] を返す。
 */
class UserDetailLoader(private val repository: SuspendingLoader) : UseCase<UserDetailParams, ResultState3> {
    override suspend operator fun invoke(input: UserDetailParams): ResultState3 {
        val detail =
            runCatching {
                repository.fetchUserDetail(input.userId)
            }.getOrElse { throwable ->
                return FailureResult3(throwable)
            }

        // For example, answers ["A", "B"] become "A,B", and an empty answers list becomes an empty
        // string. In the tag info, a null tag list gives a count of 0, and missing best tags, a
        // missing image or a missing isProcessingMonitoring fall back to an empty list, an empty
        // string and false.
        return SuccessState(
            detail.profileSections
                .filter { category -> category.items.isNotEmpty() }
                .map { category ->
                    ProfileCategory(category.id, category.title, category.items.map { question ->
                        ProfileQuestion(question.title, question.id, question.answers.joinToString(","))
                    })
                },
            ProfileUserInterestTags(
                UserInterestTagsInfo(
                    toNullableTagList(detail.commonInterestTags),
                    detail.commonInterestTags?.size ?: 0,
                    toNullableTagList(detail.otherInterestTags),
                    detail.otherInterestTags?.size ?: 0,
                    false,
                ),
                detail.interestTagBests?.map { bestTag ->
                    TagBest.create(bestTag.id, bestTag.name, bestTag.image ?: "", bestTag.description, bestTag.isProcessingMonitoring ?: false)
                } ?: emptyList(),
            ),
            ProfileVerifyStatusState(
                detail.univLabel,
                when (detail.singleVerify?.status) {
                    // A missing singleVerify or a null status yields a null status here, not
                    // UNCHECKED.
                    SingleVerify.Status.processing -> SingleVerificationStatus.PROCESSING
                    SingleVerify.Status.checked -> SingleVerificationStatus.CHECKED
                    SingleVerify.Status.unchecked -> SingleVerificationStatus.UNCHECKED
                    null -> null
                },
                when (val incomeVerify = detail.incomeVerify) {
                    // Unlike the single verification, a missing income verification becomes
                    // Unchecked, so this value is never null.
                    null -> Unchecked
                    else ->
                        when (incomeVerify.status) {
                            IncomeVerifySimple.Status.processing -> Processing
                            // 審査済みでも認証日時がなければ未審査として扱う
                            IncomeVerifySimple.Status.checked ->
                                incomeVerify.verifiedAt?.let { verifiedAt -> Checked(verifiedAt) } ?: Unchecked
                            IncomeVerifySimple.Status.unchecked -> Unchecked
                        }
                },
                when (detail.verificationStatus) {
                    // Every enum constant is listed without an else, so each server step maps one
                    // to one and the when stays exhaustive.
                    VerificationStatusEnum.stepOneNotRequested -> VerificationStep.StepOneNotRequested
                    VerificationStatusEnum.stepOneInProcess -> VerificationStep.StepOneInProcess
                    VerificationStatusEnum.stepTwoNotRequested -> VerificationStep.StepTwoNotRequested
                    VerificationStatusEnum.stepTwoInProcess -> VerificationStep.StepTwoInProcess
                    VerificationStatusEnum.completed -> VerificationStep.Completed
                },
            ),
        )
    }

    // 引数なしで呼ばれた場合は Unit を引数として渡す
    override suspend fun invoke(): ResultState3 = invoke(Unit as UserDetailParams)
}
