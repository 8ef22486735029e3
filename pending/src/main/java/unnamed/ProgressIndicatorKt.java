/*
 * Defines two button composables that put a shared button style inside a full-width, symmetrically
 * padded modifier. Each follows the Compose restart-group protocol: it builds per-parameter dirty
 * bits from changedFlags and defaultFlags, skips the body when nothing changed, fills in defaults,
 * and hands off to a TabStyles component. It then registers a restart lambda that repeats the
 * call. spinnerSpec is a composition local whose provided value ProgressSpinner reads only when
 * its color is defaulted.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ProgressIndicatorKt {
    /**
     * Built from FactoryFunction(8). ProgressSpinner treats the value it provides as a Function2
     * that takes (composer, 0) and returns a boxed color.
     */
    public static final StaticProvidableCompositionLocal spinnerSpec;

    static {
        FactoryFunction factoryFunction = new FactoryFunction(8);
        spinnerSpec = new StaticProvidableCompositionLocal(factoryFunction);
    }

    public static final void ProgressSpinner(Function0 onClick, Modifier modifier, long color, boolean enabled, Function2 icon, Function2 label, Composer composer, int changedFlags, int defaultFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(141342758);
        int dirty;
        // Each parameter has a three-bit slot in changedFlags: onClick at bits 1–3 and modifier at
        // 4–6, with each later slot three bits higher. When the caller leaves a slot's low bits at
        // 0, the composer decides: 4 means changed and 2 means unchanged.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // In defaultFlags, bit 2 means modifier defaulted, 4 color, 8 enabled and 16 icon. A
        // defaulted parameter has its slot filled outright instead of being compared.
        int modifierDefaulted = defaultFlags & 2;
        Modifier currentModifier;
        if (modifierDefaulted != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changedFlags & 48) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((changedFlags & 384) == 0) {
            // A defaulted color is recorded as 128 (unchanged) because its real value is only read
            // later, from spinnerSpec.
            dirty |= (defaultFlags & 4) != 0 ? 128 : composerImpl.changed(color) ? 256 : 128;
        }
        int enabledDefaulted = defaultFlags & 8;
        if (enabledDefaulted != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        int iconDefaulted = defaultFlags & 16;
        Function2 currentIcon;
        if (iconDefaulted != 0) {
            dirty |= 24576;
            currentIcon = icon;
        } else if ((changedFlags & 24576) == 0) {
            currentIcon = icon;
            dirty |= composerImpl.changedInstance(icon) ? 16384 : 8192;
        } else {
            currentIcon = icon;
        }
        // 196608 is 3 << 16, so the slot at bits 16–18 is marked without any comparison before
        // label is checked at bits 19–21.
        int dirtyAll = dirty | 196608;
        if ((1572864 & changedFlags) == 0) {
            dirtyAll |= composerImpl.changedInstance(label) ? 1048576 : 524288;
        }
        // The mask 599187 picks bit 0 and the lowest bit of every slot. The body can be skipped
        // only when all those slot bits are set and bit 0 is clear, which is the value 599186;
        // dirtyAll & 1 passes the force bit on.
        if (composerImpl.shouldExecute((dirtyAll & 599187) != 599186, dirtyAll & 1)) {
            composerImpl.startDefaults();
            // When bit 0 of changedFlags is set and the stored defaults are still valid, the
            // defaults group is skipped. The color slot is still cleared, because -897 clears bits
            // 7–9.
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultFlags & 4) != 0) {
                    dirtyAll &= -897;
                }
            } else {
                // The defaults are Modifier.Companion for modifier, true for enabled and null for
                // icon.
                currentModifier = modifierDefaulted != 0 ? Modifier.Companion : currentModifier;
                if ((defaultFlags & 4) != 0) {
                    // The default color comes from the value provided for spinnerSpec
                    color = ColorValue.unbox(((Function2) composerImpl.consume(spinnerSpec)).invoke(composerImpl, 0));
                    dirtyAll &= -897;
                }
                enabled = enabledDefaulted != 0 ? true : enabled;
                currentIcon = iconDefaulted != 0 ? null : currentIcon;
            }
            composerImpl.endDefaults();
            // Background color and the default shape go on first, then full width at fraction 1.0,
            // then symmetric padding of 20 and 16.
            Modifier paddedModifier = ModifierUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(BackgroundModifiers.backgroundColor(currentModifier, color, BackgroundModifiers.defaultShape), 1.0f), 20.0f, 16.0f);
            TappleButtonStyle buttonStyle = TappleButtonStyle.of(52.0f, 52.0f, new Insets2(20.0f, 4.0f, 20.0f, 4.0f), 8.0f, TextStyles.size18Secondary, 20.0f, null);
            int shifted = dirtyAll << 3;
            // Maps slots into TextItem's order. Mask 7182 keeps onClick (bits 1–3) and enabled
            // (bits 10–12) where they are, and every slot from bit 13 up moves three bits higher,
            // so icon goes from 13–15 to 16–18. The modifier and style slots stay zero because new
            // objects are passed.
            TabStyles.TextItem(onClick, paddedModifier, buttonStyle, enabled, false, currentIcon, label, composerImpl, dirtyAll & 7182 | 458752 & shifted | 3670016 & shifted | shifted & 29360128, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved modifier, color and icon but the original
            // flag words, so a recomposition repeats the call with those values.
            scope.updateScope(new SpinnerRestartLambda(onClick, currentModifier, color, enabled, currentIcon, label, changedFlags, defaultFlags));
        }
    }

    /**
     * Same flag scheme, but only modifier can be defaulted; brush, enabled and icon are always
     * compared. No background is added to the modifier; brush goes to IconButtonWithBorder instead.
     */
    public static final void ProgressBar(Function0 onClick, Modifier modifier, GradientShader brush, boolean enabled, ButtonElevation icon, ComposableLambda content, Composer composer, int changedFlags, int defaultFlags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-416322388);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int modifierDefaulted = defaultFlags & 2;
        Modifier currentModifier;
        if (modifierDefaulted != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changedFlags & 48) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changed(brush) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        // 1769472 marks the slots at bits 16–18 and 19–21 without comparison, and content is then
        // compared in its slot at bits 22–24.
        int dirtyAll = ((changedFlags & 24576) == 0 ? dirty | (composerImpl.changed(icon) ? 16384 : 8192) : dirty) | 1769472;
        if ((12582912 & changedFlags) == 0) {
            dirtyAll |= composerImpl.changedInstance(content) ? 8388608 : 4194304;
        }
        // The mask 4793491 extends the skip test to the content slot; the body is skipped only for
        // the value 4793490.
        if (composerImpl.shouldExecute((dirtyAll & 4793491) != 4793490, dirtyAll & 1)) {
            composerImpl.startDefaults();
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if (modifierDefaulted != 0) {
                currentModifier = Modifier.Companion;
            }
            composerImpl.endDefaults();
            TappleButtonStyle buttonStyle = TappleButtonStyle.of(52.0f, 52.0f, new Insets2(20.0f, 4.0f, 20.0f, 4.0f), 8.0f, TextStyles.size18Secondary, 20.0f, null);
            Modifier paddedModifier = ModifierUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(currentModifier, 1.0f), 20.0f, 16.0f);
            int shifted = dirtyAll << 3;
            // Remaps slots to IconButtonWithBorder's order: onClick and icon stay put, brush moves from bits
            // 7–9 to 10–12, enabled moves six bits up to 16–18, the rest shift by three.
            TabStyles.IconButtonWithBorder(onClick, paddedModifier, buttonStyle, brush, icon, enabled, null, (ComposableLambdaImpl) content, composerImpl,
                    dirtyAll << 6 & 458752 | (dirtyAll & 14 | shifted & 7168 | 57344 & dirtyAll) | 3670016 & shifted | 29360128 & shifted
                    | 234881024 & shifted, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ButtonRestartLambda(onClick, currentModifier, brush, enabled, icon, content, changedFlags, defaultFlags, 0));
        }
    }
}
