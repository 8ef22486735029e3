/*
 * Rebuilds one of 30 Parcelable types from a Parcel, with the type fixed by the id given to the
 * constructor: ids 0 to 28 each have a case, and any other id falls to
 * LikeToMeProfileActivityArgs. createFromParcel and newArray switch on that same id, so the object
 * type and the array type must stay paired case by case. Most cases read values in a fixed
 * sequence that must match how the object was written. Cases 7, 8 and 15 to 23 instead loop over
 * header-tagged fields up to an end position from ParcelFieldReader.validateObjectHeader, and skip
 * any field ids they do not handle.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import androidx.activity.result.IntentSenderRequest;
import androidx.media3.common.DrmInitData;
import androidx.media3.exoplayer.offline.DownloadRequest;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.gms.auth.blockstore.restorecredential.GetRestoreCredentialRequest;
import com.google.android.gms.auth.blockstore.restorecredential.GetRestoreCredentialResponse;
import com.google.android.gms.identitycredentials.Credential;
import com.google.android.gms.identitycredentials.CredentialOption;
import com.google.android.gms.identitycredentials.ExportCredentialsToDeviceSetupRequest;
import com.google.android.gms.identitycredentials.ExportCredentialsToDeviceSetupResponse;
import com.google.android.gms.identitycredentials.GetCredentialRequest;
import com.google.android.gms.identitycredentials.GetCredentialResponse;
import com.google.android.gms.identitycredentials.GetCredentialTransferCapabilitiesRequest;
import com.google.android.gms.identitycredentials.ImportCredentialsForDeviceSetupRequest;
import com.google.android.gms.identitycredentials.ImportCredentialsForDeviceSetupResponse;
import com.google.android.gms.identitycredentials.ImportCredentialsRequest;
import com.google.android.gms.identitycredentials.ImportCredentialsResponse;

import java.util.ArrayList;

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType;
import jp.co.lanvonix.cocotsure.data.tag.Tag;
import jp.co.lanvonix.cocotsure.data.user.User;
import jp.co.lanvonix.cocotsure.feature.date.wish.data.DateWishVisitor;
import jp.co.lanvonix.cocotsure.feature.date.wish.repost.DateWishRepostArgs;
import jp.co.lanvonix.cocotsure.feature.flick.FlickInterestTagActivityArgs;
import jp.co.lanvonix.cocotsure.feature.footprint.FootprintProfileArgs;
import jp.co.lanvonix.cocotsure.feature.inform.data.Inform;
import jp.co.lanvonix.cocotsure.feature.inform.data.InformUser;
import jp.co.lanvonix.cocotsure.feature.interesttag.data.GenreTag;
import jp.co.lanvonix.cocotsure.feature.interesttag.detail.InterestTagDetailFragmentArgs;
import jp.co.lanvonix.cocotsure.feature.liketome.LikeToMeProfileActivityArgs;
import jp.co.lanvonix.cocotsure.feature.profile.DateWishProfileItemProvider;
import jp.co.lanvonix.cocotsure.feature.profile.DefaultProfileItemProvider;
import jp.co.lanvonix.cocotsure.feature.register.follownodetag.FollowNodeTagActivityArgs;
import jp.co.lanvonix.cocotsure.router.footprint.FootprintUser;
import jp.co.lanvonix.cocotsure.router.message.nickname.EditNicknameActivityResultContract;
import jp.co.lanvonix.cocotsure.ui.dialog.item.ItemUseDialogData;
import jp.co.lanvonix.cocotsure.feature.inform.data.InformType;

/**
 * One instance decodes exactly one type, so whoever holds this creator gets the same class back on
 * every call.
 */
public final class ParcelableMultiCreator implements Parcelable.Creator {
    /**
     * This selects the case in both methods, and because it is final an instance never changes
     * type after construction.
     */
    public final int id;

    public ParcelableMultiCreator(int i) {
        this.id = i;
    }

