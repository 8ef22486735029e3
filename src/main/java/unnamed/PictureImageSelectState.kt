/*
 * Value holder for an image-select dialog's arguments, picture type, optional picture id and
 * result. Its equality, hashing and text output are written out by hand over all four fields.
 */
package unnamed

import jp.co.lanvonix.cocotsure.ui.dialog.ImageSelectTypeArgs
import unnamed.ScreenSection as PictureType
import unnamed.Status2 as DialogResult

class PictureImageSelectState(
    val args: ImageSelectTypeArgs,
    val pictureType: PictureType,
    val pictureId: String?,
    val result: DialogResult?,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is PictureImageSelectState) {
            return false
        }
        if (args != other.args || pictureType != other.pictureType || pictureId != other.pictureId || result != other.result) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // The hash starts from args times 31 and adds each later field before multiplying again; a
        // null pictureId or result adds 0, and equal states hash alike.
        val hashCode = (pictureType.hashCode() + args.hashCode() * 31) * 31
        val hashCode2 = (hashCode + (pictureId?.hashCode() ?: 0)) * 31
        return hashCode2 + (result?.hashCode() ?: 0)
    }

    override fun toString(): String {
        // The printed label is PictureImageSelectBottomSheetState rather than this class's name.
        return "PictureImageSelectBottomSheetState(args=" + args + ", pictureType=" + pictureType + ", pictureId=" + pictureId + ", result=" + result + ")"
    }
}
