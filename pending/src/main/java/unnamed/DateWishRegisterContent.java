/*
 * Emits the column content of a date wish registration screen. When the composer must execute, it
 * starts a layout node for the column and adds the wish summary and a spacer. It then adds a row
 * node holding a label and a point text, then a text item with a button style whose click callback
 * is remembered, then a final spacer. The outer column and the inner row reuse one node
 * constructor, and each applies its measure policy, composition locals, key hash and modifier
 * through update-if-changed calls, so an unchanged value costs no node write on recomposition.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionContext;
import jp.co.lanvonix.cocotsure.data.wish.DateWishInfo;
import jp.co.lanvonix.cocotsure.feature.date.wish.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DateWishRegisterContent implements TriFunction {
    public final DateWishInfo wishInfo;
    public final State pointsState;
    /**
     * This count feeds the remembered click callback and the button content. The separate points
     * field only feeds the point label text.
     */
    public final int pointCount;
    public final Function0 onClick;
    public final boolean enabled;
    public final int points;

    public DateWishRegisterContent(DateWishInfo wishInfo, State pointsState, int pointCount, Function0 onClick, boolean enabled, int points) {
        this.wishInfo = wishInfo;
        this.pointsState = pointsState;
        this.pointCount = pointCount;
        this.onClick = onClick;
        this.enabled = enabled;
        this.points = points;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope it = (ColumnScope) obj;
        Composer composerRef = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The value is dirty when bit 0 is set or bit 4 is clear. For example, 16 gives 16 and may
        // skip, while 17 gives 17 and must execute. The low bit goes on as the force flag.
        boolean dirty = (intValue & 0x11) != 16;
        int forceRecompose = intValue & 1;
        Composer composer = (Composer) composerRef;
        boolean execute = composer.shouldExecute(dirty, forceRecompose);
        Applier applier = composer.getApplier();
        if (execute) {
            MeasurePolicy columnPolicy = MeasurePolicies.column(AlignmentCompanion.top, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int hashCodeLong = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = ModifierUtils.resolveModifierScoped(composer, companion);
            ComposeNode.CONSTRUCTOR.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A missing applier throws here, before any node is started, so no half-built node is
            // left behind.
            if (applier == null) {
                AnimationSpecs2.throwNullApplier();
                throw null;
            }
            // On first composition the node is created through the constructor; on later passes
            // the existing node is reused and only its changed properties are rewritten.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateIfChanged(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.updateIfChanged(composer, currentLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer valueOf = Integer.valueOf(hashCodeLong);
            ComposeSupport.updateIfChanged(composer, valueOf, ComposeUiNode.Companion.getSetCompositeKeyHash());
            // The node callback runs between the key hash and the modifier update, so the modifier
            // is applied after the node knows its hash.
            ComposeSupport.applyUpdate(composer, ComposeNodeFns.NODE_CALLBACK);
            ComposeSupport.updateIfChanged(composer, columnModifier, ComposeUiNode.Companion.getSetModifier());
            // Children emitted from here on belong to the column node started above.
            DateWishRegisterComposables.WishInfoSummary(this.wishInfo, composer, 0);
            ResultKt.spacer(composer, SizeModifiers.height(companion, 12.0f));
            PaddingElement rowAlignment = new PaddingElement(PreferencesSerializer.VerticalCenter);
            MeasurePolicy rowPolicy = MeasurePolicies.box(Arrangements.Start, PreferencesSerializer.HorizontalStart, composer, 0);
            int hashCodeLong2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierUtils.resolveModifierScoped(composer, rowAlignment);
            // Starts the row node; the label texts below become its children until endNode.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateIfChanged(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.updateIfChanged(composer, currentLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterCalls.setCompositeKeyHash(hashCodeLong2, composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, ComposeNodeFns.NODE_CALLBACK);
            ComposeSupport.updateIfChanged(composer, rowModifier, ComposeUiNode.Companion.getSetModifier());
            String string = StringResources.getString(R.string.date_wish_register_confirm_point_label, composer);
            TextStyle textStyle = TextStyles.size11Primary;
            CompositionLocal compositionLocalKey = CompositionLocals.LOCAL_CONTENT_COLOR;
            // Both texts read their colour from the same composition local, primary for the label
            // and secondary for the value, so a theme change recomposes them.
            long primaryColor = ((ColorScheme) composer.consume(compositionLocalKey)).getPrimaryColor();
            TextKt.Text(string, null, primaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            ResultKt.spacer(composer, SizeModifiers.width(companion, 4.0f));
            // The points value fills the suffix format string; for example, 30 yields the resource
            // text with 30 inserted.
            String stringWithArgs = StringResources.getStringWithArgs(R.string.date_wish_point_suffix, new Object[]{Integer.valueOf(this.points)}, composer);
            TextStyle textStyle2 = TextStyles.size11Secondary;
            long secondaryColor = ((ColorScheme) composer.consume(compositionLocalKey)).getSecondaryColor();
            TextKt.Text(stringWithArgs, null, secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
            // This closes the row only; later children go back to the column.
            composer.endNode();
            State stateHolder8 = this.pointsState;
            boolean changedInstance = composer.changedInstance(stateHolder8);
            int i = this.pointCount;
            // Any change in the points state instance, the count or the click function forces a
            // new callback; OR-ing the checks keeps every changed call made, so each slot stays in
            // step.
            boolean changed = changedInstance | composer.changed(i);
            Function0 function0 = this.onClick;
            boolean changed2 = changed | composer.changedInstance(function0);
            Object rememberedValue3 = composer.rememberedValue();
            // The EMPTY marker means no value has been stored yet, as on first composition, so the
            // callback is built even when nothing changed.
            if (changed2 || rememberedValue3 == ComposeMarkers.EMPTY) {
                // Otherwise the earlier PointsLambda is reused, so the text item sees the same
                // callback instance across recompositions.
                rememberedValue3 = new PointsLambda(stateHolder8, function0, i);
                composer.updateRememberedValue(rememberedValue3);
            }
            TabStyles.TextItem((Function0) rememberedValue3, ModifierUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(companion, 1.0f), 16.0f, 8.0f), TappleButtonStyle.of(44.0f, 48.0f, new Insets2(16.0f, 4.0f, 16.0f, 4.0f), 8.0f, TextStyles.size16Secondary, 18.0f, null), !this.enabled, false, null, ComposableLambdas.composableLambda(-83342159, true, new ComposeContentLambda5(i, 2), composer), composer, 12582912, 112);
            HashCombiner.verticalSpacer(companion, 4.0f, composer, true);
        } else {
            // Skipping keeps the nodes emitted by the last execution unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
