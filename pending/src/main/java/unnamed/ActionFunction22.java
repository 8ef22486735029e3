/*
 * Renders one string in one of about twenty ways chosen by kind. invoke receives the caller's
 * Composer and changed flags. It then either passes the text to a named content function, or runs
 * a shouldExecute check and passes a plain, styled, test-tagged or resource-formatted version to
 * TextKt.b. Both fields are final and set in the constructor, so an instance renders the same text
 * the same way on every call.
 */
package unnamed;

import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionFunction22 implements Function2 {
    /**
     * Picks the branch in invoke. Values 0 to 20 have their own case; any other value, negatives
     * included, takes the plain default branch.
     */
    public final int kind;
    /**
     * The string each branch shows. In kind 2 it becomes the only format argument of a resource
     * string instead of being shown directly.
     */
    public final String text;

    public ActionFunction22(String message, int kind) {
        this.kind = kind;
        this.text = message;
    }

    public ActionFunction22(String message, int unused, int kind) {
        this.kind = kind;
        this.text = message;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg1 must be a Composer and arg2 a boxed Integer. Other types fail these casts with
        // ClassCastException, and a null arg2 fails when it is unboxed.
        Composer composer = (Composer) arg1;
        int changed = ((Integer) arg2).intValue();
        // Empty base modifier that the test-tag branches extend.
        Modifier.Companion modifier = Modifier.Companion;
        String message = this.text;
        int k = this.kind;
        switch (k) {
            case 20:
                // Delegating branches pass ChangedFlagsKt.updateChangedFlags(1) and never forward the incoming
                // changed value.
                NoteText.Content(message, composer, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 19: {
                Composer composerImpl = (Composer) composer;
                // The first argument is false only when the low two bits of changed equal 2.
                // Example: changed = 2 gives (2 & 3) != 2 = false and 2 & 1 = 0, which lets the
                // composer skip. changed = 1 gives true and 1.
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The final mask 262142 has bits 1 to 17 set, one for each argument after the
                    // text that is left at its zero, false or null placeholder. The styled and
                    // tagged branches clear the bit of the argument they fill in.
                    TextKt.b(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    // When the body is not run, skipToGroupEnd keeps the composer's group
                    // structure consistent. It replaces the body; it does not run alongside it.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TextKt.b(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TextKt.b(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TextKt.b(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TextKt.b(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14:
                // Like kind 20, this delegates the text and the received composer to another
                // content function. The incoming changed bits are not used.
                RetireAlertKt.SubHeader(message, composer, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 13: {
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // size16Primary goes in the style slot. The mask drops to 131070, which is
                    // 262142 with bit 17 cleared because that argument is now supplied.
                    TextStyle textStyle = TextStyles.size16Primary;
                    TextKt.b(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TextKt.b(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11:
                DescriptionText.Content(message, composer, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 10:
                VerificationComponents.Header(message, composer, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 9: {
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The tag lets UI tests find this text node by the string
                    // "mypage_point_count".
                    Modifier testTag = TestTagKt.testTag(modifier, "mypage_point_count");
                    // The modifier is a real argument here. So the flag 48 is passed, and the mask
                    // is 262140, which is 262142 minus bit value 2.
                    TextKt.b(message, testTag, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 262140);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Same as kind 9 with a different tag string.
                    Modifier testTag = TestTagKt.testTag(modifier, "mypage_boost_count");
                    TextKt.b(message, testTag, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 262140);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Same as kind 9 with a different tag string.
                    Modifier testTag = TestTagKt.testTag(modifier, "mypage_super_like_count");
                    TextKt.b(message, testTag, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 262140);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6:
                MessageMonitoringComposables.ReviewLabel(message, composer, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 5: {
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Same styled rendering as kind 13.
                    TextStyle textStyle = TextStyles.size16Primary;
                    TextKt.b(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TextKt.b(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TextKt.b(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The single-element array makes message the only format argument. What is
                    // shown is the formatted resource string, not message by itself.
                    Object[] args = new Object[1];
                    args[0] = message;
                    TextKt.b(StringResources.format(jp.co.lanvonix.cocotsure.resources.R.string.message_sent_to_partner, args, composerImpl), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Uses the 14-size secondary style with the same 131070 mask as the other
                    // styled branches.
                    TextStyle textStyle = TextStyles.size14Secondary;
                    TextKt.b(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0:
                LabelText.Content(message, composer, ChangedFlagsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            // An unexpected kind shows the text plainly here instead of throwing.
            default: {
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TextKt.b(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
