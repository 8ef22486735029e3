/*
 * Provides two restartable composables for the verification screens. One lays out a full-screen
 * scaffold with a remembered scroll state, a clickable slot wired to the first callback, and a
 * body fed the flag and the second callback. The other wraps a label and value pair in a rounded,
 * elevated surface. Both compute per-parameter change bits, run or skip their body through the
 * composer, and register a restart lambda that re-invokes them with the same arguments.
 */
package jp.co.lanvonix.cocotsure.feature.verification;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.ScrollState;

import unnamed.BackgroundModifiers;
import unnamed.CornerShapes;
import unnamed.ClickableLambda;
import unnamed.ColorScheme;
import androidx.compose.runtime.internal.ComposableLambda;
import unnamed.ComposableLambdas;
import androidx.compose.runtime.Composer;
import unnamed.CompositeEncoderImpl;
import unnamed.CompositionLocals;
import unnamed.ConfirmButtonsUpdater;
import unnamed.ContentState;
import unnamed.ContentStates;
import unnamed.EditorStyleLookup;
import unnamed.ElevationSpec;
import androidx.compose.ui.Modifier;
import unnamed.ImageResources;
import unnamed.LabeledTextLambda;
import unnamed.LabeledTextUpdater;
import unnamed.ModifierUtils;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.Shape;
import unnamed.ScaffoldDefaults;
import unnamed.Shapes;
import unnamed.SizeModifiers;
import unnamed.SurfaceColors;
import unnamed.VerificationScreenContent;

public abstract class VerificationCommonKt {
    /**
     * Change values are 2/4 for z, 16/32 for function0 and 128/256 for function02, and the
     * modifier slot is forced to 3072. A slot is probed only when the caller left it zero in i.
     * Example: with all three unchanged, i3 is 2|16|128|3072, and i3 & 1171 equals 1170, so the
     * composer may skip.
     */
    public static final void confirmButtons(int i, Composer composer, final Modifier modifier3, final Function0 function0, final Function0 function02, boolean z) {
        Composer composerImpl = (Composer) composer;
        Modifier modifier32;
        int i2;
        composerImpl.startRestartGroup(-1756537255);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        int i3 = ((i & 384) == 0 ? i2 | (composerImpl.changedInstance(function02) ? 256 : 128) : i2) | 3072;
        if (composerImpl.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            // The scroll state survives recompositions and is handed to the body lambda together
            // with z and function02.
            ScrollState contentState = ContentStates.remember(composerImpl);
            // The background colour is read from the current LocalContentColor scheme, so the
            // screen follows whichever ColorScheme is provided above it.
            Modifier modifier3D = CompositeEncoderImpl.applyPadding(BackgroundModifiers.background(SizeModifiers.fillMaxSize, ((ColorScheme) composerImpl.consume(CompositionLocals.LocalContentColor)).backgroundColor(), BackgroundModifiers.defaultShape));
            ScaffoldDefaults scaffoldDefaults = new ScaffoldDefaults();
            ImageResources.Scaffold(modifier3D, null, ComposableLambdas.composableLambda(-2006520332, true, new ClickableLambda(function0, 1, (byte) 0), composerImpl), null, null, 0, 0L, 0L, scaffoldDefaults, ComposableLambdas.composableLambda(1280154090, true, new VerificationScreenContent(contentState, z, function02, 1), composerImpl), composerImpl, 805306752, 250);
            // After a full run the restart lambda receives Modifier.Companion; after a skip it
            // receives the caller's modifier.
            modifier32 = Modifier.Companion;
        } else {
            composerImpl.skipToGroupEnd();
            modifier32 = modifier3;
        }
        ScopeUpdateScope observerHolderT = composerImpl.endRestartGroup();
        if (observerHolderT != null) {
            observerHolderT.updateScope(new ConfirmButtonsUpdater(z, function0, function02, modifier32, i, 2));
        }
    }

    public static final void labeledText(String str, String str2, Modifier modifier3, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(996911104);
        // Slot 2 is marked static with 384, and str and str2 are compared by value. Recomposing
        // with equal strings gives 2|16|384, which masks with 147 to 146 and permits a skip.
        int i3 = (composerImpl.changed(str) ? 4 : 2) | i | (composerImpl.changed(str2) ? 32 : 16) | 384;
        if (composerImpl.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            Shape shape = CornerShapes.rounded(16.0f);
            ElevationSpec elevation = ModifierUtils.defaultBorderParams(8.0f, 62);
            SurfaceColors colors = ModifierUtils.resolveTextColors(((ColorScheme) composerImpl.consume(CompositionLocals.LocalContentColor)).surfaceColor(), composerImpl);
            ComposableLambda content = ComposableLambdas.composableLambda(-661352590, true, new LabeledTextLambda(str, str2, 1), composerImpl);
            modifier3 = Modifier.Companion;
            // The modifier argument has already been replaced by Modifier.Companion. The surface
            // gets a 16 corner radius, the defaultBorderParams spec, and text colours resolved
            // from the scheme's surface colour.
            EditorStyleLookup.surface(modifier3, shape, colors, elevation, content, composerImpl, 196614, 16);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope observerHolderT = composerImpl.endRestartGroup();
        if (observerHolderT != null) {
            observerHolderT.updateScope(new LabeledTextUpdater(str, str2, modifier3, i, 2));
        }
    }
}
