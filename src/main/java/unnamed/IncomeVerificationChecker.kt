/*
 * A view model holding the change-income state in a StateHolder that starts from a default
 * ChangeIncomeState. isIncomeVerificationAvailable first suspends until the user and status have
 * been refreshed, then reads availability from the returned incomeVerificationStatus. answerId
 * starts as null.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.network.apigen.models.UserProfilesBasicSpecificationMasterWithAnswer

class IncomeVerificationChecker(
    val dataSource: IncomeVerifyApiWrapper,
    private val userMeAppModel: UserMeAppModel,
    private val errorHandler: RxErrorHandler,
) : BaseViewModel2() {
    private var answerId: UserProfilesBasicSpecificationMasterWithAnswer.Id? = null

    val subject = StateHolder(ChangeIncomeState())

    suspend fun isIncomeVerificationAvailable(): Boolean {
        val userMe = userMeAppModel.awaitUpdateMeAndStatus()
        return userMe.incomeVerificationStatus.isAvailable
    }
}
