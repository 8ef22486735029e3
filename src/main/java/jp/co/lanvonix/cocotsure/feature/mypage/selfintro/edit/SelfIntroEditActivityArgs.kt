/*
 * Parcelable arguments for the self-intro edit screen, holding the intro text and an editable
 * flag. Both are written and read back field by field in one fixed order.
 */
package jp.co.lanvonix.cocotsure.feature.mypage.selfintro.edit

import android.os.Parcel
import android.os.Parcelable

public class SelfIntroEditActivityArgs(
  public val intro: String,
  public val editable: Boolean,
) : Parcelable {
  public override fun describeContents(): Int = 0

  public override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(intro)
    // The Boolean is stored as 1 or 0, and reading it back treats any nonzero value as true.
    dest.writeInt(if (editable) 1 else 0)
  }

  public companion object {
    @JvmField
    public final val CREATOR: Parcelable.Creator<SelfIntroEditActivityArgs> = object :
        Parcelable.Creator<SelfIntroEditActivityArgs> {
      // The fields must be read in the order they were written, string first and then int, or the
      // values get mixed up.
      public override fun createFromParcel(source: Parcel): SelfIntroEditActivityArgs =
          SelfIntroEditActivityArgs(
        source.readString()!!,
        source.readInt() != 0
      )

      public override fun newArray(size: Int): Array<SelfIntroEditActivityArgs?> =
          arrayOfNulls(size)
    }
  }
}
