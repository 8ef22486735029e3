/*
 * Forwards each cue to the wrapped CueList. copy returns a handler over a new CueList built with
 * 0, so a copy never adds to this handler's list.
 */
package unnamed;

import androidx.media3.common.text.Cue;

public final class DelegatingHandler implements CueHandler, CueListOwner {

    public final CueList delegate;

    public DelegatingHandler(CueList cueList) {
        this.delegate = cueList;
    }

    @Override
    public final CueList getDelegate() {
        return this.delegate;
    }

    @Override
    public final void handle(Cue cue) {
        this.delegate.addSubtitle(cue);
    }

    @Override
    public final CueHandler copy() {
        return new DelegatingHandler(new CueList(0));
    }
}
