package jp.co.lanvonix.cocotsure.shared.analytics

import java.io.Serializable

/**
 * Labels reported to analytics; each object's value is its simple class name with the first letter lowercased.
 */
sealed class GTMLabel(value: String? = null) : Serializable {
    /**
     * Defaults to the subclass name with its first letter lowercased; only null falls back to it.
     */
    val value: String = value ?: (this::class.simpleName?.replaceFirstChar { it.lowercase() } ?: "")

    /**
     * Carries an arbitrary name verbatim instead of deriving it.
     */
    class StringLabel(label: String) : GTMLabel(label)

    data object AccountSecurity : GTMLabel()

    data object Add : GTMLabel()

    data object AddPicture : GTMLabel()

    data object AgeVerify : GTMLabel()

    data object Agree : GTMLabel()

    data object AuthRegistration : GTMLabel()

    data object Cancel : GTMLabel()

    data object Check : GTMLabel()

    data object CheckDetails : GTMLabel()

    data object Close : GTMLabel()

    data object Contact : GTMLabel()

    data object Delete : GTMLabel()

    data object DownloadMynaApp : GTMLabel()

    data object Edit : GTMLabel()

    data object EditPictures : GTMLabel()

    data object EditProfile : GTMLabel()

    data object EditTemplate : GTMLabel()

    data object Empty : GTMLabel()

    data object GoMynaPage : GTMLabel()

    data object IdentityVerify : GTMLabel()

    data object IncomeVerify : GTMLabel()

    data object Input : GTMLabel()

    data object Later : GTMLabel()

    data object Me : GTMLabel()

    data object Membership : GTMLabel()

    data object MoreDetail : GTMLabel()

    data object MoreInfo : GTMLabel()

    data object MyPlan : GTMLabel()

    data object No : GTMLabel()

    data object NotExistsMatchUser : GTMLabel()

    data object Off : GTMLabel()

    data object Ok : GTMLabel()

    data object On : GTMLabel()

    data object Onboarding : GTMLabel()

    data object OtherPlans : GTMLabel()

    data object Primary : GTMLabel()

    data object ReadDetail : GTMLabel()

    data object RelaxFilter : GTMLabel()

    data object Reverify : GTMLabel()

    data object Secondary : GTMLabel()

    data object SeeAnswers : GTMLabel()

    data object Select : GTMLabel()

    data object SelectTemplate : GTMLabel()

    data object Send : GTMLabel()

    data object SignIn : GTMLabel()

    data object SignUp : GTMLabel()

    data object SimplePlanMore : GTMLabel()

    data object SingleVerify : GTMLabel()

    data object StandardPlanMore : GTMLabel()

    data object Start : GTMLabel()

    data object ToDiscover : GTMLabel()

    data object ToHomeRecommend : GTMLabel()

    data object Upload : GTMLabel()

    data object UseBoost : GTMLabel()

    data object Write : GTMLabel()

    data object Yes : GTMLabel()
}
