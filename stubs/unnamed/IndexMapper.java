// Stands for the Compose lazy-layout index mapping the merged TypeTagged implements (foundation keeps it internal): maps an item index within a measure scope.
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;

public interface IndexMapper {
    int mapIndex(LazyLayoutMeasureScope measureScope, int index);
}
