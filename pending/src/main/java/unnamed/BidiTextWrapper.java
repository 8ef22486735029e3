/*
 * Wraps text with Unicode direction marks so that it reads correctly inside a paragraph whose
 * direction is fixed per instance. unicodeWrap estimates the text's overall direction with
 * heuristics. It then uses getEntryDirection and getExitDirection, which find the first and last
 * strong characters while tracking embedding depth, to decide whether a mark goes before and after
 * the text. When the estimate differs from the context, the text is also enclosed between opening
 * and closing control characters.
 */
package unnamed;

import android.text.SpannableStringBuilder;

public final class BidiTextWrapper {
    public static final String LRM_STRING;
    public static final String RLM_STRING;
    public static final BidiTextWrapper ltrInstance;
    public static final BidiTextWrapper rtlInstance;
    /**
     * True for a right-to-left surrounding paragraph; selects which of the two marks unicodeWrap
     * may add.
     */
    public final boolean isRtlContext;

    static {
        DirectionHeuristic defaultHeuristic = RetryPolicies2.FALLBACK;
        LRM_STRING = Character.toString((char) 8206);
        RLM_STRING = Character.toString((char) 8207);
        ltrInstance = new BidiTextWrapper(false);
        rtlInstance = new BidiTextWrapper(true);
    }

    public BidiTextWrapper(boolean z) {
        DirectionHeuristic defaultHeuristic = RetryPolicies2.NO_FALLBACK;
        this.isRtlContext = z;
    }

    /**
     * Returns -1 if the first strong character outside any embedding runs left to right, 1 if
     * right to left, and 0 if none decides. If that character sits inside an embedding, the
     * embedding's direction is returned.
     */
    public static int getEntryDirection(CharSequence charSequence) {
        BidiCharScanner bidiCharScanner = new BidiCharScanner(charSequence);
        bidiCharScanner.index = 0;
        int i = 0;
        int embeddingDirection = 0;
        int i2 = 0;
        // i2 is the current embedding depth and i the depth of the first strong character; the
        // scan stops once i is non-zero.
        while (bidiCharScanner.index < bidiCharScanner.length && i == 0) {
            CharSequence text = bidiCharScanner.text;
            int index = bidiCharScanner.index;
            bidiCharScanner.lastChar = text.charAt(index);
            byte directionality;
            // A surrogate pair is read as one code point and skipped whole, so it is classified
            // once.
            if (Character.isHighSurrogate(bidiCharScanner.lastChar)) {
                int codePoint = Character.codePointAt(text, index);
                bidiCharScanner.index = Character.charCount(codePoint) + bidiCharScanner.index;
                directionality = Character.getDirectionality(codePoint);
            } else {
                bidiCharScanner.index = index + 1;
                char lastChar = bidiCharScanner.lastChar;
                // Characters below 0x700 come from a precomputed table; the rest ask
                // Character.getDirectionality.
                if (lastChar < '\u0700') {
                    directionality = BidiCharScanner.directionalityCache[lastChar];
                } else {
                    directionality = Character.getDirectionality(lastChar);
                }
            }
            // Codes follow Character.getDirectionality: 0 left to right, 1 and 2 right to left, 9
            // boundary-neutral and skipped, 14 and 15 open left-to-right levels, 16 and 17 open
            // right-to-left levels, and 18 closes one.
            if (directionality != 0) {
                if (directionality != 1 && directionality != 2) {
                    if (directionality == 9) {
                        continue;
                    }
                    switch (directionality) {
                        case 14:
                        case 15:
                            i2++;
                            embeddingDirection = -1;
                            continue;
                        case 16:
                        case 17:
                            i2++;
                            embeddingDirection = 1;
                            continue;
                        case 18:
                            i2--;
                            embeddingDirection = 0;
                            continue;
                        default:
                            break;
                    }
                } else if (i2 == 0) {
                    return 1;
                }
            } else if (i2 == 0) {
                return -1;
            }
            i = i2;
        }
        // Example: codes 14, 16, 18, then 'a'. 'a' sits at depth 1 after 18 has cleared
        // embeddingDirection, so the backward walk raises depth to 2 at 18, drops it to 1 at 16,
        // and returns -1 at 14.
        if (i != 0) {
            if (embeddingDirection != 0) {
                return embeddingDirection;
            }
            while (bidiCharScanner.index > 0) {
                switch (bidiCharScanner.previousDirectionality()) {
                    case 14:
                    case 15:
                        if (i == i2) {
                            return -1;
                        }
                        break;
                    case 16:
                    case 17:
                        if (i == i2) {
                            return 1;
                        }
                        break;
                    case 18:
                        i2++;
                        continue;
                    default:
                        continue;
                }
                i2--;
            }
        }
        return 0;
    }

