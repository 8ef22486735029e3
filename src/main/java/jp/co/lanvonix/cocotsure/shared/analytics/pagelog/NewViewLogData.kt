/*
 * Defines the records that describe a view-log event for analytics: a sealed set of data classes
 * that share page, module and content fields, each fixing its own GTMViewType. Only Dialog is also
 * a GtmPageInfo and Parcelable, and only it carries a nested DialogLogLabel group. Parceling is
 * written by hand: each writeToParcel and its CREATOR must handle the same fields in the same
 * order. Dialog writes its six own fields and then appends the labels, and its creator reads them
 * back in that order.
 */
package jp.co.lanvonix.cocotsure.shared.analytics.pagelog

import android.os.Parcel
import android.os.Parcelable
import jp.co.lanvonix.cocotsure.shared.analytics.GTMContentName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName
import jp.co.lanvonix.cocotsure.shared.analytics.GTMViewType
import unnamed.GtmPageInfo

/**
 * Being sealed, every implementation is declared here, so a `when` over NewViewLogData can be
 * exhaustive without an else branch.
 */
sealed interface NewViewLogData {
    val pageName: GTMPageName

    /**
     * Nullable at this level only because Page allows it; every other subtype takes a non-null
     * GTMModuleName with no default.
     */
    val moduleName: GTMModuleName?

    val contentName: GTMContentName?

    val contentIndex: String?

    val targetUid: String?

    val vironId: String?

    val viewType: GTMViewType

