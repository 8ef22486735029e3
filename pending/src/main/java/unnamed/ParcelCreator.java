/*
 * Rebuilds objects of many Parcelable types from a Parcel, with the type picked by an int selector
 * that is fixed at construction. createFromParcel and newArray switch on the same selector: cases
 * 0 to 28 each map to one type, and any other value yields DateWishOffer. Some cases read plain
 * values in the exact order the writer wrote them. Others read a tagged object through
 * ParcelFieldReader, where startObject gives the end position, each header carries a field id in
 * its low 16 bits, unknown ids are skipped, and finishObject is called with that end. Fields
 * missing from a tagged object keep the defaults set before the loop.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import androidx.activity.result.ActivityResult;

import com.google.android.gms.auth.blockstore.restorecredential.ClearRestoreCredentialRequest;
import com.google.android.gms.auth.blockstore.restorecredential.CreateRestoreCredentialRequest;
import com.google.android.gms.auth.blockstore.restorecredential.CreateRestoreCredentialResponse;
import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.ComplianceOptions;
import com.google.android.gms.identitycredentials.CallingAppInfoParcelable;
import com.google.android.gms.identitycredentials.ClearCreationOptionsResponse;
import com.google.android.gms.identitycredentials.ClearCredentialStateRequest;
import com.google.android.gms.identitycredentials.ClearCredentialStateResponse;
import com.google.android.gms.identitycredentials.ClearExportRequest;
import com.google.android.gms.identitycredentials.ClearExportResponse;
import com.google.android.gms.identitycredentials.ClearRegistryResponse;
import com.google.android.gms.identitycredentials.CreateCredentialHandle;
import com.google.android.gms.identitycredentials.CreateCredentialRequest;
import com.google.android.gms.identitycredentials.CreateCredentialResponse;
import com.google.android.gms.identitycredentials.Credential;
import com.google.android.gms.identitycredentials.CredentialOption;
import com.google.android.gms.identitycredentials.CredentialTransferCapabilities;
import com.google.android.material.badge.BadgeState$State;
import com.google.android.material.datepicker.DateValidatorPointBackward;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.firebase.perf.metrics.Counter;

import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import jp.co.lanvonix.cocotsure.data.inform.InformStatusType;
import jp.co.lanvonix.cocotsure.data.user.User;
import jp.co.lanvonix.cocotsure.data.wish.DateWishPlanStatus;
import jp.co.lanvonix.cocotsure.data.wish.WishInfo;
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWish;
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishFreeLikeState;
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishMePlan;
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishOffer;
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishVisitor;
import jp.co.lanvonix.cocotsure.feature.date.wish.profile.CreateOfferResult;
import jp.co.lanvonix.cocotsure.feature.date.wish.profile.DateWishCreateOfferProfileArgs;
import jp.co.lanvonix.cocotsure.feature.profile.data.ProfileDateWishInfo;
import jp.co.lanvonix.cocotsure.router.calls.CallsActivityArgs;
import jp.co.lanvonix.cocotsure.router.calls.CallsPartner;
import jp.co.lanvonix.cocotsure.router.interest.ChangeTagState;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * The shared instance uses selector 0, so it decodes ApiMetadata; creators for the other types
     * are separate instances built with their own selector.
     */
    public static final ParcelCreator CREATOR = new ParcelCreator(0);
    /**
     * The selector is read by both methods and never changes after construction, so one instance
     * always decodes and allocates the same type.
     */
    public final int switching_field;

    public ParcelCreator(int i) {
        this.switching_field = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Each case must read exactly the values its writer produced, in the same order; any
        // mismatch shifts every later read from this parcel.
        switch (this.switching_field) {
            case 0:
                ApiMetadata metadata;
                int startPosition = parcel.dataPosition();
                // The first int is compared with a fixed marker, and only a match means a tagged
                // metadata object follows.
                if (parcel.readInt() != -204102970) {
                    // No metadata marker: rewind and fall back to the default instance
                    parcel.setDataPosition(startPosition - 4);
                    metadata = ApiMetadata.d;
                } else {
                    // startObject returns the position where the object's body ends, and that
                    // position bounds the field loop below.
                    int metadataEnd = ParcelFieldReader.startObject(parcel);
                    ComplianceOptions complianceOptions = null;
                    boolean metadataFlag = false;
                    // One header int is read per field until the position reaches the object's
                    // end.
                    while (parcel.dataPosition() < metadataEnd) {
                        int header = parcel.readInt();
                        // Casting the header to char keeps its low 16 bits, the field id, the same
                        // as 65535 & header in other cases; for a header of 0x00080002 the id is
                        // 2.
                        char field = (char) header;
                        if (field == 1) {
                            complianceOptions = (ComplianceOptions) ParcelFieldReader.readParcelable(parcel, header, ComplianceOptions.CREATOR);
                        } else if (field != 2) {
                            // Ids other than 1 and 2 are skipped using their header, so extra
                            // fields do not stop decoding; missing fields leave complianceOptions
                            // null and the flag false.
                            ParcelFieldReader.skipField(parcel, header);
                        } else {
                            metadataFlag = ParcelFieldReader.readBoolean(parcel, header);
                        }
                    }
                    // Called with the same end position that bounded the loop once the loop has
                    // reached it.
                    ParcelFieldReader.finishObject(parcel, metadataEnd);
                    metadata = new ApiMetadata(complianceOptions, metadataFlag);
                }
                return metadata;
            case 1:
                // The result code comes before an int presence flag, and a zero flag means no
                // Intent follows. The constructor takes the two values in that same order.
                int resultCode = parcel.readInt();
                // Intent.CREATOR reads the Intent inline with no class name in front of it, so
                // only the flag decides whether any Intent data follows.
                Intent resultData = parcel.readInt() != 0 ? Intent.CREATOR.createFromParcel(parcel) : null;
                return new ActivityResult(resultCode, resultData);
            case 2:
                // A few fields are preset here; each field listed below is then assigned from the
                // parcel in the writer's fixed order.
                BadgeState$State badgeState = new BadgeState$State(0);
                badgeState.i = 255;
                badgeState.k = -2;
                badgeState.l = -2;
                badgeState.m = -2;
                badgeState.t = Boolean.TRUE;
                // Only a, i, k, l, m and q arrive as raw ints; the other Integer fields go through
                // readSerializable, so each of them can come back null.
                badgeState.a = parcel.readInt();
                badgeState.b = (Integer) parcel.readSerializable();
                badgeState.c = (Integer) parcel.readSerializable();
                badgeState.d = (Integer) parcel.readSerializable();
                badgeState.e = (Integer) parcel.readSerializable();
                badgeState.f = (Integer) parcel.readSerializable();
                badgeState.g = (Integer) parcel.readSerializable();
                badgeState.h = (Integer) parcel.readSerializable();
                badgeState.i = parcel.readInt();
                badgeState.j = parcel.readString();
                badgeState.k = parcel.readInt();
                badgeState.l = parcel.readInt();
                badgeState.m = parcel.readInt();
                badgeState.o = parcel.readString();
                badgeState.p = parcel.readString();
                badgeState.q = parcel.readInt();
                badgeState.s = (Integer) parcel.readSerializable();
                badgeState.u = (Integer) parcel.readSerializable();
                badgeState.v = (Integer) parcel.readSerializable();
                badgeState.w = (Integer) parcel.readSerializable();
                badgeState.x = (Integer) parcel.readSerializable();
                badgeState.y = (Integer) parcel.readSerializable();
                badgeState.z = (Integer) parcel.readSerializable();
                badgeState.C = (Integer) parcel.readSerializable();
                badgeState.A = (Integer) parcel.readSerializable();
                badgeState.B = (Integer) parcel.readSerializable();
                // t is read from the stream as a Boolean that may be null, and that value replaces
                // the TRUE preset; n is a whole serialized Locale.
                badgeState.t = (Boolean) parcel.readSerializable();
                badgeState.n = (Locale) parcel.readSerializable();
                badgeState.D = (Boolean) parcel.readSerializable();
                badgeState.E = (Integer) parcel.readSerializable();
                return badgeState;
            case 3:
                String appInfoString = parcel.readString();
                // The list is preceded by a count: a negative count means a null list, zero means
                // an empty list, and a positive count means that many length-prefixed byte arrays.
                int byteArrayCount = parcel.readInt();
                ArrayList appInfoBytes;
                if (byteArrayCount < 0) {
                    appInfoBytes = null;
                } else if (byteArrayCount == 0) {
                    appInfoBytes = new ArrayList();
                } else {
                    // The list's initial capacity is the count, and items are added in parcel
                    // order.
                    appInfoBytes = new ArrayList(byteArrayCount);
                    for (int index = 0; index < byteArrayCount; index++) {
                        // The int read here sets the array's size, and readByteArray then fills
                        // the array from the bytes that follow.
                        byte[] bytes = new byte[parcel.readInt()];
                        parcel.readByteArray(bytes);
                        appInfoBytes.add(bytes);
                    }
                }
                // The second string is read even when the result will be null, so the parcel
                // position ends after the whole record in every case.
                String appInfoSecondString = parcel.readString();
                // A null first string or a null list (count below zero) makes the whole result
                // null; a null second string has no such effect.
                return (appInfoString == null || appInfoBytes == null) ? null : new CallingAppInfoParcelable(appInfoString, appInfoSecondString, appInfoBytes);
            case 4:
                // CallsPartner is read inline through its CREATOR with no class name first, and
                // the int after it becomes the flag, where nonzero means true.
                CallsPartner callsPartner = (CallsPartner) CallsPartner.CREATOR.createFromParcel(parcel);
                return new CallsActivityArgs(callsPartner, parcel.readInt() != 0);
            case 5:
                // The layout is one long followed by three strings; Java evaluates arguments left
                // to right, so the reads follow this parameter order.
                return new CallsPartner(parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readString());
            case 6:
                // The two ints are read left to right into the constructor's two parameters.
                return new ChangeTagState(parcel.readInt(), parcel.readInt());
            case 7:
                int optionsResponseEnd = ParcelFieldReader.startObject(parcel);
                boolean optionsCleared = false;
                while (parcel.dataPosition() < optionsResponseEnd) {
                    int header = parcel.readInt();
                    // Only field id 1, a boolean, is kept; an object without that field decodes as
                    // false.
                    if ((65535 & header) != 1) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        optionsCleared = ParcelFieldReader.readBoolean(parcel, header);
                    }
                }
                ParcelFieldReader.finishObject(parcel, optionsResponseEnd);
                return new ClearCreationOptionsResponse(optionsCleared);
            case 8:
                int stateRequestEnd = ParcelFieldReader.startObject(parcel);
                while (parcel.dataPosition() < stateRequestEnd) {
                    // Every field is skipped because this type takes no values, but the loop still
                    // walks the whole body so that any fields present are consumed.
                    ParcelFieldReader.skipField(parcel, parcel.readInt());
                }
                ParcelFieldReader.finishObject(parcel, stateRequestEnd);
                return new ClearCredentialStateRequest();
            case 9:
                int stateResponseEnd = ParcelFieldReader.startObject(parcel);
                while (parcel.dataPosition() < stateResponseEnd) {
                    // This uses the same empty-body handling as case 8, so any fields are consumed
                    // and dropped.
                    ParcelFieldReader.skipField(parcel, parcel.readInt());
                }
                ParcelFieldReader.finishObject(parcel, stateResponseEnd);
                return new ClearCredentialStateResponse();
            case 10:
                int exportRequestEnd = ParcelFieldReader.startObject(parcel);
                ArrayList exportList = null;
                boolean exportFlag = false;
                while (parcel.dataPosition() < exportRequestEnd) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        exportFlag = ParcelFieldReader.readBoolean(parcel, header);
                    } else if (field != 2) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        // Field 2 is read as a list through ParcelFieldReader; if the field is
                        // missing, the list stays null.
                        exportList = ParcelFieldReader.readList(parcel, header);
                    }
                }
                ParcelFieldReader.finishObject(parcel, exportRequestEnd);
                // Field 2 holds the list and field 1 the flag, but the constructor takes the list
                // first, the reverse of the ids.
                return new ClearExportRequest(exportList, exportFlag);
            case 11:
                int exportResponseEnd = ParcelFieldReader.startObject(parcel);
                boolean exportCleared = false;
                while (parcel.dataPosition() < exportResponseEnd) {
                    int header = parcel.readInt();
                    // This has the same single-boolean layout as case 7, and the value defaults to
                    // false.
                    if ((65535 & header) != 1) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        exportCleared = ParcelFieldReader.readBoolean(parcel, header);
                    }
                }
                ParcelFieldReader.finishObject(parcel, exportResponseEnd);
                return new ClearExportResponse(exportCleared);
            case 12:
                int registryResponseEnd = ParcelFieldReader.startObject(parcel);
                boolean registryCleared = false;
                while (parcel.dataPosition() < registryResponseEnd) {
                    int header = parcel.readInt();
                    if ((65535 & header) != 1) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        registryCleared = ParcelFieldReader.readBoolean(parcel, header);
                    }
                }
                ParcelFieldReader.finishObject(parcel, registryResponseEnd);
                // This has the same single-boolean layout as cases 7 and 11.
                return new ClearRegistryResponse(registryCleared);
            case 13:
                int clearRestoreEnd = ParcelFieldReader.startObject(parcel);
                Bundle clearRestoreBundle = null;
                while (parcel.dataPosition() < clearRestoreEnd) {
                    int header = parcel.readInt();
                    if ((65535 & header) != 1) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        // Field 1 holds a Bundle; without it, the request is built with null.
                        clearRestoreBundle = ParcelFieldReader.readBundle(parcel, header);
                    }
                }
                ParcelFieldReader.finishObject(parcel, clearRestoreEnd);
                return new ClearRestoreCredentialRequest(clearRestoreBundle);
            case 14:
                // Counter's own constructor reads its fields from the parcel, so the layout is
                // defined there.
                return new Counter(parcel);
            case 15:
                int handleEnd = ParcelFieldReader.startObject(parcel);
                CreateCredentialResponse createCredentialResponse = null;
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < handleEnd) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        pendingIntent = (PendingIntent) ParcelFieldReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (field != 2) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        createCredentialResponse = (CreateCredentialResponse) ParcelFieldReader.readParcelable(parcel, header, CreateCredentialResponse.CREATOR);
                    }
                }
                ParcelFieldReader.finishObject(parcel, handleEnd);
                // Field 1 is the PendingIntent and field 2 the response, passed in that order;
                // either one stays null when its field is missing.
                return new CreateCredentialHandle(pendingIntent, createCredentialResponse);
            case 16:
                int requestEnd = ParcelFieldReader.startObject(parcel);
                String requestFirstString = null;
                Bundle requestFirstBundle = null;
                Bundle requestSecondBundle = null;
                String requestSecondString = null;
                String requestThirdString = null;
                ResultReceiver resultReceiver = null;
                while (parcel.dataPosition() < requestEnd) {
                    int header = parcel.readInt();
                    // Ids 1 to 6 map in order to string, bundle, bundle, string, string and
                    // ResultReceiver, matching the constructor's parameter order.
                    switch ((char) header) {
                        case 1:
                            requestFirstString = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 2:
                            requestFirstBundle = ParcelFieldReader.readBundle(parcel, header);
                            break;
                        case 3:
                            requestSecondBundle = ParcelFieldReader.readBundle(parcel, header);
                            break;
                        case 4:
                            requestSecondString = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 5:
                            requestThirdString = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 6:
                            resultReceiver = (ResultReceiver) ParcelFieldReader.readParcelable(parcel, header, ResultReceiver.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.finishObject(parcel, requestEnd);
                // Any id missing from the parcel leaves its parameter null.
                return new CreateCredentialRequest(requestFirstString, requestFirstBundle, requestSecondBundle, requestSecondString, requestThirdString, resultReceiver);
            case 17:
                int responseEnd = ParcelFieldReader.startObject(parcel);
                Bundle responseBundle = null;
                String responseString = null;
                while (parcel.dataPosition() < responseEnd) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        responseString = ParcelFieldReader.readString(parcel, header);
                    } else if (field != 2) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        responseBundle = ParcelFieldReader.readBundle(parcel, header);
                    }
                }
                ParcelFieldReader.finishObject(parcel, responseEnd);
                // The string is field 1 but the bundle is passed first, so both the ids and the
                // argument order need checking when this changes.
                return new CreateCredentialResponse(responseBundle, responseString);
            case 18:
                boolean offerFirstFlag = parcel.readInt() != 0;
                boolean offerSecondFlag = parcel.readInt() != 0;
                // Each nullable part is preceded by an int presence flag; zero means null, and
                // nothing more is read for that part.
                DateWish offerWish = parcel.readInt() == 0 ? null : (DateWish) DateWish.CREATOR.createFromParcel(parcel);
                // The enum is sent by name, and its presence flag is read inside this call after
                // the DateWish because arguments are evaluated left to right; valueOf throws
                // IllegalArgumentException for a name that is not a constant.
                return new CreateOfferResult(offerFirstFlag, offerSecondFlag, offerWish, parcel.readInt() == 0 ? null : InformStatusType.valueOf(parcel.readString()));
            case 19:
                int restoreRequestEnd = ParcelFieldReader.startObject(parcel);
                Bundle restoreRequestBundle = null;
                while (parcel.dataPosition() < restoreRequestEnd) {
                    int header = parcel.readInt();
                    if ((65535 & header) != 1) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        restoreRequestBundle = ParcelFieldReader.readBundle(parcel, header);
                    }
                }
                ParcelFieldReader.finishObject(parcel, restoreRequestEnd);
                // This has the same single-Bundle layout as case 13, and the bundle defaults to
                // null.
                return new CreateRestoreCredentialRequest(restoreRequestBundle);
            case 20:
                int restoreResponseEnd = ParcelFieldReader.startObject(parcel);
                Bundle restoreResponseBundle = null;
                while (parcel.dataPosition() < restoreResponseEnd) {
                    int header = parcel.readInt();
                    if ((65535 & header) != 1) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        restoreResponseBundle = ParcelFieldReader.readBundle(parcel, header);
                    }
                }
                ParcelFieldReader.finishObject(parcel, restoreResponseEnd);
                // This also has the single-Bundle layout, with field id 1 and a null default.
                return new CreateRestoreCredentialResponse(restoreResponseBundle);
            case 21:
                int credentialEnd = ParcelFieldReader.startObject(parcel);
                Bundle credentialBundle = null;
                String credentialString = null;
                while (parcel.dataPosition() < credentialEnd) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        credentialString = ParcelFieldReader.readString(parcel, header);
                    } else if (field != 2) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        credentialBundle = ParcelFieldReader.readBundle(parcel, header);
                    }
                }
                ParcelFieldReader.finishObject(parcel, credentialEnd);
                // As in case 17, field 1 is the string and field 2 the bundle, and the bundle is
                // passed first.
                return new Credential(credentialBundle, credentialString);
            case 22:
                int optionEnd = ParcelFieldReader.startObject(parcel);
                // The strings for ids 1, 5 and 6 default to the empty string while id 4 defaults
                // to null, so a missing field 4 decodes differently from a missing 1, 5 or 6.
                String optionFirstString = "";
                String optionSecondString = optionFirstString;
                String optionThirdString = optionSecondString;
                String optionFourthString = null;
                Bundle optionFirstBundle = null;
                Bundle optionSecondBundle = null;
                while (parcel.dataPosition() < optionEnd) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            optionFirstString = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 2:
                            optionFirstBundle = ParcelFieldReader.readBundle(parcel, header);
                            break;
                        case 3:
                            optionSecondBundle = ParcelFieldReader.readBundle(parcel, header);
                            break;
                        case 4:
                            optionFourthString = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 5:
                            optionSecondString = ParcelFieldReader.readString(parcel, header);
                            break;
                        case 6:
                            optionThirdString = ParcelFieldReader.readString(parcel, header);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelFieldReader.finishObject(parcel, optionEnd);
                // The arguments follow ids 1 to 6 in order: the fourth parameter gets id 4, and
                // the fifth and sixth get ids 5 and 6.
                return new CredentialOption(optionFirstString, optionFirstBundle, optionSecondBundle, optionFourthString, optionSecondString, optionThirdString);
            case 23:
                int capabilitiesEnd = ParcelFieldReader.startObject(parcel);
                Bundle capabilitiesBundle = null;
                while (parcel.dataPosition() < capabilitiesEnd) {
                    int header = parcel.readInt();
                    if ((65535 & header) != 1) {
                        ParcelFieldReader.skipField(parcel, header);
                    } else {
                        capabilitiesBundle = ParcelFieldReader.readBundle(parcel, header);
                    }
                }
                ParcelFieldReader.finishObject(parcel, capabilitiesEnd);
                // Field 1 holds a Bundle, and the result gets null without it.
                return new CredentialTransferCapabilities(capabilitiesBundle);
            case 24:
                // A single long is passed to the factory method, which builds the validator from
                // it.
                return DateValidatorPointBackward.before(parcel.readLong());
            case 25:
                return DateValidatorPointForward.from(parcel.readLong());
            case 26:
                String wishFirstString = parcel.readString();
                // Nested Parcelables are read with DateWish's class loader, which readParcelable
                // uses to resolve the class name written before each object.
                WishInfo wishInfo = (WishInfo) parcel.readParcelable(DateWish.class.getClassLoader());
                // createStringArrayList returns null when the writer wrote a null list, so both
                // string lists may be null.
                ArrayList<String> wishFirstStrings = parcel.createStringArrayList();
                String wishSecondString = parcel.readString();
                // Both dates go through readSerializable, so either one can be null.
                Date wishFirstDate = (Date) parcel.readSerializable();
                Date wishSecondDate = (Date) parcel.readSerializable();
                boolean wishFirstFlag = parcel.readInt() != 0;
                long wishFirstLong = parcel.readLong();
                long wishSecondLong = parcel.readLong();
                // The status arrives as a constant name; valueOf throws IllegalArgumentException
                // for an unknown name and NullPointerException for a null one.
                DateWishPlanStatus planStatus = DateWishPlanStatus.valueOf(parcel.readString());
                User wishUser = (User) parcel.readParcelable(DateWish.class.getClassLoader());
                boolean wishSecondFlag = parcel.readInt() != 0;
                ArrayList<String> wishSecondStrings = parcel.createStringArrayList();
                boolean wishThirdFlag = parcel.readInt() != 0;
                // Fourteen values are read in this fixed order and passed to the constructor in
                // the same order.
                return new DateWish(wishFirstString, wishInfo, wishFirstStrings, wishSecondString, wishFirstDate, wishSecondDate, wishFirstFlag, wishFirstLong, wishSecondLong, planStatus, wishUser, wishSecondFlag, wishSecondStrings, wishThirdFlag);
            case 27:
                // DateWish is read inline through its CREATOR, then two Parcelables follow, each
                // read with readParcelable and DateWishCreateOfferProfileArgs' class loader.
                DateWish profileWish = (DateWish) DateWish.CREATOR.createFromParcel(parcel);
                return new DateWishCreateOfferProfileArgs(profileWish, (ProfileDateWishInfo) parcel.readParcelable(DateWishCreateOfferProfileArgs.class.getClassLoader()), (DateWishFreeLikeState) parcel.readParcelable(DateWishCreateOfferProfileArgs.class.getClassLoader()));
            case 28:
                DateWish planWish = (DateWish) DateWish.CREATOR.createFromParcel(parcel);
                // Each list is a count followed by that many inline items. A count of zero gives
                // an empty list, and a negative count makes the ArrayList constructor throw
                // IllegalArgumentException before any item is read.
                int firstOfferCount = parcel.readInt();
                ArrayList firstOffers = new ArrayList(firstOfferCount);
                for (int index = 0; index != firstOfferCount; index++) {
                    firstOffers.add(DateWishOffer.CREATOR.createFromParcel(parcel));
                }
                // The second offer list uses the same count-then-items layout as the first.
                int secondOfferCount = parcel.readInt();
                ArrayList secondOffers = new ArrayList(secondOfferCount);
                for (int index = 0; index != secondOfferCount; index++) {
                    secondOffers.add(DateWishOffer.CREATOR.createFromParcel(parcel));
                }
                // Visitors use the same count-then-items layout, built through
                // DateWishVisitor.CREATOR.
                int visitorCount = parcel.readInt();
                ArrayList visitors = new ArrayList(visitorCount);
                for (int index = 0; index != visitorCount; index++) {
                    visitors.add(DateWishVisitor.CREATOR.createFromParcel(parcel));
                }
                // The two trailing ints are read left to right, so the first one read becomes the
                // fifth argument and the second the sixth.
                return new DateWishMePlan(planWish, firstOffers, secondOffers, visitors, parcel.readInt(), parcel.readInt());
            default:
                // Any selector outside 0 to 28 lands here: two strings, two int flags where
                // nonzero means true, and a User read with DateWishOffer's class loader.
                return new DateWishOffer(parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, (User) parcel.readParcelable(DateWishOffer.class.getClassLoader()));
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Allocates an array of the type chosen by the same selector as createFromParcel, with i
        // slots that are all null; a negative i throws NegativeArraySizeException.
        switch (this.switching_field) {
            case 0:
                return new ApiMetadata[i];
            case 1:
                return new ActivityResult[i];
            case 2:
                return new BadgeState$State[i];
            case 3:
                return new CallingAppInfoParcelable[i];
            case 4:
                return new CallsActivityArgs[i];
            case 5:
                return new CallsPartner[i];
            case 6:
                return new ChangeTagState[i];
            case 7:
                return new ClearCreationOptionsResponse[i];
            case 8:
                return new ClearCredentialStateRequest[i];
            case 9:
                return new ClearCredentialStateResponse[i];
            case 10:
                return new ClearExportRequest[i];
            case 11:
                return new ClearExportResponse[i];
            case 12:
                return new ClearRegistryResponse[i];
            case 13:
                return new ClearRestoreCredentialRequest[i];
            case 14:
                return new Counter[i];
            case 15:
                return new CreateCredentialHandle[i];
            case 16:
                return new CreateCredentialRequest[i];
            case 17:
                return new CreateCredentialResponse[i];
            case 18:
                return new CreateOfferResult[i];
            case 19:
                return new CreateRestoreCredentialRequest[i];
            case 20:
                return new CreateRestoreCredentialResponse[i];
            case 21:
                return new Credential[i];
            case 22:
                return new CredentialOption[i];
            case 23:
                return new CredentialTransferCapabilities[i];
            case 24:
                return new DateValidatorPointBackward[i];
            case 25:
                return new DateValidatorPointForward[i];
            case 26:
                return new DateWish[i];
            case 27:
                return new DateWishCreateOfferProfileArgs[i];
            case 28:
                return new DateWishMePlan[i];
            default:
                return new DateWishOffer[i];
        }
    }
}
