/*
 * Holds one CueList that serves both for reading cues and for receiving subtitles, so a subtitle
 * added here shows up in later getCueList calls.
 */
package unnamed;

public final class StateStoreHolder implements CueProvider, SubtitleSink {
    public final CueList state;

    public StateStoreHolder(CueList cueList) {
        this.state = cueList;
    }

    @Override
    public final CueList getCueList() {
        return this.state;
    }

    @Override
    public final CueProvider createEmpty() {
        // Returns a fresh holder over a new CueList(0), leaving this holder's list untouched.
        return new StateStoreHolder(new CueList(0));
    }

    @Override
    public final void addSubtitle(v39 subtitle) {
        this.state.add(subtitle);
    }
}
