/*
 * Shared user contract that derives picture access, verification flags and age-based permissions
 * from properties inherited from IUser, so an implementer supplies only the raw data plus
 * updatePictures. Every picture getter reads through the pictures object. Each verification check
 * compares a status field against fixed constants. No member here holds state, so each value is
 * recomputed on every access.
 */
package jp.co.lanvonix.cocotsure.data.user

import android.os.Parcelable
import jp.co.lanvonix.cocotsure.network.node.user.AgeVerifyStatusConst

interface User : IUser, Parcelable {

    // 各写真を取り出す
    val mainPicture: String?
        get() = pictures.mainPicture

    // サムネイル
    val picture: String?
        get() = pictures.getPicture()

    /**
     * Bounds-checked index into allPictures, e.g. with three pictures index 2 gives the last,
     * while 3 or -1 gives null.
     */
    fun getPictureUrl(index: Int): String? {
        val allPictures = allPictures
        return if (index >= 0 && index <= allPictures.lastIndex) allPictures[index] else null
    }

    /**
     * Returns null once index reaches the sub-picture count, e.g. index 1 with only one sub
     * picture.
     */
    fun getSubPicture(index: Int): String? {
        return if (pictures.subPictures.size > index) pictures.subPictures[index] else null
    }

    // 画像とかの登録データ
    val isExistMainPicture: Boolean
        get() = pictures.mainPicture.isNullOrEmpty().not()

    /**
     * A sub slot counts as present only when its entry exists and is non-empty.
     */
    val isExistSub1Picture: Boolean
        get() = getSubPicture(0).isNullOrEmpty().not()

    val isExistSub2Picture: Boolean
        get() = getSubPicture(1).isNullOrEmpty().not()

    val allPictures: List<String>
        get() = pictures.allPictures

    val subPictures: List<String>
        get() = pictures.subPictures

    /**
     * Images come first in allPictures order, and the video is appended last only when it is
     * non-null.
     */
    val allUserMedia: List<UserMedia>
        get() {
            return pictures.allPictures.map { UserMedia.Image(it) } + listOfNotNull(video)

        }

    // Verify関連
    val isAgeVerified: Boolean
        get() = ageStatus == AgeVerifyStatusConst.OK

    val isIdentityVerified: Boolean
        get() = identityStatus == IdentityVerifyStatus.OK

    /**
     * UNCHECKED and KEEP both count as still under review; OK and any other status do not.
     */
    val isCheckingIdentityVerify: Boolean
        get() = identityStatus == IdentityVerifyStatus.UNCHECKED
                || identityStatus == IdentityVerifyStatus.KEEP

    /**
     * Same rule as the identity check, applied to the age constants.
     */
    val isCheckingAgeVerify: Boolean
        get() = ageStatus == AgeVerifyStatusConst.UNCHECKED
                || ageStatus == AgeVerifyStatusConst.KEEP

    val isIncomeVerified: Boolean
        get() = incomeVerificationStatus is IncomeVerificationStatus.Checked

    val isSingleVerified: Boolean
        get() = singleVerificationStatus == SingleVerificationStatus.CHECKED

    /**
     * Any non-null univLabel, even an empty one, makes this true.
     */
    val isVerifiedTappleStudentUser: Boolean
        get() = univLabel != null

    val isDeleted: Boolean
        get() {
            // A null name never counts as deleted; otherwise a name containing either marker
            // substring does.
            val n = name ?: return false
            return n.contains("退会") || n.contains("削除")
        }

    /**
     * Implementers return a User carrying the given pictures, which every picture getter above
     * then reads.
     */
    fun updatePictures(pictures: UserPictures): User

    val isFemale: Boolean
        get() = gender == GenderConst.FEMALE

    val isMale: Boolean
        get() = gender == GenderConst.MALE

    val canSmoke: Boolean
        get() {
            // Smoking and drinking share the same threshold of age 20 or more, e.g. 19 gives false
            // and 20 gives true.
            return age >= 20
        }

    val canDrinkAlcohol: Boolean
        get() {
            return age >= 20
        }
}
