/*
 * A fixed layout measure result holding a width, a height, an alignment-line map and a rulers
 * function given at construction. The getters return them as stored, and placeChildren does
 * nothing, so no child is placed.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class SizedMapSource implements androidx.compose.ui.layout.MeasureResult {
    public final Function1 converter;
    public final int height;
    public final Map map;
    public final int width;

    /**
     * Values are stored without checks, so zero or negative sizes and a null map or function pass
     * straight through to the getters.
     */
    public SizedMapSource(int width, int height, Map map, Function1 converter) {
        this.width = width;
        this.height = height;
        this.map = map;
        this.converter = converter;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.map;
    }

    @Override
    public final void placeChildren() {
    }

    @Override
    public final Function1 getRulers() {
        return this.converter;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }
}
