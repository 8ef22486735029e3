/*
 * Packs many unrelated one-argument callbacks into one Function1 class: the classId fixed at
 * construction picks which switch branch invoke runs, so each instance acts as exactly one of
 * them. Most branches only cast the argument to the expected type and return Unit. The others
 * return the Integer they get, compute a boolean from a user record, delegate a character check,
 * extract two regex groups, format a map entry as text, build a gradient modifier, or append date
 * and time fields to a text builder. Any classId outside 0 to 28 falls through to the default
 * branch.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import java.util.Arrays;
import java.util.Map;

import jp.co.lanvonix.cocotsure.data.message.Message;
import jp.co.lanvonix.cocotsure.data.message.MessageRoomUser;
import jp.co.lanvonix.cocotsure.data.setting.TrafficReduction;
import jp.co.lanvonix.cocotsure.data.tag.Tag;
import jp.co.lanvonix.cocotsure.data.tag.best.TagBest;
import jp.co.lanvonix.cocotsure.data.user.UserMe;
import jp.co.lanvonix.cocotsure.data.user.UserMeKt;
import jp.co.lanvonix.cocotsure.network.node.user.ChargeStatus;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchGroup;
import kotlin.text.MatchResult;

public final class ActionHandler4 implements Function1 {
    /**
     * Chooses the branch of invoke and never changes, so a caller picks the behavior by the number
     * passed to the constructor.
     */
    public final int classId;

    public ActionHandler4(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Result of the case 18 check; it stays false unless both conditions there hold.
        boolean z = false;
        switch (this.classId) {
            // Cases 0 to 15 only cast the argument, so an argument of another type throws
            // ClassCastException before Unit is returned, while null passes the cast.
            case 0:
                Tag tag = (Tag) obj;
                return Unit.INSTANCE;
            case 1:
                TagBest tagBest = (TagBest) obj;
                return Unit.INSTANCE;
            case 2:
                MessageRoomUser messageRoomUser = (MessageRoomUser) obj;
                return Unit.INSTANCE;
            case 3:
                MessageRoomUser messageRoomUser2 = (MessageRoomUser) obj;
                return Unit.INSTANCE;
            case 4:
                InputState inputState = (InputState) obj;
                return Unit.INSTANCE;
            // Unboxing makes cases 5 to 7 throw NullPointerException on a null argument, unlike
            // the plain casts above.
            case 5:
                ((Boolean) obj).booleanValue();
                Unit unit = Unit.INSTANCE;
                return unit;
            case 6:
                ((Boolean) obj).booleanValue();
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 7:
                ((Boolean) obj).booleanValue();
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            case 8:
                String str = (String) obj;
                return Unit.INSTANCE;
            case 9:
                Message message = (Message) obj;
                return Unit.INSTANCE;
            case 10:
                String str2 = (String) obj;
                return Unit.INSTANCE;
            case 11:
                Message message2 = (Message) obj;
                return Unit.INSTANCE;
            case 12:
                TrafficReduction trafficReduction = (TrafficReduction) obj;
                return Unit.INSTANCE;
            case 13:
                ListEvent listEvent = (ListEvent) obj;
                return Unit.INSTANCE;
            case 14:
                ListEvent listEvent2 = (ListEvent) obj;
                return Unit.INSTANCE;
            case 15:
                PageEvent pageEvent = (PageEvent) obj;
                return Unit.INSTANCE;
            case 16:
                Modifier modifier = (Modifier) obj;
                // Each of the four colors passes through withAlpha with the same 0.7, so all
                // gradient stops share one alpha setting.
                final long color1 = ColorValue.withAlpha(ColorFactory.fromLong(4294823897L), 0.7f);
                final long color2 = ColorValue.withAlpha(ColorFactory.fromLong(4294831842L), 0.7f);
                final long color3 = ColorValue.withAlpha(ColorFactory.fromLong(4294238711L), 0.7f);
                final long color4 = ColorValue.withAlpha(ColorFactory.fromLong(4292341755L), 0.7f);
                // The Pair list places the stops in ascending order at 0, 0.37, 0.65 and 1.0,
                // matched to color1 through color4 in that order.
                return GradientModifiers.gradient(modifier, PairLists.of(new Pair[]{new Pair(Float.valueOf(0.0f), ColorValue.box(color1)), new Pair(Float.valueOf(0.37f), ColorValue.box(color2)), new Pair(Float.valueOf(0.65f), ColorValue.box(color3)), new Pair(Float.valueOf(1.0f), ColorValue.box(color4))}), null, 0.0f, 6);
            case 17:
                // Returns the same Integer it receives; intValue throws NullPointerException first
                // when the argument is null.
                Integer num = (Integer) obj;
                num.intValue();
                return num;
            case 18:
                UserMe userMe = (UserMe) obj;
                // True only for a user who has finished age verification and whose payment status
                // is anything but FREE; failing either condition gives false.
                if (UserMeKt.isFinishedAgeVerify(userMe) && userMe.getPaymentStatus() != ChargeStatus.FREE) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 19:
                return CharChecks.isAllowed((Character) obj);
            case 20:
                return CharChecks.isAllowedStrict((Character) obj);
            case 21:
                return CharChecks.isAllowed((Character) obj);
            case 22:
                MatchResult matchResult = (MatchResult) obj;
                String str3 = null;
                // Groups 2 and 4 are read, and a group that took no part in the match is null and
                // becomes an empty string, so neither half of the Pair is ever null; a match where
                // only group 2 matched "ab" yields Pair("ab", "").
                MatchGroup group = matchResult.getGroups().get(2);
                if (group != null) {
                    str3 = group.getValue();
                }
                if (str3 == null) {
                    str3 = "";
                }
                String str4 = null;
                MatchGroup group2 = matchResult.getGroups().get(4);
                if (group2 != null) {
                    str4 = group2.getValue();
                }
                return new Pair(str3, str4 != null ? str4 : "");
            case 23:
                Pair pair = (Pair) obj;
                // Returns true for every Pair, and for null as well, since casting null succeeds.
                return true;
            case 24:
                // Cases 24 to 26 cast to LayoutScope and return Unit, in the same way as cases 0
                // to 15.
                LayoutScope layoutScope = (LayoutScope) obj;
                return Unit.INSTANCE;
            case 25:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                return Unit.INSTANCE;
            case 26:
                LayoutScope layoutScope3 = (LayoutScope) obj;
                return Unit.INSTANCE;
            case 27:
                Map.Entry entry = (Map.Entry) obj;
                // A key that is not a String throws ClassCastException here.
                String str5 = (String) entry.getKey();
                Object value = entry.getValue();
                // An Object[] value is rendered with Arrays.toString, so its elements show instead
                // of the array's identity string; any other value is appended unchanged before the
                // text is returned.
                return Helpers.newBuilderPair(str5, " : ").append(value instanceof Object[] ? Arrays.toString((Object[]) value) : value).toString();
            case 28:
                TextBuilder textBuilder = (TextBuilder) obj;
                // The builder gets the ISO date format first, then one of two alternative steps,
                // then hour, minute and second separated by colons, then an optional step and a
                // final pair of alternatives, in the order these calls run.
                BaseFormat dateFormat = (BaseFormat) DateFormats.isoDate.getValue();
                textBuilder.appendDate(((LocalDateFormat) dateFormat).format);
                TextBuilders.appendAlternatives(textBuilder, new Function1[]{new FormatStep(5)}, new FormatStep(6));
                TimeFormatter.appendHour(textBuilder);
                TextBuilders.appendChar(textBuilder, ':');
                TimeFormatter.appendMinute(textBuilder);
                TextBuilders.appendChar(textBuilder, ':');
                TimeFormatter.appendSecond(textBuilder);
                TextBuilders.appendOptional(textBuilder, new FormatStep(7));
                TextBuilders.appendAlternatives(textBuilder, new Function1[]{new FormatStep(8)}, new FormatStep(9));
                return Unit.INSTANCE;
            default:
                // Appends only a colon and the seconds field; every classId not listed above lands
                // here, negative ones included.
                TextBuilder textBuilder2 = (TextBuilder) obj;
                TextBuilders.appendChar(textBuilder2, ':');
                TimeFormatter.appendSecond(textBuilder2);
                return Unit.INSTANCE;
        }
    }
}