    /**
     * The dialog variant, which also exposes its fields as a GtmPageInfo and can be written to a
     * Parcel, unlike the other subtypes.
     */
    data class Dialog(
        override val pageName: GTMPageName,
        override val moduleName: GTMModuleName,
        override val contentName: GTMContentName? = null,
        override val contentIndex: String? = null,
        override val targetUid: String? = null,
        override val vironId: String? = null,
        val labels: DialogLogLabel = DialogLogLabel(),
    ) : NewViewLogData, GtmPageInfo, Parcelable {

        /**
         * The form the Java callers build it in: page, module and the three content fields, then
         * the mask of a Kotlin call with default arguments. The fields left out (viron id, labels)
         * keep their defaults.
         */
        constructor(
            pageName: GTMPageName,
            moduleName: GTMModuleName,
            contentName: GTMContentName?,
            contentIndex: String?,
            targetUid: String?,
            @Suppress("UNUSED_PARAMETER") mask: Int,
        ) : this(pageName, moduleName, contentName, contentIndex, targetUid)

        // As a page event its label is the content index, its screen id the target uid and its
        // category the viron id (as the other GtmPageInfo events).
        override val label: String? get() = contentIndex
        override val screenId: String? get() = targetUid
        override val category: String? get() = vironId

        /**
         * Declared in the body, not the primary constructor, so viewType takes no part in the
         * generated equals, hashCode, copy or toString; two Dialogs compare equal on their
         * constructor fields alone.
         */
        override val viewType: GTMViewType = GTMViewType.Dialog

        /**
         * Optional labels for the dialog's view, primary action, secondary action and close; a
         * label left unset stays null, and the default instance has all four null.
         */
        data class DialogLogLabel(
            val view: GTMLabel? = null,
            val primary: GTMLabel? = null,
            val secondary: GTMLabel? = null,
            val close: GTMLabel? = null,
        ) : Parcelable {

            /**
             * Writes four nullable labels in declaration order. createFromParcel reads them back
             * by position, so the two must stay in step.
             */
            override fun writeToParcel(dest: Parcel, flags: Int) {
                // writeSerializable accepts null, and readSerializable then returns null, which
                // the nullable casts in createFromParcel allow.
                dest.writeSerializable(view)
                dest.writeSerializable(primary)
                dest.writeSerializable(secondary)
                dest.writeSerializable(close)
            }

            /**
             * No file descriptors are written, so no content flags are reported.
             */
            override fun describeContents(): Int {
                return 0
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<DialogLogLabel> =
                    object : Parcelable.Creator<DialogLogLabel> {
                        // Positional: the first value read becomes view, then primary, secondary
                        // and close, matching the write order above.
                        override fun createFromParcel(source: Parcel): DialogLogLabel {
                            return DialogLogLabel(
                                source.readSerializable() as GTMLabel?,
                                source.readSerializable() as GTMLabel?,
                                source.readSerializable() as GTMLabel?,
                                source.readSerializable() as GTMLabel?,
                            )
                        }

                        // Returns an all-null array of the requested size, as Parcelable.Creator
                        // requires.
                        override fun newArray(size: Int): Array<DialogLogLabel?> {
                            return arrayOfNulls<DialogLogLabel?>(size)
                        }
                    }
            }
        }

        companion object {
            /**
             * Static field for the same reason as DialogLogLabel.CREATOR; the Dialog class has to
             * expose it itself for Android to unparcel it.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<Dialog> = object : Parcelable.Creator<Dialog> {
                // Reads in exactly the order writeToParcel writes: three serializable names, then
                // three strings, then the labels. The casts to GTMPageName and GTMModuleName are
                // non-null, which holds because those properties are non-null when written.
                override fun createFromParcel(source: Parcel): Dialog {
                    return Dialog(
                        source.readSerializable() as GTMPageName,
                        source.readSerializable() as GTMModuleName,
                        source.readSerializable() as GTMContentName?,
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        DialogLogLabel.CREATOR.createFromParcel(source),
                    )
                }

                // Returns an all-null array of the requested size.
                override fun newArray(size: Int): Array<Dialog?> {
                    return arrayOfNulls<Dialog?>(size)
                }
            }
        }

        /**
         * Field order here is the contract with createFromParcel; adding, removing or reordering a
         * write needs the same change there.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeSerializable(pageName)
            dest.writeSerializable(moduleName)
            dest.writeSerializable(contentName)
            dest.writeString(contentIndex)
            dest.writeString(targetUid)
            dest.writeString(vironId)
            // The labels are written inline with no class name or null marker, so the reader calls
            // DialogLogLabel.CREATOR directly instead of readParcelable. This works only because
            // labels is never null.
            labels.writeToParcel(dest, flags)
        }

        override fun describeContents(): Int {
            return 0
        }
    }

    /**
     * Button, Banner, BottomSheet, Snackbar and Module have the same constructor shape and differ
     * only in the viewType each one fixes. None of these is Parcelable.
     */
    data class Button(
        override val pageName: GTMPageName,
        override val moduleName: GTMModuleName,
        override val contentName: GTMContentName? = null,
        override val contentIndex: String? = null,
        override val targetUid: String? = null,
        override val vironId: String? = null,
        val label: String? = null,
    ) : NewViewLogData {
        override val viewType: GTMViewType = GTMViewType.Button
    }

    /**
     * The one subtype whose contentIndex is non-null and has no default, so every carousel event
     * must name its position.
     */
    data class Carousel(
        override val pageName: GTMPageName,
        override val moduleName: GTMModuleName,
        override val contentName: GTMContentName? = null,
        override val contentIndex: String,
        override val targetUid: String? = null,
        override val vironId: String? = null,
        val label: String? = null,
    ) : NewViewLogData {

        override val viewType: GTMViewType = GTMViewType.Carousel
    }

    data class Banner(
        override val pageName: GTMPageName,
        override val moduleName: GTMModuleName,
        override val contentName: GTMContentName? = null,
        override val contentIndex: String? = null,
        override val targetUid: String? = null,
        override val vironId: String? = null,
        val label: String? = null,
    ) : NewViewLogData {

        override val viewType: GTMViewType = GTMViewType.Banner
    }

    data class BottomSheet(
        override val pageName: GTMPageName,
        override val moduleName: GTMModuleName,
        override val contentName: GTMContentName? = null,
        override val contentIndex: String? = null,
        override val targetUid: String? = null,
        override val vironId: String? = null,
        val label: String? = null,
    ) : NewViewLogData {

        override val viewType: GTMViewType = GTMViewType.BottomSheet
    }

    data class Snackbar(
        override val pageName: GTMPageName,
        override val moduleName: GTMModuleName,
        override val contentName: GTMContentName? = null,
        override val contentIndex: String? = null,
        override val targetUid: String? = null,
        override val vironId: String? = null,
        val label: String? = null,
    ) : NewViewLogData {

        override val viewType: GTMViewType = GTMViewType.Snackbar
    }

    data class Module(
        override val pageName: GTMPageName,
        override val moduleName: GTMModuleName,
        override val contentName: GTMContentName? = null,
        override val contentIndex: String? = null,
        override val targetUid: String? = null,
        override val vironId: String? = null,
        val label: String? = null,
    ) : NewViewLogData {

        override val viewType: GTMViewType = GTMViewType.Module
    }

    /**
     * The one subtype that may be built without a module, since moduleName defaults to null here.
     */
    data class Page(
        override val pageName: GTMPageName,
        override val moduleName: GTMModuleName? = null,
        override val contentName: GTMContentName? = null,
        override val contentIndex: String? = null,
        override val targetUid: String? = null,
        override val vironId: String? = null,
        val label: String? = null,
    ) : NewViewLogData {

        /**
         * As in the other subtypes, viewType is a body property, so it is left out of equals,
         * hashCode and copy.
         */
        override val viewType: GTMViewType = GTMViewType.Page
    }
}
