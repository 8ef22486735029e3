/*
 * Rebuilds many Google Play services parcelable types from Android Parcels, one creator object per
 * type, with the type chosen by an integer kind fixed at construction. createFromParcel switches
 * on that kind. Most branches walk a SafeParcel-encoded object: read the object header, loop over
 * tagged fields until the header's end offset, skip unrecognised fields, check the end, then call
 * the target type's constructor. Kinds 14, 20 and 24 hand the parcel to a constructor of the
 * target type, and kind 8 reads a single plain string. Kind 3 also validates a wrapped
 * LocationRequest and builds a new one from it, merged with the wrapper's own fields. newArray
 * repeats the same kind-to-type mapping so each kind yields arrays of the type it creates.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.app.PendingIntent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.auth.blockstore.StoreBytesData;
import com.google.android.gms.common.internal.BinderWrapper;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAssertionResponse;
import com.google.android.gms.fido.fido2.api.common.zzf;
import com.google.android.gms.fido.fido2.api.common.zzh;
import com.google.android.gms.fido.u2f.api.common.ChannelIdValue;
import com.google.android.gms.fido.u2f.api.common.KeyHandle;
import com.google.android.gms.fido.u2f.api.common.ProtocolVersion;
import com.google.android.gms.fido.u2f.api.common.RegisterRequest;
import com.google.android.gms.fido.u2f.api.common.RegisterRequestParams;
import com.google.android.gms.fido.u2f.api.common.RegisterResponseData;
import com.google.android.gms.fido.u2f.api.common.RegisteredKey;
import com.google.android.gms.gcm.OneoffTask;
import com.google.android.gms.gcm.PendingCallback;
import com.google.android.gms.internal.location.zzd;
import com.google.android.gms.internal.location.zzed;
import com.google.android.gms.internal.location.zzef;
import com.google.android.gms.internal.location.zzeh;
import com.google.android.gms.internal.location.zzej;
import com.google.android.gms.internal.location.zzel;
import com.google.android.gms.internal.location.zzg;
import com.google.android.gms.internal.location.zzi;
import com.google.android.gms.internal.measurement.zzjf;
import com.google.android.gms.internal.measurement.zzjh;
import com.google.android.gms.internal.measurement.zzjj;
import com.google.android.gms.internal.measurement.zzjl;
import com.google.android.gms.internal.measurement.zzjo;
import com.google.android.gms.location.ActivityTransition;
import com.google.android.gms.location.ActivityTransitionEvent;
import com.google.android.gms.location.ActivityTransitionRequest;
import com.google.android.gms.location.ActivityTransitionResult;
import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.DeviceOrientationRequest;
import com.google.android.gms.location.LocationRequest;
import com.google.firebase.auth.EmailAuthCredential;
import com.google.firebase.auth.FacebookAuthCredential;

import java.util.ArrayList;
import java.util.List;

/**
 * A single Parcelable.Creator shared by many unrelated types, where one instance serves exactly
 * one type. Kinds 0 to 28 each have their own branch in both methods, and any other kind value,
 * negative ones included, falls to the default branch in both. Adding a type means adding the same
 * case number to createFromParcel and newArray, because the two switches are matched only by their
 * case labels.
 */
public final class TypedParcelCreator implements Parcelable.Creator {

    /**
     * Selects which type this creator reads and which array type it allocates; it is final, so one
     * instance never changes type after construction.
     */
    public final int kind;

