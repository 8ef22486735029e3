/*
 * Zero-argument function whose result depends on a kind number fixed at construction. Most kinds
 * return a serializer from a model or screen class, and a few return a constant, Unit, null or a
 * Compose runtime value. Kind 16 reads a platform system property listing backported fixes and
 * turns it into a set of bit indices. Any kind without a case returns DefaultResult.INSTANCE.
 */
package unnamed;

import java.util.BitSet;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.flick.SuperLikeType;
import jp.co.lanvonix.cocotsure.feature.register.survey.network.SurveyInflowRoutesAnswerDetailRequest;
import jp.co.lanvonix.cocotsure.feature.register.survey.network.SurveyInflowRoutesAnswerRequest;
import jp.co.lanvonix.cocotsure.feature.register.survey.network.SurveyInflowRoutesNodeResponse;
import jp.co.lanvonix.cocotsure.feature.student.verification.StudentVerificationNavHostScreens;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.StudentVerificationReasonType;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.StudentVerificationStatus;
import jp.co.lanvonix.cocotsure.network.apigen.models.SubPicture;
import jp.co.lanvonix.cocotsure.network.apigen.models.TargetUser;
import jp.co.lanvonix.cocotsure.network.apigen.models.TargetUserStatus;
import jp.co.lanvonix.cocotsure.network.node.tag.TagOnboardingResponse;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class StaticValueSupplier implements Function0 {
    public final int kind;

    /**
     * This form always selects kind 16, the backported-fixes lookup.
     */
    public StaticValueSupplier(BackportedFixesOwner owner) {
        this.kind = 16;
    }

    @Override
    public final Object invoke() {
        // Each call computes or fetches its value again; this object caches nothing between calls.
        switch (this.kind) {
            case 0:
                return StudentVerificationNavHostScreens.StudentCardCompleteVerification.createSerializer();
            case 1:
                return StudentVerificationNavHostScreens.StudentCardVerification.createSerializer();
            case 2:
                return StudentVerificationReasonType.createSerializer();
            case 3:
                return StudentVerificationStatus.createSerializer();
            case 4:
                // Kind 4 returns the boxed Integer 3.
                return 3;
            case 5:
                return SubPicture.createSerializer();
            case 6:
                return SubPicture.createFieldSerializer();
            case 7:
                return SubPicture.MonitoringStatus.createSerializer();
            case 8:
                return SubPicture.Type.createSerializer();
            case 9:
                return Unit.INSTANCE;
            case 10:
                return Unit.INSTANCE;
            case 11:
                return Unit.INSTANCE;
            case 12:
                return SuperLikeType.Message.createSerializer();
            case 13:
                return SurveyInflowRoutesAnswerDetailRequest.createSerializer();
            case 14:
                return SurveyInflowRoutesAnswerRequest.createSerializer();
            case 15:
                return SurveyInflowRoutesNodeResponse.createSerializer();
            case 16: {
                // Reads the backported fixes bitset that the platform publishes as a system property
                String value = "";
                try {
                    // SystemProperties is reached by reflection; any exception, such as the class
                    // or method being unavailable, is swallowed and the initial value is kept.
                    Class systemProperties = Class.forName("android.os.SystemProperties");
                    // get is static, so the receiver object passed to invoke is ignored by
                    // reflection.
                    value = (String) systemProperties.getMethod("get", String.class, String.class)
                            .invoke(systemProperties, "ro.build.backported_fixes.alias_bitset.long_list", "");
                } catch (Exception ignored) {
                }
                ArrayListBuilder words = kotlin.collections.a.a();
                char[] delimiters = new char[1];
                int index = 0;
                delimiters[0] = ',';
                // Comma-separated longs are collected in order, and parsing stops at the first
                // entry that is not a valid long; for example "5,x,7" keeps only 5.
                for (String part : (List<String>) StringsKt.split(value, delimiters, false, 0)) {
                    try {
                        words.add(Long.valueOf(Long.parseLong(part)));
                        continue;
                    } catch (NumberFormatException ignored) {
                    }
                    break;
                }
                // The longs become the BitSet's words, low bit first: bit n of word k is index
                // 64k+n, so the single word 5 sets indices 0 and 2.
                BitSet set = BitSet.valueOf(CollectionsKt.toLongArray(words.build()));
                // BitSet.valueOf drops trailing zero words, so size() is 0 when no bit is set, and
                // the empty set is returned below; otherwise size() is 64 per kept word and serves
                // only as a capacity hint.
                int size = set.size();
                if (size != 0) {
                    HashSetBuilder setBuilder = new HashSetBuilder(new HashMapBuilder(size));
                    // Index 0 is tested directly on the first pass; after that, each step moves
                    // past the current index and jumps to the next set bit, ending when nextSetBit
                    // returns -1. For the word 5 the loop visits 0, then 2, then stops.
                    for (; index >= 0; index++, index = set.nextSetBit(index)) {
                        if (set.get(index)) {
                            setBuilder.add(index);
                        }
                        // Stops before index++ would overflow past Integer.MAX_VALUE.
                        if (index == Integer.MAX_VALUE) {
                            break;
                        }
                    }
                    return setBuilder.build();
                }
                return EmptySetValue.INSTANCE;
            }
            case 17:
                // Kind 17 passes Boolean.FALSE to a Compose runtime helper and returns its result.
                return androidx.compose.runtime.e.k(Boolean.FALSE);
            case 18:
                return TagOnboardingResponse.createSerializer();
            case 19:
                return TargetUser.createGenderSerializer();
            case 20:
                return TargetUser.createSubPicturesSerializer();
            case 21:
                return TargetUser.createFollowingTagsSerializer();
            case 22:
                return TargetUser.createFollowingWishesSerializer();
            case 23:
                return TargetUser.Gender.createSerializer();
            case 24:
                return TargetUserStatus.createSerializer();
            case 25:
                return TargetUserStatus.createFieldSerializer();
            case 26:
                return TargetUserStatus.AgeVerify.createSerializer();
            case 27:
                return TargetUserStatus.IdentityVerify.createSerializer();
            case 28: {
                CompositionKey defaultKey = KeyDefaults.DEFAULT;
                // Kind 28 reads KeyDefaults.DEFAULT and then yields null.
                return null;
            }
            default:
                // Fallback for every kind without a case, including negative values and values
                // above 28.
                return DefaultResult.INSTANCE;
        }
    }

    public StaticValueSupplier(int kind) {
        this.kind = kind;
    }
}
