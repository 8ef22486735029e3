package unnamed;

import androidx.fragment.app.Fragment;

public final class NestedFragmentViolation extends FragmentViolation {
    private final Fragment expectedParentFragment;
    private final int containerId;

    public NestedFragmentViolation(Fragment fragment, Fragment expectedParentFragment, int containerId) {
        super(fragment,
                StringHelper.appendAndBuild(containerId, " without using parent's childFragmentManager",
                new StringBuilder("Attempting to nest fragment ").append(fragment)
                .append(" within the view of parent fragment ").append(expectedParentFragment)
                .append(" via container with ID ")));
        this.expectedParentFragment = expectedParentFragment;
        this.containerId = containerId;
    }
}
