/*
 * Rebuilds Parcelable objects of 29 or more unrelated types through one Parcelable.Creator, with
 * the integer kind fixed at construction deciding which decoder runs. Kinds 0 through 16 read
 * plain positional Parcel data in the exact order the matching writer produced it. Kinds 17
 * through 28, and the fallback for every other kind, read header-framed records through
 * SafeParcelReader, where each field carries an id and a size, so unknown ids are skipped and
 * fields may arrive in any order. newArray keeps the same kind-to-type mapping, so one instance
 * produces arrays of the same type it decodes.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import androidx.media3.common.StreamKey;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.zaaa;
import com.google.android.gms.common.internal.zaac;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.common.server.FavaDiagnosticsEntity;
import com.google.android.gms.common.server.converter.StringToIntConverter;
import com.google.android.gms.identitycredentials.SignalCredentialStateResponse;
import com.google.android.material.datepicker.SingleDateSelector;
import com.google.firebase.Timestamp;

import java.util.ArrayList;

import jp.co.lanvonix.cocotsure.data.tag.best.TagBest;
import jp.co.lanvonix.cocotsure.feature.profile.UserPickSuperLikeableProfileItemProvider;
import jp.co.lanvonix.cocotsure.feature.register.survey.SurveyInflowRoute;
import jp.co.lanvonix.cocotsure.feature.register.survey.SurveyInflowRoutesAnswer;
import jp.co.lanvonix.cocotsure.feature.register.survey.SurveyInflowRoutesAnswerDetail;
import jp.co.lanvonix.cocotsure.feature.register.survey.SurveyInflowRoutesChoice;
import jp.co.lanvonix.cocotsure.feature.register.survey.SurveyInflowRoutesNode;
import jp.co.lanvonix.cocotsure.feature.single.verification.SingleVerificationArgs;
import jp.co.lanvonix.cocotsure.feature.single.verification.SingleVerificationNavHostScreens;
import jp.co.lanvonix.cocotsure.feature.tag.best.detail.TagBestDetailActivityArgs;
import jp.co.lanvonix.cocotsure.feature.tag.best.edit.TagBestEditActivityArgs;
import jp.co.lanvonix.cocotsure.feature.upload.video.UploadVideoServiceArgs;
import jp.co.lanvonix.cocotsure.feature.web.WebViewActivityArgs;
import jp.co.lanvonix.cocotsure.router.wish.detail.WishDetailArgs;
import jp.co.lanvonix.cocotsure.ui.dialog.suggestion.SuggestionSuperLikeBottomSheetDialogArgs;

/**
 * Parcelable.Creator shared by several types; {@code kind} selects which type is read and created.
 */
public final class ParcelCreatorDispatcher implements Parcelable.Creator {
    /**
     * Selects the decoded type for the lifetime of this instance; it is final, so one instance
     * never switches types, and values outside 0 to 28, negatives included, fall to the default
     * branch rather than failing.
     */
    public final int kind;

