/*
 * Holds the full argument list of one of three composable calls and replays it when invoked with a
 * Composer: kind 0 calls ActionSheetRenderer.render, kind 1
 * FilterItemRenderer2.renderFilterScaffold and kind 2 InternalUtils.renderList. Each constructor
 * fixes kind and parks its arguments in generic fields, and invoke casts those fields back to the
 * types that constructor took, so a field's meaning depends on kind. The second argument of invoke
 * is ignored.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LambdaInvoker implements Function2 {
    /**
     * Set by the constructor used to 0, 1 or 2; it picks the branch in invoke.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * The one Function1 parameter shared by all kinds; kinds 0, 1 and 2 pass it as their fourth,
     * fifth and third argument respectively.
     */
    public final Function1 callback;
    public final Object fifth;
    public final Object sixth;
    public final kotlin.Function seventh;
    public final kotlin.Function eighth;
    public final Object ninth;
    public final Object tenth;
    public final kotlin.Function eleventh;
    /**
     * flags and changedFlags are the two int arguments the caller passed; invoke forwards both
     * through ChangedFlagsKt.update.
     */
    public final int flags;
    public final int changedFlags;

    /**
     * Kind 0: parameters are stored out of field order, with the options in fifth and the style in
     * sixth, so field names say nothing about call position.
     */
    public LambdaInvoker(ActionSheetState first, ActionSheetOptions fifth, ActionSheetStyle sixth, Function1 callback, Function0 second, Function0 third, Function0 fourth, Function0 tenth, Function0 eleventh, Function0 seventh, Function0 eighth, Function0 ninth, int flags, int changedFlags) {
        this.kind = 0;
        this.first = first;
        this.fifth = fifth;
        this.sixth = sixth;
        this.callback = callback;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Object first = this.first;
                Object fifth = this.fifth;
                Object sixth = this.sixth;
                Object second = this.second;
                Object third = this.third;
                Object fourth = this.fourth;
                Object tenth = this.tenth;
                Object eleventh = this.eleventh;
                Object seventh = this.seventh;
                Object eighth = this.eighth;
                Object ninth = this.ninth;
                Composer composer = (Composer) obj;
                // Bit 0 of flags is set before the update, while changedFlags is updated as
                // stored; both results follow the Composer as the last two arguments.
                int changed = ChangedFlagsKt.update(this.flags | 1);
                int changedDefault = ChangedFlagsKt.update(this.changedFlags);
                // The casts mirror the kind 0 constructor's parameter types; any other type in
                // these fields would fail here with ClassCastException, not at construction.
                ActionSheetRenderer.render((ActionSheetState) first, (ActionSheetOptions) fifth, (ActionSheetStyle) sixth, this.callback, (Function0) second, (Function0) third, (Function0) fourth, (Function0) tenth, (Function0) eleventh, (Function0) seventh, (Function0) eighth, (Function0) ninth, composer, changed, changedDefault);
                return Unit.INSTANCE;
            }
            case 1: {
                Object first = this.first;
                Object second = this.second;
                Object third = this.third;
                Object fourth = this.fourth;
                Object fifth = this.fifth;
                Object sixth = this.sixth;
                Object seventh = this.seventh;
                Object eighth = this.eighth;
                Object ninth = this.ninth;
                Object tenth = this.tenth;
                Object eleventh = this.eleventh;
                Composer composer = (Composer) obj;
                // Same flag handling as kind 0.
                int changed = ChangedFlagsKt.update(this.flags | 1);
                int changedDefault = ChangedFlagsKt.update(this.changedFlags);
                // Fields first to eleventh are passed in order, with callback inserted after
                // fourth.
                FilterItemRenderer2.renderFilterScaffold((FilterState) first, (Function0) second, (Function0) third, (Function0) fourth, this.callback, (Function1) fifth, (Function1) sixth, (Function1) seventh, (Function1) eighth, (Function1) ninth, (Function0) tenth, (Function0) eleventh, composer, changed, changedDefault);
                return Unit.INSTANCE;
            }
            // Only the third constructor sets kind 2, so this branch serves that kind.
            default: {
                Object first = this.first;
                Object fifth = this.fifth;
                Object sixth = this.sixth;
                Object second = this.second;
                Object third = this.third;
                Object fourth = this.fourth;
                Object tenth = this.tenth;
                Object eleventh = this.eleventh;
                Object seventh = this.seventh;
                Object eighth = this.eighth;
                Object ninth = this.ninth;
                Composer composer = (Composer) obj;
                int changed = ChangedFlagsKt.update(this.flags | 1);
                int changedDefault = ChangedFlagsKt.update(this.changedFlags);
                // Here several fields hold plain values rather than functions: first is the list,
                // fifth a String, second a Modifier, third the scroll context, fourth padding,
                // tenth the item style and ninth the layout options.
                InternalUtils.renderList((List) first, (String) fifth, this.callback, (ComposableLambda) sixth, (Modifier) second, (ScrollContext) third, (PaddingValues) fourth, (ListItemStyle) tenth, (Function1) eleventh, (Function1) seventh, (Function1) eighth, (ListLayoutOptions) ninth, composer, changed, changedDefault);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1: each parameter lands in the field of the same name.
     */
    public LambdaInvoker(FilterState first, Function0 second, Function0 third, Function0 fourth, Function1 callback, Function1 fifth, Function1 sixth, Function1 seventh, Function1 eighth, Function1 ninth, Function0 tenth, Function0 eleventh, int flags, int changedFlags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.callback = callback;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2: the Modifier, scroll context and padding go into second to fourth, and the item
     * style and layout options into tenth and ninth.
     */
    public LambdaInvoker(List first, String fifth, Function1 callback, ComposableLambda sixth, Modifier second, ScrollContext third, PaddingValues fourth, ListItemStyle tenth, Function1 eleventh, Function1 seventh, Function1 eighth, ListLayoutOptions ninth, int flags, int changedFlags) {
        this.kind = 2;
        this.first = first;
        this.fifth = fifth;
        this.callback = callback;
        this.sixth = sixth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }
}
