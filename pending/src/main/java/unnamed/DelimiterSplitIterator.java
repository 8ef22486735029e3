/*
 * Splits a character sequence into pieces one at a time. hasNext searches from searchPos for the
 * next separator, either with a shared Matcher or by scanning for one character, and caches the
 * piece in nextValue. next hands that piece out and resets the state so the following hasNext
 * searches again. A piece runs from the previous separator's end to the next separator's start,
 * and the last piece runs to the end of the input.
 */
package unnamed;

import java.util.Iterator;
import java.util.regex.Matcher;

/**
 * Lazily splits a character sequence, either on regex matches (mode 0) or on a single character.
 * States: 1 = value ready, 2 = not computed yet, 3 = done, 4 = failed.
 */
public final class DelimiterSplitIterator implements Iterator {
    public final int mode;
    public String nextValue;
    public final Object strategyData;
    public int state;
    /**
     * Index where the next search starts; -1 once the final piece has been produced, which makes
     * the next search end the iteration.
     */
    public int searchPos;
    /**
     * Count of pieces still allowed; it starts at Integer.MAX_VALUE and drops by one per piece,
     * and once it is 1 the piece swallows the rest of the input.
     */
    public int remainingLimit;
    public final CharSequence input;

    public DelimiterSplitIterator(TextSplitter splitter, CharSequence input, Object strategyData, int mode) {
        this.mode = mode;
        this.strategyData = strategyData;
        // State 2 makes the first hasNext search from index 0.
        this.state = 2;
        this.searchPos = 0;
        this.remainingLimit = Integer.MAX_VALUE;
        this.input = input;
    }

    @Override // java.util.Iterator
    public final Object next() {
        // Resetting state to 2 and clearing nextValue makes the next call search afresh instead of
        // returning this piece again.
        if (hasNext()) {
            this.state = 2;
            String value = this.nextValue;
            this.nextValue = null;
            return value;
        }
        // Reached only when hasNext returns false, after the last piece.
        CoroutineErrors.throwNoSuchElement();
        return null;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // State 1 answers true from the cached piece, 3 answers false, and state 2 falls through
        // to a new search.
        int current = this.state;
        // State 4 is set for the whole search below, so finding it here means an earlier search
        // did not finish; this case goes to ErrorThrower.failUnsupported.
        if (current == 4) {
            ErrorThrower.failUnsupported();
            return false;
        }
        switch (current - 1) {
            case 0:
                return true;
            case 2:
                return false;
        }
        this.state = 4;
        // start is fixed for this call; an empty separator match moves searchPos but never start,
        // so characters skipped that way stay inside the piece.
        int start = this.searchPos;
        String value;
        while (true) {
            int position = this.searchPos;
            // -1 means the previous piece already reached the end of the input, so no piece is
            // left.
            if (position == -1) {
                this.state = 3;
                value = null;
                break;
            }
            int mode = this.mode;
            CharSequence input = this.input;
            Object strategy = this.strategyData;
            int end = -1;
            switch (mode) {
                case 0:
                    // find(position) resets the matcher and searches from position; start()
                    // becomes the piece end and end() is read again below as the next search
                    // position, so nothing else may use this matcher between the two reads.
                    Matcher matcher = (Matcher) ((ClientAdapter) strategy).delegate;
                    if (matcher.find(position)) {
                        end = matcher.start();
                    }
                    break;
                default:
                    SingleCharMatcher charMatcher = (SingleCharMatcher) strategy;
                    int length = input.length();
                    // Positions outside 0..length are reported through BoundsChecks.fail.
                    if (position >= 0 && position <= length) {
                        for (int index = position; index < length; index++) {
                            if (input.charAt(index) == charMatcher.target) {
                                end = index;
                                break;
                            }
                        }
                    } else {
                        BoundsChecks.fail(fpf.K(position, length, "index"));
                        end = 0;
                    }
                    break;
            }
            // No separator left, so the piece ends at the input's end. Example with ',' on "a,b":
            // the first call finds ',' at 1 and yields "a" with the next search at 2; the second
            // finds none and yields "b" with end 3.
            if (end == -1) {
                end = input.length();
                this.searchPos = -1;
            } else {
                int next;
                switch (mode) {
                    case 0:
                        next = ((Matcher) ((ClientAdapter) strategy).delegate).end();
                        break;
                    default:
                        // A single-character separator is one long, so the search resumes just
                        // after it.
                        next = end + 1;
                        break;
                }
                this.searchPos = next;
            }
            int nextPos = this.searchPos;
            // Example with an empty regex on "ab": start 0 matches empty at 0, so searchPos steps
            // to 1, the match at 1 gives end 1 and "a"; then "b" the same way, and a third call
            // steps past length 2 to -1 and finishes.
            if (nextPos == start) {
                // empty separator match: step one character further
                nextPos++;
                this.searchPos = nextPos;
                if (nextPos > input.length()) {
                    this.searchPos = -1;
                }
            } else {
                if (start < end) {
                    input.charAt(start);
                }
                if (end > start) {
                    input.charAt(end - 1);
                }
                int limit = this.remainingLimit;
                if (limit == 1) {
                    // last allowed piece takes the rest of the input
                    end = input.length();
                    this.searchPos = -1;
                    if (end > start) {
                        input.charAt(end - 1);
                    }
                } else {
                    this.remainingLimit = limit - 1;
                }
                // An empty input yields one empty piece (no separator, start and end 0), and a
                // trailing separator yields a final empty piece: "a," gives "a" then "".
                value = input.subSequence(start, end).toString();
                break;
            }
        }
        this.nextValue = value;
        // State 3 comes only from the -1 branch, where nextValue was set to null.
        if (this.state == 3) {
            return false;
        }
        this.state = 1;
        return true;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
