/*
 * Turns parcels back into objects for thirty Parcelable types, with one creator instance per type
 * code held in type. createFromParcel switches on that code and does one of three things: it reads
 * fields in a fixed order with plain Parcel calls, hands the parcel to a type's own constructor or
 * creator, or walks a stream of field headers through SafeParcelReader until the object's end
 * position. newArray switches on the same code, so arrays match the objects created. The code set
 * at construction is the only state, and codes outside 0 to 28 fall to the default branch.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.support.v4.media.session.PlaybackStateCompat;
import android.support.v4.os.ResultReceiver;

import androidx.media3.exoplayer.scheduler.Requirements;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.identitycredentials.PendingGetCredentialHandle;
import com.google.android.gms.identitycredentials.PendingImportCredentialsHandle;
import com.google.android.gms.identitycredentials.RegisterCreationOptionsRequest;
import com.google.android.gms.identitycredentials.RegisterCreationOptionsResponse;
import com.google.android.gms.identitycredentials.RegisterExportRequest;
import com.google.android.gms.identitycredentials.RegisterExportResponse;
import com.google.android.gms.identitycredentials.RegistrationRequest;
import com.google.android.gms.identitycredentials.RegistrationResponse;
import com.google.android.gms.identitycredentials.SignalCredentialStateRequest;
import com.google.android.material.datepicker.RangeDateSelector;
import com.google.android.material.internal.ParcelableSparseBooleanArray;
import com.google.android.material.internal.ParcelableSparseIntArray;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Collections;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider;
import jp.co.lanvonix.cocotsure.data.auth.MailLinkActionType;
import jp.co.lanvonix.cocotsure.data.auth.MailLinkNextDirection;
import jp.co.lanvonix.cocotsure.data.block.BlockUserType;
import jp.co.lanvonix.cocotsure.data.flick.SearchType;
import jp.co.lanvonix.cocotsure.data.inform.InformStatusType;
import jp.co.lanvonix.cocotsure.data.message.InputFieldOptionType;
import jp.co.lanvonix.cocotsure.data.profile.PartnerStatus;
import jp.co.lanvonix.cocotsure.data.profile.ProfileMessageUser;
import jp.co.lanvonix.cocotsure.data.user.User;
import jp.co.lanvonix.cocotsure.data.wish.DateWishInfo;
import jp.co.lanvonix.cocotsure.feature.auth.SignInWithMailLinkArgs;
import jp.co.lanvonix.cocotsure.feature.date.wish.profile.ShowOfferResult;
import jp.co.lanvonix.cocotsure.feature.mypage.selfintro.edit.sample.SelfIntroEditSampleUser;
import jp.co.lanvonix.cocotsure.feature.profile.ProfileItemProvider;
import jp.co.lanvonix.cocotsure.feature.profile.data.ProfileDateWishInfo;
import jp.co.lanvonix.cocotsure.feature.profile.message.ProfileMessageActivityArgs;
import jp.co.lanvonix.cocotsure.feature.profile.tag.ProfileUserFollowingTagActivityArgs;
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileFragmentArgs;
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileHideMeBundler;
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfilePictureBundler;
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileUserArgs;
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileView;
import jp.co.lanvonix.cocotsure.router.auth.ReauthArgs;
import jp.co.lanvonix.cocotsure.router.self.introduction.SelfIntroductionActivityResultContract;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.ui.dialog.ProfileVideoGuideAnalytics;

public final class ParcelableCreatorDispatcher implements Parcelable.Creator {
    /**
     * Selects which type both methods produce; any value other than 0 to 28, negatives included,
     * reads and allocates SignalCredentialStateRequest.
     */
    public final int type;

    public ParcelableCreatorDispatcher(int i) {
        this.type = i;
    }

    /**
     * Each case reads exactly what the matching writer wrote, in the same order; reading out of
     * order shifts every later value, and the runtime class returned depends only on type.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        PendingIntent pendingIntent;
        boolean z;
        switch (this.type) {
            case 0:
                // The count comes first, then all keys as one int array, then all values as one
                // boolean array, both sized from the count. Example: count 2, keys [3, 7], values
                // [true, false] puts 3 to true and 7 to false; count 0 gives an empty array.
                // readIntArray and readBooleanArray throw if the stored length differs from the
                // count.
                int readInt = parcel.readInt();
                ParcelableSparseBooleanArray parcelableSparseBooleanArray = new ParcelableSparseBooleanArray(readInt);
                int[] iArr = new int[readInt];
                boolean[] zArr = new boolean[readInt];
                parcel.readIntArray(iArr);
                parcel.readBooleanArray(zArr);
                for (int i = 0; i < readInt; i++) {
                    parcelableSparseBooleanArray.put(iArr[i], zArr[i]);
                }
                return parcelableSparseBooleanArray;
            case 1:
                // Same layout as case 0, but the values are ints read with a second readIntArray.
                int readInt2 = parcel.readInt();
                ParcelableSparseIntArray parcelableSparseIntArray = new ParcelableSparseIntArray(readInt2);
                int[] iArr2 = new int[readInt2];
                int[] iArr3 = new int[readInt2];
                parcel.readIntArray(iArr2);
                parcel.readIntArray(iArr3);
                for (int i2 = 0; i2 < readInt2; i2++) {
                    parcelableSparseIntArray.put(iArr2[i2], iArr3[i2]);
                }
                return parcelableSparseIntArray;
            case 2:
                ParcelableVolumeInfo parcelableVolumeInfo = new ParcelableVolumeInfo();
                // Five ints are stored into a, c, d, e and b in that order, so the writer must
                // emit them in that same order.
                parcelableVolumeInfo.a = parcel.readInt();
                parcelableVolumeInfo.c = parcel.readInt();
                parcelableVolumeInfo.d = parcel.readInt();
                parcelableVolumeInfo.e = parcel.readInt();
                parcelableVolumeInfo.b = parcel.readInt();
                return parcelableVolumeInfo;
            case 3:
                // Field headers are read until the data position reaches the value returned by
                // SafeParcelReader.validateObjectHeader; ensureAtEnd is then called with that same value.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int readInt3 = parcel.readInt();
                    // Casting the header to char keeps its low 16 bits, the field id. Id 1 holds
                    // the PendingIntent, and any other id is skipped by its size so extra fields
                    // are passed over. Without field 1 the handle gets null.
                    if (((char) readInt3) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, readInt3);
                    } else {
                        pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, readInt3, PendingIntent.CREATOR);
                    }
                }
                // ensureAtEnd fails the read if the position did not land exactly on the end,
                // which catches a field whose size overran the object.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new PendingGetCredentialHandle(pendingIntent);
            case 4:
                // Same single-field layout as case 3, producing the import handle instead.
                int end2 = SafeParcelReader.validateObjectHeader(parcel);
                pendingIntent = null;
                while (parcel.dataPosition() < end2) {
                    int readInt4 = parcel.readInt();
                    if (((char) readInt4) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, readInt4);
                    } else {
                        pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, readInt4, PendingIntent.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end2);
                return new PendingImportCredentialsHandle(pendingIntent);
            case 5:
                // PlaybackStateCompat reads its own fields from the parcel.
                return new PlaybackStateCompat(parcel);
            case 6:
                // Arguments are evaluated left to right, so the parcel order is the DateWishInfo
                // parcelable, two longs, then an int that becomes true when nonzero.
                return new ProfileDateWishInfo((DateWishInfo) parcel.readParcelable(ProfileDateWishInfo.class.getClassLoader()), parcel.readLong(), parcel.readLong(), parcel.readInt() != 0);
            case 7:
                // Thirteen values are read in fixed order. The two bundlers are read inline
                // through their CREATORs with no null marker, so they are never null here, while
                // the readParcelable fields may be null.
                ProfileUserArgs profileUserArgs = (ProfileUserArgs) parcel.readParcelable(ProfileFragmentArgs.class.getClassLoader());
                ProfilePictureBundler createFromParcel = ProfilePictureBundler.CREATOR.createFromParcel(parcel);
                ProfileItemProvider profileItemProvider = (ProfileItemProvider) parcel.readParcelable(ProfileFragmentArgs.class.getClassLoader());
                // valueOf throws if the string is null or not a constant name, so a bad partner
                // status fails the whole read.
                PartnerStatus valueOf = PartnerStatus.valueOf(parcel.readString());
                boolean z3 = parcel.readInt() != 0;
                BlockUserType blockUserType = null;
                // An int flag precedes the optional BlockUserType: 0 means null and no string
                // follows. Both branches set z to true.
                if (parcel.readInt() != 0) {
                    z = true;
                    blockUserType = BlockUserType.valueOf(parcel.readString());
                } else {
                    z = true;
                }
                ProfileHideMeBundler createFromParcel2 = ProfileHideMeBundler.CREATOR.createFromParcel(parcel);
                ProfileView profileView = (ProfileView) parcel.readParcelable(ProfileFragmentArgs.class.getClassLoader());
                // z is true here, so each of these is true exactly when its int is nonzero; z
                // itself is then reused as the last flag and becomes false when that int is 0.
                boolean z4 = parcel.readInt() != 0 ? z : false;
                boolean z5 = parcel.readInt() != 0 ? z : false;
                if (parcel.readInt() == 0) {
                    z = false;
                }
                // The SearchType name and a final plain string are read after the three flags, in
                // argument order.
                return new ProfileFragmentArgs(profileUserArgs, createFromParcel, profileItemProvider, valueOf, z3, blockUserType, createFromParcel2, profileView, z4, z5, z, SearchType.valueOf(parcel.readString()), parcel.readString());
            case 8:
                // Holds only a SearchType, read by its name.
                return new ProfileHideMeBundler(SearchType.valueOf(parcel.readString()));
            case 9:
                // Read order: a flag-guarded InputFieldOptionType, a boolean, a flag-guarded
                // BlockUserType, a boolean, the ProfileMessageUser parcelable, then a final
                // boolean. A guard of 0 yields null without reading a string.
                return new ProfileMessageActivityArgs(parcel.readInt() == 0 ? null : InputFieldOptionType.valueOf(parcel.readString()), parcel.readInt() != 0, parcel.readInt() == 0 ? null : BlockUserType.valueOf(parcel.readString()), parcel.readInt() != 0, (ProfileMessageUser) parcel.readParcelable(ProfileMessageActivityArgs.class.getClassLoader()), parcel.readInt() != 0);
            case 10:
                return new ProfilePictureBundler(parcel.readInt());
            case 11:
                return new ProfileUserFollowingTagActivityArgs(parcel.readLong(), parcel.readString());
            case 12:
                // Both analytics names come back through Java serialization, so each must be
                // Serializable, and a null written for one reads back as null.
                return new ProfileVideoGuideAnalytics((GTMPageName) parcel.readSerializable(), (GTMModuleName) parcel.readSerializable());
            case 13:
                RangeDateSelector rangeDateSelector = new RangeDateSelector();
                // All four fields are reset to null; only the first two are then filled from the
                // parcel, each a Long or null from readValue, and the other two stay null.
                rangeDateSelector.b = null;
                rangeDateSelector.c = null;
                rangeDateSelector.d = null;
                rangeDateSelector.e = null;
                rangeDateSelector.b = (Long) parcel.readValue(Long.class.getClassLoader());
                rangeDateSelector.c = (Long) parcel.readValue(Long.class.getClassLoader());
                return rangeDateSelector;
            case 14:
                // An int then a float, matching the constructor's argument order.
                return new RatingCompat(parcel.readInt(), parcel.readFloat());
            case 15:
                // The provider is stored by enum name, and an unknown name makes valueOf throw.
                return new ReauthArgs(FirebaseAuthProvider.valueOf(parcel.readString()));
            case 16:
                int end3 = SafeParcelReader.validateObjectHeader(parcel);
                byte[] bArr = null;
                byte[] bArr1 = null;
                String str11 = null;
                String str12 = null;
                String str13 = "";
                // Ids 1 and 2 fill the byte arrays and ids 3 to 5 the strings. A field absent from
                // the stream keeps its start value: null, except id 5, which starts as an empty
                // string. Example: a stream with only id 3 gives null, null, that string, null and
                // empty.
                while (parcel.dataPosition() < end3) {
                    int readInt5 = parcel.readInt();
                    char c = (char) readInt5;
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                if (c != 4) {
                                    if (c != 5) {
                                        SafeParcelReader.skipUnknownField(parcel, readInt5);
                                    } else {
                                        str13 = SafeParcelReader.createString(parcel, readInt5);
                                    }
                                } else {
                                    str12 = SafeParcelReader.createString(parcel, readInt5);
                                }
                            } else {
                                str11 = SafeParcelReader.createString(parcel, readInt5);
                            }
                        } else {
                            bArr = SafeParcelReader.createByteArray(parcel, readInt5);
                        }
                    } else {
                        bArr1 = SafeParcelReader.createByteArray(parcel, readInt5);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end3);
                // The array from id 1 is passed first and the one from id 2 second, the reverse of
                // the locals' declaration order.
                return new RegisterCreationOptionsRequest(bArr1, bArr, str11, str12, str13);
            case 17:
                // The response has no fields of its own, so every header, whatever its id, goes to
                // SafeParcelReader.skipUnknownField.
                int end4 = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end4) {
                    SafeParcelReader.skipUnknownField(parcel, parcel.readInt());
                }
                SafeParcelReader.ensureAtEnd(parcel, end4);
                return new RegisterCreationOptionsResponse();
            case 18:
                int end5 = SafeParcelReader.validateObjectHeader(parcel);
                String str8 = null;
                byte[] bArr7 = null;
                byte[] bArr2 = null;
                // Ids 1 and 2 are byte arrays, passed first and second, and id 3 is a string;
                // absent fields stay null.
                while (parcel.dataPosition() < end5) {
                    int readInt6 = parcel.readInt();
                    char c2 = (char) readInt6;
                    if (c2 != 1) {
                        if (c2 != 2) {
                            if (c2 != 3) {
                                SafeParcelReader.skipUnknownField(parcel, readInt6);
                            } else {
                                str8 = SafeParcelReader.createString(parcel, readInt6);
                            }
                        } else {
                            bArr7 = SafeParcelReader.createByteArray(parcel, readInt6);
                        }
                    } else {
                        bArr2 = SafeParcelReader.createByteArray(parcel, readInt6);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end5);
                return new RegisterExportRequest(bArr2, bArr7, str8);
            case 19:
                int end6 = SafeParcelReader.validateObjectHeader(parcel);
                // As in case 17, every field is skipped and the response carries no data.
                while (parcel.dataPosition() < end6) {
                    SafeParcelReader.skipUnknownField(parcel, parcel.readInt());
                }
                SafeParcelReader.ensureAtEnd(parcel, end6);
                return new RegisterExportResponse();
            case 20:
                int end7 = SafeParcelReader.validateObjectHeader(parcel);
                // Absent fields default to an empty list for id 5, empty strings for ids 3, 4, 6
                // and 7, and null for the byte arrays at ids 1 and 2.
                List list2 = Collections.EMPTY_LIST;
                String str14 = "";
                String str15 = str14;
                String str16 = str15;
                String str17 = str16;
                byte[] bArr3 = null;
                byte[] bArr4 = null;
                while (parcel.dataPosition() < end7) {
                    int readInt7 = parcel.readInt();
                    // Each create call consumes exactly its field's bytes, and default skips by
                    // the size in the header, so the position stays aligned for the next header.
                    switch ((char) readInt7) {
                        case 1:
                            bArr3 = SafeParcelReader.createByteArray(parcel, readInt7);
                            break;
                        case 2:
                            bArr4 = SafeParcelReader.createByteArray(parcel, readInt7);
                            break;
                        case 3:
                            str14 = SafeParcelReader.createString(parcel, readInt7);
                            break;
                        case 4:
                            str15 = SafeParcelReader.createString(parcel, readInt7);
                            break;
                        case 5:
                            list2 = SafeParcelReader.createStringList(parcel, readInt7);
                            break;
                        case 6:
                            str16 = SafeParcelReader.createString(parcel, readInt7);
                            break;
                        case 7:
                            str17 = SafeParcelReader.createString(parcel, readInt7);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, readInt7);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end7);
                return new RegistrationRequest(bArr3, bArr4, str14, str15, list2, str16, str17);
            case 21:
                int end8 = SafeParcelReader.validateObjectHeader(parcel);
                // No fields are kept; the loop only advances past whatever is present before
                // ensureAtEnd checks the end position.
                while (parcel.dataPosition() < end8) {
                    SafeParcelReader.skipUnknownField(parcel, parcel.readInt());
                }
                SafeParcelReader.ensureAtEnd(parcel, end8);
                return new RegistrationResponse();
            case 22:
                int end9 = SafeParcelReader.validateObjectHeader(parcel);
                // Only field 2, a Bundle, is kept, and any other id, including 1, goes to skipUnknownField.
                // Without field 2 the message is built from null.
                Bundle bundle2 = null;
                while (parcel.dataPosition() < end9) {
                    int readInt8 = parcel.readInt();
                    if (((char) readInt8) != 2) {
                        SafeParcelReader.skipUnknownField(parcel, readInt8);
                    } else {
                        bundle2 = SafeParcelReader.createBundle(parcel, readInt8);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end9);
                return new RemoteMessage(bundle2);
            case 23:
                // The whole requirement set arrives as one int.
                return new Requirements(parcel.readInt());
            case 24:
                ResultReceiver resultReceiver = new ResultReceiver();
                // readStrongBinder returns null when no binder was written, and that null ends up
                // as the receiver's field.
                IBinder binder = parcel.readStrongBinder();
                int ignored = d1i.b;
                a8a receiverInterface;
                // Use the local receiver if the binder lives in this process, otherwise wrap it in a proxy
                if (binder == null) {
                    receiverInterface = null;
                } else {
                    // A local interface is returned only when the descriptor a8a.j matches an
                    // object in this process, and the instanceof check guards the cast.
                    IInterface localInterface = binder.queryLocalInterface(a8a.j);
                    if (localInterface != null && localInterface instanceof a8a) {
                        receiverInterface = (a8a) localInterface;
                    } else {
                        z7a proxy = new z7a();
                        receiverInterface = proxy;
                        proxy.a = binder;
                    }
                }
                resultReceiver.a = receiverInterface;
                return resultReceiver;
            case 25:
                // Five ints, read in constructor order.
                return new SelfIntroEditSampleUser(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
            case 26:
                // A single string, possibly null.
                return new SelfIntroductionActivityResultContract.TextGeneratedResult(parcel.readString());
            case 27:
                boolean z6 = parcel.readInt() != 0;
                boolean z2 = parcel.readInt() != 0;
                // After the two booleans come two strings, the User parcelable, and a flag that,
                // when nonzero, precedes the InformStatusType name; 0 leaves it null.
                return new ShowOfferResult(z6, z2, parcel.readString(), parcel.readString(), (User) parcel.readParcelable(ShowOfferResult.class.getClassLoader()), parcel.readInt() != 0 ? InformStatusType.valueOf(parcel.readString()) : null);
            case 28:
                // The action type name is read before the serialized direction, and valueOf
                // rejects an unknown name.
                MailLinkActionType valueOf2 = MailLinkActionType.valueOf(parcel.readString());
                return new SignInWithMailLinkArgs(valueOf2, (MailLinkNextDirection) parcel.readSerializable());
            default:
                // Ids 1 and 2 are strings and id 3 is a Bundle, passed in that order; absent
                // fields stay null.
                int end10 = SafeParcelReader.validateObjectHeader(parcel);
                String str3 = null;
                String str18 = null;
                Bundle bundle3 = null;
                while (parcel.dataPosition() < end10) {
                    int readInt9 = parcel.readInt();
                    char c3 = (char) readInt9;
                    if (c3 != 1) {
                        if (c3 != 2) {
                            if (c3 != 3) {
                                SafeParcelReader.skipUnknownField(parcel, readInt9);
                            } else {
                                bundle3 = SafeParcelReader.createBundle(parcel, readInt9);
                            }
                        } else {
                            str18 = SafeParcelReader.createString(parcel, readInt9);
                        }
                    } else {
                        str3 = SafeParcelReader.createString(parcel, readInt9);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end10);
                return new SignalCredentialStateRequest(str3, str18, bundle3);
        }
    }

    /**
     * Allocates an array of the class createFromParcel returns for the same code, so default again
     * means SignalCredentialStateRequest. A negative size i throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new ParcelableSparseBooleanArray[i];
            case 1:
                return new ParcelableSparseIntArray[i];
            case 2:
                return new ParcelableVolumeInfo[i];
            case 3:
                return new PendingGetCredentialHandle[i];
            case 4:
                return new PendingImportCredentialsHandle[i];
            case 5:
                return new PlaybackStateCompat[i];
            case 6:
                return new ProfileDateWishInfo[i];
            case 7:
                return new ProfileFragmentArgs[i];
            case 8:
                return new ProfileHideMeBundler[i];
            case 9:
                return new ProfileMessageActivityArgs[i];
            case 10:
                return new ProfilePictureBundler[i];
            case 11:
                return new ProfileUserFollowingTagActivityArgs[i];
            case 12:
                return new ProfileVideoGuideAnalytics[i];
            case 13:
                return new RangeDateSelector[i];
            case 14:
                return new RatingCompat[i];
            case 15:
                return new ReauthArgs[i];
            case 16:
                return new RegisterCreationOptionsRequest[i];
            case 17:
                return new RegisterCreationOptionsResponse[i];
            case 18:
                return new RegisterExportRequest[i];
            case 19:
                return new RegisterExportResponse[i];
            case 20:
                return new RegistrationRequest[i];
            case 21:
                return new RegistrationResponse[i];
            case 22:
                return new RemoteMessage[i];
            case 23:
                return new Requirements[i];
            case 24:
                return new ResultReceiver[i];
            case 25:
                return new SelfIntroEditSampleUser[i];
            case 26:
                return new SelfIntroductionActivityResultContract.TextGeneratedResult[i];
            case 27:
                return new ShowOfferResult[i];
            case 28:
                return new SignInWithMailLinkArgs[i];
            default:
                return new SignalCredentialStateRequest[i];
        }
    }
}
