package unnamed;
import androidx.compose.ui.layout.MeasureResult;

public interface LayerFactory {

    /**
     * Builds a dqd for the given scope under the given constraints.
     */
    public MeasureResult createLayer(hac scope, long desiredConstraints);
}
