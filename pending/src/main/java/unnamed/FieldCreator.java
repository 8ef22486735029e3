/*
 * Rebuilds a FastJsonResponse$Field from a Parcel. It reads a header that gives the end of this
 * object's data, then reads tagged values until the read position reaches that end. Each tag fills
 * one constructor argument. Unknown tags are skipped, and tags that never appear leave their
 * default of 0, false or null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.server.response.FastJsonResponse$Field;

public final class FieldCreator implements Parcelable.Creator
{
	@Override
	public final Object createFromParcel(Parcel oBytes)
	{
		// safeBreak is the data position where this object ends; the loop stops once dataPosition
		// reaches it.
		int safeBreak = ParcelReader.readHeader(oBytes);
		int type = 0;
		boolean isOutput = false;
		Object valueWrapper = null;
		int parent = 0;
		com.google.android.gms.common.server.converter.zaa oClone = null;
		boolean longValue = false;
		int queryIndex = 0;
		int fieldId = 0;
		String toString = null;
		while (oBytes.dataPosition() < safeBreak)
		{
			int c = oBytes.readInt();
			// The case is chosen by the low 16 bits of c through the char cast, for example
			// 0x00080003 selects case 3, while the ParcelReader calls still receive the whole c.
			switch ((char)c)
			{
			case 1:
				type = ParcelReader.readInt(oBytes, c);
				break;
			case 2:
				parent = ParcelReader.readInt(oBytes, c);
				break;
			case 3:
				isOutput = ParcelReader.readBoolean(oBytes, c);
				break;
			case 4:
				queryIndex = ParcelReader.readInt(oBytes, c);
				break;
			case 5:
				longValue = ParcelReader.readBoolean(oBytes, c);
				break;
			case 6:
				toString = ParcelReader.readString(oBytes, c);
				break;
			case 7:
				fieldId = ParcelReader.readInt(oBytes, c);
				break;
			case 8:
				// Tag 8 is read as a String into an Object variable and cast back to String at
				// construction.
				valueWrapper = ParcelReader.readString(oBytes, c);
				break;
			case 9:
				oClone = (com.google.android.gms.common.server.converter.zaa) ParcelReader.readParcelable(oBytes, c, com.google.android.gms.common.server.converter.zaa.CREATOR);
				break;
			default:
				ParcelReader.skipField(oBytes, c);
				break;
			}
		}
		ParcelReader.ensureAtEnd(oBytes, safeBreak);
		// Constructor arguments follow tag order, 1 through 9.
		return new FastJsonResponse$Field<>(type, parent, isOutput, queryIndex, longValue, toString, fieldId, (String)valueWrapper, oClone);
	}

	@Override
	public final Object[] newArray(int size)
	{
		return new FastJsonResponse$Field[size];
	}
}
