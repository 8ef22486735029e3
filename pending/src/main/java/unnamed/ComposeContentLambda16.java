/*
 * Bundles many small Compose content functions into one Function2, and the variant fixed at
 * construction picks which body runs. Most variants treat the arguments as a Composer and a
 * changed-flags int, run the shared skip check, and then either emit one element (image, icon,
 * text, box, menu or the account-linking screen) or skip the group. A few variants are plain
 * two-argument functions instead: picking a character by index, reading a blocked room's id, and
 * joining coroutine context elements into a string. Composable variants return Unit, while those
 * value-returning variants return their computed value.
 */
package unnamed;

import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Arrays;

import jp.co.lanvonix.cocotsure.data.auth.FirebaseAuthProvider;
import jp.co.lanvonix.cocotsure.data.block.BlockedRoom;
import jp.co.lanvonix.cocotsure.feature.announcement.AnnouncementScreenKt;
import jp.co.lanvonix.cocotsure.feature.auth.link.AuthLinkActivityArgs;
import jp.co.lanvonix.cocotsure.feature.mypage.MypageScreenKt;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import jp.co.lanvonix.cocotsure.data.AuthEnabledProvider;

public final class ComposeContentLambda16 implements Function2 {
    /**
     * Chooses the switch branch in invoke. Values 0 to 28 have their own branches, and any other
     * value falls to the default branch, which emits nothing.
     */
    public final int variant;

