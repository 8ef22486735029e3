/*
 * A fragment strict-mode Violation reporting that a fragment was placed into a container inside
 * another fragment's view without using that parent's child fragment manager. The message is built
 * at construction from both fragments' string forms and the container id. The expected parent and
 * the id are also kept in private fields.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class NestedFragmentViolation extends androidx.fragment.app.strictmode.Violation {
    private final Fragment expectedParentFragment;
    private final int containerId;

    public NestedFragmentViolation(Fragment fragment, Fragment expectedParentFragment, int containerId) {
        super(fragment,
                new StringBuilder("Attempting to nest fragment ").append(fragment)
                .append(" within the view of parent fragment ").append(expectedParentFragment)
                .append(" via container with ID ").append(containerId)
                .append(" without using parent's childFragmentManager").toString());
        this.expectedParentFragment = expectedParentFragment;
        this.containerId = containerId;
    }
}