    /**
     * No range check is done here; an out-of-range kind is not rejected but silently served by the
     * default branches.
     */
    public TypedParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Reads one object of this creator's type from the current parcel position and leaves the
     * position after it. Field defaults differ per branch: a field missing from the parcel keeps
     * the initial value of its local, so those initialisers are part of the wire contract and must
     * not be changed casually.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each case is a block with its own locals, so names such as headerEnd and fieldHeader can
        // repeat without clashing between branches.
        switch (this.kind) {
            // Builds a KeyHandle from an int (field 1), a byte array (field 2), a string (field 3)
            // and a list of Transport values (field 4).
            case 0: {
                // Reads the object header and returns the absolute position where this object's
                // data ends; every field read below must stop at that position.
                int headerEnd = SafeParcelReader.validateObjectHeader(parcel);
                int i = 0;
                byte[] value = null;
                String str = null;
                ArrayList types = null;
                // Loops while data for this object remains; each pass consumes one complete field,
                // header and payload, so the position always advances.
                while (parcel.dataPosition() < headerEnd) {
                    // The header int packs the field id with size information; it is passed back
                    // into every read call so the reader knows how many bytes the payload has.
                    int fieldHeader = parcel.readInt();
                    // Casting to char keeps only the low 16 bits, which hold the field id; for
                    // example a header of 0x00080003 selects case 3.
                    switch ((char) fieldHeader) {
                        case 1:
                            i = SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        case 2:
                            value = SafeParcelReader.createByteArray(parcel, fieldHeader);
                            break;
                        case 3:
                            str = SafeParcelReader.createString(parcel, fieldHeader);
                            break;
                        case 4:
                            types = SafeParcelReader.createTypedList(parcel, fieldHeader, Transport.CREATOR);
                            break;
                        default:
                            // Unknown ids are skipped by their encoded size rather than rejected,
                            // so parcels written with extra fields still read; the loop relies on
                            // this to stay aligned.
                            SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                // Confirms the reads stopped exactly at headerEnd; a position past it means a
                // field overran the object.
                SafeParcelReader.ensureAtEnd(parcel, headerEnd);
                // Arguments follow field ids 1 to 4 in order; a missing list stays null.
                return new KeyHandle(i, value, str, types);
            }
            // Builds StoreBytesData from a byte array (field 1), a boolean (field 2) and a string
            // key (field 3).
            case 1: {
                int headerEnd = SafeParcelReader.validateObjectHeader(parcel);
                byte[] value = null;
                boolean bp = false;
                // Default key used when field 3 is absent, so the key passed on is non-null unless
                // the parcel itself carries a null string.
                String sp = "com.google.android.gms.auth.blockstore.DEFAULT_BYTES_DATA_KEY";
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            value = SafeParcelReader.createByteArray(parcel, fieldHeader);
                            break;
                        case 2:
                            bp = SafeParcelReader.readBoolean(parcel, fieldHeader);
                            break;
                        case 3:
                            sp = SafeParcelReader.createString(parcel, fieldHeader);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, headerEnd);
                // Constructor order is the reverse of field order: key from field 3, flag from
                // field 2, bytes from field 1.
                return new StoreBytesData(sp, bp, value);
            }
            // Builds a zzed from an int (field 1), two binders (fields 2 and 3), a PendingIntent
            // (field 4) and a string (field 6).
            case 2: {
                int headerEnd = SafeParcelReader.validateObjectHeader(parcel);
                int i = 0;
                IBinder binderA = null;
                IBinder binderB = null;
                PendingIntent pi = null;
                String str = null;
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            i = SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        case 2:
                            binderA = SafeParcelReader.readIBinder(parcel, fieldHeader);
                            break;
                        case 3:
                            binderB = SafeParcelReader.readIBinder(parcel, fieldHeader);
                            break;
                        case 4:
                            pi = (PendingIntent) SafeParcelReader.createParcelable(parcel, fieldHeader, PendingIntent.CREATOR);
                            break;
                        case 6:
                            str = SafeParcelReader.createString(parcel, fieldHeader);
                            break;
                        // Field 5, and any other unlisted id, lands here and is skipped.
                        default:
                            SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, headerEnd);
                // Arguments follow field id order; absent binders, intent and string are passed as
                // null and the int as 0.
                return new zzed(i, binderA, binderB, pi, str);
            }
            // Reads a wrapper holding a LocationRequest (field 1) plus separate fields that, once
            // reading is done, are folded into a freshly built LocationRequest stored in a new
            // zzef.
            case 3: {
                int headerEnd = SafeParcelReader.validateObjectHeader(parcel);
                List clients = null;
                boolean satellite = false;
                boolean cellsDelay = false;
                boolean pin = false;
                boolean waits = false;
                LocationRequest request = null;
                // Long.MAX_VALUE marks field 14 as absent; later code tests for this exact value
                // to decide whether to fall back to the request's own age, so a sent value equal
                // to Long.MAX_VALUE is treated the same as no value.
                long maxAge = Long.MAX_VALUE;
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            request = (LocationRequest) SafeParcelReader.createParcelable(parcel, fieldHeader, LocationRequest.CREATOR);
                            break;
                        case 5:
                            clients = SafeParcelReader.createTypedList(parcel, fieldHeader, ClientIdentity.CREATOR);
                            break;
                        case 8:
                            satellite = SafeParcelReader.readBoolean(parcel, fieldHeader);
                            break;
                        case 9:
                            cellsDelay = SafeParcelReader.readBoolean(parcel, fieldHeader);
                            break;
                        case 11:
                            pin = SafeParcelReader.readBoolean(parcel, fieldHeader);
                            break;
                        case 12:
                            waits = SafeParcelReader.readBoolean(parcel, fieldHeader);
                            break;
                        // The string in field 13 is read only to move the parcel position past it;
                        // its value is not kept.
                        case 13:
                            SafeParcelReader.createString(parcel, fieldHeader);
                            break;
                        case 14:
                            maxAge = SafeParcelReader.readLong(parcel, fieldHeader);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, headerEnd);
                // Validate the wrapped request, then rebuild it with the legacy overrides applied.
                zzef result = new zzef();
                // From here the code reads the wrapped request's values one by one and runs an
                // argument check on each before they are reused. The request local is dereferenced
                // directly, so field 1 must have been present for this branch to proceed.
                int priority = request.a;
                long interval = request.J1();
                ArgumentChecks.require("intervalMillis must be greater than or equal to 0", interval >= 0L);
                // The four values accepted here are the only priorities this branch lets through;
                // the check message names them as Priority.PRIORITY_* constants.
                boolean validPriority = priority == 100 || priority == 102 || priority == 104 || priority == 105;
                ArgumentChecks.requireFormatted(validPriority, "priority %d must be a Priority.PRIORITY_* constant", priority);
                long minUpdateInterval = request.K1();
                // -1 is allowed alongside non-negative values, as the message's
                // IMPLICIT_MIN_UPDATE_INTERVAL indicates; any other negative value fails the
                // check.
                ArgumentChecks.require("minUpdateIntervalMillis must be greater than or equal to 0, or IMPLICIT_MIN_UPDATE_INTERVAL",
                        minUpdateInterval == -1L || minUpdateInterval >= 0L);
                long maxUpdateDelay = request.d;
                ArgumentChecks.require("maxUpdateDelayMillis must be greater than or equal to 0", maxUpdateDelay >= 0L);
                long duration = request.e;
                ArgumentChecks.require("durationMillis must be greater than 0", duration > 0L);
                int maxUpdates = request.f;
                ArgumentChecks.require("maxUpdates must be greater than 0", maxUpdates > 0);
                float minUpdateDistance = request.g;
                ArgumentChecks.require("minUpdateDistanceMeters must be greater than or equal to 0", minUpdateDistance >= 0.0F);
                boolean waitForAccurateLocation = request.h;
                // When the request's i field is -1, its b field is used as the age instead; for
                // example i = -1 and b = 5000 give maxUpdateAge 5000, while i = 3000 gives 3000
                // regardless of b.
                long maxUpdateAge = request.i == -1L ? request.b : request.i;
                ArgumentChecks.require("maxUpdateAgeMillis must be greater than or equal to 0, or IMPLICIT_MAX_UPDATE_AGE",
                        maxUpdateAge == -1L || maxUpdateAge >= 0L);
                int granularity = request.j;
                // Granularity must be 0, 1 or 2 and throttle behaviour likewise 0, 1 or 2; the
                // flags read from fields 8 and 9 later replace these with 1 and 2 respectively.
                ArgumentChecks.requireFormatted(granularity == 0 || granularity == 1 || granularity == 2,
                        "granularity %d must be a Granularity.GRANULARITY_* constant", granularity);
                int throttleBehavior = request.k;
                ArgumentChecks.requireFormatted(throttleBehavior == 0 || throttleBehavior == 1 || throttleBehavior == 2,
                        "throttle behavior %d must be a ThrottleBehavior.THROTTLE_* constant", throttleBehavior);
                boolean bypass = request.l;
                WorkSource workSource = request.m;
                zzd impersonation = request.n;
                // Requires that the impersonation value is absent or has a null f field; the same
                // object is then passed unchanged into the rebuilt request.
                ArgumentChecks.requireTrue(impersonation == null || impersonation.f == null);
                // A null list (field 5 absent) keeps the request's own work source. A non-null
                // list replaces it: an empty list sets it to null, and a non-empty one builds a
                // new WorkSource with each client's a and b values added.
                if (clients != null) {
                    WorkSource clientSource = null;
                    if (!clients.isEmpty()) {
                        clientSource = new WorkSource();
                        for (ClientIdentity identity : (List<ClientIdentity>) clients) {
                            WorkSources.addClient(clientSource, identity.a, identity.b);
                        }
                    }
                    workSource = clientSource;
                }
                // A present field 14 is checked with the same rule as the request's own max age
                // and then used; an absent one (still Long.MAX_VALUE) is replaced by maxUpdateAge
                // computed above. For example field 14 = 30000 wins over a request age of 5000,
                // and without field 14 the result is 5000.
                if (maxAge != Long.MAX_VALUE) {
                    ArgumentChecks.require("maxUpdateAgeMillis must be greater than or equal to 0, or IMPLICIT_MAX_UPDATE_AGE",
                            maxAge == -1L || maxAge >= 0L);
                } else {
                    maxAge = maxUpdateAge;
                }
                // Outside priority 105 the minimum interval is capped at the interval: interval
                // 5000 with minUpdateInterval 8000 gives 5000, but under 105 it stays 8000. An
                // implicit -1 stays -1 in both paths because min(-1, 5000) is -1.
                long minInterval = priority != 105 ? Math.min(minUpdateInterval, interval) : minUpdateInterval;
                // The update delay is raised to at least the interval (delay 0, interval 5000
                // gives 5000). Each wrapper flag is combined with or overrides the request's own
                // value: field 12 ORs into waitForAccurateLocation, field 8 forces granularity 1,
                // field 9 forces throttle behaviour 2, and field 11 ORs into bypass. The work
                // source is passed as a new WorkSource built from the chosen one.
                result.a = new LocationRequest(priority, interval, minInterval, Math.max(maxUpdateDelay, interval),
                        Long.MAX_VALUE, duration, maxUpdates, minUpdateDistance, waits || waitForAccurateLocation, maxAge,
                        satellite ? 1 : granularity, cellsDelay ? 2 : throttleBehavior, pin || bypass,
                        new WorkSource(workSource), impersonation);
                return result;
            }
            // Builds a zzeh from an int status, an optional zzef request, several binders, a
            // PendingIntent and a string, with field ids 1 to 6 and 8.
            case 4: {
                int headerEnd = SafeParcelReader.validateObjectHeader(parcel);
                String str = null;
                zzef req = null;
                IBinder listener = null;
                IBinder changeSettings = null;
                PendingIntent pi = null;
                IBinder activity = null;
                // Status defaults to 1, not 0, when field 1 is absent.
                int status = 1;
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            status = SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        case 2:
                            req = (zzef) SafeParcelReader.createParcelable(parcel, fieldHeader, zzef.CREATOR);
                            break;
                        case 3:
                            listener = SafeParcelReader.readIBinder(parcel, fieldHeader);
                            break;
                        case 4:
                            pi = (PendingIntent) SafeParcelReader.createParcelable(parcel, fieldHeader, PendingIntent.CREATOR);
                            break;
                        case 5:
                            changeSettings = SafeParcelReader.readIBinder(parcel, fieldHeader);
                            break;
                        case 6:
                            activity = SafeParcelReader.readIBinder(parcel, fieldHeader);
                            break;
                        // Field 7 shares the default path, so its contents are skipped like any
                        // unknown field.
                        case 7:
                        default:
                            SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                        case 8:
                            str = SafeParcelReader.createString(parcel, fieldHeader);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, headerEnd);
                // Constructor order differs from field order: the binder from field 5 comes before
                // the intent from field 4, and the string from field 8 comes last.
                return new zzeh(status, req, listener, changeSettings, pi, activity, str);
            }
            // Builds a zzej from nine fields, several read with explicit size handling because the
            // short and the two doubles are not read through typed helpers.
            case 5: {
                int headerEnd = SafeParcelReader.validateObjectHeader(parcel);
                // Field 9 defaults to -1 while the other numeric fields default to 0.
                int speed = -1;
                String name = null;
                long inactive = 0;
                double x = 0.0d;
                double y = 0.0d;
                short type = 0;
                float z = 0.0f;
                int a = 0;
                int b = 0;
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            name = SafeParcelReader.createString(parcel, fieldHeader);
                            break;
                        case 2:
                            inactive = SafeParcelReader.readLong(parcel, fieldHeader);
                            break;
                        case 3:
                            // The header is passed to Q with a size of 4 before the raw readInt,
                            // which runs directly on the parcel after that call returns.
                            SafeParcelReader.Q(parcel, fieldHeader, 4);
                            // The int is narrowed to a short, so only its low 16 bits survive; for
                            // example 70000 becomes 4464 (70000 minus 65536).
                            type = (short) parcel.readInt();
                            break;
                        case 4:
                            SafeParcelReader.Q(parcel, fieldHeader, 8);
                            x = parcel.readDouble();
                            break;
                        case 5:
                            SafeParcelReader.Q(parcel, fieldHeader, 8);
                            y = parcel.readDouble();
                            break;
                        case 6:
                            z = SafeParcelReader.readFloat(parcel, fieldHeader);
                            break;
                        case 7:
                            a = SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        case 8:
                            b = SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        case 9:
                            speed = SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, headerEnd);
                // Constructor order is name, field 7, field 3, field 4, field 5, field 6, field 2,
                // field 8, field 9, not the field id order.
                return new zzej(name, a, type, x, y, z, inactive, b, speed);
            }
            // Builds a zzel from a string list (field 1), a PendingIntent (field 2) and a string
            // (field 3).
            case 6: {
                int headerEnd = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList ids = null;
                PendingIntent pi = null;
                // Unlike most string locals here, this one starts non-null, so an absent field 3
                // still yields a non-null string.
                String str = "";
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            ids = SafeParcelReader.createStringList(parcel, fieldHeader);
                            break;
                        case 2:
                            pi = (PendingIntent) SafeParcelReader.createParcelable(parcel, fieldHeader, PendingIntent.CREATOR);
                            break;
                        case 3:
                            str = SafeParcelReader.createString(parcel, fieldHeader);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, headerEnd);
                // An absent list or intent is passed as null.
                return new zzel(ids, pi, str);
            }
            // Builds EmailAuthCredential from four strings (fields 1 to 4) and a boolean (field
            // 5), passed in field order.
            case 7: {
                int headerEnd = SafeParcelReader.validateObjectHeader(parcel);
                boolean verified = false;
                String email = null;
                String password = null;
                String token = null;
                String idToken = null;
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            email = SafeParcelReader.createString(parcel, fieldHeader);
                            break;
                        case 2:
                            password = SafeParcelReader.createString(parcel, fieldHeader);
                            break;
                        case 3:
                            token = SafeParcelReader.createString(parcel, fieldHeader);
                            break;
                        case 4:
                            idToken = SafeParcelReader.createString(parcel, fieldHeader);
                            break;
                        case 5:
                            verified = SafeParcelReader.readBoolean(parcel, fieldHeader);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, headerEnd);
                // Any of the four strings may be null if its field is absent; the flag defaults to
                // false.
                return new EmailAuthCredential(email, password, token, idToken, verified);
            }
            // This kind has no SafeParcel header: the value is written as a bare string and turned
            // back into a ProtocolVersion by parsing it.
            case 8: {
                ProtocolVersion result;
                // Reads the parcel string directly; no header or end check applies, so exactly one
                // string is consumed.
                String str = parcel.readString();
                try {
                    result = ProtocolVersion.a(str);
                    return result;
                } catch (ProtocolVersionException e) {
                    // A string that ProtocolVersion does not accept is rethrown through this
                    // helper with the parse exception as cause. The null return is reached only if
                    // the helper returns normally.
                    SessionComponentAdapter.throwRuntimeWithCause(e);
                    return null;
                }
            }
            // Builds an ActivityTransitionEvent from two ints (fields 1 and 2) and a long (field
            // 3), passed in that order.
            case 9: {
                long date;
                int headerEnd = SafeParcelReader.validateObjectHeader(parcel);
                int activityType = 0;
                int transitionType = 0;
                date = 0;
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            activityType = SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        case 2:
                            transitionType = SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        case 3:
                            date = SafeParcelReader.readLong(parcel, fieldHeader);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, headerEnd);
                // Missing fields leave both ints and the long at 0.
                return new ActivityTransitionEvent(activityType, transitionType, date);
            }
            // Builds a FacebookAuthCredential from a single string in field 1; every other field
            // id is skipped.
            case 10: {
                int headerEnd = SafeParcelReader.validateObjectHeader(parcel);
                String token = null;
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            token = SafeParcelReader.createString(parcel, fieldHeader);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, headerEnd);
                return new FacebookAuthCredential(token);
            }
            // Builds a zzf from two byte arrays (fields 1 and 2), each wrapped in a ByteArrayValue
            // before construction.
            case 11: {
                int headerEnd = SafeParcelReader.validateObjectHeader(parcel);
                byte[] ck = null;
                byte[] authData = null;
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            ck = SafeParcelReader.createByteArray(parcel, fieldHeader);
                            break;
                        case 2:
                            byte[] ad = SafeParcelReader.createByteArray(parcel, fieldHeader);
                            authData = ad;
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, headerEnd);
                // Each array is wrapped with its own length; an absent field stays null instead of
                // becoming an empty wrapper, so zzf must accept null for either argument.
                ByteArrayValue ck_ = (ck == null) ? null : ByteArrayFactory.create(ck.length, ck);
                ByteArrayValue ad_ = (authData == null) ? null : ByteArrayFactory.create(authData.length, authData);
                return new zzf(ck_, ad_);
            }
            // Builds a RegisterRequest from an int (field 1), two strings (fields 2 and 4) and a
            // byte array (field 3).
            case 12: {
                int headerEnd = SafeParcelReader.validateObjectHeader(parcel);
                byte[] bytes = null;
                int version = 0;
                String algorithm = null;
                String controller = null;
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            version = SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        case 2:
                            String controller2 = SafeParcelReader.createString(parcel, fieldHeader);
                            controller = controller2;
                            break;
                        case 3:
                            byte[] bArr = SafeParcelReader.createByteArray(parcel, fieldHeader);
                            bytes = bArr;
                            break;
                        case 4:
                            algorithm = SafeParcelReader.createString(parcel, fieldHeader);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, headerEnd);
                // The constructor takes the int, the field 2 string, the field 4 string, then the
                // field 3 bytes, so the byte array moves from third to last position.
                return new RegisterRequest(version, controller, algorithm, bytes);
            }
            // Builds an ActivityTransitionRequest from a list of ActivityTransition (field 1), a
            // string (field 2), a list of ClientIdentity (field 3) and a string (field 4).
            case 13: {
                int headerEnd = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList transitions = null;
                String nonce = null;
                ArrayList clients = null;
                String signature = null;
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            ArrayList tr = SafeParcelReader.createTypedList(parcel, fieldHeader, ActivityTransition.CREATOR);
                            transitions = tr;
                            break;
                        case 2:
                            String nonce2 = SafeParcelReader.createString(parcel, fieldHeader);
                            nonce = nonce2;
                            break;
                        case 3:
                            ArrayList attr = SafeParcelReader.createTypedList(parcel, fieldHeader, ClientIdentity.CREATOR);
                            clients = attr;
                            break;
                        case 4:
                            String signature2 = SafeParcelReader.createString(parcel, fieldHeader);
                            signature = signature2;
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, headerEnd);
                // Constructor order is field 2, field 4, field 1, field 3: both strings first,
                // then both lists.
                return new ActivityTransitionRequest(nonce, signature, transitions, clients);
            }
            // The target type reads its own data from the parcel in its constructor, so no header
            // handling happens in this class.
            case 14: {
                return new BinderWrapper(parcel);
            }
            // Builds RegisterRequestParams from fields 2 to 8; field 1 has no case and is skipped
            // if present.
            case 15: {
                int headerEnd = SafeParcelReader.validateObjectHeader(parcel);
                // Boxed Integer and Double let an absent field stay null rather than collapsing to
                // 0.
                Integer level = null;
                Double timeout = null;
                Uri identifier = null;
                ArrayList types = null;
                ArrayList keys = null;
                ChannelIdValue challenge = null;
                String time = null;
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 2:
                            Integer p = SafeParcelReader.readIntegerObject(parcel, fieldHeader);
                            level = p;
                            break;
                        case 3:
                            Double p2 = SafeParcelReader.readDoubleObject(parcel, fieldHeader);
                            timeout = p2;
                            break;
                        case 4:
                            Uri iden = (Uri) SafeParcelReader.createParcelable(parcel, fieldHeader, Uri.CREATOR);
                            identifier = iden;
                            break;
                        case 5:
                            ArrayList rr = SafeParcelReader.createTypedList(parcel, fieldHeader, RegisterRequest.CREATOR);
                            types = rr;
                            break;
                        case 6:
                            ArrayList report = SafeParcelReader.createTypedList(parcel, fieldHeader, RegisteredKey.CREATOR);
                            keys = report;
                            break;
                        case 7:
                            ChannelIdValue report2 = (ChannelIdValue) SafeParcelReader.createParcelable(parcel, fieldHeader, ChannelIdValue.CREATOR);
                            challenge = report2;
                            break;
                        case 8:
                            String time2 = SafeParcelReader.createString(parcel, fieldHeader);
                            time = time2;
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, headerEnd);
                // Arguments follow field ids 2 through 8 in order.
                return new RegisterRequestParams(level, timeout, identifier, types, keys, challenge, time);
            }
            // Builds a zzg wrapping a single DeviceOrientationRequest from field 1.
            case 16: {
                int headerEnd = SafeParcelReader.validateObjectHeader(parcel);
                // When field 1 is absent the static b value of zzg is used as the request, so the
                // wrapped request is not null merely because the field is missing.
                DeviceOrientationRequest rr = zzg.b;
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            DeviceOrientationRequest request = (DeviceOrientationRequest) SafeParcelReader.createParcelable(parcel, fieldHeader, DeviceOrientationRequest.CREATOR);
                            rr = request;
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, headerEnd);
                // Only one field is read; all others are skipped.
                return new zzg(rr);
            }
            // Builds an ActivityTransitionResult from a list of events (field 1) and a Bundle
            // (field 2).
            case 17: {
                int headerEnd = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList transitions = null;
                Bundle extras = null;
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            ArrayList tr = SafeParcelReader.createTypedList(parcel, fieldHeader, ActivityTransitionEvent.CREATOR);
                            transitions = tr;
                            break;
                        case 2:
                            Bundle b = SafeParcelReader.createBundle(parcel, fieldHeader);
                            extras = b;
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, headerEnd);
                // The Bundle from field 2 is passed before the event list from field 1.
                return new ActivityTransitionResult(extras, transitions);
            }
            // Builds a zzh from a boolean (field 1) and a byte array (field 2).
            case 18: {
                int headerEnd = SafeParcelReader.validateObjectHeader(parcel);
                boolean exists = false;
                byte[] ck = null;
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            exists = SafeParcelReader.readBoolean(parcel, fieldHeader);
                            break;
                        case 2:
                            ck = SafeParcelReader.createByteArray(parcel, fieldHeader);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, headerEnd);
                // The byte array is wrapped with its own length, and an absent field 2 passes
                // null.
                return new zzh(exists, (ck == null) ? null : ByteArrayFactory.create(ck.length, ck));
            }
            // Builds RegisterResponseData from a byte array (field 2) and two strings (fields 3
            // and 4).
            case 19: {
                int headerEnd = SafeParcelReader.validateObjectHeader(parcel);
                byte[] data = null;
                String nonce = null;
                String signature = null;
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 2:
                            byte[] ie = SafeParcelReader.createByteArray(parcel, fieldHeader);
                            data = ie;
                            break;
                        case 3:
                            String signature2 = SafeParcelReader.createString(parcel, fieldHeader);
                            signature = signature2;
                            break;
                        case 4:
                            String nonce2 = SafeParcelReader.createString(parcel, fieldHeader);
                            nonce = nonce2;
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, headerEnd);
                // The string from field 3 comes first, then the string from field 4, then the
                // bytes from field 2.
                return new RegisterResponseData(signature, nonce, data);
            }
            // The target type reads itself from the parcel through its own constructor.
            case 20:
                return new OneoffTask(parcel);
            // Builds a CurrentLocationRequest from fields 1 to 7 and 9; field 8 is skipped.
            case 21: {
                int headerEnd = SafeParcelReader.validateObjectHeader(parcel);
                // Several fields have non-zero defaults: an empty WorkSource, both longs at
                // Long.MAX_VALUE and priority 102, so an absent field yields these instead of 0 or
                // null.
                WorkSource workSource = new WorkSource();
                zzd transaction = null;
                long p = Long.MAX_VALUE;
                int priority = 102;
                int tag = 0;
                long injectorTaskId = Long.MAX_VALUE;
                boolean tx = false;
                int b = 0;
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            p = SafeParcelReader.readLong(parcel, fieldHeader);
                            break;
                        case 2:
                            tag = SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        case 3:
                            priority = SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        case 4:
                            injectorTaskId = SafeParcelReader.readLong(parcel, fieldHeader);
                            break;
                        case 5:
                            tx = SafeParcelReader.readBoolean(parcel, fieldHeader);
                            break;
                        case 6:
                            WorkSource work = (WorkSource) SafeParcelReader.createParcelable(parcel, fieldHeader, WorkSource.CREATOR);
                            workSource = work;
                            break;
                        case 7:
                            b = SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        // Field 8 shares the default path and is skipped like an unknown field.
                        case 8:
                        default:
                            SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                        case 9:
                            zzd req = (zzd) SafeParcelReader.createParcelable(parcel, fieldHeader, zzd.CREATOR);
                            transaction = req;
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, headerEnd);
                // The constructor receives field 1, 2, 3, 4, 5, 7, 6 and 9 in that order, so the
                // int from field 7 precedes the WorkSource from field 6.
                return new CurrentLocationRequest(p, tag, priority, injectorTaskId, tx, b, workSource, transaction);
            }
            // Builds an AuthenticatorAssertionResponse from five byte arrays in fields 2 to 6.
            case 22: {
                int headerEnd = SafeParcelReader.validateObjectHeader(parcel);
                byte[] extraBytes = null;
                byte[] satellite = null;
                byte[] cellsDelay = null;
                byte[] pin = null;
                byte[] waits = null;
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 2:
                            byte[] p = SafeParcelReader.createByteArray(parcel, fieldHeader);
                            satellite = p;
                            break;
                        case 3:
                            byte[] p2 = SafeParcelReader.createByteArray(parcel, fieldHeader);
                            cellsDelay = p2;
                            break;
                        case 4:
                            byte[] p3 = SafeParcelReader.createByteArray(parcel, fieldHeader);
                            pin = p3;
                            break;
                        case 5:
                            byte[] p4 = SafeParcelReader.createByteArray(parcel, fieldHeader);
                            waits = p4;
                            break;
                        case 6:
                            byte[] p5 = SafeParcelReader.createByteArray(parcel, fieldHeader);
                            extraBytes = p5;
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, headerEnd);
                // The arrays from fields 2, 3, 4 and 5 are passed first and the field 6 array
                // last, which is field order despite the local being declared first.
                return new AuthenticatorAssertionResponse(satellite, cellsDelay, pin, waits, extraBytes);
            }
            // Builds a RegisteredKey from a KeyHandle (field 2) and two strings (fields 3 and 4).
            case 23: {
                int headerEnd = SafeParcelReader.validateObjectHeader(parcel);
                String type = null;
                KeyHandle keyHandle = null;
                String version = null;
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 2:
                            KeyHandle registered = (KeyHandle) SafeParcelReader.createParcelable(parcel, fieldHeader, KeyHandle.CREATOR);
                            keyHandle = registered;
                            break;
                        case 3:
                            String version2 = SafeParcelReader.createString(parcel, fieldHeader);
                            version = version2;
                            break;
                        case 4:
                            String type2 = SafeParcelReader.createString(parcel, fieldHeader);
                            type = type2;
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, headerEnd);
                // Passed in field order: handle, the field 3 string, the field 4 string.
                return new RegisteredKey(keyHandle, version, type);
            }
            // The target type reads itself from the parcel through its own constructor.
            case 24:
                return new PendingCallback(parcel);
            // Builds a zzi from an int status (field 1), a zzg (field 2) and two binders (fields 3
            // and 4).
            case 25: {
                int headerEnd = SafeParcelReader.validateObjectHeader(parcel);
                zzg request = null;
                IBinder listener = null;
                IBinder changeSettings = null;
                // Status defaults to 1 when field 1 is absent, as in kind 4.
                int status = 1;
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 1:
                            status = SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        case 2:
                            request = (zzg) SafeParcelReader.createParcelable(parcel, fieldHeader, zzg.CREATOR);
                            break;
                        case 3:
                            listener = SafeParcelReader.readIBinder(parcel, fieldHeader);
                            break;
                        case 4:
                            changeSettings = SafeParcelReader.readIBinder(parcel, fieldHeader);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, headerEnd);
                // Arguments follow field order; absent request or binders are passed as null.
                return new zzi(status, request, listener, changeSettings);
            }
            // Builds a zzjf from an int (field 2), a zzjo array (field 3) and a string array
            // (field 4).
            case 26: {
                int headerEnd = SafeParcelReader.validateObjectHeader(parcel);
                int i = 0;
                zzjo[] results = null;
                String[] messages = null;
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 2:
                            i = SafeParcelReader.readInt(parcel, fieldHeader);
                            break;
                        case 3:
                            zzjo[] request = (zzjo[]) SafeParcelReader.createTypedArray(parcel, fieldHeader, zzjo.CREATOR);
                            results = request;
                            break;
                        case 4:
                            String[] strings = SafeParcelReader.createStringArray(parcel, fieldHeader);
                            messages = strings;
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, headerEnd);
                // Arrays missing from the parcel are passed as null, not as empty arrays.
                return new zzjf(i, results, messages);
            }
            // Builds a zzjh from fields 2 to 7, one of which is an array of zzjf read with the
            // kind 26 layout through zzjf.CREATOR.
            case 27: {
                int headerEnd = SafeParcelReader.validateObjectHeader(parcel);
                long timestamp = 0;
                String status = null;
                String sequence = null;
                zzjf[] extensions = null;
                byte[] bytes = null;
                boolean bp = false;
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 2:
                            String sequence2 = SafeParcelReader.createString(parcel, fieldHeader);
                            sequence = sequence2;
                            break;
                        case 3:
                            String sequence3 = SafeParcelReader.createString(parcel, fieldHeader);
                            status = sequence3;
                            break;
                        case 4:
                            zzjf[] extensions2 = (zzjf[]) SafeParcelReader.createTypedArray(parcel, fieldHeader, zzjf.CREATOR);
                            extensions = extensions2;
                            break;
                        case 5:
                            boolean bp2 = SafeParcelReader.readBoolean(parcel, fieldHeader);
                            bp = bp2;
                            break;
                        case 6:
                            byte[] bytes2 = SafeParcelReader.createByteArray(parcel, fieldHeader);
                            bytes = bytes2;
                            break;
                        case 7:
                            timestamp = SafeParcelReader.readLong(parcel, fieldHeader);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, headerEnd);
                // Arguments follow field ids 2 to 7 in order; the long from field 7 defaults to 0.
                return new zzjh(sequence, status, extensions, bp, bytes, timestamp);
            }
            // Builds a zzjj from a single byte array in field 2.
            case 28: {
                int headerEnd = SafeParcelReader.validateObjectHeader(parcel);
                byte[] token = null;
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 2:
                            byte[] p = SafeParcelReader.createByteArray(parcel, fieldHeader);
                            token = p;
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, headerEnd);
                // An absent field 2 passes a null array.
                return new zzjj(token);
            }
            // Reached for kind 29 and for every other value outside 0 to 28; builds a zzjl from a
            // string, a byte array, six byte-array arrays and two int arrays in fields 2 to 11.
            default: {
                int headerEnd = SafeParcelReader.validateObjectHeader(parcel);
                String data = null;
                byte[] keys = null;
                byte[][] notes = null;
                byte[][] instructions = null;
                byte[][] params = null;
                byte[][] keyValues = null;
                int[] positions = null;
                byte[][] items = null;
                int[] types = null;
                byte[][] entries = null;
                while (parcel.dataPosition() < headerEnd) {
                    int fieldHeader = parcel.readInt();
                    switch ((char) fieldHeader) {
                        case 2:
                            String type2 = SafeParcelReader.createString(parcel, fieldHeader);
                            data = type2;
                            break;
                        case 3:
                            byte[] p = SafeParcelReader.createByteArray(parcel, fieldHeader);
                            keys = p;
                            break;
                        case 4:
                            byte[][] req = SafeParcelReader.createByteArrayArray(parcel, fieldHeader);
                            notes = req;
                            break;
                        case 5:
                            byte[][] reqs = SafeParcelReader.createByteArrayArray(parcel, fieldHeader);
                            instructions = reqs;
                            break;
                        case 6:
                            byte[][] keyReqs = SafeParcelReader.createByteArrayArray(parcel, fieldHeader);
                            params = keyReqs;
                            break;
                        case 7:
                            byte[][] keyValueReqs = SafeParcelReader.createByteArrayArray(parcel, fieldHeader);
                            keyValues = keyValueReqs;
                            break;
                        case 8:
                            int[] pos = SafeParcelReader.createIntArray(parcel, fieldHeader);
                            positions = pos;
                            break;
                        case 9:
                            byte[][] rr_ = SafeParcelReader.createByteArrayArray(parcel, fieldHeader);
                            items = rr_;
                            break;
                        case 10:
                            int[] types2 = SafeParcelReader.createIntArray(parcel, fieldHeader);
                            types = types2;
                            break;
                        case 11:
                            byte[][] entries2 = SafeParcelReader.createByteArrayArray(parcel, fieldHeader);
                            entries = entries2;
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, headerEnd);
                // Arguments follow field ids 2 through 11 in order, and every absent field is
                // passed as null.
                return new zzjl(data, keys, notes, instructions, params, keyValues, positions, items, types, entries);
            }
        }
    }

    /**
     * Allocates a typed array of the given size for this creator's kind; the element type matches
     * the type createFromParcel returns for the same kind, which lets the platform fill typed
     * arrays from a parcel.
     */
    @Override
    public final Object[] newArray(int size) {
        // Case labels mirror createFromParcel one for one; a kind added there without a matching
        // case here would fall to the zzjl array.
        switch (this.kind) {
            case 0:
                return new KeyHandle[size];
            case 1:
                return new StoreBytesData[size];
            case 2:
                return new zzed[size];
            case 3:
                return new zzef[size];
            case 4:
                return new zzeh[size];
            case 5:
                return new zzej[size];
            case 6:
                return new zzel[size];
            case 7:
                return new EmailAuthCredential[size];
            case 8:
                return new ProtocolVersion[size];
            case 9:
                return new ActivityTransitionEvent[size];
            case 10:
                return new FacebookAuthCredential[size];
            case 11:
                return new zzf[size];
            case 12:
                return new RegisterRequest[size];
            case 13:
                return new ActivityTransitionRequest[size];
            case 14:
                return new BinderWrapper[size];
            case 15:
                return new RegisterRequestParams[size];
            case 16:
                return new zzg[size];
            case 17:
                return new ActivityTransitionResult[size];
            case 18:
                return new zzh[size];
            case 19:
                return new RegisterResponseData[size];
            case 20:
                return new OneoffTask[size];
            case 21:
                return new CurrentLocationRequest[size];
            case 22:
                return new AuthenticatorAssertionResponse[size];
            case 23:
                return new RegisteredKey[size];
            case 24:
                return new PendingCallback[size];
            case 25:
                return new zzi[size];
            case 26:
                return new zzjf[size];
            case 27:
                return new zzjh[size];
            case 28:
                return new zzjj[size];
            // Like the default in createFromParcel, any kind outside 0 to 28 gets a zzjl array.
            default:
                return new zzjl[size];
        }
    }
}