    /**
     * Decodes from the parcel's current position for the type chosen by id. For every id, the
     * returned object is an instance of the same class that newArray uses.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.id) {
            case 0:
                // The int is read and discarded. Whatever its value, the result is the shared
                // DateWishProfileItemProvider.INSTANCE, so no new object is created.
                parcel.readInt();
                return DateWishProfileItemProvider.INSTANCE;
            case 1:
                String string = parcel.readString();
                String string2 = parcel.readString();
                String string3 = parcel.readString();
                ArrayList<String> createStringArrayList = parcel.createStringArrayList();
                String string4 = parcel.readString();
                ArrayList<String> createStringArrayList2 = parcel.createStringArrayList();
                // Booleans are stored as ints: 0 reads as false, and any other value, such as 1 or
                // -1, reads as true.
                boolean z = parcel.readInt() != 0;
                int readInt3 = parcel.readInt();
                int readInt4 = parcel.readInt();
                // Nine values are read in the constructor's argument order. The two string lists
                // come from createStringArrayList.
                return new DateWishRepostArgs(string, string2, string3, createStringArrayList, string4, createStringArrayList2, z, readInt3, readInt4);
            case 2:
                // Java evaluates arguments left to right, so the User parcelable is read before
                // the boolean int, which matches the order of the arguments.
                return new DateWishVisitor((User) parcel.readParcelable(DateWishVisitor.class.getClassLoader()), parcel.readInt() != 0);
            case 3:
                // A leading int marks whether a value is present. When it is 0, no string is read
                // and the section type is null. Otherwise the next string must name a
                // ProfileSectionType constant, or valueOf throws IllegalArgumentException.
                return new DefaultProfileItemProvider(parcel.readInt() != 0 ? ProfileSectionType.valueOf(parcel.readString()) : null);
            case 4:
                // DownloadRequest here and DrmInitData below read their own fields from the parcel
                // inside their constructors.
                return new DownloadRequest(parcel);
            case 5:
                return new DrmInitData(parcel);
            case 6:
                // A long followed by a string, read in argument order.
                return new EditNicknameActivityResultContract.Result(parcel.readLong(), parcel.readString());
            case 7:
                // validateObjectHeader returns the end position of this object, and the loop below
                // keeps reading field headers until dataPosition reaches it.
                int validateObjectHeader = ParcelFieldReader.validateObjectHeader(parcel);
                Bundle bundle2 = null;
                Uri uri = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = parcel.readInt();
                    // Casting the header to char keeps only its low 16 bits, and those bits select
                    // the field, so 0x00050002 and 0x00000002 both pick field 2. Field 1 is the
                    // Uri and field 2 is the Bundle. Any other id is passed to skipUnknownField
                    // instead of being decoded.
                    char fieldId = (char) readHeader;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            ParcelFieldReader.skipUnknownField(parcel, readHeader);
                        } else {
                            bundle2 = ParcelFieldReader.createBundle(parcel, readHeader);
                        }
                    } else {
                        uri = (Uri) ParcelFieldReader.createParcelable(parcel, readHeader, Uri.CREATOR);
                    }
                }
                // A field that never appears stays null, and a repeated field id keeps the last
                // value read. ensureAtEnd then receives the same end position the loop stopped at.
                ParcelFieldReader.ensureAtEnd(parcel, validateObjectHeader);
                return new ExportCredentialsToDeviceSetupRequest(uri, bundle2);
            case 8:
                // The same tagged-field loop, with a single known field: 1 holds the Bundle. An
                // object with no field 1 yields a response whose bundle is null.
                int validateObjectHeader2 = ParcelFieldReader.validateObjectHeader(parcel);
                Bundle bundle3 = null;
                while (parcel.dataPosition() < validateObjectHeader2) {
                    int readHeader2 = parcel.readInt();
                    if ((char) readHeader2 != 1) {
                        ParcelFieldReader.skipUnknownField(parcel, readHeader2);
                    } else {
                        bundle3 = ParcelFieldReader.createBundle(parcel, readHeader2);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, validateObjectHeader2);
                return new ExportCredentialsToDeviceSetupResponse(bundle3);
            case 9:
                // The (0, 0) size passed to the constructor is replaced later by the width and
                // height read at the end.
                FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(0, 0);
                layoutParams.a = 1;
                layoutParams.b = 0.0f;
                layoutParams.c = 1.0f;
                layoutParams.d = -1;
                layoutParams.e = -1.0f;
                layoutParams.f = -1;
                layoutParams.g = -1;
                layoutParams.h = 16777215;
                layoutParams.i = 16777215;
                // The fields a through i are read as int, float, float, int, float, int, int, int,
                // int. Then j is read as a byte, where any nonzero value means true.
                layoutParams.a = parcel.readInt();
                layoutParams.b = parcel.readFloat();
                layoutParams.c = parcel.readFloat();
                layoutParams.d = parcel.readInt();
                layoutParams.e = parcel.readFloat();
                layoutParams.f = parcel.readInt();
                layoutParams.g = parcel.readInt();
                layoutParams.h = parcel.readInt();
                layoutParams.i = parcel.readInt();
                layoutParams.j = parcel.readByte() != 0;
                // Margins come in the order bottom, left, right, top, followed by height and
                // width. Shifting this sequence by one value would assign every later value to the
                // wrong field.
                layoutParams.bottomMargin = parcel.readInt();
                layoutParams.leftMargin = parcel.readInt();
                layoutParams.rightMargin = parcel.readInt();
                layoutParams.topMargin = parcel.readInt();
                layoutParams.height = parcel.readInt();
                layoutParams.width = parcel.readInt();
                return layoutParams;
            case 10:
                // The Tag is loaded with this args class's class loader.
                return new FlickInterestTagActivityArgs((Tag) parcel.readParcelable(FlickInterestTagActivityArgs.class.getClassLoader()));
            case 11:
                // The list is count-prefixed: the count sizes the ArrayList, then that many
                // parcelables are read. A count of 0 gives an empty list. A negative count makes
                // the ArrayList constructor throw IllegalArgumentException before the loop runs.
                int readInt = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt);
                for (int i = 0; i != readInt; i++) {
                    arrayList.add(parcel.readParcelable(FollowNodeTagActivityArgs.class.getClassLoader()));
                }
                return new FollowNodeTagActivityArgs(arrayList);
            case 12:
                // The FootprintUser is read first, then a string that must name a
                // FootprintButtonType constant.
                return new FootprintProfileArgs((FootprintUser) parcel.readParcelable(FootprintProfileArgs.class.getClassLoader()), FootprintButtonType.valueOf(parcel.readString()));
            case 13:
                // Values are read as long, string, int, string, string, boolean, boolean. The
                // constructor takes them as string5, string6, the long, the first boolean, the
                // int, the second boolean, string7, so reads are matched to arguments by variable,
                // not by position.
                long readLong2 = parcel.readLong();
                String string5 = parcel.readString();
                int readInt5 = parcel.readInt();
                String string6 = parcel.readString();
                String string7 = parcel.readString();
                boolean z3 = parcel.readInt() != 0;
                boolean z4 = parcel.readInt() != 0;
                return new FootprintUser(string5, string6, readLong2, z3, readInt5, z4, string7);
            case 14:
                // Three strings, read in argument order.
                return new GenreTag(parcel.readString(), parcel.readString(), parcel.readString());
            case 15:
                // There are four known fields: 1 is the CredentialOption list built through
                // createTypedList, 2 is the Bundle, 3 is the string and 4 is the ResultReceiver.
                // The constructor takes them in that same field-number order.
                int validateObjectHeader3 = ParcelFieldReader.validateObjectHeader(parcel);
                String str = null;
                Bundle bundle4 = null;
                ResultReceiver resultReceiver = null;
                ArrayList list = null;
                while (parcel.dataPosition() < validateObjectHeader3) {
                    int readHeader3 = parcel.readInt();
                    char fieldId2 = (char) readHeader3;
                    if (fieldId2 != 1) {
                        if (fieldId2 != 2) {
                            if (fieldId2 != 3) {
                                if (fieldId2 != 4) {
                                    ParcelFieldReader.skipUnknownField(parcel, readHeader3);
                                } else {
                                    resultReceiver = (ResultReceiver) ParcelFieldReader.createParcelable(parcel, readHeader3, ResultReceiver.CREATOR);
                                }
                            } else {
                                str = ParcelFieldReader.createString(parcel, readHeader3);
                            }
                        } else {
                            bundle4 = ParcelFieldReader.createBundle(parcel, readHeader3);
                        }
                    } else {
                        list = ParcelFieldReader.createTypedList(parcel, readHeader3, CredentialOption.CREATOR);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, validateObjectHeader3);
                return new GetCredentialRequest(list, bundle4, str, resultReceiver);
            case 16:
                // Field 1 holds the Credential, built through Credential.CREATOR. Without that
                // field the response carries null.
                int validateObjectHeader4 = ParcelFieldReader.validateObjectHeader(parcel);
                Credential credential = null;
                while (parcel.dataPosition() < validateObjectHeader4) {
                    int readHeader4 = parcel.readInt();
                    if ((char) readHeader4 != 1) {
                        ParcelFieldReader.skipUnknownField(parcel, readHeader4);
                    } else {
                        credential = (Credential) ParcelFieldReader.createParcelable(parcel, readHeader4, Credential.CREATOR);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, validateObjectHeader4);
                return new GetCredentialResponse(credential);
            case 17:
                // Cases 17, 18, 19 and 21 share one shape: the only decoded field is 1, a Bundle,
                // and every other id is skipped.
                int validateObjectHeader5 = ParcelFieldReader.validateObjectHeader(parcel);
                Bundle bundle5 = null;
                while (parcel.dataPosition() < validateObjectHeader5) {
                    int readHeader5 = parcel.readInt();
                    if ((char) readHeader5 != 1) {
                        ParcelFieldReader.skipUnknownField(parcel, readHeader5);
                    } else {
                        bundle5 = ParcelFieldReader.createBundle(parcel, readHeader5);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, validateObjectHeader5);
                return new GetCredentialTransferCapabilitiesRequest(bundle5);
            case 18:
                int validateObjectHeader6 = ParcelFieldReader.validateObjectHeader(parcel);
                Bundle bundle6 = null;
                while (parcel.dataPosition() < validateObjectHeader6) {
                    int readHeader6 = parcel.readInt();
                    if ((char) readHeader6 != 1) {
                        ParcelFieldReader.skipUnknownField(parcel, readHeader6);
                    } else {
                        bundle6 = ParcelFieldReader.createBundle(parcel, readHeader6);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, validateObjectHeader6);
                return new GetRestoreCredentialRequest(bundle6);
            case 19:
                int validateObjectHeader7 = ParcelFieldReader.validateObjectHeader(parcel);
                Bundle bundle7 = null;
                while (parcel.dataPosition() < validateObjectHeader7) {
                    int readHeader7 = parcel.readInt();
                    if ((char) readHeader7 != 1) {
                        ParcelFieldReader.skipUnknownField(parcel, readHeader7);
                    } else {
                        bundle7 = ParcelFieldReader.createBundle(parcel, readHeader7);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, validateObjectHeader7);
                return new GetRestoreCredentialResponse(bundle7);
            case 20:
                // Field 1 is the string, 2 is the Uri and 3 is the Bundle, and the constructor
                // takes them in that same order.
                int validateObjectHeader8 = ParcelFieldReader.validateObjectHeader(parcel);
                Bundle bundle8 = null;
                String str2 = null;
                Uri uri2 = null;
                while (parcel.dataPosition() < validateObjectHeader8) {
                    int readHeader8 = parcel.readInt();
                    char fieldId3 = (char) readHeader8;
                    if (fieldId3 != 1) {
                        if (fieldId3 != 2) {
                            if (fieldId3 != 3) {
                                ParcelFieldReader.skipUnknownField(parcel, readHeader8);
                            } else {
                                bundle8 = ParcelFieldReader.createBundle(parcel, readHeader8);
                            }
                        } else {
                            uri2 = (Uri) ParcelFieldReader.createParcelable(parcel, readHeader8, Uri.CREATOR);
                        }
                    } else {
                        str2 = ParcelFieldReader.createString(parcel, readHeader8);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, validateObjectHeader8);
                return new ImportCredentialsForDeviceSetupRequest(str2, uri2, bundle8);
            case 21:
                int validateObjectHeader9 = ParcelFieldReader.validateObjectHeader(parcel);
                Bundle bundle9 = null;
                while (parcel.dataPosition() < validateObjectHeader9) {
                    int readHeader9 = parcel.readInt();
                    if ((char) readHeader9 != 1) {
                        ParcelFieldReader.skipUnknownField(parcel, readHeader9);
                    } else {
                        bundle9 = ParcelFieldReader.createBundle(parcel, readHeader9);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, validateObjectHeader9);
                return new ImportCredentialsForDeviceSetupResponse(bundle9);
            case 22:
                // Field 1 is the string and field 2 is the Uri, but the constructor takes the Uri
                // first.
                int validateObjectHeader10 = ParcelFieldReader.validateObjectHeader(parcel);
                String str3 = null;
                Uri uri3 = null;
                while (parcel.dataPosition() < validateObjectHeader10) {
                    int readHeader10 = parcel.readInt();
                    char fieldId4 = (char) readHeader10;
                    if (fieldId4 != 1) {
                        if (fieldId4 != 2) {
                            ParcelFieldReader.skipUnknownField(parcel, readHeader10);
                        } else {
                            uri3 = (Uri) ParcelFieldReader.createParcelable(parcel, readHeader10, Uri.CREATOR);
                        }
                    } else {
                        str3 = ParcelFieldReader.createString(parcel, readHeader10);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, validateObjectHeader10);
                return new ImportCredentialsRequest(uri3, str3);
            case 23:
                // Only field 1, a string, is decoded.
                int validateObjectHeader11 = ParcelFieldReader.validateObjectHeader(parcel);
                String str4 = null;
                while (parcel.dataPosition() < validateObjectHeader11) {
                    int readHeader11 = parcel.readInt();
                    if ((char) readHeader11 != 1) {
                        ParcelFieldReader.skipUnknownField(parcel, readHeader11);
                    } else {
                        str4 = ParcelFieldReader.createString(parcel, readHeader11);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, validateObjectHeader11);
                return new ImportCredentialsResponse(str4);
            case 24:
                // Inform is read as a long, a boolean int, a NextFormat name, two strings, a
                // count-prefixed run of longs, and finally an InformType name. Because the name
                // comes after the list, the count must be exact for the enum name to be found.
                long readLong = parcel.readLong();
                boolean z2 = parcel.readInt() != 0;
                NextFormat nextFormat = NextFormat.valueOf(parcel.readString());
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                int readInt2 = parcel.readInt();
                // Each long is boxed with Long.valueOf. For example, a count of 3 makes three
                // readLong calls before the InformType string is read.
                ArrayList arrayList2 = new ArrayList(readInt2);
                for (int i2 = 0; i2 != readInt2; i2++) {
                    arrayList2.add(Long.valueOf(parcel.readLong()));
                }
                return new Inform(readLong, z2, nextFormat, readString, readString2, arrayList2, InformType.valueOf(parcel.readString()));
            case 25:
                // Values are read as long, string, int, string, string, and the int moves to the
                // last constructor argument.
                long readLong3 = parcel.readLong();
                String string8 = parcel.readString();
                int readInt6 = parcel.readInt();
                String string9 = parcel.readString();
                String string10 = parcel.readString();
                return new InformUser(readLong3, string8, string9, string10, readInt6);
            case 26:
                // The IntentSender and the Intent are each read with their own class loader, then
                // two ints follow, all in argument order.
                return new IntentSenderRequest((IntentSender) parcel.readParcelable(IntentSender.class.getClassLoader()), (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 27:
                return new InterestTagDetailFragmentArgs(parcel.readString(), parcel.readString());
            case 28:
                // An int, then a string that must name a ShopItemType constant, then a string.
                return new ItemUseDialogData(parcel.readInt(), ShopItemType.valueOf(parcel.readString()), parcel.readString());
            default:
                // Ids 29, -1 and 100 all reach this branch.
                return new LikeToMeProfileActivityArgs((User) parcel.readParcelable(LikeToMeProfileActivityArgs.class.getClassLoader()), parcel.readInt());
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Array element types follow the same id mapping as createFromParcel. For example, id 13
        // with size 4 returns a FootprintUser array of length 4, and a negative size throws
        // NegativeArraySizeException.
        switch (this.id) {
            case 0:
                return new DateWishProfileItemProvider[i];
            case 1:
                return new DateWishRepostArgs[i];
            case 2:
                return new DateWishVisitor[i];
            case 3:
                return new DefaultProfileItemProvider[i];
            case 4:
                return new DownloadRequest[i];
            case 5:
                return new DrmInitData[i];
            case 6:
                return new EditNicknameActivityResultContract.Result[i];
            case 7:
                return new ExportCredentialsToDeviceSetupRequest[i];
            case 8:
                return new ExportCredentialsToDeviceSetupResponse[i];
            case 9:
                return new FlexboxLayout.LayoutParams[i];
            case 10:
                return new FlickInterestTagActivityArgs[i];
            case 11:
                return new FollowNodeTagActivityArgs[i];
            case 12:
                return new FootprintProfileArgs[i];
            case 13:
                return new FootprintUser[i];
            case 14:
                return new GenreTag[i];
            case 15:
                return new GetCredentialRequest[i];
            case 16:
                return new GetCredentialResponse[i];
            case 17:
                return new GetCredentialTransferCapabilitiesRequest[i];
            case 18:
                return new GetRestoreCredentialRequest[i];
            case 19:
                return new GetRestoreCredentialResponse[i];
            case 20:
                return new ImportCredentialsForDeviceSetupRequest[i];
            case 21:
                return new ImportCredentialsForDeviceSetupResponse[i];
            case 22:
                return new ImportCredentialsRequest[i];
            case 23:
                return new ImportCredentialsResponse[i];
            case 24:
                return new Inform[i];
            case 25:
                return new InformUser[i];
            case 26:
                return new IntentSenderRequest[i];
            case 27:
                return new InterestTagDetailFragmentArgs[i];
            case 28:
                return new ItemUseDialogData[i];
            default:
                // This is the same fallback as createFromParcel, so every id gets an array of the
                // class that its decoded objects have.
                return new LikeToMeProfileActivityArgs[i];
        }
    }
}