    /**
     * Stores only the variant, so one instance can be invoked any number of times with no state
     * carried between calls.
     */
    public ComposeContentLambda16(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        // Each branch casts its arguments to the types it expects. Arguments shaped for another
        // variant throw ClassCastException, and a null boxed int throws NullPointerException on
        // unboxing.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                // The skip check gets two values: whether the low two flag bits differ from 2, and
                // the low bit. Flags 0 give (true, 0), 2 give (false, 0) and 3 give (false, 1).
                // When it returns false, skipToGroupEnd moves the composer past this group's
                // recorded content instead of emitting it again.
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Builds the modifier from the inside out: fill the maximum size, clip to the
                    // shape from FieldElement2, then apply the default shape from AlignmentSpec2.
                    Modifier then = BaseHelper.withShape(ModifierUtils.clipToShape(SizeModifiers.fillMax, FieldElement2.getShape()), AlignmentSpec2.defaultShape);
                    TextAlign textAlign = EmptyMarker3.centerAlign;
                    // Draws the empty-state drawable with a null content description and the
                    // centered alignment from EmptyMarker3.
                    ComposableLambdas.Image(ImageResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.img_empty_user_calls_partner, 0, composerImpl), null, then, null, textAlign, 0.0f, null, composerImpl, 24632, 104);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same body as variant 0, so variants 0 and 1 draw the identical image.
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Modifier then = BaseHelper.withShape(ModifierUtils.clipToShape(SizeModifiers.fillMax, FieldElement2.getShape()), AlignmentSpec2.defaultShape);
                    TextAlign textAlign = EmptyMarker3.centerAlign;
                    ComposableLambdas.Image(ImageResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.img_empty_user_calls_partner, 0, composerImpl), null, then, null, textAlign, 0.0f, null, composerImpl, 24632, 104);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Chains an alpha modifier, fill-max-size, symmetric padding of 6 and 8, and
                    // the card shape, then passes the result to a box that has no children.
                    MeasurePolicies.box(ComposeUtils2.applyCardModifier(BaseHelper.withShape(ModifierUtils.paddingSymmetric(ErrorHandler.applyAlphaModifier(Modifier.Companion, 0.7027027f, false).then(SizeModifiers.fillMax), 6.0f, 8.0f), AlignmentSpec2.cardShape)), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The flags are unboxed only as a cast check and are otherwise ignored. The child
            // receives updateChangedFlags(7), computed from a constant rather than from the
            // incoming value.
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                LimitReachedText.content(ChangedFlagsKt.updateChangedFlags(7), composer);
                return Unit.INSTANCE;
            }
            // Follows variant 3 but forwards updateChangedFlags(1) to a different parameterless
            // composable.
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                AnnouncementScreenKt.EmptyAnnouncementMessage(ChangedFlagsKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            // Not composable: returns the boxed character of the CharSequence at the given index.
            // An index outside 0 to length minus 1 throws.
            case 5:
                return Character.valueOf(((CharSequence) obj).charAt((Integer) obj2));
            // Here the first argument is the int, unboxed and ignored, and the second is a
            // BlockedRoom whose id is returned.
            case 6:
                ((Integer) obj).intValue();
                return ((BlockedRoom) obj2).getId();
            // Variants 7, 8 and 9 repeat variant 4's pattern, each forwarding
            // updateChangedFlags(1) to its own parameterless composable.
            case 7: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                MypageScreenKt.Divider(ChangedFlagsKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                MiscUtils3.primaryContent(ChangedFlagsKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                MiscUtils3.secondaryContent(ChangedFlagsKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            // Like variant 5, but reads from the text field of a TextHolder.
            case 10:
                return Character.valueOf(((TextHolder) obj).text.charAt((Integer) obj2));
            // Fold step for building a string from coroutine context elements. The first element
            // appears alone and later ones follow a comma and a space. For example, ("", A) gives
            // "A", then ("A", B) gives "A, B".
            case 11: {
                String str = (String) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                if (str.length() == 0) {
                    result = element.toString();
                } else {
                    result = str + ", " + element;
                }
                return result;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Shows a title string resource styled with TextStyles.size24Tertiary, with
                    // the other Text parameters passed as zero or null.
                    TextKt.Text(StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.mypage.R.string.mypage_self_intro_ai_suggest_bottom_sheet_title, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.size24Tertiary, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Shows a dropdown menu built from MenuDefaults.defaultProperties, with null
                    // for the remaining content arguments.
                    MiscUtilsKt.showDropdownMenu(MenuDefaults.defaultProperties, null, null, null, composerImpl, 6, 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    TextKt.Text(StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.mypage.R.string.mypage_self_intro_ai_suggest_bottom_sheet_primary_button, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variants 15 to 18, 27 and the default emit nothing. They keep only the skip
            // bookkeeping, so the group is still entered or skipped consistently.
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (!composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (!composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (!composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (!composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Attaches the test tag to the title Text so UI tests can locate it by that
                    // tag string.
                    TextKt.Text(StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_activity_application_version, composerImpl), TestTagKt.testTag(Modifier.Companion, "setting_app_info_page_title"), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 262140);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variants 20 and 24 show a plain string resource with no modifier and no explicit
            // style.
            case 20: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    TextKt.Text(StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.auth.R.string.auth_cached_terminate_cocotsure_signup, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // A 32-size icon tinted with ArrangementSpec.defaultTint. Variant 22 repeats
                    // this at size 24 with a different drawable.
                    Modifier sizeModifier = SizeModifiers.size(Modifier.Companion, 32.0f);
                    IconKt.Icon(ImageResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_sns_line, 0, composerImpl), null, sizeModifier, ArrangementSpec.defaultTint, composerImpl, 440, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, 1 & intValue)) {
                    Modifier sizeModifier = SizeModifiers.size(Modifier.Companion, 24.0f);
                    IconKt.Icon(ImageResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_sns_logo_apple_32, 0, composerImpl), null, sizeModifier, ArrangementSpec.defaultTint, composerImpl, 440, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, 1 & intValue)) {
                    // Unlike variants 21 and 22, this draws through Image at size 24, so no tint
                    // value is passed.
                    ComposableLambdas.Image(ImageResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_sns_logo_google_32, 0, composerImpl), null, SizeModifiers.size(Modifier.Companion, 24.0f), null, null, 0.0f, null, composerImpl, 440, 120);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    TextKt.Text(StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.auth.R.string.auth_cached_sign_in_with_others, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Colors the text with getContentColor() of the value consumed from
                    // CompositionLocals.LocalContentColor, read at this point in composition, and
                    // styles it with size18Secondary. Variant 28 does the same with
                    // size14Secondary.
                    TextKt.Text(StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.auth.R.string.auth_link_label_cancel, composerImpl), null, ((ColorScheme) composerImpl.consume(CompositionLocals.LocalContentColor)).getContentColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.size18Secondary, composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Renders the account-linking content from fixed inputs. It builds a UI state
                    // listing five providers, the default-user argument, and a new
                    // AuthEnabledProvider(0), plus seven callbacks from ActionLambda variants 15
                    // to 21.
                    AuthLinkUiState uiState = new AuthLinkUiState(null, Arrays.asList(new FirebaseAuthProvider[]{FirebaseAuthProvider.Line, FirebaseAuthProvider.Apple, FirebaseAuthProvider.Google, FirebaseAuthProvider.Email, FirebaseAuthProvider.Phone}), 46);
                    AuthEnabledProvider enabledProvider = new AuthEnabledProvider(0);
                    // Each callback is created once and kept in the composition
                    Object firstValue = composerImpl.rememberedValue();
                    // rememberedValue returns ComposeMarkers.EMPTY only when its slot holds
                    // nothing yet, and only then is a new lambda created and stored. Later
                    // compositions get the stored instance back, so each callback keeps the same
                    // identity.
                    Object empty = ComposeMarkers.EMPTY;
                    if (firstValue == empty) {
                        firstValue = new ActionLambda(15);
                        composerImpl.updateRememberedValue(firstValue);
                    }
                    Function0 firstAction = (Function0) firstValue;
                    // Each rememberedValue call reads the next slot, so the seven reads must run
                    // in the same order on every composition. Reordering them or making one
                    // conditional would hand a callback another slot's stored object.
                    Object secondValue = composerImpl.rememberedValue();
                    if (secondValue == empty) {
                        secondValue = new ActionLambda(16);
                        composerImpl.updateRememberedValue(secondValue);
                    }
                    Function0 secondAction = (Function0) secondValue;
                    Object thirdValue = composerImpl.rememberedValue();
                    if (thirdValue == empty) {
                        thirdValue = new ActionLambda(17);
                        composerImpl.updateRememberedValue(thirdValue);
                    }
                    Function0 thirdAction = (Function0) thirdValue;
                    Object fourthValue = composerImpl.rememberedValue();
                    if (fourthValue == empty) {
                        fourthValue = new ActionLambda(18);
                        composerImpl.updateRememberedValue(fourthValue);
                    }
                    Function0 fourthAction = (Function0) fourthValue;
                    Object fifthValue = composerImpl.rememberedValue();
                    if (fifthValue == empty) {
                        fifthValue = new ActionLambda(19);
                        composerImpl.updateRememberedValue(fifthValue);
                    }
                    Function0 fifthAction = (Function0) fifthValue;
                    Object sixthValue = composerImpl.rememberedValue();
                    if (sixthValue == empty) {
                        sixthValue = new ActionLambda(20);
                        composerImpl.updateRememberedValue(sixthValue);
                    }
                    Function0 sixthAction = (Function0) sixthValue;
                    Object seventhValue = composerImpl.rememberedValue();
                    if (seventhValue == empty) {
                        seventhValue = new ActionLambda(21);
                        composerImpl.updateRememberedValue(seventhValue);
                    }
                    Function0 seventhAction = (Function0) seventhValue;
                    // Passes the seven callbacks in creation order, so the first remembered slot
                    // becomes the first action parameter, and so on.
                    AuthLinkComposables.AuthLinkContent(uiState, AuthLinkActivityArgs.AuthLinkDefaultUser.INSTANCE, enabledProvider, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, seventhAction, composerImpl, 920349744);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (!composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    TextKt.Text(StringResources.stringResource(jp.co.lanvonix.cocotsure.feature.auth.R.string.auth_sign_in_password_forget, composerImpl), null, ((ColorScheme) composerImpl.consume(CompositionLocals.LocalContentColor)).getContentColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.size14Secondary, composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer composerImpl = (Composer) composer;
                if (!composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Alternate constructor whose first int is discarded; only the second sets the variant.
     */
    public ComposeContentLambda16(int ignored, int variant) {
        this.variant = variant;
    }
}
