/*
 * Factory that measures a Measurable under long-encoded constraints, yielding a MeasuredLayout.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;

public interface ResponseFactory extends Factory {
    MeasuredLayout create(ResultFactory measureScope, Measurable measurable, long constraints);
}
