/*
 * Composable helpers built on the runtime's restart-group pattern. Each opens a group with a fixed
 * key, folds its arguments' change state into a flag word, and then runs or skips its body. On
 * exit it registers an update lambda that holds the same arguments, so the group can recompose on
 * its own. ObserveHeader passes a remembered callback to EffectHelpers.observe. StyledSurface
 * draws a drawable resolved from a theme attribute, SelectableButton lays out content through
 * SurfaceLayout.Layout, and IconChip forwards to FutureUtils.Chip. Remembered objects are rebuilt
 * only when an argument they capture reports a change or the slot is still empty.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.content.Context;
import android.content.res.TypedArray;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ComposeSurfaces {

    /**
     * One instance shared by every SelectableButton call as its dialog properties.
     */
    public static final DialogProperties defaultBorderStyle = new DialogProperties(true, 30);

    public static final void ObserveHeader(final Releasable releasable, final ObservableSource observableSource, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1904307118);
        // Each argument owns three bits of the flag word. For releasable, 4 or 2 in bits 1 to 3
        // mean changed or unchanged; for observableSource, 32 or 16 in bits 4 to 6 mean the same.
        // Here both are tested on every call and ORed with the caller's flags.
        int that = (composerImpl.changed(releasable) ? 4 : 2) | i | (composerImpl.changedInstance(observableSource) ? 32 : 16);
        // Skips the body when both arguments read as unchanged and bit 0 is clear: for example 2 |
        // 16 = 18, and 18 & 19 = 18.
        if (composerImpl.shouldExecute((that & 19) != 18, that & 1)) {
            composerImpl.startReplaceGroup(-1009482584);
            Context context2 = (Context) composerImpl.consume(LocalContextKeys.LOCAL_CONTEXT);
            composerImpl.endReplaceGroup();
            // The callback captures observableSource, context and releasable, so a new instance of
            // either object or releasable marked changed (its bits equal 4) builds a new one.
            boolean equalO = composerImpl.changedInstance(observableSource) | (that & 14) == 4 | composerImpl.changedInstance(context2);
            Object o = composerImpl.rememberedValue();
            if (equalO || o == ComposeMarkers.EMPTY) {
                o = new MultiLambda(observableSource, context2, releasable, 10);
                composerImpl.updateRememberedValue(o);
            }
            EffectHelpers.observe(null, null, (Function1) o, composerImpl, 0, 3);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope updateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (updateScopeEndRestartGroup != null) {
            updateScopeEndRestartGroup.updateScope(new FilterHeaderLambda(releasable, observableSource, i, 6));
        }
    }

    public static final void StyledSurface(final int i, final int i2, final long packedValue, Composer composer) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1240244237);
        // The change state of i is computed only when the caller left its bits (mask 6) at zero;
        // otherwise the caller's state is kept as given.
        int that = (i2 & 6) == 0 ? i2 | (composerImpl.changed(i) ? 4 : 2) : i2;
        if ((i2 & 48) == 0) {
            that |= composerImpl.changed(packedValue) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((that & 19) != 18, that & 1)) {
            Context context2 = (Context) composerImpl.consume(LocalContextKeys.LOCAL_CONTEXT);
            boolean equalO = (that & 14) == 4 | composerImpl.changed(context2);
            Object o2 = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (equalO || o2 == empty) {
                // Resolves theme attribute i against the context's theme. getResourceId yields -1
                // when the attribute holds no resource, and the result is cached until i or the
                // context changes.
                TypedArray styledAttributes = context2.obtainStyledAttributes(new int[]{i});
                o2 = Integer.valueOf(styledAttributes.getResourceId(0, -1));
                // The TypedArray has to be recycled once it has been read so the framework can
                // reuse it.
                styledAttributes.recycle();
                composerImpl.updateRememberedValue(o2);
            }
            int intValue = ((Number) o2).intValue();
            // With no resource there is nothing to draw. The group is closed early, with 1 instead
            // of 0 as the update's last argument, and the function returns before any painter is
            // loaded.
            if (intValue == -1) {
                ScopeUpdateScope updateScopeEndRestartGroup = composerImpl.endRestartGroup();
                if (updateScopeEndRestartGroup != null) {
                    updateScopeEndRestartGroup.updateScope(new StyledSurfaceUpdate(packedValue, i, i2, 1));
                    return;
                }
                return;
            }
            Painter painterPainterResource = ImageResources.painterResource(intValue, 0, composerImpl);
            boolean equalO2 = (that & 112) == 32;
            Object o3 = composerImpl.rememberedValue();
            if (equalO2 || o3 == empty) {
                // A packedValue of exactly 16 yields no color filter; any other value is wrapped
                // in a BlendModeColorFilterHolder. It is rebuilt only when packedValue's bits read
                // as changed (32).
                o3 = packedValue == 16L ? null : new BlendModeColorFilterHolder(packedValue, 5);
                composerImpl.updateRememberedValue(o3);
            }
            // Draws the painter in a box whose modifier fills the available size.
            MeasurePolicies.box(EditorStyleLookup.painterModifier(ModifierFactory.size(Modifier.Companion, ModifierSizes.FILL), painterPainterResource, null, EmptyMarker3.DEFAULT, 0.0f, (BlendModeColorFilterHolder) o3, 22), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope updateScopeEndRestartGroup2 = composerImpl.endRestartGroup();
        if (updateScopeEndRestartGroup2 != null) {
            updateScopeEndRestartGroup2.updateScope(new StyledSurfaceUpdate(packedValue, i, i2, 0));
        }
    }

    public static final void SelectableButton(final Releasable releasable, final LiveDataSource liveDataSource, final Function0 function0, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-2040393164);
        // A set high bit in a caller's field (8 for releasable, 64 for liveDataSource) makes the
        // check compare by instance instead of with changed. Fields the caller already filled are
        // left as they are.
        int that = (i & 6) == 0 ? (((i & 8) == 0 ? composerImpl.changed(releasable) : composerImpl.changedInstance(releasable)) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            that |= ((i & 64) == 0 ? composerImpl.changed(liveDataSource) : composerImpl.changedInstance(liveDataSource)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            that |= composerImpl.changedInstance(function0) ? 256 : 128;
        }
        // With three arguments the mask is 147 (bits 0, 1, 4 and 7). The body is skipped only when
        // all three read as unchanged, which leaves 146.
        if (composerImpl.shouldExecute((that & 147) != 146, that & 1)) {
            // The layout policy wraps both liveDataSource and function0, but it is keyed on
            // liveDataSource's change state alone.
            boolean changedInstance = (that & 112) == 32 || (that & 64) != 0 && composerImpl.changedInstance(liveDataSource);
            Object o2 = composerImpl.rememberedValue();
            Object empty = ComposeMarkers.EMPTY;
            if (changedInstance || o2 == empty) {
                o2 = new CachingMeasurePolicy(new ReaderSource(new WrappedSource(8, liveDataSource, function0), 14));
                composerImpl.updateRememberedValue(o2);
            }
            CachingMeasurePolicy cachingMeasurePolicy = (CachingMeasurePolicy) o2;
            boolean changedInstance2 = (that & 14) == 4 || (that & 8) != 0 && composerImpl.changedInstance(releasable);
            Object o3 = composerImpl.rememberedValue();
            if (changedInstance2 || o3 == empty) {
                o3 = new CaseActionRunner(releasable, 18);
                composerImpl.updateRememberedValue(o3);
            }
            Function0 function02 = (Function0) o3;
            // The content lambda is created with a fixed key and captures liveDataSource and
            // releasable.
            ComposableLambda composableLinesComposableLambda = ComposableLambdas.composableLambda(1315155414, true, new FilterHeaderLambda(5, liveDataSource, releasable), composerImpl);
            SurfaceLayout.Layout(cachingMeasurePolicy, function02, defaultBorderStyle, composableLinesComposableLambda, composerImpl, 3456, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope updateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (updateScopeEndRestartGroup != null) {
            updateScopeEndRestartGroup.updateScope(new SelectableButtonUpdate(i, 14, releasable, liveDataSource, function0));
        }
    }

    public static final void IconChip(final Modifier modifier3, final ComposableLambdaImpl composableLines, Composer composer, final int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1392105195);
        int that = (i & 6) == 0 ? (composerImpl.changed(modifier3) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            that |= composerImpl.changedInstance(composableLines) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((that & 19) != 18, that & 1)) {
            // Builds Chip's flag word from this one. modifier3's bits (0xe) stay in place,
            // composableLines' bits move six places up from 0x70 into 0x1c00, and 0x1b0 is ORed
            // in. Example with modifier3 changed (4) and the lambda unchanged (16): 20 << 6 &
            // 0x1c00 = 1024, and 20 & 0xe | 0x1b0 = 436, for a total of 1460.
            FutureUtils.Chip(modifier3, IconChipDefaults.ICON_COLOR, composableLines, composerImpl, that << 6 & 0x1c00 | (that & 0xe | 0x1b0));
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope updateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (updateScopeEndRestartGroup != null) {
            updateScopeEndRestartGroup.updateScope(new IconChipUpdate(modifier3, composableLines, i, 2));
        }
    }
}
