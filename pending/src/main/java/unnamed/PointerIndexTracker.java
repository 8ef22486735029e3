/*
 * Keeps the current pointer index in snapshot state, which starts at -1, and calls onChange before
 * storing each new index.
 */
package unnamed;

public final class PointerIndexTracker implements TabIndicatorSpec {
    public final IndexChangeCallback onChange;
    public final ScrollStateHolder currentIndex;

    public PointerIndexTracker(IndexChangeCallback onChange) {
        this.onChange = onChange;
        currentIndex = androidx.compose.runtime.e.g(-1);
    }

    public final void setCurrentIndex(int i) {
        ((ScrollState2) currentIndex).f(i);
    }

    @Override
    public final void onPointerEvent(EditorTextBuffer event) {
        // Only a single-entry event that meets both cnl checks updates the index; any other event
        // resets it to -1.
        if (((ObjectArrayList) event.a().b).size == 1 && cnl.e(event.a().get(0)) == 1 && cnl.d(event.selection)) {
            int index = cnl.g(event.a().get(0));
            if (((ScrollState2) currentIndex).current() != index) {
                onChange.invoke();
                setCurrentIndex(index);
            }
            return;
        }
        setCurrentIndex(-1);
    }
}
