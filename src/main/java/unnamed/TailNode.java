/*
 * Modifier node that tracks whether it is currently attached and prints itself as <tail>.
 */
package unnamed;


import androidx.compose.ui.Modifier;
public final class TailNode extends Modifier.Node {
    /**
     * True from onAttach until the following onDetach; false before the first attach.
     */
    public boolean attached;

    @Override
    public final void onAttach() {
        this.attached = true;
    }

    @Override
    public final void onDetach() {
        this.attached = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
