/*
 * Lazily splits a character sequence into tokens, either at any character accepted by a
 * single-character matcher (mode 0) or at a fixed separator string (other modes). hasNext finds
 * the next token and caches it; next hands that token out and resets the state so the following
 * hasNext searches again. Each token is trimmed with trimMatcher, empty tokens can be skipped, and
 * a limit makes the last allowed token take the rest of the input.
 */
package unnamed;

import com.google.common.base.CharMatcher;
import java.util.Iterator;

public final class StringSplitIterator implements Iterator {
   /**
    * Holds a token between the hasNext that found it and the next that returns it.
    */
   public String nextToken;
   public final int matchMode;
   public final SplitDelimiter delimiter;
   // 1 = token ready, 2 = needs computing, 3 = exhausted, 4 = computing
   public int state;
   /**
    * Position where the next separator search begins; -1 once the input is used up.
    */
   public int offset;
   public final CharMatcher trimMatcher;
   public final boolean skipEmpty;
   /**
    * Counts down once for each token returned; at 1 the token runs to the end of the input. For
    * example, with limit 2, splitting "a,b,c" at ',' gives "a" and then "b,c".
    */
   public int limit;
   public final CharSequence sequence;

   public StringSplitIterator(SplitDelimiter delimiter, SplitOptions options, CharSequence sequence, int matchMode) {
      this.matchMode = matchMode;
      this.delimiter = delimiter;
      this.state = 2;
      this.offset = 0;
      this.trimMatcher = (CharMatcher)options.trimMatcher;
      this.skipEmpty = options.omitEmptyStrings;
      this.limit = options.limit;
      this.sequence = sequence;
   }

   @Override
   public final boolean hasNext() {
      // State 4 means a token is being computed, so a nested hasNext call fails this check.
      Preconditions.checkState(this.state != 4);
      int stateIndex = Helpers.decrementChecked(this.state);
      // A stateIndex of 0 reports the cached token as available, 2 reports exhaustion, and
      // anything else computes a new token.
      if (stateIndex != 0) {
         if (stateIndex != 2) {
            this.state = 4;
            // Start of the token being built; it stays fixed while an empty separator match is
            // stepped over.
            int start = this.offset;
            String token;
            while (true) {
               int end = this.offset;
               if (end == -1) {
                  this.state = 3;
                  token = null;
                  break;
               }

               int mode = this.matchMode;
               SplitDelimiter splitDelimiter = this.delimiter;
               CharSequence chars = this.sequence;
               // find the start of the next separator, or -1 when there is none
               search:
               switch (mode) {
                  case 0: {
                     SingleCharMatcher matcher = (SingleCharMatcher)((ShopEventSink)splitDelimiter).matcher;
                     int length = chars.length();
                     // Requires 0 <= end <= length before scanning from end.
                     Preconditions.checkPositionIndex(end, length);
                     for (; end < length; end++) {
                        if (matcher.matches(chars.charAt(end))) {
                           break search;
                        }
                     }
                     end = -1;
                     break;
                  }
                  default: {
                     String separator = ((StringDelimiter)splitDelimiter).separator;
                     int length = separator.length();
                     // Last position where the separator still fits; for a sequence of length 10
                     // and a separator of length 2 it is 8.
                     int lastStart = chars.length() - length;
                     candidates:
                     while (end <= lastStart) {
                        for (int index = 0; index < length; index++) {
                           if (chars.charAt(index + end) != separator.charAt(index)) {
                              end++;
                              continue candidates;
                           }
                        }
                        break search;
                     }
                     end = -1;
                     break;
                  }
               }

               // Without a further separator, the token runs to the end, and offset -1 makes the
               // following search stop.
               if (end == -1) {
                  end = chars.length();
                  this.offset = -1;
               } else {
                  int advanced;
                  switch (mode) {
                     case 0:
                        // Resumes after the single matched character, or after the whole separator
                        // string in the other mode.
                        advanced = end + 1;
                        break;
                     default:
                        advanced = ((StringDelimiter)splitDelimiter).separator.length() + end;
                        break;
                  }
                  this.offset = advanced;
               }

               int nextOffset = this.offset;
               // Only a zero-length separator lands the offset back on start. Moving one character
               // on and searching again keeps start, so the token gains at least that character.
               if (nextOffset == start) {
                  // empty match: step past it
                  nextOffset++;
                  this.offset = nextOffset;
                  // Stepping past the end of the sequence ends the input.
                  if (nextOffset > chars.length()) {
                     this.offset = -1;
                  }
                  continue;
               }

               CharMatcher trimmer;
               // Drops matching characters from the front, then the loop below drops them from the
               // back, never crossing start.
               while (true) {
                  trimmer = this.trimMatcher;
                  if (start >= end || !trimmer.matches(chars.charAt(start))) {
                     break;
                  }
                  start++;
               }
               for (; end > start && trimmer.matches(chars.charAt(end - 1)); end--) {}

               // An empty token is dropped, and the search restarts at the offset already advanced
               // past the separator; if that offset is -1, the loop ends with state 3.
               if (this.skipEmpty && start == end) {
                  start = this.offset;
                  continue;
               }

               int remaining = this.limit;
               if (remaining == 1) {
                  // last allowed token takes the rest of the sequence
                  end = chars.length();
                  this.offset = -1;
                  // The extended token is trimmed again only at its end, because its front was
                  // already trimmed.
                  for (; end > start && trimmer.matches(chars.charAt(end - 1)); end--) {}
               } else {
                  this.limit = remaining - 1;
               }

               token = chars.subSequence(start, end).toString();
               break;
            }

            this.nextToken = token;
            // State 3 is set only when no token was found, so false is returned in that case.
            if (this.state != 3) {
               this.state = 1;
               return true;
            }
            return false;
         }
         return false;
      }
      return true;
   }

   @Override
   public final Object next() {
      Object token;
      // Calling hasNext computes a token when none is cached. With no token left, the helper
      // throws NoSuchElementException.
      if (!this.hasNext()) {
         CoroutineErrors.throwNoSuchElement();
         token = null;
      } else {
         // State 2 makes the next hasNext search for a fresh token.
         this.state = 2;
         token = this.nextToken;
         this.nextToken = null;
      }

      return token;
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException();
   }
}
