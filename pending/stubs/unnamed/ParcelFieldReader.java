// Stands for play-services-basement's SafeParcelReader under the made-up name (and member names) the decompiled parcel creators call.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * Holds static methods only. Its names come in pairs: startObject, skipField, finishObject,
 * readString, readBundle and readParcelable call the same SafeParcelReader method as
 * validateObjectHeader, skipUnknownField, ensureAtEnd, createString, createBundle and
 * createParcelable, so either name behaves the same.
 */
public final class ParcelFieldReader {
    private ParcelFieldReader() {
    }

    /**
     * Reads the object header and returns the position where the object's data ends; that value is
     * what finishObject later checks against.
     */
    public static int startObject(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static int validateObjectHeader(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    /**
     * header is the field header already read; the field's size is taken from it, and that many
     * bytes are skipped.
     */
    public static void skipField(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    /**
     * Throws SafeParcelReader.ParseException when the parcel's position is not exactly end after
     * all fields are read.
     */
    public static void finishObject(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    /**
     * Returns null for a field of size zero; otherwise reads the string that follows the header.
     */
    public static String readString(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static String createString(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        return SafeParcelReader.createBundle(parcel, header);
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        return SafeParcelReader.createBundle(parcel, header);
    }

    /**
     * The creator builds the nested object from the bytes the header's size covers.
     */
    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    /**
     * Reads a list whose elements are each built by creator.
     */
    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }
}
