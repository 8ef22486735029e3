/*
 * Describes analytics events as a sealed hierarchy in which each subclass fixes an event key and a
 * recipe for its parameter map. Subclasses pass the base constructor an optional key and up to two
 * builder lambdas that capture their constructor arguments, and the lambdas run only when
 * parameters is read. Fixed parameters are keyed by ParameterKey and renamed through paramName,
 * while the second lambda writes raw string keys, and the two results are merged on each read.
 * Optional arguments that are null are never put, so they are absent from the map rather than
 * mapped to null.
 */
package jp.co.lanvonix.cocotsure.shared.analytics

import unnamed.ParameterKey

/**
 * The primary constructor is the only one that takes a key. The secondary ones leave it null, so
 * the key is derived from the class name. Because every constructor is private, only the
 * subclasses nested in this body can extend the hierarchy.
 */
sealed class GTMTrackerLogEvent private constructor(
    key: String? = null,
    private val generateParameters: MutableMap<ParameterKey, Any>.() -> Unit = {},
    private val generateDynamicKeyParameters: MutableMap<String, Any>.() -> Unit = {},
) {
    // Lets a subclass pass a single parameter lambda positionally. A lambda cannot bind to the
    // primary constructor's leading String? key, so such calls resolve here and the key is
    // derived.
    private constructor(
        generateParameters: MutableMap<ParameterKey, Any>.() -> Unit,
    ) : this(
        key = null,
        generateParameters = generateParameters,
        generateDynamicKeyParameters = {},
    )

    // Used when a subclass also needs dynamic string keys, as AnswerSurvey does. The key still
    // stays derived.
    private constructor(
        generateParameters: MutableMap<ParameterKey, Any>.() -> Unit,
        generateDynamicKeyParameters: MutableMap<String, Any>.() -> Unit,
    ) : this(
        key = null,
        generateParameters = generateParameters,
        generateDynamicKeyParameters = generateDynamicKeyParameters,
    )

    // Without an explicit key, the simple class name with a lowercase first letter is used.
    val key: String = key ?: this::class.simpleName?.replaceFirstChar { c ->
        c.lowercase()
    } ?: ""

    // Rebuilt on every read. The ParameterKey map is built and renamed by paramName, then the
    // dynamic map is appended with +. A dynamic key equal to a renamed fixed key therefore
    // replaces the fixed value. Values reflect the arguments the lambdas captured at construction.
    val parameters: Map<String, Any>
        get() = buildMap(generateParameters).mapKeys { it.key.paramName } +
            buildMap(generateDynamicKeyParameters)

    // With no key and no lambdas, this event's key is derived as firstVisit and its parameter map
    // is empty.
    data object FirstVisit : GTMTrackerLogEvent()

    // The explicit key sign_up overrides derivation. The same type value is written under both
    // Type and SignupType.
    class SignUpAndroid(
        type: String,
    ) : GTMTrackerLogEvent("sign_up", {
        put(ParameterKey.Type, type)
        put(ParameterKey.SignupType, type)
    })

    // The explicit keys signupMale here and signup below differ in case from the derived names
    // signUpMale and signUp.
    class SignUpMale(
        type: String,
    ) : GTMTrackerLogEvent("signupMale", {
        put(ParameterKey.Type, type)
    })

    class SignUp(
        type: String,
    ) : GTMTrackerLogEvent("signup", {
        put(ParameterKey.Type, type)
    })

    data object SignupProfileTap : GTMTrackerLogEvent()

    class SignupProfileSaveTap(
        label: String,
        value: String,
    ) : GTMTrackerLogEvent({
        put(ParameterKey.Label, label)
        put(ParameterKey.Value, value)
    })

    // As a data class, equals and hashCode use only productId and price. The base key and lambdas
    // are not compared.
    data class PurchaseCard(
        val productId: String,
        val price: Long,
    ) : GTMTrackerLogEvent({
        put(ParameterKey.Label, productId)
        put(ParameterKey.Price, price)
    })

    class UpdateMessageTheme(
        theme: String,
    ) : GTMTrackerLogEvent({
        put(ParameterKey.Label, theme)
    })

    // type and label are optional and add no entry when null, so a call with only the two flags
    // yields exactly two parameters.
    class PictureUploaded(
        val isFilter: Boolean,
        val isBlur: Boolean,
        val type: String? = null,
        val label: String? = null,
    ) : GTMTrackerLogEvent({
        put(ParameterKey.IsFilter, isFilter)
        put(ParameterKey.IsBlur, isBlur)
        type?.let { put(ParameterKey.PictureType, it) }
        label?.let { put(ParameterKey.Label, it) }
    })

    // Writes the same two entries as SignUpAndroid, but the key is derived as login.
    class Login(
        type: String,
    ) : GTMTrackerLogEvent({
        put(ParameterKey.Type, type)
        put(ParameterKey.SignupType, type)
    })

    data object Match : GTMTrackerLogEvent()

    data object Like : GTMTrackerLogEvent()

    data object Thanks : GTMTrackerLogEvent()

    data object Sorry : GTMTrackerLogEvent()

    // The derived key lowers only the first letter, giving errorSignupAPI. The API type goes under
    // Label.
    class ErrorSignupAPI(
        type: String,
        apiType: String,
    ) : GTMTrackerLogEvent({
        put(ParameterKey.Type, type)
        put(ParameterKey.Label, apiType)
    })

    class ErrorSignupSNS(
        type: String,
    ) : GTMTrackerLogEvent({
        put(ParameterKey.Type, type)
    })

    // The caller supplies the event key through eventName, and every parameter is optional, so a
    // SpotEvent built with only a name has an empty parameter map. Typed arguments contribute
    // their value property, while raw strings are put as given.
    class SpotEvent(
        eventName: String,
        page: GTMPageName? = null,
        viewType: GTMViewType? = null,
        moduleName: GTMModuleName? = null,
        contentName: GTMContentName? = null,
        referrerString: String? = null,
        referralModuleNameString: String? = null,
        contentIndex: String? = null,
        label: String? = null,
        targetUid: String? = null,
        vironId: String? = null,
    ) : GTMTrackerLogEvent(eventName, {
        page?.let { put(ParameterKey.Page, it.value) }
        viewType?.let { put(ParameterKey.ViewType, it.value) }
        moduleName?.let { put(ParameterKey.ModuleName, it.value) }
        contentName?.let { put(ParameterKey.ContentName, it.value) }
        contentIndex?.let { put(ParameterKey.ContentIndex, it) }
        referrerString?.let { put(ParameterKey.Referrer, it) }
        referralModuleNameString?.let { put(ParameterKey.ReferralModuleName, it) }
        label?.let { put(ParameterKey.Label, it) }
        targetUid?.let { put(ParameterKey.TargetUid, it) }
        vironId?.let { put(ParameterKey.VironId, it) }
    })

    // Page is the only entry that is always written. The other arguments are added only when
    // non-null.
    class Tap(
        pageName: GTMPageName,
        moduleName: GTMModuleName? = null,
        contentName: GTMContentName? = null,
        contentIndex: String? = null,
        labelString: String? = null,
        targetUid: String? = null,
        vironId: String? = null,
    ) : GTMTrackerLogEvent({
        put(ParameterKey.Page, pageName.value)
        moduleName?.let { put(ParameterKey.ModuleName, it.value) }
        contentName?.let { put(ParameterKey.ContentName, it.value) }
        contentIndex?.let { put(ParameterKey.ContentIndex, it) }
        labelString?.let { put(ParameterKey.Label, it) }
        targetUid?.let { put(ParameterKey.TargetUid, it) }
        vironId?.let { put(ParameterKey.VironId, it) }
    }) {
        // Takes a GTMLabel and forwards its label string. Here label has no default, so a call
        // that omits label resolves to the primary constructor, while one that names label
        // resolves here.
        constructor(
            pageName: GTMPageName,
            moduleName: GTMModuleName? = null,
            contentName: GTMContentName? = null,
            contentIndex: String? = null,
            label: GTMLabel?,
            targetUid: String? = null,
            vironId: String? = null,
        ) : this(
            pageName = pageName,
            moduleName = moduleName,
            contentName = contentName,
            contentIndex = contentIndex,
            labelString = label?.label,
            targetUid = targetUid,
            vironId = vironId,
        )
    }

    // Page and ViewType are always written, and the remaining eight entries appear only when their
    // arguments are non-null. The secondary constructors only convert typed arguments into the
    // strings this one takes.
    class View(
        page: GTMPageName,
        viewType: GTMViewType,
        moduleName: GTMModuleName? = null,
        contentName: GTMContentName? = null,
        contentIndex: String? = null,
        referrerString: String? = null,
        referralModuleNameString: String? = null,
        labelString: String? = null,
        targetUid: String? = null,
        vironId: String? = null,
    ) : GTMTrackerLogEvent({
        put(ParameterKey.Page, page.value)
        put(ParameterKey.ViewType, viewType.value)
        moduleName?.let { put(ParameterKey.ModuleName, it.value) }
        contentName?.let { put(ParameterKey.ContentName, it.value) }
        contentIndex?.let { put(ParameterKey.ContentIndex, it) }
        referrerString?.let { put(ParameterKey.Referrer, it) }
        referralModuleNameString?.let { put(ParameterKey.ReferralModuleName, it) }
        labelString?.let { put(ParameterKey.Label, it) }
        targetUid?.let { put(ParameterKey.TargetUid, it) }
        vironId?.let { put(ParameterKey.VironId, it) }
    }) {
        // Accepts a typed referrer, referral module and label and forwards their value or label
        // strings. A null argument passes through as null and so omits its entry.
        constructor(
            page: GTMPageName,
            viewType: GTMViewType,
            moduleName: GTMModuleName? = null,
            contentName: GTMContentName? = null,
            contentIndex: String? = null,
            referrer: GTMPageName? = null,
            referralModuleName: GTMModuleName? = null,
            label: GTMLabel? = null,
            targetUid: String? = null,
            vironId: String? = null,
        ) : this(
            page = page,
            viewType = viewType,
            moduleName = moduleName,
            contentName = contentName,
            contentIndex = contentIndex,
            referrerString = referrer?.value,
            referralModuleNameString = referralModuleName?.value,
            labelString = label?.label,
            targetUid = targetUid,
            vironId = vironId,
        )

        // Takes raw referrer strings together with a typed label, which is forwarded as its label
        // string.
        constructor(
            page: GTMPageName,
            viewType: GTMViewType,
            moduleName: GTMModuleName? = null,
            contentName: GTMContentName? = null,
            contentIndex: String? = null,
            referrerString: String? = null,
            referralModuleNameString: String? = null,
            label: GTMLabel? = null,
            targetUid: String? = null,
            vironId: String? = null,
        ) : this(
            page = page,
            viewType = viewType,
            moduleName = moduleName,
            contentName = contentName,
            contentIndex = contentIndex,
            referrerString = referrerString,
            referralModuleNameString = referralModuleNameString,
            labelString = label?.label,
            targetUid = targetUid,
            vironId = vironId,
        )

        // Every argument is required and the referrer pair is non-null, so this form always writes
        // Referrer and ReferralModuleName.
        constructor(
            page: GTMPageName,
            viewType: GTMViewType,
            moduleName: GTMModuleName?,
            contentName: GTMContentName?,
            contentIndex: String?,
            referrer: GTMPageName,
            referralModuleName: GTMModuleName,
            labelString: String?,
            targetUid: String?,
            vironId: String?,
        ) : this(
            page = page,
            viewType = viewType,
            moduleName = moduleName,
            contentName = contentName,
            contentIndex = contentIndex,
            referrerString = referrer.value,
            referralModuleNameString = referralModuleName.value,
            labelString = labelString,
            targetUid = targetUid,
            vironId = vironId,
        )
    }

    class UniversalLinkTap(
        path: String,
    ) : GTMTrackerLogEvent({
        put(ParameterKey.Label, path)
    })

    class HomeDialogTap(
        id: String,
    ) : GTMTrackerLogEvent({
        put(ParameterKey.Label, id)
    })

    class FullScreenDialogTap(
        id: String,
    ) : GTMTrackerLogEvent({
        put(ParameterKey.Label, id)
    })

    // Index is put as a Long here, as in DiscoverBannerTap. ItemBoxItemTap's Id and
    // ThanksListMaxCount's Count stay Int.
    class FlickCardOpenProfileTap(
        page: GTMPageName,
        index: Long,
    ) : GTMTrackerLogEvent({
        put(ParameterKey.Page, page.value)
        put(ParameterKey.Index, index)
    })

    class ItemBoxItemTap(
        id: Int,
    ) : GTMTrackerLogEvent({
        put(ParameterKey.Id, id)
    })

    data object ExchangeItem : GTMTrackerLogEvent()

    class SignupStartTap(
        type: String,
    ) : GTMTrackerLogEvent({
        put(ParameterKey.Type, type)
    })

    class LoginTap(
        type: String,
    ) : GTMTrackerLogEvent({
        put(ParameterKey.Type, type)
    })

    // The explicit snake_case key replaces the derived ageVerify, as upload_picture does below.
    data object AgeVerify : GTMTrackerLogEvent("age_verify")

    class SettingSectionTap(
        label: String,
    ) : GTMTrackerLogEvent({
        put(ParameterKey.Label, label)
    })

    class PictureView(
        page: GTMPageName,
        label: String,
        value: String,
    ) : GTMTrackerLogEvent({
        put(ParameterKey.Page, page.value)
        put(ParameterKey.Label, label)
        put(ParameterKey.Value, value)
    })

    class ShowDialog(
        page: GTMPageName,
        label: String,
    ) : GTMTrackerLogEvent({
        put(ParameterKey.Page, page.value)
        put(ParameterKey.Label, label)
    })

    data object UploadPicture : GTMTrackerLogEvent("upload_picture")

    data object AboutMeExampleTap : GTMTrackerLogEvent()

    class SubmitFilterTap(
        page: GTMPageName,
    ) : GTMTrackerLogEvent({
        put(ParameterKey.Page, page.value)
    })

    // Page is fixed to Discover, and order is widened to Long, so order 3 is stored as 3L under
    // Index.
    class DiscoverBannerTap(
        id: String,
        order: Int,
    ) : GTMTrackerLogEvent({
        put(ParameterKey.Page, GTMPageName.Discover.value)
        put(ParameterKey.Label, id)
        put(ParameterKey.Index, order.toLong())
    })

    data object DiscoverBottomNaviTap : GTMTrackerLogEvent()

    data object PreviousSignupTop : GTMTrackerLogEvent()

    // This event and the three after it take no arguments and fix Page to FirstUploadPicture.
    data object FirstUploadPictureEditTap : GTMTrackerLogEvent({
        put(ParameterKey.Page, GTMPageName.FirstUploadPicture.value)
    })

    data object FirstUploadPictureSkipTap : GTMTrackerLogEvent({
        put(ParameterKey.Page, GTMPageName.FirstUploadPicture.value)
    })

    // The explicit key reorders the words as confirmFirstUploadPictureTap instead of the derived
    // firstUploadPictureConfirmTap.
    data object FirstUploadPictureConfirmTap : GTMTrackerLogEvent("confirmFirstUploadPictureTap", {
        put(ParameterKey.Page, GTMPageName.FirstUploadPicture.value)
    })

    data object FirstUploadPictureTap : GTMTrackerLogEvent({
        put(ParameterKey.Page, GTMPageName.FirstUploadPicture.value)
    })

    // orderId is written only when provided, and productId always is.
    class ResubscribePlan(
        val page: GTMPageName,
        val productId: String,
        val orderId: String? = null,
    ) : GTMTrackerLogEvent({
        put(ParameterKey.Page, page.value)
        put(ParameterKey.ProductId, productId)
        orderId?.let { put(ParameterKey.OrderId, it) }
    })

    data object FlickCardThanksButtonTap : GTMTrackerLogEvent()

    data object SignupInflowRouteTap : GTMTrackerLogEvent({
        put(ParameterKey.Page, GTMPageName.SignupInflowRoute.value)
    })

    data object SignupWelcomeTap : GTMTrackerLogEvent()

    // Currency is always JPY whatever the input. For example, a page, productId p1, price 980 and
    // no ids give Page, ProductId p1, Price 980 and Currency JPY, with no OrderId or VironId.
    class PurchasePlan(
        val page: GTMPageName,
        val productId: String,
        val price: Long,
        val orderId: String? = null,
        val vironId: String? = null,
    ) : GTMTrackerLogEvent({
        put(ParameterKey.Page, page.value)
        put(ParameterKey.ProductId, productId)
        put(ParameterKey.Price, price)
        put(ParameterKey.Currency, "JPY")
        orderId?.let { put(ParameterKey.OrderId, it) }
        vironId?.let { put(ParameterKey.VironId, it) }
    })

    data object SentSuperLike : GTMTrackerLogEvent()

    // Only the first 15 choice ids are sent, and duplicate ids collapse into one entry. For
    // choices a, b, a the dynamic map is a=true, b=true, and an empty list leaves only QuestionId.
    // A choice id equal to a fixed parameter name would overwrite that value in parameters.
    class AnswerSurvey(questionId: String, choiceIds: List<String>) : GTMTrackerLogEvent(
        {
            put(ParameterKey.QuestionId, questionId)
        },
        {
            // Each chosen id becomes its own dynamic parameter key.
            choiceIds.take(15).forEach { choiceId -> put(choiceId, true) }
        },
    )

    class BillingInfo(
        label: String,
        value: String,
    ) : GTMTrackerLogEvent({
        put(ParameterKey.Label, label)
        put(ParameterKey.Value, value)
    })

    class ConfirmBirthdayError(
        page: GTMPageName,
    ) : GTMTrackerLogEvent({
        put(ParameterKey.Page, page.value)
    })

    // This event and ContentSafetyWarningIgnored put the GTMLabel's label string under Label, or
    // nothing when it is null.
    class ContentSafetyNgDetected(
        val label: GTMLabel? = null,
    ) : GTMTrackerLogEvent({
        label?.let { put(ParameterKey.Label, it.label) }
    })

    class ContentSafetyWarningIgnored(
        val label: GTMLabel? = null,
    ) : GTMTrackerLogEvent({
        label?.let { put(ParameterKey.Label, it.label) }
    })

    // Takes no arguments and always fixes Page to UserDetail.
    data object RecommendStandardPlanForSuperLikeTap : GTMTrackerLogEvent({
        put(ParameterKey.Page, GTMPageName.UserDetail.value)
    })

    class ShortcutLaunch(
        page: GTMPageName,
    ) : GTMTrackerLogEvent({
        put(ParameterKey.Page, page.value)
    })

    data object SignupInterestTagTap : GTMTrackerLogEvent()

    // The count is stored as an Int without conversion.
    class ThanksListMaxCount(
        count: Int,
    ) : GTMTrackerLogEvent({
        put(ParameterKey.Count, count)
    })
}
