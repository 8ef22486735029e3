// Stands for Compose's CornerSize (its toPx carries a mangled name Java can't implement): a corner size that resolves to pixels for a shape size and density.
package unnamed;

import androidx.compose.ui.unit.Density;

public interface SizeResolver {
    float toPx(long shapeSize, Density density);
}
