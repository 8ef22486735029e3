package unnamed;

import android.os.Bundle;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import jp.co.lanvonix.cocotsure.feature.tag.best.TagBestActivity;

/**
 * Stores the activity passed in as it is; the final field is never replaced.
 */
public final class TagBestActivityHolder implements NavController.OnDestinationChangedListener {
    public final TagBestActivity activity;

    public TagBestActivityHolder(TagBestActivity tagBestActivity) {
        this.activity = tagBestActivity;
    }

    /**
     * Shows the destination's label as the toolbar title; NavController also calls it for the current
     * destination when TagBestActivity adds the listener (the body the activity's code inlined there).
     */
    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        ((TagBestActivityBinding) this.activity.binding$delegate.getValue()).toolbar.setTitle(destination.getLabel());
    }
}
