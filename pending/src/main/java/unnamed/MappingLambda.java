/*
 * One Function1 class standing for many small lambdas. mode, fixed at construction, selects which
 * conversion, query, log or draw call runs on the single argument. Each case casts the argument to
 * the type it expects, so a caller must pair a mode with the matching argument type or get a
 * ClassCastException. Several cases return Unit.INSTANCE or a constant after the cast alone.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import android.util.Log;

import com.braze.storage.EventDuplicationValidatorDataStoreProvider$Companion;
import com.mikepenz.aboutlibraries.entity.License;

import java.util.Arrays;
import java.util.Map;

import jp.co.lanvonix.cocotsure.data.appealbanner.AppealBanner;
import jp.co.lanvonix.cocotsure.data.filter.FilterItem;
import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplateDao_Impl;
import jp.co.lanvonix.cocotsure.data.tag.CountTag;
import jp.co.lanvonix.cocotsure.feature.flick.launch.FlickLaunchActivity;
import jp.co.lanvonix.cocotsure.feature.flick.personalityquestion.FlickPersonalityPickActivity;
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingChoiceItem;
import jp.co.lanvonix.cocotsure.network.apigen.models.UserMatchSettingChoiceItemWithType;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MappingLambda implements Function1 {
    public final int mode;

    public MappingLambda(int i) {
        this.mode = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String licenseContent;
        switch (mode) {
            case 0:
                return EventDuplicationValidatorDataStoreProvider$Companion.d((Map.Entry) obj);
            case 1:
                String licenseContent2 = ((License) obj).getLicenseContent();
                // Turns both "<br />" and "<br/>" into newlines with literal, case-sensitive
                // matching, so "a<br/>b" becomes "a\nb". Null license content gives an empty
                // string.
                if (licenseContent2 == null || (licenseContent = kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace(licenseContent2, "<br />", "\n", false), "<br/>", "\n", false)) == null) {
                    return "";
                }
                return licenseContent;
            case 2:
                String licenseContent3 = ((License) obj).getLicenseContent();
                // Reverse of case 1: each newline becomes "<br />", so "a\nb" maps to "a<br />b";
                // null content again gives "".
                if (licenseContent3 == null || (licenseContent = kotlin.text.StringsKt.replace(licenseContent3, "\n", "<br />", false)) == null) {
                    return "";
                }
                return licenseContent;
            case 3:
                // Concatenation calls the KeyValue's toString inside brackets; a null argument
                // yields "[null]".
                return "[" + ((KeyValue) obj) + "]";
            case 4:
                return FilterItem.Birthplace.nameOf((UserMatchSettingChoiceItemWithType) obj);
            case 5:
                return FilterItem.Choice.nameOf((UserMatchSettingChoiceItem) obj);
            case 6:
                // Cases 6 to 10 forward a Connection to the matching FirstMessageTemplateDao_Impl
                // runner and return its result unchanged.
                return FirstMessageTemplateDao_Impl.runQueryFirstMessageTemplatesFavoriteOrder((Connection) obj);
            case 7:
                return FirstMessageTemplateDao_Impl.runQueryFirstMessageTemplates((Connection) obj);
            case 8:
                return FirstMessageTemplateDao_Impl.runObserveFirstMessageTemplatesFavoriteOrder((Connection) obj);
            case 9:
                return FirstMessageTemplateDao_Impl.runDeleteFirstMessageTemplateAll((Connection) obj);
            case 10:
                return FirstMessageTemplateDao_Impl.runObserveFirstMessageTemplates((Connection) obj);
            case 11:
                Throwable th = (Throwable) obj;
                // Level 3 is Log.DEBUG. The message is written only when isLoggable allows it for
                // the "CXCP" tag, and the Throwable argument is not read.
                if (TypeInfoHelper.isLoggable(3, "CXCP")) {
                    Log.d("CXCP", "setTorchIfRequired: torch control completed");
                }
                return Unit.INSTANCE;
            case 12:
                Throwable th2 = (Throwable) obj;
                if (TypeInfoHelper.isLoggable(3, "CXCP")) {
                    Log.d("CXCP", "setExternalFlashAeModeAsync: state3AControl.updateSignal completed");
                }
                return Unit.INSTANCE;
            case 13:
                // Fills a rect on the um6 receiver with a brush built from two boxed colors,
                // ColorValue.UNSPECIFIED then ArrangementSpec.DEFAULT.
                um6.drawRectWithBrush$default((um6) obj, KeyframesUtil.createWithAngle(14, Arrays.asList(ColorValue.box(ColorValue.UNSPECIFIED), ColorValue.box(ArrangementSpec.DEFAULT))), 0L, 0L, 0.0f, null, 0, 126);
                return Unit.INSTANCE;
            case 14:
                um6.drawRectWithColor$default((um6) obj, ArrangementSpec.DEFAULT, 0L, 0L, 0.0f, null, 126);
                return Unit.INSTANCE;
            case 15:
                Pair pair = (Pair) obj;
                // Cases 15, 18, 19 and 21 do nothing with their argument beyond the cast and
                // return Unit.INSTANCE.
                FlickCompanion flickLaunchCompanion = FlickLaunchActivity.Companion;
                return Unit.INSTANCE;
            case 16:
                FlickLaunchUsers flickLaunchUsers = (FlickLaunchUsers) obj;
                // The left count drops by one and is floored at zero. A count of 3 gives 2, while
                // 0 would give -1 and is clamped to 0, so the copy never holds a negative count.
                int i2 = flickLaunchUsers.getLeftCount() - 1;
                if (i2 < 0) {
                    i2 = 0;
                }
                return FlickLaunchUsers.copy$default(flickLaunchUsers, null, i2, 1);
            case 17:
                Modifier modifier3 = (Modifier) obj;
                // Cases 17 and 20 ignore the incoming modifier and clip a fresh Modifier.Companion
                // to the shape from FieldElement2.create().
                return ModifierUtils.clipToShape(Modifier.Companion, FieldElement2.create());
            case 18:
                Pair pair2 = (Pair) obj;
                PersonalityCompanion personalityPickCompanion = FlickPersonalityPickActivity.Companion;
                return Unit.INSTANCE;
            case 19:
                AppealBanner appealBanner = (AppealBanner) obj;
                return Unit.INSTANCE;
            case 20:
                Modifier modifier32 = (Modifier) obj;
                return ModifierUtils.clipToShape(Modifier.Companion, FieldElement2.create());
            case 21:
                Pair pair3 = (Pair) obj;
                return Unit.INSTANCE;
            case 22:
                return ((CountTag) obj).getId();
            case 23:
                CountTag countTag = (CountTag) obj;
                PaddingValues insets2 = FlickTagUiKt.ContentPadding;
                // Returns the constant "tag" for every CountTag, where case 22 returns the tag's
                // own id.
                return "tag";
            case 24:
                // Cases 24 and 25 make the same consume call with 0.
                EventChannelHelper.consume((EventChannel) obj, 0);
                return Unit.INSTANCE;
            case 25:
                EventChannelHelper.consume((EventChannel) obj, 0);
                return Unit.INSTANCE;
            case 26:
                IdGenerator idGenerator = (IdGenerator) obj;
                // Cases 26 and 28 build the same gn9 value and never read the IdGenerator.
                return new gn9(MessageUtils.checkSpan(3));
            case 27:
                return ((EmojiTag) obj).getTag().getId();
            case 28:
                IdGenerator idGenerator2 = (IdGenerator) obj;
                return new gn9(MessageUtils.checkSpan(3));
            default:
                // Every mode from 29 up, and any negative mode, lands here and applies applyBorder
                // with 50.0F and BackgroundModifiers.defaultBrush.
                return RumUtilsKt.applyBorder((Modifier) obj, 50.0F, BackgroundModifiers.defaultBrush);
        }
    }
}
