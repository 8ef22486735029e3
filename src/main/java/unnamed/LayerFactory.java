/*
 * A one-method interface that produces a MeasureResult from a lazy layout measure scope and
 * constraints packed into a long.
 */
package unnamed;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.ui.layout.MeasureResult;

public interface LayerFactory {

    public MeasureResult createLayer(LazyLayoutMeasureScope scope, long desiredConstraints);
}
