/*
 * Composable body implemented as a Function2 of (Composer, changed flags), where switchCase picks
 * one of seven UI pieces built from the captured onClick callback and state. Each case follows the
 * same shape: it decides whether to run or skip the group, remembers a callback keyed on the
 * captured values, then calls a composable. Case 1 nests a new instance built with case 2, so one
 * instance can produce another. The two constructors differ only in parameter order and set the
 * same three fields.
 */
package unnamed;

import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import jp.co.lanvonix.cocotsure.feature.single.verification.SingleVerificationLandingPage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaContent implements Function2 {
    public final int switchCase;
    public final Function0 onClick;
    public final State stateHolder;

    /**
     * Takes (State, Function0, int); the constructor at the end takes (Function0, State, int) and
     * is the one case 1 uses.
     */
    public ComposeLambdaContent(State stateHolder, Function0 onClick, int switchCase) {
        this.switchCase = switchCase;
        this.stateHolder = stateHolder;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object object) {
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The sentinel that rememberedValue returns when nothing has been stored yet; each case
        // compares against it to detect first composition.
        EmptyValue empty = Composers.EMPTY;
        Function0 onClick = this.onClick;
        State stateHolder = this.stateHolder;
        switch (this.switchCase) {
            case 0 -> {
                int intValue = (Integer) object;
                // The body runs unless the low two flag bits equal exactly 2 and the composer
                // agrees to skip; for example flags 6 give 2 and may skip, while flags 5 give 1
                // and always run.
                boolean shouldRun = (intValue & 3) != 2;
                int i = intValue & 1;
                Composer composer = (Composer) (Composer) obj;
                if (composer.shouldExecute(shouldRun, i)) {
                    // The two int arguments are keys for the remembered lambdas and must stay the
                    // same across recompositions; here StateContentLambda case 0 fills the first
                    // content slot and ClickContentLambda case 2 the sixth.
                    ProfileUiUtils.FramedBox(ComposableLambdas.rememberComposableLambda(-1235078883, true, new StateContentLambda(stateHolder, 0), composer), null, 0.0F, null, null,
                            ComposableLambdas.rememberComposableLambda(959689303, true, new ClickContentLambda(onClick, 2), composer), null, composer, 1572870, 190);
                } else {
                    // Skipping keeps the slot table in step, so the group's earlier output is
                    // reused.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                int intValue = (Integer) object;
                boolean shouldRun = (intValue & 3) != 2;
                int i = intValue & 1;
                Composer composer = (Composer) (Composer) obj;
                if (composer.shouldExecute(shouldRun, i)) {
                    // Passes onClick first, so it uses the (Function0, State, int) constructor and
                    // will run case 2 when invoked.
                    ComposableLambda composableLambdaImpl = ComposableLambdas.rememberComposableLambda(-459751531, true, new ComposeLambdaContent(onClick, stateHolder, 2), composer);
                    ProfileUiUtils.FramedBox(ProfileComposableSingletons.content, null, 0.0F, null, null, composableLambdaImpl, null, composer, 1572870, 190);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                int intValue = (Integer) object;
                boolean shouldRun = (intValue & 3) != 2;
                int i = intValue & 1;
                Composer composer = (Composer) (Composer) obj;
                if (composer.shouldExecute(shouldRun, i)) {
                    // Uses non-short-circuit | so both changed calls always run; each call records
                    // its value in the slot table, and skipping one would misalign later slots.
                    boolean changed = composer.changed(onClick) | composer.changed(stateHolder);
                    Object remembered = composer.rememberedValue();
                    // Builds a new callback only when an input changed or nothing is stored yet,
                    // so the same instance survives recompositions.
                    if (changed || remembered == empty) {
                        remembered = new StateActionLambda(onClick, stateHolder, 15);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickableSurfaces.IconSurface(null, 0L, false, ComposableWrappers.wrap((Function0) remembered, composer, 0), composer, 0, 15);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3 -> {
                int intValue = (Integer) object;
                boolean shouldRun = (intValue & 3) != 2;
                int i = intValue & 1;
                Composer composer = (Composer) (Composer) obj;
                if (composer.shouldExecute(shouldRun, i)) {
                    // The test tag lets UI tests locate this button by the string "close_button".
                    Modifier modifier = TestTagKt.testTag(modifierCompanion, "close_button");
                    Painter painter = PainterResources.painterResource(jp.co.lanvonix.cocotsure.resources.R.drawable.ic_close, composer);
                    boolean changed = composer.changed(stateHolder);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new StateDismissLambda(stateHolder, 16);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function = (Function0) remembered;
                    // onClick is passed as it is, while the dismiss callback is the remembered one
                    // that depends only on stateHolder.
                    ProfileContentKt.CloseButton(painter, this.onClick, function, modifier, composer, 3072, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4 -> {
                int intValue = (Integer) object;
                boolean shouldRun = (intValue & 3) != 2;
                int i = intValue & 1;
                Composer composer = (Composer) (Composer) obj;
                if (composer.shouldExecute(shouldRun, i)) {
                    long color = ColorValue.defaultColor;
                    Modifier modifier = ModifierExtensions.defaultSize(modifierCompanion);
                    // Both changed calls run every time, for the same slot-table reason as in case
                    // 2.
                    boolean changed = composer.changed(stateHolder) | composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new StateActionLambda(onClick, stateHolder, 23);
                        composer.updateRememberedValue(remembered);
                    }
                    // The spinner gets the remembered callback, a default-size modifier and the
                    // default color.
                    ProgressIndicatorKt.ProgressSpinner((Function0) remembered, modifier, color, false, null, ButtonComposableSingletons.content, composer, 1573248, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5 -> {
                int intValue = (Integer) object;
                boolean shouldRun = (intValue & 3) != 2;
                int i = intValue & 1;
                Composer composer = (Composer) (Composer) obj;
                if (composer.shouldExecute(shouldRun, i)) {
                    boolean changed = composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new CallbackLambda(onClick, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    WrappedContent content = ComposableWrappers.wrap((Function0) remembered, composer, 0);
                    long color;
                    // Reading the state during composition subscribes this group to it; values
                    // below 0.5 (for example 0.3) use the primary color, and 0.5 or more use the
                    // secondary one.
                    if (((Number) stateHolder.getValue()).floatValue() < 0.5F) {
                        // Each branch opens its own replace group with a distinct key, so
                        // switching branches replaces the group rather than reusing the other
                        // branch's slots.
                        composer.startReplaceGroup(-70898725);
                        color = ((ColorScheme) composer.consume(CompositionLocals.LocalColorScheme)).primaryColor();
                    } else {
                        composer.startReplaceGroup(-70897324);
                        color = ((ColorScheme) composer.consume(CompositionLocals.LocalColorScheme)).secondaryColor();
                    }
                    // Closes whichever replace group the branch opened.
                    composer.endReplaceGroup();
                    ClickableSurfaces.ColoredSurface(null, null, color, false, content, composer, 0, 11);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Covers switchCase 6 and any other value.
            default -> {
                int intValue = (Integer) object;
                boolean shouldRun = (intValue & 3) != 2;
                int i = intValue & 1;
                Composer composer = (Composer) (Composer) obj;
                if (composer.shouldExecute(shouldRun, i)) {
                    // The value is read before the remember step, so a change to the state
                    // triggers recomposition of this body.
                    LoggerState value = (LoggerState) stateHolder.getValue();
                    boolean changed = composer.changed(onClick) | composer.changed(stateHolder);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new VerificationActionLambda(onClick, stateHolder, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    SingleVerificationLandingPage.consentContent(value, (Function0) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ComposeLambdaContent(Function0 onClick, State stateHolder, int switchCase) {
        this.switchCase = switchCase;
        this.onClick = onClick;
        this.stateHolder = stateHolder;
    }
}