    /**
     * Backward mirror of getEntryDirection: -1 or 1 for the last strong character outside any
     * embedding, else the direction of the opener at the depth of the last significant character,
     * else 0.
     */
    public static int getExitDirection(CharSequence charSequence) {
        BidiCharScanner bidiCharScanner = new BidiCharScanner(charSequence);
        bidiCharScanner.index = bidiCharScanner.length;
        int i = 0;
        int i2 = 0;
        while (bidiCharScanner.index > 0) {
            byte previousDirectionality = bidiCharScanner.previousDirectionality();
            if (previousDirectionality != 0) {
                if (previousDirectionality != 1 && previousDirectionality != 2) {
                    if (previousDirectionality != 9) {
                        switch (previousDirectionality) {
                            case 14:
                            case 15:
                                if (i == i2) {
                                    return -1;
                                }
                                i2--;
                                break;
                            case 16:
                            case 17:
                                if (i == i2) {
                                    return 1;
                                }
                                i2--;
                                break;
                            case 18:
                                // Walking backward, a close means entering a level, so depth
                                // rises; each opener passed lowers it again.
                                i2++;
                                break;
                            default:
                                // i takes the depth of the first character from the end that is
                                // not boundary-neutral, so only an opener at that depth decides.
                                if (i == 0) {
                                    i = i2;
                                }
                                break;
                        }
                    }
                    continue;
                }
                if (i2 == 0) {
                    return 1;
                }
            } else if (i2 == 0) {
                return -1;
            }
            if (i == 0) {
                i = i2;
            }
        }
        return 0;
    }

    public final SpannableStringBuilder unicodeWrap(CharSequence charSequence) {
        // The fallback estimate over the whole text decides both enclosing and which heuristic
        // gives the second estimate.
        DirectionHeuristic heuristic = RetryPolicies2.FALLBACK;
        if (charSequence == null) {
            // Null input returns null rather than an empty builder.
            return null;
        }
        boolean isRtl = heuristic.isRtl(charSequence, charSequence.length());
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        boolean isRtl2 = (isRtl ? RetryPolicies2.NO_FALLBACK_RETRY : RetryPolicies2.NO_FALLBACK).isRtl(charSequence, charSequence.length());
        String str = "";
        boolean rtlContext = this.isRtlContext;
        String str3 = RLM_STRING;
        String str4 = LRM_STRING;
        // A left-to-right context adds the left-to-right mark when the estimate or the start of
        // the text is right to left, and the mirrored rule adds the other mark in a right-to-left
        // context. Example: ltrInstance with text that starts right to left gets the left-to-right
        // mark first.
        spannableStringBuilder.append(!rtlContext && (isRtl2 || getEntryDirection(charSequence) == 1) ? str4 : rtlContext && (!isRtl2 || getEntryDirection(charSequence) == -1) ? str3 : "");
        if (isRtl != rtlContext) {
            // The opening character is chosen by isRtl, and the same closing character follows the
            // text in both cases.
            spannableStringBuilder.append(isRtl ? (char) 8235 : (char) 8234);
            spannableStringBuilder.append(charSequence);
            spannableStringBuilder.append((char) 8236);
        } else {
            spannableStringBuilder.append(charSequence);
        }
        boolean isRtl3 = (isRtl ? RetryPolicies2.NO_FALLBACK_RETRY : RetryPolicies2.NO_FALLBACK).isRtl(charSequence, charSequence.length());
        // Same rule as the leading mark, but it checks how the text ends.
        if (!rtlContext && (isRtl3 || getExitDirection(charSequence) == 1)) {
            str = str4;
        } else if (rtlContext && (!isRtl3 || getExitDirection(charSequence) == -1)) {
            str = str3;
        }
        spannableStringBuilder.append(str);
        return spannableStringBuilder;
    }
}
