/*
 * Serves as a composable content lambda that takes a Composer and a changed bitmask, and uses the
 * id given at construction to pick one of 30 branches. Most branches draw a label from a string
 * resource. Others draw a tinted icon, the shop item header, the shop item list or section, or
 * error dialog text. Every branch asks the composer whether its body must run and calls
 * skipToGroupEnd when it must not. Colors are read from LocalContentColor as a ColorScheme.
 * Callbacks handed to the shop composables are kept with rememberedValue and
 * updateRememberedValue, so each instance reuses the same callback objects across recompositions.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Arrays;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.shop.ShopItemType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Implements the raw Function2, so callers pass the Composer and the Integer flags as plain Object
 * values, and invoke casts them back.
 */
public final class ScreenContent2 implements Function2 {

    /**
     * Picks the switch branch in invoke. It is final, so one instance always draws the same
     * fragment. Ids 0 to 28 have their own branches, and every other value, negatives included,
     * falls to default.
     */
    public final int id;

    public ScreenContent2(int id) {
        this.id = id;
    }

    /**
     * Every branch returns Unit.INSTANCE, whether its body ran or was skipped, so callers get no
     * signal from the return value.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        // This is the plain Modifier that only cases 4 and 18 extend with a size; the other
        // branches ignore it.
        Modifier.Companion companion = Modifier.Companion;
        // A ClassCastException is thrown here if obj is not a Composer.
        Composer composer = (Composer) obj;
        // This is the changed bitmask from the caller. A null obj2 casts to a null Integer, and
        // unboxing it then throws NullPointerException.
        int iIntValue = ((Integer) obj2).intValue();
        switch (id) {
            case 0:
                // The first argument is false only when the low two bits equal 2. For example,
                // iIntValue 2 gives 2 & 3 = 2, so false is passed and the composer may skip the
                // body, while 0, 1 or 3 pass true. iIntValue & 1 is passed as the second argument.
                // Every case below uses the same test.
                if (((Composer) composer).shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    Composer composerImpl = (Composer) composer;
                    String strStringResource = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.auth.R.string.auth_phone_number_placeholder, composerImpl);
                    TextStyle textStyle = TextStyles.placeholder;
                    // The color is read from LocalContentColor at composition time, so this
                    // placeholder follows whichever ColorScheme is provided above it. The cast
                    // fails if that local holds anything other than a ColorScheme.
                    long jTextColor = ((ColorScheme) composerImpl.consume(LocalContentColor.local)).textColor();
                    // Cases 0 and 5 pass an explicit color and a non-null style. Most other text
                    // branches pass 0L for color and a null style, leaving both to Text's own
                    // handling.
                    TextComposables.Text(strStringResource, null, jTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131066);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                if (((Composer) composer).shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    // Case 1 emits nothing when it runs. It still follows the execute-or-skip
                    // protocol, so the composer sees a well-formed, empty group.
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                if (((Composer) composer).shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    // Cases 2 and 3 look up the student_send_email and student_send_email_policy
                    // strings in turn. Each is drawn as plain Text.
                    String strStringResource2 = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.student.R.string.student_send_email, (Composer) composer);
                    TextStyle textStyle2 = null;
                    TextComposables.Text(strStringResource2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, (Composer) composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                if (((Composer) composer).shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    String strStringResource3 = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.student.R.string.student_send_email_policy, (Composer) composer);
                    TextStyle textStyle3 = null;
                    TextComposables.Text(strStringResource3, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, (Composer) composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                if (((Composer) composer).shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    // Case 4 draws the 16-unit delete-circle icon at the same size and tints it
                    // with iconTint() from the current ColorScheme. The 432 passed to Icon, like
                    // the other integer arguments to these composables, is forwarded unchanged.
                    Modifier iconModifier = ModifierFactory.size(companion, 16.0f);
                    ImageComposables.Icon(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_delete_circle_fill_16, (Composer) composer), null, iconModifier, ((ColorScheme) ((Composer) composer).consume(LocalContentColor.local)).iconTint(), (Composer) composer, 432, 0);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 5:
                if (((Composer) composer).shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    String strStringResource4 = StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.label_mail, (Composer) composer);
                    // Case 5 draws the label_mail text with the size14Secondary style and the
                    // ColorScheme's textColor(). Case 0 differs only in the string and in using
                    // the placeholder style.
                    TextStyle textStyle4 = TextStyles.size14Secondary;
                    long jTextColor2 = ((ColorScheme) ((Composer) composer).consume(LocalContentColor.local)).textColor();
                    TextComposables.Text(strStringResource4, null, jTextColor2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, (Composer) composer, 0, 0, 131066);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 6:
                if (((Composer) composer).shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    // Cases 6 through 10 show setting and account labels: profile, identity
                    // income, the activity title, nickname and the save label. Each uses resource
                    // lookup with default style and color.
                    String strStringResource5 = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_activity_setting_profile, (Composer) composer);
                    TextStyle textStyle5 = null;
                    TextComposables.Text(strStringResource5, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, (Composer) composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 7:
                if (((Composer) composer).shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    String strStringResource6 = StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.account_information_identity_income, (Composer) composer);
                    TextStyle textStyle6 = null;
                    TextComposables.Text(strStringResource6, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle6, (Composer) composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 8:
                if (((Composer) composer).shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    String strStringResource7 = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_activity_setting, (Composer) composer);
                    TextStyle textStyle7 = null;
                    TextComposables.Text(strStringResource7, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle7, (Composer) composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 9:
                if (((Composer) composer).shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    String strStringResource8 = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_activity_setting_nickname, (Composer) composer);
                    TextStyle textStyle8 = null;
                    TextComposables.Text(strStringResource8, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle8, (Composer) composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 10:
                if (((Composer) composer).shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    String strStringResource9 = StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.label_save, (Composer) composer);
                    TextStyle textStyle9 = null;
                    TextComposables.Text(strStringResource9, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle9, (Composer) composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 11:
                if (((Composer) composer).shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    // Case 11 is the only text branch that uses a literal string instead of a
                    // resource lookup. It therefore does not follow the resource locale. It also
                    // passes 6 rather than 0 as the changed argument to Text.
                    String strStringResource10 = "自分のプロフィールが他の人におすすめされた時に、プロフィールを非表示にすることが出来ます。";
                    TextStyle textStyle10 = null;
                    TextComposables.Text(strStringResource10, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle10, (Composer) composer, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 12:
                if (((Composer) composer).shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    // Cases 12 to 14 show the university settings title, then the point-exchange
                    // and exchange labels used by the shop.
                    String strStringResource11 = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_univ_title, (Composer) composer);
                    TextStyle textStyle11 = null;
                    TextComposables.Text(strStringResource11, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle11, (Composer) composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 13:
                if (((Composer) composer).shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    String strStringResource12 = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.shop.R.string.shop_product_exchange_by_point, (Composer) composer);
                    TextStyle textStyle12 = null;
                    TextComposables.Text(strStringResource12, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle12, (Composer) composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 14:
                if (((Composer) composer).shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    String strStringResource13 = StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.label_exchange, (Composer) composer);
                    TextStyle textStyle13 = null;
                    TextComposables.Text(strStringResource13, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle13, (Composer) composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 15:
                if (((Composer) composer).shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    // Case 15 draws the SUPER_LIKE shop header with 16 as its second argument. Its
                    // click callback comes from the single remembered slot read below.
                    ShopItemType shopItemType = ShopItemType.SUPER_LIKE;
                    Composer composerImpl2 = (Composer) composer;
                    // rememberedValue returns Composer.Companion.getEmpty() only when this slot has nothing
                    // stored yet. ShopCallbacks(9) is created then, stored, and the same instance
                    // is handed to ShopItemHeader on later runs.
                    Object objRememberedValue = composerImpl2.rememberedValue();
                    if (objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new ShopCallbacks(9);
                        composerImpl2.updateRememberedValue(objRememberedValue);
                    }
                    // ShopItemHeader gets the same ShopCallbacks(9) instance on every
                    // recomposition, so the callback argument compares equal by reference from one
                    // run to the next.
                    ShopItemComposablesKt.ShopItemHeader(shopItemType, 16, (Function0) objRememberedValue, null, composerImpl2, 438, 8);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 16:
                if (((Composer) composer).shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    ShopItemType shopItemType2 = ShopItemType.SUPER_LIKE;
                    // The product info, spacers, divider, caption, drawable and footer are built
                    // anew each time this branch runs; only the two callbacks are remembered. The
                    // order of the list below is the order in which these entries reach
                    // ShopItemList.
                    ShopProductInfo shopProductInfo = new ShopProductInfo(6, "スーパーいいかも", "特に気になる相手に対して特別な演出のいいかもを優先表示で送ることができます。また、スタンダードプランに加入すると、メッセージを付けることができます。", jp.co.lanvonix.cocotsure.feature.shop.R.drawable.shop_object_super_like_sale, jp.co.lanvonix.cocotsure.feature.shop.R.drawable.shop_item_detail_bg_super_like);
                    SpacerItem2 spacerItem2 = new SpacerItem2(24.0f);
                    SpacerItem2 spacerItem22 = new SpacerItem2(12.0f);
                    PointCaptionKey pointCaptionKey = new PointCaptionKey(60);
                    DrawableItem drawableItem = new DrawableItem(jp.co.lanvonix.cocotsure.feature.shop.R.drawable.shop_super_like_description);
                    SpacerItem2 spacerItem23 = new SpacerItem2(20.0f);
                    FooterItem footerItem = new FooterItem(jp.co.lanvonix.cocotsure.feature.shop.R.drawable.shop_object_super_like_sale, "スーパーいいかも");
                    SpacerItem2 spacerItem24 = new SpacerItem2(60.0f);
                    // Arrays.asList returns a fixed-size list backed by the array. Any attempt by
                    // a receiver to add or remove entries throws UnsupportedOperationException.
                    List listAsList = Arrays.asList(new KeyProvider[]{shopProductInfo, spacerItem2, DividerItem.INSTANCE, spacerItem22, pointCaptionKey, drawableItem, spacerItem23, footerItem, spacerItem24});
                    String str = "スーパーいいかも";
                    Composer composerImpl3 = (Composer) composer;
                    // The two rememberedValue calls read consecutive slots. ShopCallbacks(7) is
                    // stored first and ShopCallbacks(8) second, and on recomposition they come
                    // back in that same order. Swapping the blocks, or making one of them
                    // conditional, would hand each stored callback to the wrong parameter.
                    Object objRememberedValue2 = composerImpl3.rememberedValue();
                    if (objRememberedValue2 == Composer.Companion.getEmpty()) {
                        ShopCallbacks callback = new ShopCallbacks(7);
                        composerImpl3.updateRememberedValue(callback);
                        objRememberedValue2 = callback;
                    }
                    Function0 function0 = (Function0) objRememberedValue2;
                    Object objRememberedValue3 = composerImpl3.rememberedValue();
                    if (objRememberedValue3 == Composer.Companion.getEmpty()) {
                        objRememberedValue3 = new ShopCallbacks(8);
                        composerImpl3.updateRememberedValue(objRememberedValue3);
                    }
                    // ShopCallbacks(7) and ShopCallbacks(8) go to the fifth and sixth parameters.
                    // The first argument repeats the product name that also appears in
                    // ShopProductInfo and FooterItem, and 10 is passed as the third argument.
                    ShopItemComposablesKt.ShopItemList(str, shopItemType2, 10, listAsList, function0, (Function0) objRememberedValue3, null, composerImpl3, 221622, 64);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 17:
                if (((Composer) composer).shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    // Cases 17, 19 and 20 show the shop activity title, the owned-item label and
                    // the check-detail label.
                    String strStringResource14 = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.shop.R.string.shop_activity, (Composer) composer);
                    TextStyle textStyle14 = null;
                    TextComposables.Text(strStringResource14, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle14, (Composer) composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 18:
                if (((Composer) composer).shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    // Case 18 draws the bag icon at size 24 with iconColor(). Case 4 uses
                    // iconTint() instead, so the two icons can differ in color under the same
                    // ColorScheme.
                    ImageComposables.Icon(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_bag_24, (Composer) composer), null, ModifierFactory.size(companion, 24.0f), ((ColorScheme) ((Composer) composer).consume(LocalContentColor.local)).iconColor(), (Composer) composer, 432, 0);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 19:
                if (((Composer) composer).shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    String strStringResource15 = StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.owned_item, (Composer) composer);
                    TextStyle textStyle15 = null;
                    TextComposables.Text(strStringResource15, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle15, (Composer) composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 20:
                if (((Composer) composer).shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    String strStringResource16 = StringResources.stringResource(jp.co.lanvonix.cocotsure.resources.R.string.label_check_detail, (Composer) composer);
                    TextStyle textStyle16 = null;
                    TextComposables.Text(strStringResource16, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle16, (Composer) composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 21:
                if (((Composer) composer).shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    // Case 21 shows the shop's empty-state message. Cases 22 to 24 then look up
                    // shop_error_title, shop_error_message and shop_error_btn_label in turn.
                    String strStringResource17 = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.shop.R.string.shop_empty_message, (Composer) composer);
                    TextStyle textStyle17 = null;
                    TextComposables.Text(strStringResource17, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle17, (Composer) composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 22:
                if (((Composer) composer).shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    String strStringResource18 = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.shop.R.string.shop_error_title, (Composer) composer);
                    TextStyle textStyle18 = null;
                    TextComposables.Text(strStringResource18, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle18, (Composer) composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 23:
                if (((Composer) composer).shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    String strStringResource19 = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.shop.R.string.shop_error_message, (Composer) composer);
                    TextStyle textStyle19 = null;
                    TextComposables.Text(strStringResource19, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle19, (Composer) composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 24:
                if (((Composer) composer).shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    String strStringResource20 = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.shop.R.string.shop_error_btn_label, (Composer) composer);
                    TextStyle textStyle20 = null;
                    TextComposables.Text(strStringResource20, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle20, (Composer) composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 25:
                if (((Composer) composer).shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    // Case 25 passes the shared ShopItemScreens.shopItems list to
                    // ShopItemsSection, together with a remembered ContentLambdas(18). The cast to
                    // Function4 throws ClassCastException at runtime if that object does not
                    // implement it.
                    List list = ShopItemScreens.shopItems;
                    Composer composerImpl5 = (Composer) composer;
                    Object objRememberedValue4 = composerImpl5.rememberedValue();
                    if (objRememberedValue4 == Composer.Companion.getEmpty()) {
                        ContentLambdas contentLambdas = new ContentLambdas(18);
                        composerImpl5.updateRememberedValue(contentLambdas);
                        objRememberedValue4 = contentLambdas;
                    }
                    ShopItemScreens.ShopItemsSection(list, (Function4) objRememberedValue4, null, composerImpl5, 48, 4);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 26:
                if (((Composer) composer).shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    // Cases 26 and 27 pass null for the modifier, unlike cases 4 and 18. They draw
                    // the close and trash icons, both tinted with secondaryColor().
                    ImageComposables.Icon(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_close, (Composer) composer), null, null, ((ColorScheme) ((Composer) composer).consume(LocalContentColor.local)).secondaryColor(), (Composer) composer, 48, 4);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 27:
                if (((Composer) composer).shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    ImageComposables.Icon(PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_trash, (Composer) composer), null, null, ((ColorScheme) ((Composer) composer).consume(LocalContentColor.local)).secondaryColor(), (Composer) composer, 48, 4);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            case 28:
                if (((Composer) composer).shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    // Case 28 and default show a message dialog's error title and text, both
                    // colored with secondaryColor() from the current ColorScheme.
                    String strStringResource21 = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.message.R.string.message_dialog_error_message_title, (Composer) composer);
                    TextStyle textStyle21 = null;
                    TextComposables.Text(strStringResource21, null, ((ColorScheme) ((Composer) composer).consume(LocalContentColor.local)).secondaryColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle21, (Composer) composer, 0, 0, 262138);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                // Any id not matched above lands here, including 29, any larger value and any
                // negative value.
                if (((Composer) composer).shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    String strStringResource22 = StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.message.R.string.message_dialog_error_message_text, (Composer) composer);
                    TextStyle textStyle22 = null;
                    TextComposables.Text(strStringResource22, null, ((ColorScheme) ((Composer) composer).consume(LocalContentColor.local)).secondaryColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, (Composer) composer, 0, 0, 262138);
                    return Unit.INSTANCE;
                }
                ((Composer) composer).skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
