/*
 * Holds the arguments of one composable call so that the call can be replayed later with a
 * Composer. Each of the three constructors fixes kind and stores its arguments in the shared
 * Object fields, whose meaning depends on kind. invoke casts them back and calls GreetingEditField
 * for kind 0, StyledButton for kind 1 and ClickableSurface for any other kind. The Composer
 * arrives as invoke's first argument, and the second argument is not read.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.TextMeasurer;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;

public final class CompositionLambda implements Function2 {

    /**
     * For kinds 1 and 2 this flag word is passed through unaltered. For kind 0 it is the word
     * replayed with its low bit set.
     */
    public final int changed;
    public final boolean enabled;
    /**
     * For kinds 1 and 2 this is the flag word replayed with its low bit set. For kind 0 it is an
     * ordinary int argument of GreetingEditField.
     */
    public final int flags;
    /**
     * These slots are type-erased. label is a String for kind 0 and a Modifier otherwise, and the
     * slots below it also hold different types per kind, so any new kind must match its
     * constructor to the casts in invoke.
     */
    public final Object label;
    /**
     * Selects the branch in invoke. Only the constructors set it, to 0, 1 or 2.
     */
    public final int kind;
    public final Object modifier;
    public final Function0 onClick;
    public final Object shape;
    public final Object state;
    public final Object style;
    public final Object content;

    /**
     * Kind 0 constructor. Parameter names follow the fields they fill rather than their content;
     * for example, the ManagedCallRunner goes into modifier and the FocusRequester into shape.
     */
    public CompositionLambda(final String label, final Function1 content, final int flags, final boolean enabled, final GreetingEditUiState state, final ManagedCallRunner modifier, final FocusRequester shape, final Function0 onClick, final Function0 style, final int changed) {
        this.kind = 0;
        this.label = label;
        this.content = content;
        this.flags = flags;
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.shape = shape;
        this.onClick = onClick;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final int kind = this.kind;
        final int flags = this.flags;
        final Object style = this.style;
        final Object shape = this.shape;
        final Object modifier = this.modifier;
        final Object state = this.state;
        final Object content = this.content;
        final Object label = this.label;
        // A kind other than 0 or 1 falls to default, so kind 2 relies on that branch.
        switch (kind) {
            default: {
                final Modifier modifier2 = (Modifier) label;
                final TextMeasurer textMeasurer = (TextMeasurer) content;
                final ContentStyleInfo contentStyleInfo = (ContentStyleInfo) state;
                final OffsetPair offsetPair = (OffsetPair) modifier;
                final ModifierHolder modifierHolder = (ModifierHolder) shape;
                final ComposableLambda composableLambda = (ComposableLambda) style;
                final Composer composer = (Composer) o;
                final Function0 onClick = this.onClick;
                final boolean enabled = this.enabled;
                // ORs bit 0 into the replayed flags before ArgumentSupplier.updateChangedFlags;
                // for example, flags 0x30 becomes 0x31. changed is passed unaltered as the last
                // argument.
                final int q = ArgumentSupplier.updateChangedFlags(flags | 0x1);
                final int changed = this.changed;
                ApiCall.ClickableSurface(onClick, modifier2, enabled, textMeasurer, contentStyleInfo, offsetPair, modifierHolder, composableLambda, composer, q, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                final Modifier modifier3 = (Modifier) label;
                final ButtonStyle buttonStyle = (ButtonStyle) content;
                final GradientShader gradientShader = (GradientShader) state;
                final IconSource iconSource = (IconSource) modifier;
                final Function2 function2 = (Function2) shape;
                final ComposableLambda composableLambda2 = (ComposableLambda) style;
                final Composer composer2 = (Composer) o;
                final Function0 onClick2 = this.onClick;
                final boolean enabled2 = this.enabled;
                final int q2 = ArgumentSupplier.updateChangedFlags(flags | 0x1);
                final int changed2 = this.changed;
                IconItem.StyledButton(onClick2, modifier3, buttonStyle, gradientShader, iconSource, enabled2, function2, composableLambda2, composer2, q2, changed2);
                return Unit.INSTANCE;
            }
            case 0: {
                final String s = (String) label;
                final Function1 function3 = (Function1) content;
                final GreetingEditUiState greetingEditUiState = (GreetingEditUiState) state;
                final ManagedCallRunner managedCallRunner = (ManagedCallRunner) modifier;
                final FocusRequester focusRequester = (FocusRequester) shape;
                final Function0 function4 = (Function0) style;
                final Composer composer3 = (Composer) o;
                final int flags2 = this.flags;
                final boolean enabled3 = this.enabled;
                final Function0 onClick3 = this.onClick;
                // Here the roles swap: changed gets bit 0 and is the only flag word, while flags
                // goes in as the third argument.
                final int q3 = ArgumentSupplier.updateChangedFlags(this.changed | 0x1);
                GreetingEditComposables.GreetingEditField(s, function3, flags2, enabled3, greetingEditUiState, managedCallRunner, focusRequester, onClick3, function4, composer3, q3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 constructor. onClick and enabled keep their meaning, but the other values land in
     * fields whose names don't match them, as the casts in case 1 show.
     */
    public CompositionLambda(final Function0 onClick, final Modifier label, final ButtonStyle content, final GradientShader state, final IconSource modifier, final boolean enabled, final Function2 shape, final ComposableLambda style, final int flags, final int changed) {
        this.kind = 1;
        this.onClick = onClick;
        this.label = label;
        this.content = content;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.style = style;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Kind 2 constructor, read back by the default branch of invoke.
     */
    public CompositionLambda(final Function0 onClick, final Modifier label, final boolean enabled, final TextMeasurer content, final ContentStyleInfo state, final OffsetPair modifier, final ModifierHolder shape, final ComposableLambda style, final int flags, final int changed) {
        this.kind = 2;
        this.onClick = onClick;
        this.label = label;
        this.enabled = enabled;
        this.content = content;
        this.state = state;
        this.modifier = modifier;
        this.shape = shape;
        this.style = style;
        this.flags = flags;
        this.changed = changed;
    }
}
