/*
 * Packs the arguments of one of five composable calls into a single Function2, so the Compose
 * runtime can invoke it later with a composer and change flags. Each constructor fixes kind and
 * fills timeMillis, holder and payload. invoke switches on kind, casts holder and payload back to
 * the types that constructor stored, and forwards them together with timeMillis. Kinds 0 to 2
 * ignore the incoming flags and pass computed ones to the callee. Kinds 3 and 4 read the incoming
 * flags and may skip to the group end.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.data.user.UserMe;
import jp.co.lanvonix.cocotsure.feature.mypage.MypageScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeArgsLambda implements Function2 {
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The kind set by the constructor decides how holder and payload are cast, so a case that
        // does not match its constructor fails here with ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    Function0 onClick = (Function0) this.holder;
                    Modifier modifier = (Modifier) this.payload;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changed).getClass();
                    // The flags come from changedFlags(1), not from the caller, so the caller's
                    // flags never decide whether this path skips.
                    int flags = ChangedFlagsKt.changedFlags(1);
                    MypageScreenKt.CountdownBoard(this.timeMillis, onClick, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ItemListState itemListState = (ItemListState) this.holder;
                    UserMe me = (UserMe) this.payload;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changed).getClass();
                    int flags = ChangedFlagsKt.changedFlags(1);
                    UserHeaderComposables.header(itemListState, this.timeMillis, me, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    MembershipProductUiModel membershipProductUiModel = (MembershipProductUiModel) this.payload;
                    Function0 onClick = (Function0) this.holder;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changed).getClass();
                    // This case passes 7 to changedFlags where kinds 0 and 1 pass 1, and the card
                    // receives whatever flags that call yields.
                    int flags = ChangedFlagsKt.changedFlags(7);
                    PaymentPlanComposables.PlanProductCard(membershipProductUiModel, this.timeMillis, onClick, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    TextLayoutKey textLayoutKey = (TextLayoutKey) this.holder;
                    String text = (String) this.payload;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changed;
                    // Only the low two bits matter: shouldRender is false just when they equal 2.
                    // For example, changed = 2 gives false and changed = 0 or 3 gives true.
                    // shouldExecute combines this with bit 0 to choose between drawing and
                    // skipToGroupEnd.
                    boolean shouldRender = (flags & 3) != 2;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, flags & 1)) {
                        // The key, the text and timeMillis come from this instance; null, 0 and 4
                        // are fixed arguments.
                        ImageComposables.icon(textLayoutKey, text, null, this.timeMillis, composerImpl, 0, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    TextStyle textStyle = (TextStyle) this.holder;
                    Function2 content = (Function2) this.payload;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) changed;
                    boolean shouldRender = (flags & 3) != 2;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, flags & 1)) {
                        // timeMillis comes first here, then the style and the content lambda; the
                        // content lambda is passed on, not invoked in this method.
                        NatOps.provideTextStyle(this.timeMillis, textStyle, content, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * For kind 0, holder is the click callback and payload is the modifier. defaultMask is not
     * stored, so every instance of this kind calls CountdownBoard with the same computed flags.
     */
    public ComposeArgsLambda(long timeMillis, Function0 onClick, Modifier modifier, int defaultMask) {
        this.kind = 0;
        this.timeMillis = timeMillis;
        this.holder = onClick;
        this.payload = modifier;
    }

    /**
     * Kind 2 stores the product model as payload and the callback as holder, the opposite layout
     * from kind 0.
     */
    public ComposeArgsLambda(MembershipProductUiModel membershipProductUiModel, long timeMillis, Function0 onClick, int defaultMask) {
        this.kind = 2;
        this.payload = membershipProductUiModel;
        this.timeMillis = timeMillis;
        this.holder = onClick;
    }

    public ComposeArgsLambda(ItemListState itemListState, long timeMillis, UserMe userMe, int defaultMask) {
        this.kind = 1;
        this.holder = itemListState;
        this.timeMillis = timeMillis;
        this.payload = userMe;
    }

    /**
     * Kind 4 is served by the default branch of invoke; the constructors only ever set kinds 0 to
     * 4.
     */
    public ComposeArgsLambda(long timeMillis, TextStyle textStyle, Function2 content) {
        this.kind = 4;
        this.timeMillis = timeMillis;
        this.holder = textStyle;
        this.payload = content;
    }

    public ComposeArgsLambda(TextLayoutKey textLayoutKey, String text, long timeMillis) {
        this.kind = 3;
        this.holder = textLayoutKey;
        this.payload = text;
        this.timeMillis = timeMillis;
    }

    /**
     * A long passed unchanged as an argument to every target composable.
     */
    public final long timeMillis;
    /**
     * holder and payload are untyped so that one class can carry all five argument pairs; invoke
     * recovers their types from kind.
     */
    public final Object holder;
    public final Object payload;
    public final int kind;
}
