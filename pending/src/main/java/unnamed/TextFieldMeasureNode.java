/*
 * Modifier node that measures a text field and feeds the results into the shared EditorSelection
 * state. The constructor delegates a StateSubscriber on the text. It then publishes the
 * non-measure inputs (text-layout callback, style, single-line flags and whether options.type is
 * 4) to the layout cache. measure publishes the measure inputs and lays the text out from both
 * input sets. It sizes the single child to exactly the resulting text size, and records the first
 * and last baselines and a density offset. The non-measure inputs must be set before measure runs,
 * which the constructor ensures.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TextFieldMeasureNode extends DelegatingModifierNode implements MeasuringNode, PositionAwareNode, LocalValueConsumer {
    /**
     * Created on the first measure and reused on later passes, so each pass overwrites the same
     * two baseline entries.
     */
    public Map alignmentLines;
    public EditorSelection state;
    public boolean useDensityOffset;
    public final StateSubscriber subscriber;

    public TextFieldMeasureNode(EditorSelection selectionManager, Bundle2 onTextLayout, FieldTextStyle style, boolean useDensityOffset, TabShape options) {
        this.state = selectionManager;
        this.useDensityOffset = useDensityOffset;
        StateSubscriber stateSubscriber = new StateSubscriber(selectionManager.text);
        delegate(stateSubscriber);
        this.subscriber = stateSubscriber;
        boolean singleLine = this.useDensityOffset;
        TextLayoutCache layoutCache = this.state.layoutCache;
        // The single-line and multi-line flags are always opposite, both derived from
        // useDensityOffset.
        NonMeasureInputs inputs = new NonMeasureInputs(onTextLayout, style, singleLine, !singleLine, options.type == 4);
        ((MutableState) layoutCache.nonMeasureInputs).setValue(inputs);
    }

    @Override
    public final void setDensityScope(Dimension density) {
        ((MutableState) state.offsetMapping).setValue(density);
    }

    @Override
    public final MeasureOutput measure(MeasureContext measureScope, MeasurableChild measurable, long constraints) {
        EditorSelection state = this.state;
        LayoutDir layoutDirection = measureScope.getLayoutDirection();
        StyleResolver resolver = (StyleResolver) EditorStyleLookup.resolve(this, EditorStyleKey.density);
        TextLayoutCache layoutCache = state.layoutCache;
        // Writing the measure inputs into a MutableState lets readers of the layout cache see the
        // newest constraints and direction.
        MeasureInputs measureInputs = new MeasureInputs(measureScope, layoutDirection, resolver, constraints);
        ((MutableState) layoutCache.measureInputs).setValue(measureInputs);
        NonMeasureInputs layoutInput = (NonMeasureInputs) ((MutableState) layoutCache.nonMeasureInputs).getValue();
        if (layoutInput != null) {
            LayoutOutput placeable = layoutCache.measureLayout(layoutInput, measureInputs);
            long size = placeable.size;
            // The size packs the width into the high and the height into the low 32 bits.
            int width = (int) (size >> 32);
            int height = (int) (size & 0xffffffffL);
            // Minimum and maximum are equal in both axes, so the child must take exactly the text
            // layout's size. For example, a size of (300L << 32) | 40 gives a child of exactly 300
            // × 40.
            PlaceableItem placeable2 = measurable.measure(ConstraintBuilder.bounded(width, width, height, height));
            float offset = useDensityOffset ? measureScope.toDp(PixelValue.of(placeable.paragraphs.lineBottom(0))) : 0.0F;
            StateHolder densityOffset = this.state.densityOffset;
            ((MutableState) densityOffset).setValue(new DpValue(offset));
            Map alignmentLines = this.alignmentLines;
            if (alignmentLines == null) {
                alignmentLines = new LinkedHashMap<>(2);
            }
            // Baselines are rounded to whole pixels, because alignment lines are integers.
            alignmentLines.put(Baselines.first, Math.round(placeable.firstBaseline));
            alignmentLines.put(Baselines.last, Math.round(placeable.lastBaseline));
            this.alignmentLines = alignmentLines;
            return measureScope.layout(width, height, alignmentLines, new PlaceAction(placeable2, 14));
        }
        // The non-measure inputs are null here, so the layout cannot be computed and measuring
        // fails.
        StateChecks.fail("Called layoutWithNewMeasureInputs before updateNonMeasureInputs");
        Unreachable.raise();
        return null;
    }
}
