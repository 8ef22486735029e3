// Stands for material3's ButtonElevation built from its five elevations (default, pressed, focused, hovered, disabled), under the made-up holder name ElevationDefaults.
package unnamed;

import androidx.compose.material3.ButtonElevation;
import java.lang.reflect.Constructor;

public final class ElevationDefaults {
    private ElevationDefaults() {}

    /**
     * Every elevation is the given one in dp; a set bit of mask (1 default, 2 pressed, 4 focused, 8 hovered, 16 disabled) leaves
     * that one at 0 dp. material3 keeps the constructor to itself (ButtonDefaults.buttonElevation is composable), so it is reached
     * by reflection.
     */
    public static ButtonElevation create(float elevation, int mask) {
        try {
            Constructor<ButtonElevation> constructor =
                    ButtonElevation.class.getDeclaredConstructor(float.class, float.class, float.class, float.class, float.class);
            constructor.setAccessible(true);
            return constructor.newInstance((mask & 1) != 0 ? 0f : elevation, (mask & 2) != 0 ? 0f : elevation,
                    (mask & 4) != 0 ? 0f : elevation, (mask & 8) != 0 ? 0f : elevation, (mask & 16) != 0 ? 0f : elevation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
