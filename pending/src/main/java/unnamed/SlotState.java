/*
 * Holds a slot's enter and exit effects, an animation duration value built from a float, and a
 * handle; only handle can be reassigned after construction.
 */
package unnamed;

public final class SlotState {
    public final EnterEffect enter;
    public final ExitEffect exit;
    public final AnimationDurationDelegate animationDuration;
    public SlotHandle handle;

    public SlotState(EnterEffect enterEffect, ExitEffect exitEffect, float f, SlotHandle slotHandle) {
        this.enter = enterEffect;
        this.exit = exitEffect;
        this.animationDuration = androidx.compose.runtime.e.f(f);
        this.handle = slotHandle;
    }

    public SlotState(EnterEffectImpl enterEffectImpl, ExitEffectImpl exitEffectImpl) {
        // The short constructor starts from 0.0f and a handle made by SlotHandles.create(3).
        this(enterEffectImpl, exitEffectImpl, 0.0f, SlotHandles.create(3));
    }
}
