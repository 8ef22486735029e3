/*
 * Adapts a shared FloatHolder to the float get and set methods of UiHelpers. Both methods ignore
 * the object argument, so every target reads and writes holder.value.
 */
package unnamed;

public final class FloatPropertyAdapter extends UiHelpers {
    public final FloatHolder holder;

    public FloatPropertyAdapter(FloatHolder holder) {
        this.holder = holder;
    }

    @Override
    public final float get(Object obj) {
        return holder.value;
    }

    @Override
    public final void set(Object obj, float f) {
        holder.value = f;
    }
}