    /**
     * Stores the selector without any range check, so a bad kind shows up later as
     * ModuleInstallResponse decoding rather than as an error here.
     */
    public ParcelCreatorDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Reads one object starting at the parcel's current position and leaves the position just past
     * it, which matters when the call is nested inside another object's decoding, as in kinds 6, 7
     * and 9.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            // Kind 0 has no recognised field ids, so every field present is skipped and an empty
            // SignalCredentialStateResponse is returned whatever the record contained.
            case 0: {
                // validateObjectHeader reads the object header and returns the absolute position
                // where this record ends; the loop below stops there so bytes belonging to the
                // next object are never consumed.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits of the header, which hold the
                    // field id; the high bits hold the size, for example header 0x00080003 is
                    // field 3 with an 8-byte payload.
                    switch ((char) header) {
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // ensureAtEnd throws a SafeParcelReader.ParseException if the position does not
                // land exactly on the end the header announced, so a truncated or overrun record
                // is rejected instead of yielding a half-read object.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new SignalCredentialStateResponse();
            }
            // Fills the field directly after a no-argument construction; readValue returns a boxed
            // Long that may be null, which leaves the selector with nothing selected.
            case 1: {
                SingleDateSelector singleDateSelector = new SingleDateSelector();
                // readValue reads a type tag first, so a null written by the writer comes back as
                // null here rather than as zero.
                singleDateSelector.selectedItem = (Long) parcel.readValue(Long.class.getClassLoader());
                return singleDateSelector;
            }
            // Both nested Parcelables are read with this class's loader, and the screen must be
            // read before the Uri because Parcel reads are purely positional.
            case 2:
                return new SingleVerificationArgs(
                        (SingleVerificationNavHostScreens) parcel.readParcelable(SingleVerificationArgs.class.getClassLoader()),
                        (Uri) parcel.readParcelable(SingleVerificationArgs.class.getClassLoader())
                );
            // StreamKey reads its own fields from the parcel in its constructor, so the position
            // advances inside that call.
            case 3:
                return new StreamKey(parcel);
            // Reads a string, a long and an int in that order; swapping any two would misread
            // every later byte.
            case 4:
                return new SuggestionSuperLikeBottomSheetDialogArgs(parcel.readString(), parcel.readLong(), parcel.readInt());
            // The trailing int encodes a boolean where any nonzero value means true, for example 2
            // reads as true.
            case 5:
                return new SurveyInflowRoute(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt() != 0
                );
            // The list is written as a count followed by that many elements, each decoded by the
            // element type's own CREATOR.
            case 6: {
                int size = parcel.readInt();
                // A negative count makes the ArrayList constructor throw IllegalArgumentException;
                // a count of 0 yields an empty list and reads no elements.
                ArrayList<SurveyInflowRoutesAnswerDetail> answers = new ArrayList(size);
                // The loop tests i != size rather than i < size, which is equivalent here only
                // because a negative size has already thrown above.
                for (int i = 0; i != size; i++) {
                    answers.add(SurveyInflowRoutesAnswerDetail.CREATOR.createFromParcel(parcel));
                }
                return new SurveyInflowRoutesAnswer(answers);
            }
            // The question number string precedes the count, so the wire order is string, count,
            // then count choice records.
            case 7: {
                String questionNo = parcel.readString();
                int size = parcel.readInt();
                ArrayList<SurveyInflowRoutesChoice> choices = new ArrayList(size);
                for (int i = 0; i != size; i++) {
                    choices.add(SurveyInflowRoutesChoice.CREATOR.createFromParcel(parcel));
                }
                return new SurveyInflowRoutesAnswerDetail(questionNo, choices);
            }
            case 8:
                return new SurveyInflowRoutesChoice(parcel.readString(), parcel.readString());
            // Reads question, questionNo and the route list before the three trailing strings,
            // because the constructor call below evaluates its arguments left to right.
            case 9: {
                String question = parcel.readString();
                String questionNo = parcel.readString();
                int size = parcel.readInt();
                ArrayList<SurveyInflowRoute> routes = new ArrayList(size);
                for (int i = 0; i != size; i++) {
                    routes.add(SurveyInflowRoute.CREATOR.createFromParcel(parcel));
                }
                // Java evaluates these arguments left to right, so after the routes the parcel
                // holds the multiplicity name then two more strings; valueOf throws
                // IllegalArgumentException for an unknown name and NullPointerException for null.
                return new SurveyInflowRoutesNode(ResultMultiplicity.valueOf(parcel.readString()), question, questionNo, parcel.readString(), parcel.readString(), routes);
            }
            // The TagBest is read first, then an int where nonzero means true; the class loader
            // passed is this args class's own.
            case 10:
                return new TagBestDetailActivityArgs((TagBest) parcel.readParcelable(TagBestDetailActivityArgs.class.getClassLoader()), parcel.readInt() != 0);
            case 11:
                return new TagBestEditActivityArgs((TagBest) parcel.readParcelable(TagBestEditActivityArgs.class.getClassLoader()));
            // A long followed by an int, read in that order; any range checks belong to the
            // Timestamp constructor.
            case 12:
                return new Timestamp(parcel.readLong(), parcel.readInt());
            // Argument order here is also read order: Uri, two longs, string, boolean int, a
            // Serializable cast to UploadVideoMetadata, then a final long; a Serializable of
            // another type fails the cast with ClassCastException.
            case 13:
                return new UploadVideoServiceArgs(
                        (Uri) parcel.readParcelable(UploadVideoServiceArgs.class.getClassLoader()),
                        parcel.readLong(),
                        parcel.readLong(),
                        parcel.readString(),
                        parcel.readInt() != 0,
                        (UploadVideoMetadata) parcel.readSerializable(),
                        parcel.readLong()
                );
            // Every decode returns the same shared INSTANCE, so callers never receive a fresh
            // object for this kind.
            case 14:
                // The written int is consumed and discarded only to keep the parcel position
                // aligned for whatever follows in the same parcel.
                parcel.readInt();
                return UserPickSuperLikeableProfileItemProvider.INSTANCE;
            // Reads two strings, three int-encoded booleans and a final string, matching the
            // constructor's parameter order.
            case 15:
                return new WebViewActivityArgs(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt() != 0,
                        parcel.readInt() != 0,
                        parcel.readInt() != 0,
                        parcel.readString()
                );
            // A single string makes up the entire payload of this kind.
            case 16:
                return new WishDetailArgs(parcel.readString());
            // Fields absent from the record keep these defaults of 0, 0 and null, and a field id
            // seen twice keeps its last value.
            case 17: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int version = 0;
                int extensionType = 0;
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Field ids 1, 2 and 3 map to version, extensionType and bundle; any other id
                    // is skipped using the size in its header.
                    switch ((char) header) {
                        case 1:
                            version = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            extensionType = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            bundle = SafeParcelReader.createBundle(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // Only after the record is confirmed complete are the collected fields handed to
                // the constructor.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new GoogleSignInOptionsExtensionParcelable(version, extensionType, bundle);
            }
            // A record without field 2 produces a BitmapTeleporter whose descriptor is null,
            // because the loop never assigns it.
            case 18: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int version = 0;
                ParcelFileDescriptor descriptor = null;
                int type = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            // createParcelable reads the embedded Parcelable through the given
                            // CREATOR, bounded by the size in this field's header.
                            descriptor = (ParcelFileDescriptor) SafeParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                            break;
                        case 3:
                            type = SafeParcelReader.readInt(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new BitmapTeleporter(version, descriptor, type);
            }
            // Field 1 is the uid and field 2 the package name; if field 2 is missing, packageName
            // stays null.
            case 19: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int uid = 0;
                String packageName = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            uid = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            packageName = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ClientIdentity(uid, packageName);
            }
            // The wire ids run available then status, and the constructor receives them in the
            // same order.
            case 20: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int status = 0;
                boolean available = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            available = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 2:
                            status = SafeParcelReader.readInt(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // A record with neither field yields available false and status 0.
                return new ModuleAvailabilityResponse(available, status);
            }
            // Field ids 1 to 3 carry version, name and value; missing ones stay 0, null and 0.
            case 21: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int version = 0;
                String name = null;
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            name = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            value = SafeParcelReader.readInt(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new FavaDiagnosticsEntity(version, name, value);
            }
            // Reads five fields by id: an int, a binder, a ConnectionResult, then two booleans at
            // ids 4 and 5; the constructor receives them in id order.
            case 22: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int version = 0;
                IBinder binder = null;
                ConnectionResult connectionResult = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            binder = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case 3:
                            connectionResult = (ConnectionResult) SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                            break;
                        case 4:
                            firstFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            secondFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Values are passed positionally, so the order here must match the constructor's
                // parameters, not merely the field ids.
                return new zaaa(version, binder, connectionResult, firstFlag, secondFlag);
            }
            // Field 4 is a typed array of Scope and stays null when absent, rather than becoming
            // an empty array.
            case 23: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int version = 0;
                int firstValue = 0;
                int secondValue = 0;
                Scope[] scopes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            firstValue = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            secondValue = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            // createTypedArray decodes each element through Scope.CREATOR within
                            // this field's declared size.
                            scopes = (Scope[]) SafeParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zaac(version, firstValue, secondValue, scopes);
            }
            // Only field id 1 is recognised, so a plain if replaces the switch; every other id is
            // skipped.
            case 24: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Comparing the char cast, not the full header, ignores the size bits, so
                    // field 1 of any payload size matches.
                    if ((char) header != 1) {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    } else {
                        pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ModuleInstallIntentResponse(pendingIntent);
            }
            // Field 2 holds a nested StringToIntConverter record decoded by that type's own
            // CREATOR.
            case 25: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int version = 0;
                StringToIntConverter converter = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            converter = (StringToIntConverter) SafeParcelReader.createParcelable(parcel, header, StringToIntConverter.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new com.google.android.gms.common.server.converter.zaa(version, converter);
            }
            // Field ids 1 to 3 are version, an int code and an Intent; an absent Intent leaves
            // null.
            case 26: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int version = 0;
                int code = 0;
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            code = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            intent = (Intent) SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new com.google.android.gms.signin.internal.zaa(version, code, intent);
            }
            // No id 1 is handled here, so a field 1 in the record is skipped; ids 2 through 12
            // fill the account fields.
            case 27: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String id = null;
                String idToken = null;
                String email = null;
                String displayName = null;
                Uri photoUrl = null;
                String serverAuthCode = null;
                ArrayList grantedScopes = null;
                String obfuscatedIdentifier = null;
                String givenName = null;
                String familyName = null;
                long expirationTimeSecs = 0L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Field ids follow the wire layout, not the constructor order, for example id
                    // 8 carries expirationTimeSecs yet it is the seventh constructor argument.
                    switch ((char) header) {
                        case 2:
                            id = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            idToken = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            email = SafeParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            displayName = SafeParcelReader.createString(parcel, header);
                            break;
                        case 6:
                            photoUrl = (Uri) SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            serverAuthCode = SafeParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            expirationTimeSecs = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 9:
                            obfuscatedIdentifier = SafeParcelReader.createString(parcel, header);
                            break;
                        case 10:
                            // createTypedList builds a list of Scope from the field; the raw
                            // ArrayList type is passed straight through to the constructor.
                            grantedScopes = SafeParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            givenName = SafeParcelReader.createString(parcel, header);
                            break;
                        case 12:
                            familyName = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Missing string fields arrive as null and a missing expiry as 0, so the
                // constructor sees whatever the record omitted.
                return new GoogleSignInAccount(id, idToken, email, displayName, photoUrl, serverAuthCode, expirationTimeSecs, obfuscatedIdentifier, grantedScopes, givenName, familyName);
            }
            // Field 3 is a long read before the ints at ids 4 and 5, while the constructor takes
            // that long first; ids and argument positions differ.
            case 28: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int intValue = 0;
                String stringValue = null;
                int secondIntValue = 0;
                boolean flag = false;
                long longValue = 0L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            intValue = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            stringValue = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            longValue = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 4:
                            secondIntValue = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            flag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Argument order is longValue, intValue, stringValue, flag, secondIntValue, which
                // maps ids 3, 1, 2, 5, 4.
                return new com.google.android.gms.common.internal.zab(longValue, intValue, stringValue, flag, secondIntValue);
            }
            // Any kind not matched above, including negatives and values above 28, decodes as
            // ModuleInstallResponse from field 1, an int, and field 2, a boolean.
            default: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int id = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            id = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            flag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ModuleInstallResponse(id, flag);
            }
        }
    }

    /**
     * Returns a typed array of length i for the same type createFromParcel produces for this kind;
     * a negative i throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        // The cases mirror createFromParcel one for one, so a new kind must be added to both
        // switches to keep the array type and the decoded type in step.
        switch (this.kind) {
            case 0:
                return new SignalCredentialStateResponse[i];
            case 1:
                return new SingleDateSelector[i];
            case 2:
                return new SingleVerificationArgs[i];
            case 3:
                return new StreamKey[i];
            case 4:
                return new SuggestionSuperLikeBottomSheetDialogArgs[i];
            case 5:
                return new SurveyInflowRoute[i];
            case 6:
                return new SurveyInflowRoutesAnswer[i];
            case 7:
                return new SurveyInflowRoutesAnswerDetail[i];
            case 8:
                return new SurveyInflowRoutesChoice[i];
            case 9:
                return new SurveyInflowRoutesNode[i];
            case 10:
                return new TagBestDetailActivityArgs[i];
            case 11:
                return new TagBestEditActivityArgs[i];
            case 12:
                return new Timestamp[i];
            case 13:
                return new UploadVideoServiceArgs[i];
            case 14:
                return new UserPickSuperLikeableProfileItemProvider[i];
            case 15:
                return new WebViewActivityArgs[i];
            case 16:
                return new WishDetailArgs[i];
            case 17:
                return new GoogleSignInOptionsExtensionParcelable[i];
            case 18:
                return new BitmapTeleporter[i];
            case 19:
                return new ClientIdentity[i];
            case 20:
                return new ModuleAvailabilityResponse[i];
            case 21:
                return new FavaDiagnosticsEntity[i];
            case 22:
                return new zaaa[i];
            case 23:
                return new zaac[i];
            case 24:
                return new ModuleInstallIntentResponse[i];
            case 25:
                return new com.google.android.gms.common.server.converter.zaa[i];
            case 26:
                return new com.google.android.gms.signin.internal.zaa[i];
            case 27:
                return new GoogleSignInAccount[i];
            case 28:
                return new com.google.android.gms.common.internal.zab[i];
            // The default agrees with createFromParcel's fallback, so an out-of-range kind gives
            // ModuleInstallResponse arrays as well.
            default:
                return new ModuleInstallResponse[i];
        }
    }
}
