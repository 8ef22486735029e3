/*
 * Runnable that changes a progress bar's visibility. Action 0 sets it to GONE (8), and any other
 * action sets it to VISIBLE (0).
 */
package unnamed;

import androidx.core.widget.ContentLoadingProgressBar;

public final class ProgressBarVisibilityTask implements Runnable {
    public final int action;
    public final ContentLoadingProgressBar progressBar;

    public ProgressBarVisibilityTask(ContentLoadingProgressBar contentLoadingProgressBar, int i) {
        this.action = i;
        this.progressBar = contentLoadingProgressBar;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                this.progressBar.setVisibility(8);
                return;
            default:
                System.currentTimeMillis();
                this.progressBar.setVisibility(0);
                return;
        }
    }
}
