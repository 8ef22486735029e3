/*
 * Describes the analytics positions a screen can report, as one sealed hierarchy of pages
 * (LogPage) and sections inside a page (LogSection), each exposing pageName, name, value, isRoot
 * and key. A page reports its own pageName as its name and has an empty key, while a section reads
 * pageName from the page it holds and uses its own name as key. Fixed positions are Parcelize data
 * objects. Positions that carry data implement Parcelable by hand: they write only their
 * constructor arguments and hand reading to a separate CREATOR, so each writeToParcel and its
 * creator must agree on field order. Derived strings such as value are built in the superclass
 * constructor from those arguments.
 */
package jp.co.lanvonix.cocotsure.shared.analytics.pagelog

import android.os.Parcel
import android.os.Parcelable
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import kotlinx.parcelize.Parcelize
import unnamed.DateWishMyPlanState
import unnamed.DateWishPlanListSectionType
import unnamed.DateWishPlanListState

/**
 * Every implementation is either a LogPage or a LogSection, so a when over LogUnit can cover both
 * branches exhaustively.
 */
sealed interface LogUnit : Parcelable {
    val pageName: String

    val name: String

    val value: String

    /**
     * True only for the pages Discover, RecommendWishes, SearchWord and Launch, and for the
     * sections DiscoverRookie and DiscoverUserPickPopular; every other unit keeps the false
     * default.
     */
    val isRoot: Boolean

    /**
     * Resolves to an empty string for every page and to the section name for every section.
     */
    val key: String

    /**
     * The constructor fixes pageName, value and isRoot, so a page's fields never change after it
     * is built.
     */
    sealed class LogPage(
        override val pageName: String,
        override val value: String = "",
        override val isRoot: Boolean = false,
    ) : LogUnit {

        /**
         * A page has no separate name, so name and pageName are always the same string.
         */
        override val name: String
            get() = pageName

        override val key: String
            get() = ""

        /**
         * Has an empty pageName and is also the page of LogSection.Undefined, so that section
         * reports an empty pageName, name and key.
         */
        @Parcelize
        data object Undefined : LogPage("")

        @Parcelize
        data object Discover : LogPage("discover", isRoot = true)

        @Parcelize
        data object RecommendWishes : LogPage("wishRecommendList", isRoot = true)

        @Parcelize
        data object SearchWord : LogPage("searchResult", isRoot = true)

        @Parcelize
        data object MyPage : LogPage("mypage")

        @Parcelize
        data object Announcement : LogPage("announcement")

        @Parcelize
        data object DateWishRegister : LogPage("dateWishRegister")

        /**
         * value comes from the plan state's toLogValue() and is computed once at construction.
         */
        class DateWishPlanList(val plan: DateWishPlanListState) : LogPage("dateWishPlanList", plan.toLogValue()),
            Parcelable {
            override fun describeContents(): Int = 0

            /**
             * Only the enum constant's name is written, because pageName and value can be rebuilt
             * from the plan.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(plan.name)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<DateWishPlanList> = LogPageDateWishPlanListCreator()
            }
        }

        /**
         * Follows the same pattern as DateWishPlanList: a fixed pageName, a value taken from the
         * state, and only the enum name written to the parcel.
         */
        class DateWishMyPlan(val plan: DateWishMyPlanState) : LogPage("dateWishMyPlan", plan.toLogValue()),
            Parcelable {
            override fun describeContents(): Int = 0

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(plan.name)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<DateWishMyPlan> = DateWishMyPlanCreator() as Parcelable.Creator<DateWishMyPlan>
            }
        }

        @Parcelize
        data object DateWishMyPlanHistoryList : LogPage("dateWishMyPlanHistoryList")

        @Parcelize
        data object DateWishMyPlanHistoryListEmpty : LogPage("dateWishMyPlanHistoryListEmpty")

        @Parcelize
        data object DateWishMyOfferHistoryList : LogPage("dateWishMyOfferHistoryList")

        @Parcelize
        data object DateWishMyOfferHistoryListEmpty : LogPage("dateWishMyOfferHistoryListEmpty")

        @Parcelize
        data object DateWishMatchDialog : LogPage("dateWishMatchDialog")

        @Parcelize
        data object StartBoostDialog : LogPage("startBoostDialog")

        @Parcelize
        data object UserDetail : LogPage("userDetail")

        @Parcelize
        data object InvitationCode : LogPage("invitationCode")

        @Parcelize
        data object SentLikeSuperWithMessage : LogPage("sentLikeSuperWithMessage")

        @Parcelize
        data object MessageDetail : LogPage("messageDetail")

        @Parcelize
        data object ExchangeItem : LogPage("exchangeItem")

        /**
         * Uses the same pageName as ExchangeItem and tells item types apart only through value.
         * Because this is a data class, two instances with the same itemType are equal.
         */
        data class ExchangeItemDetail(val itemType: ShopItemType) : LogPage(
            "exchangeItem",
            when (itemType) {
                ShopItemType.BOOST -> "boost"
                ShopItemType.POPULAR_FILTER -> "popularFilter"
                ShopItemType.FLICK_BACK -> "flickBack"
                ShopItemType.PRIVATE_MODE -> "privateMode"
                ShopItemType.CANDY -> "candy"
                ShopItemType.SUPER_LIKE -> "superLike"
                /**
                 * UNKNOWN produces an empty value rather than failing.
                 */
                ShopItemType.UNKNOWN -> ""
            },
        ),
            Parcelable {
            override fun describeContents(): Int = 0

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(itemType.name)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<ExchangeItemDetail> = ExchangeItemDetailCreator()
            }
        }

