/*
 * Defines the parcelable argument variants for an image-selection dialog. Each variant reports
 * which of the camera, gallery and delete actions it offers, either fixed in its getters or passed
 * in when it is built. Because the interface is sealed, a `when` over the variants can be
 * exhaustive, and Parcelize lets every variant travel inside a Bundle.
 */
package jp.co.lanvonix.cocotsure.ui.dialog

import android.os.Parcelable
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel
import kotlinx.parcelize.Parcelize

sealed interface ImageSelectTypeArgs : Parcelable {
    val hasCamera: Boolean
    val hasGallery: Boolean
    val hasDelete: Boolean

    /**
     * Only camera and gallery are chosen by the caller here, and delete is never offered.
     */
    @Parcelize
    data class Normal(override val hasCamera: Boolean, override val hasGallery: Boolean) : ImageSelectTypeArgs {
        override val hasDelete: Boolean
            get() = false
    }

    //　本人確認用為写真設定ダイアログのパラメータ
    @Parcelize
    data object VerificationIdentityStep1 : ImageSelectTypeArgs {
        override val hasCamera: Boolean
            get() = true
        override val hasGallery: Boolean
            get() = false
        override val hasDelete: Boolean
            get() = false
    }

    /**
     * Here hasDelete comes before hasGallery, unlike in ProfileSubPicture, so positional calls
     * must follow this order.
     */
    @Parcelize
    data class ProfileMainPicture(
        override val hasCamera: Boolean,
        override val hasDelete: Boolean,
        override val hasGallery: Boolean,
        val isMale: Boolean,
        val requiredFemaleMainPictureEnable: Boolean,
        val label: GTMLabel,
    ) : ImageSelectTypeArgs

    @Parcelize
    data class ProfileSubPicture(
        override val hasCamera: Boolean,
        override val hasGallery: Boolean,
        override val hasDelete: Boolean,
    ) : ImageSelectTypeArgs

    /**
     * Video variants never offer camera or gallery. Only Delete offers deletion, so Guide offers
     * none of the three actions.
     */
    sealed interface ProfileVideo : ImageSelectTypeArgs {
        override val hasCamera: Boolean get() = false
        override val hasGallery: Boolean get() = false

        @Parcelize
        data class Guide(val isMale: Boolean, val guideAnalytics: ProfileVideoGuideAnalytics) : ProfileVideo {
            override val hasDelete: Boolean
                get() = false
        }

        @Parcelize
        data object Delete : ProfileVideo {
            override val hasDelete: Boolean get() = true
        }
    }
}
