/*
 * Progress listener that reacts only to mode changes on a flick-tag page. Mode 0 starts the
 * fragment's card search, mode 2 enables the tag filter, and other modes, progress and state
 * callbacks do nothing. The host supplies the fragment and the filter; either may be null, in
 * which case its mode is ignored.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.data.flick.SearchType;
import jp.co.lanvonix.cocotsure.shared.feature.flickcard.FlickTagFragmentArgs;

import kotlin.Result;
import kotlin.Unit;

public final class FlickTagPageListener implements ProgressListener {
    public final FlickTagPageHost host;

    public FlickTagPageListener(FlickTagPageHost flickTagPageHost) {
        this.host = flickTagPageHost;
    }

    @Override // unnamed.ProgressListener
    public final void onModeChanged(int i) {
        FlickTagPageHost host = this.host;
        if (i != 0) {
            if (i == 2) {
                FlickTagFilter flickTagFilter = host.flickTagFilter;
                if (flickTagFilter != null) {
                    flickTagFilter.enableFilter();
                    return;
                }
            }
        } else {
            // The searchStarted flag on the controller makes the search start at most once per
            // controller, even if mode 0 repeats. Home arguments search with SearchType.HOME; any
            // other arguments search with INTEREST_TAG.
            FlickTagFragment flickTagFragment = host.flickTagFragment;
            if (flickTagFragment != null) {
                try {
                    Result.Companion companion = Result.Companion;
                    FlickTagViewModel viewModel = flickTagFragment.viewModel;
                    FlickCardController controller = viewModel.controller;
                    if (!controller.searchStarted) {
                        controller.searchStarted = true;
                        controller.search(viewModel.args instanceof FlickTagFragmentArgs.Home ? SearchType.HOME : SearchType.INTEREST_TAG, true, false);
                    }
                    Unit unit = Unit.INSTANCE;
                    return;
                } catch (Throwable th) {
                    Result.Companion companion = Result.Companion;
                    return;
                }
            }
        }
    }

    @Override // unnamed.ProgressListener
    public final void onProgress(float f, int i) {
    }

    @Override // unnamed.ProgressListener
    public final void onStateChanged(int i) {
    }
}