        /**
         * The wrapped GTMPageName supplies pageName through its value property.
         */
        class GTMPageNameWrapper(val gtmPageName: GTMPageName) : LogPage(gtmPageName.value),
            Parcelable {
            override fun describeContents(): Int = 0

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                // writeSerializable requires GTMPageName to be Serializable, and the creator has
                // to read it back with the matching serializable read.
                parcel.writeSerializable(gtmPageName)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<GTMPageNameWrapper> = GTMPageNameWrapperCreator()
            }
        }

        /**
         * The dialog id is appended directly to the pageName with no separator, so dialogId "A1"
         * gives pageName "homeDialogA1", while value stays empty.
         */
        class HomeDialog(val dialogId: String) : LogPage("homeDialog" + dialogId),
            Parcelable {
            override fun describeContents(): Int = 0

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(dialogId)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<HomeDialog> = HomeDialogCreator()
            }
        }

        /**
         * Keeps a fixed pageName and puts the group id in value, unlike HomeDialog, which folds
         * its id into pageName.
         */
        class ShopProductGroupDetail(val groupId: String) : LogPage("shopProductGroupDetail", groupId),
            Parcelable {
            override fun describeContents(): Int = 0

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(groupId)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<ShopProductGroupDetail> = ShopProductGroupDetailCreator() as Parcelable.Creator<ShopProductGroupDetail>
            }
        }

        @Parcelize
        data object FinishItemContinueDialog : LogPage("finishItemContinueDialog")

        /**
         * A null deviceId gives an empty value, but the nullable original is what goes to the
         * parcel, so the creator must accept a null string.
         */
        data class LoginTop(val deviceId: String?) : LogPage(
            "loginTop",
            deviceId ?: "",
        ),
            Parcelable {
            override fun describeContents(): Int = 0

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(deviceId)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<LoginTop> = LoginTopCreator()
            }
        }

        @Parcelize
        data object SettingsAccountDialog : LogPage("settingsAccountDialog")

        /**
         * Passes true for isRoot positionally, which makes Launch a root page.
         */
        class Launch(val launchValue: String) : LogPage("launch", launchValue, true),
            Parcelable {
            override fun describeContents(): Int = 0

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(launchValue)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<Launch> = LaunchCreator()
            }
        }

        @Parcelize
        data object AboutMeExample : LogPage("aboutMeExample")

        @Parcelize
        data object UseItemDialog : LogPage("useItemDialog")

        @Parcelize
        data object UploadPictureWrongPlaceDialog : LogPage("uploadPictureWrongPlaceDialog")

        @Parcelize
        data object UploadPictureWrongSizeDialog : LogPage("uploadPictureWrongSizeDialog")

        /**
         * Both the page name and the value come from the caller; dialogValue defaults to an empty
         * string.
         */
        class LogDialog(val dialogName: String, val dialogValue: String = "") : LogPage(dialogName, dialogValue),
            Parcelable {
            override fun describeContents(): Int = 0

            /**
             * Writes the name first and the value second, and the creator must read them in that
             * order.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(dialogName)
                parcel.writeString(dialogValue)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<LogDialog> = LogDialogCreator()
            }
        }
    }

    /**
     * Holds the page it belongs to, so a section's pageName always follows that page.
     */
    sealed class LogSection(
        val page: LogPage,
        override val name: String,
        override val value: String = "",
        override val isRoot: Boolean = false,
    ) : LogUnit {

        /**
         * For example, DiscoverRookie reports "discover" here because its page is
         * LogPage.Discover.
         */
        override val pageName: String
            get() = page.pageName

        /**
         * A section's key equals its name, whereas every page returns an empty key.
         */
        override val key: String
            get() = name

        @Parcelize
        data object Undefined : LogSection(
            page = LogPage.Undefined,
            name = "",
        )

        /**
         * This section and DiscoverUserPickPopular are the only sections marked as root, and both
         * sit on the Discover page.
         */
        @Parcelize
        data object DiscoverRookie : LogSection(
            page = LogPage.Discover,
            name = "discoverUserRookie",
            isRoot = true,
        )

        @Parcelize
        data object DiscoverUserPickPopular : LogSection(
            page = LogPage.Discover,
            name = "discoverUserPickPopular",
            isRoot = true,
        )

        @Parcelize
        data object DiscoverFollowingTag : LogSection(
            page = LogPage.Discover,
            name = "discoverSettingTag",
        )

        /**
         * The tag is appended to value with no separator, so tag "food" gives value
         * "discoverMainfood", while name and key stay "discoverMain".
         */
        class DiscoverMain(val tag: String) : LogSection(
            page = LogPage.Discover,
            name = "discoverMain",
            value = "discoverMain$tag",
        ),
            Parcelable {
            override fun describeContents(): Int = 0

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(tag)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<DiscoverMain> = LogSectionDiscoverMainCreator()
            }
        }

        /**
         * Each instance builds a new page with STATE_EXIST, so pageName is always
         * "dateWishPlanList" whatever the section type; the section type only affects value.
         */
        class DateWishPlanList(val plan: DateWishPlanListSectionType) : LogSection(
            page = LogPage.DateWishPlanList(DateWishPlanListState.STATE_EXIST),
            name = "dateWishPlanList",
            value = plan.toLogValue(),
        ),
            Parcelable {
            override fun describeContents(): Int = 0

            /**
             * Only the section type is written, since the page is always rebuilt with the same
             * fixed state.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(plan.name)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<DateWishPlanList> = LogSectionDateWishPlanListCreator()
            }
        }

        @Parcelize
        data object InformApproachProfile : LogSection(
            page = LogPage.UserDetail,
            name = "approachUserDetail",
        )

        /**
         * Builds its page from gtmPageName and takes its name, and so its key, from the module
         * name's value.
         */
        class GTMModuleNameWrapper(val gtmPageName: GTMPageName, val moduleName: GTMModuleName) : LogSection(
            page = LogPage.GTMPageNameWrapper(gtmPageName),
            name = moduleName.value,
        ),
            Parcelable {
            override fun describeContents(): Int = 0

            /**
             * Writes the page name before the module name, and the creator must read the two
             * serializables in that same order.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeSerializable(gtmPageName)
                parcel.writeSerializable(moduleName)
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<GTMModuleNameWrapper> = LogSectionGTMModuleNameWrapperCreator()
            }
        }
    }
}
