/*
 * Composes a padded, clickable button surface in two stages. PaddedButton records which arguments
 * changed and fills defaulted ones: a content color from the container color, and four elevations
 * from token constants. It then forwards everything to PaddedButtonContent with its change bits
 * moved into the callee's slot layout. PaddedButtonContent remembers an interaction source and an
 * animated elevation controller, launches effects that keep the controller in step with padding
 * and interactions, and draws the surface using the animated elevation. Both functions register
 * restart objects so they can be recomposed with the same arguments.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ButtonContainer {
    static {
        int containerToken = ContainerTokens.ID;
        TypographyKey bodySmall = TypographyKey.BodySmall;
        int labelToken = LabelTokens.ID;
    }

    public static final void PaddedButton(Function0 onClick, Modifier modifier, Shape shape, long containerColor,
            long contentColor, ButtonPadding padding, ComposableLambda content, Composer composer, int changed,
            int defaults) {
        Composer impl = (Composer) composer;
        // Bits of changed and dirty follow the Compose layout: bit 0 forces recomposition, and
        // each parameter owns three bits starting at 3*i+1, with value 1 meaning known same and 2
        // known different. Each check below fills a slot only when the caller left it uncertain
        // (zero).
        impl.startRestartGroup(748201188);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(shape) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(containerColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int flag;
            // A defaulted content color is recorded as same (8192) without comparing, because the
            // value passed in is replaced by the computed default below.
            if ((defaults & 0x10) == 0 && impl.changed(contentColor)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            dirty |= flag;
        }
        ButtonPadding currentPadding;
        if ((0x30000 & changed) == 0) {
            int flag;
            if ((defaults & 0x20) == 0) {
                currentPadding = padding;
                if (impl.changed(padding)) {
                    flag = 131072;
                } else {
                    flag = 65536;
                }
            } else {
                currentPadding = padding;
                flag = 65536;
            }
            dirty |= flag;
        } else {
            currentPadding = padding;
        }
        // Bit 0x40 of defaults marks slot six as defaulted, so the slot is set to static
        // (0x180000, value 3) instead of comparing the null argument.
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= impl.changed(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.changedInstance(content) ? 8388608 : 4194304;
        }
        // 0x492493 keeps the force bit and the "same" bit of slots zero to seven. The body is
        // skipped only when the result equals 0x492492, meaning every slot is known same and
        // nothing forces it; a content slot set to different (4 shifted to bit 22) breaks the
        // match.
        if (impl.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            impl.startDefaults();
            // When the caller sets bit 0 and the composer is not skipping, the defaults are not
            // recomputed. Only the slots of defaulted parameters are cleared to uncertain.
            if ((changed & 1) != 0 && !impl.getSkipping()) {
                impl.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                // Fill in the content color and elevation values that were left to their defaults
                if ((defaults & 0x10) != 0) {
                    contentColor = ColorDefaults.contentColorFor(containerColor, impl);
                    // Clearing bits 13-15 makes the recomputed color uncertain, since its slot was
                    // recorded before the default replaced it.
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    float defaultElevation = FabElevationTokens.containerElevation;
                    float pressedElevation = FabElevationTokens.pressedElevation;
                    float focusedElevation = FabElevationTokens.focusElevation;
                    float hoveredElevation = FabElevationTokens.hoverElevation;
                    currentPadding = new ButtonPadding(defaultElevation, pressedElevation, focusedElevation, hoveredElevation);
                    dirty &= ~0x70000;
                }
            }
            impl.endDefaults();
            TypographyStyle textStyle = TypographyLookup.resolve(FabTextTokens.labelFont, impl);
            float textSize = FabSizeTokens.containerWidth;
            // Shifting by nine moves each slot three places, because the callee inserts textStyle,
            // textSize and a fixed 56 after onClick; for example, modifier's different bit 32
            // becomes 16384. 0xd80 marks textSize and the 56 slot static while leaving textStyle
            // uncertain, and content moves to the callee's second word via dirty >> 21 & 0xe.
            int shiftedDirty = dirty << 9;
            PaddedButtonContent(onClick, textStyle, textSize, modifier, shape, containerColor, contentColor, currentPadding,
                    content, impl,
                    shiftedDirty & 0x70000000
                    | (dirty & 0xe | 0xd80 | 0xe000 & shiftedDirty | 0x70000 & shiftedDirty | 0x380000 & shiftedDirty
                            | 0x1c00000 & shiftedDirty | 0xe000000 & shiftedDirty),
                    dirty >> 21 & 0xe);
        } else {
            impl.skipToGroupEnd();
        }
        // When a scope comes back, the restart object captures the resolved padding together with
        // the original changed and defaults masks, so a later recomposition calls this function
        // again.
        ScopeUpdateScope observerHolder = impl.endRestartGroup();
        if (observerHolder != null) {
            observerHolder.updateScope(new PaddedButtonRestart(onClick, modifier, shape, containerColor, contentColor,
                    currentPadding, content, changed, defaults));
        }
    }

    public static final void PaddedButtonContent(Function0 onClick, TypographyStyle textStyle, float textSize,
            Modifier modifier, Shape shape, long containerColor, long contentColor, ButtonPadding padding,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        Composer impl = (Composer) composer;
        // The slot layout matches PaddedButton's, with ten parameters in changed (slot 3 is
        // compared against the constant 56). The content lambda sits in slot zero of defaults,
        // which acts as a second changed word.
        impl.startRestartGroup(121669932);
        int instanceChangedBit = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(textStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(textSize) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(56.0F) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changed(shape) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.changed(containerColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.changed(contentColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= impl.changed(padding) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= impl.changed(null) ? 536870912 : 268435456;
        }
        int dirty1 = (defaults & 6) == 0 ? defaults | (!impl.changedInstance(content) ? 2 : instanceChangedBit) : defaults;
        // Runs when any of the ten slots is not known same (0x12492493 masked against 0x12492492),
        // when content's slot in dirty1 is not same, or when bit 0 forces it.
        if (impl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getSkipping()) {
                impl.skipToGroupEnd();
            }
            impl.endDefaults();
            impl.startReplaceGroup(-282853233);
            Object remembered = impl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            InteractionTracker interactionSource =
                    (InteractionTracker) (remembered == empty ? InteractionSources.create(impl) : remembered);
            impl.endReplaceGroup();
            Object semanticsBlock = impl.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsConfigLambda(24);
                impl.updateRememberedValue(semanticsBlock);
            }
            Modifier modifierWrapWithCallback = ModifierUtils2.wrapWithCallback(modifier, false, (Function1) semanticsBlock);
            float tonalElevation = padding.defaultElevation;
            int paddingShift = dirty >> 21;
            int paddingBits = paddingShift & 0x70;
            boolean sourceChanged = impl.changed(interactionSource);
            Object controllerValue = impl.rememberedValue();
            if (sourceChanged || controllerValue == empty) {
                controllerValue = new AnimatedValueController(padding.defaultElevation, padding.pressedElevation,
                        padding.hoveredElevation, padding.focusedElevation);
                impl.updateRememberedValue(controllerValue);
            }
            AnimatedValueController animatedValueController = (AnimatedValueController) controllerValue;
            // paddingShift moves padding's slot from bits 25-27 down to bits 4-6. Padding is
            // compared only when that slot is uncertain, and the effect is also rebuilt when the
            // slot says different or the controller instance is new.
            boolean targetChanged = impl.changedInstance(animatedValueController)
                    | ((paddingBits ^ 0x30) > 32 && impl.changed(padding) || (paddingShift & 0x30) == 32);
            Object targetEffect = impl.rememberedValue();
            if (targetChanged || targetEffect == empty) {
                targetEffect = new ElevationUpdateEffect(animatedValueController, padding, null);
                impl.updateRememberedValue(targetEffect);
            }
            Effects.launchedEffect(impl, padding, (Function2) targetEffect);
            boolean interactionChanged = impl.changed(interactionSource) | impl.changedInstance(animatedValueController);
            Object interactionEffect = impl.rememberedValue();
            if (interactionChanged || interactionEffect == empty) {
                interactionEffect = new InteractionCollectEffect(interactionSource, animatedValueController, null);
                impl.updateRememberedValue(interactionEffect);
            }
            // Two effects run side by side, one keyed by padding and one by the interaction
            // source, and each is rebuilt in the slot table when its inputs change.
            Effects.launchedEffect(impl, interactionSource, (Function2) interactionEffect);
            // Current animated elevation drives the surface shadow
            float shadowElevation = ((DpValue) ((androidx.compose.runtime.State) animatedValueController.animatable.state.current)
                    .getValue()).value;
            // The label is a remembered, tracked lambda that captures contentColor, textStyle,
            // textSize and content for the surface to draw.
            ComposableLambda label = ComposableLambdas.rememberLambda(-1779603465, true,
                    new ButtonLabelContent(contentColor, textStyle, textSize, content), impl);
            // Shifting right by six moves shape, containerColor and contentColor (slots 5, 6 and
            // 7) into the surface's slots 3, 4 and 5, while onClick keeps slot 0.
            int shiftedDirty = dirty >> 6;
            ClickableSurface.draw(onClick, modifierWrapWithCallback, false, shape, containerColor, contentColor,
                    tonalElevation, shadowElevation, null, interactionSource, label, impl,
                    dirty & 0xe | shiftedDirty & 0x1c00 | 0xe000 & shiftedDirty | shiftedDirty & 0x70000, 260);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolder = impl.endRestartGroup();
        if (observerHolder != null) {
            observerHolder.updateScope(new PaddedButtonContentRestart(onClick, textStyle, textSize, modifier, shape,
                    containerColor, contentColor, padding, content, changed, defaults));
        }
    }
}
