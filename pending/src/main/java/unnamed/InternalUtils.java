/*
 * Gathers unrelated static helpers that share no state, so each can be called on its own and in
 * any order. The largest group hit-tests a rectangle against laid-out Android text.
 * findTextRangeInRect chooses word or character segments, walks lines inward from the rectangle's
 * top and bottom, and asks findOffsetInLine for the first or last segment on a line that a
 * predicate accepts, one bidi run at a time. Other helpers build JVM signature strings from
 * reflection, answer Compose intrinsic-size queries, resolve navigation argument types, expand
 * counted nodes in a TypeNode tree, pack and copy bytes, build ScriptValue trees, extract link
 * previews from jsoup documents and assemble LogEvent records. The capitalised Compose functions
 * pack per-parameter change bits into dirty masks, skip their body when every input is unchanged,
 * and register a restart lambda that calls them again.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.reflect.jvm.internal.impl.descriptors.Visibilities;
import kotlin.reflect.jvm.internal.impl.resolve.constants.BooleanValue;
import androidx.navigation.NavType;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import com.airbnb.lottie.AsyncUpdates;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.RenderMode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Layout;
import android.text.TextPaint;
import android.util.Base64;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URISyntaxException;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

import jp.co.lanvonix.cocotsure.data.user.UserMe;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;
import org.jsoup.internal.Normalizer;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Only getAttributes is abstract; every other member is static and needs no instance.
 */
public abstract class InternalUtils {

    /**
     * positions holds two floats per character, counted from lineStart: the left edge in the even
     * slot and the right edge in the odd one. For offset 7 and lineStart 5 the right edge is read
     * from index 5.
     */
    public static final float getCharRight(int offset, int lineStart, float[] positions) {
        return positions[(offset - lineStart) * 2 + 1];
    }

    /**
     * TypeDescriptors.CONSTRUCTOR_PARAMETER turns each parameter class into text, and the pieces
     * are joined with no separator between "<init>(" and ")V". The limit -1 turns off truncation,
     * so the "..." marker never appears, and a constructor with no arguments gives "<init>()V".
     */
    public static final String constructorSignature(Constructor constructor) {
        return kotlin.collections.ArraysKt.joinToString(constructor.getParameterTypes(), "", "<init>(", ")V",
                -1, "...", TypeDescriptors.CONSTRUCTOR_PARAMETER);
    }

    /**
     * Builds the signature of the getter that JvmAbi names for this field: that name, an empty
     * parameter list and the descriptor of the field's type. Only the field's name and type affect
     * the result.
     */
    public static final String fieldGetterSignature(Field field) {
        return kotlin.reflect.jvm.internal.impl.load.java.JvmAbi.getterName(field.getName()) + "()" + TypeDescriptors.descriptorOf(field.getType());
    }

    /**
     * Concatenates the method name, the parameter descriptors in parentheses with no separator,
     * and the descriptor of the return type. No spaces or parameter names appear, so overloads
     * differ only in the descriptor part.
     */
    public static final String methodSignature(Method method) {
        return method.getName() + kotlin.collections.ArraysKt.joinToString(method.getParameterTypes(), "", "(", ")",
                -1, "...", TypeDescriptors.METHOD_PARAMETER) + TypeDescriptors.descriptorOf(method.getReturnType());
    }

    /**
     * Returns the text range covered by rect as a two-element array {start, end}, or null when no
     * accepted segment lies in the rectangle's vertical span. The start is searched from the
     * rectangle's top line downward and the end from its bottom line upward, both through
     * findOffsetInLine. The end search never passes the line where the start was found. Line
     * lookup uses layout while character extents use layoutInfo.layout, so the two are read as the
     * same text.
     */
    public static final int[] findTextRangeInRect(TextLayoutInfo layoutInfo, Layout layout, BidiParagraphs paragraphs,
            RectF rect, int granularity, RectPredicate predicate) {
        OffsetMapping mapping;
        // Granularity 1 selects word segments bounded by layoutInfo.textLength(); every other
        // value falls back to character segments measured with the layout's paint. The same
        // mapping later widens the raw offsets to segment boundaries.
        if (granularity == 1) {
            mapping = new WordOffsetMapping(1, layoutInfo.layout.getText(), layoutInfo.textLength());
        } else {
            CharSequence text = layoutInfo.layout.getText();
            TextPaint paint = layoutInfo.paint;
            mapping = new CharacterOffsetMapping(29, text, paint);
        }
        // getLineForVertical clamps to the nearest line. A top edge below the bottom of the
        // returned line means the rectangle starts under it, so the next line is used. When there
        // is no next line the rectangle lies below all text and null is returned.
        int firstLine = layout.getLineForVertical((int) rect.top);
        if (rect.top > layoutInfo.lineBottom(firstLine)) {
            firstLine++;
            if (firstLine >= layoutInfo.lineCount) {
                return null;
            }
        }
        int lastLine = layout.getLineForVertical((int) rect.bottom);
        if (lastLine != 0 || !(rect.bottom < layoutInfo.lineTop(0))) {
            // The scan advances firstLine one line at a time, testing lastLine itself last, and
            // stops on the first line that yields a start. firstLine then marks where the start
            // was found and limits the end scan below.
            int startOffset = findOffsetInLine(layoutInfo, layout, paragraphs, firstLine, rect, mapping, predicate, true);
            // Move down line by line until a matching start offset is found
            for (; startOffset == -1 && firstLine < lastLine; firstLine++, startOffset = findOffsetInLine(layoutInfo,
                    layout, paragraphs, firstLine, rect, mapping, predicate, true)) {}
            if (startOffset != -1) {
                // The end is searched from lastLine upward and stops once lastLine meets
                // firstLine, so the end never lies on a line above the start. If even that line
                // yields nothing, null follows.
                int endOffset = findOffsetInLine(layoutInfo, layout, paragraphs, lastLine, rect, mapping, predicate,
                        false);
                // Move up line by line until a matching end offset is found
                for (; endOffset == -1 && firstLine < lastLine; lastLine--, endOffset = findOffsetInLine(layoutInfo,
                        layout, paragraphs, lastLine, rect, mapping, predicate, false)) {}
                if (endOffset != -1) {
                    // findOffsetInLine returns a segment start from the forward search and a
                    // segment end from the backward one. Adding 1 and subtracting 1 step one
                    // character inside those segments before the mapping resolves the final
                    // boundaries. Example: a start of 4 and an end of 9 ask the mapping for
                    // findStart(5) and findEnd(8).
                    return new int[]{mapping.findStart(startOffset + 1), mapping.findEnd(endOffset - 1)};
                }
            }
        }
        return null;
    }

    /**
     * Searches one line in logical order. With fromStart it returns the start offset of the first
     * segment whose box passes predicate, visiting bidi runs from first to last. Otherwise it
     * returns the end offset of the last such segment, visiting runs from last to first. Each
     * tested box spans lineTop to lineBottom of this line. The result is -1 for an empty line or
     * when no segment of any run qualifies.
     */
    public static final int findOffsetInLine(TextLayoutInfo layoutInfo, Layout layout, BidiParagraphs paragraphs,
            int line, RectF rect, OffsetMapping mapping, RectPredicate predicate, boolean fromStart) {
        int lineTop = layout.getLineTop(line);
        int lineBottom = layout.getLineBottom(line);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        // An empty line, where start equals end, has no characters to measure and falls through to
        // -1.
        if (lineStart != lineEnd) {
            int arraySize = (lineEnd - lineStart) * 2;
            float[] positions = new float[arraySize];
            Layout textLayout = layoutInfo.layout;
            int offset = textLayout.getLineStart(line);
            int endOffset = layoutInfo.lineEndOffset(line);
            // positions is sized from layout's line bounds but filled for layoutInfo's offsets up
            // to lineEndOffset. ArgumentChecks.fail is called when the array could not hold a
            // left/right pair for each of those characters.
            if (arraySize < (endOffset - offset) * 2) {
                ArgumentChecks.fail("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
            }
            HorizontalPositionCache positionCache = new HorizontalPositionCache(layoutInfo);
            int ltrParagraph;
            // getParagraphDirection returns 1 (Layout.DIR_LEFT_TO_RIGHT) for a left-to-right
            // paragraph and -1 for right-to-left, so ltrParagraph is 1 only for LTR paragraphs.
            if (textLayout.getParagraphDirection(line) == 1) {
                ltrParagraph = 1;
            } else {
                ltrParagraph = 0;
            }
            int index = 0;
            // Store the left and right edge of every character of the line
            for (; offset < endOffset; offset++) {
                boolean rtlChar = textLayout.isRtlCharAt(offset);
                float left;
                float right;
                // For an LTR character, the position at its own offset is its left edge and the
                // position at offset + 1 is its right edge. An RTL character takes them the other
                // way round, whatever the paragraph direction. The paragraph only decides the last
                // flag, which is true exactly when character and paragraph share a direction. The
                // position at offset + 1 is always requested with the two middle flags set.
                if (ltrParagraph != 0 && !rtlChar) {
                    left = positionCache.getHorizontalPosition(offset, false, false, true);
                    right = positionCache.getHorizontalPosition(offset + 1, true, true, true);
                } else if (ltrParagraph != 0 && rtlChar) {
                    right = positionCache.getHorizontalPosition(offset, false, false, false);
                    left = positionCache.getHorizontalPosition(offset + 1, true, true, false);
                } else if (rtlChar) {
                    right = positionCache.getHorizontalPosition(offset, false, false, true);
                    left = positionCache.getHorizontalPosition(offset + 1, true, true, true);
                } else {
                    left = positionCache.getHorizontalPosition(offset, false, false, false);
                    right = positionCache.getHorizontalPosition(offset + 1, true, true, false);
                }
                // The pair for the character at offset o lands at index (o - lineStart) * 2.
                // getCharRight and every positions lookup below rely on this layout.
                positions[index] = left;
                positions[index + 1] = right;
                index += 2;
            }
            // Bidi runs come from the paragraph that contains this line. The line's offsets are
            // made paragraph-relative for createLineBidi, and each run's start and limit are
            // shifted back to absolute offsets by adding runLineStart. An odd embedding level
            // marks a right-to-left run, so level 1 is RTL and levels 0 and 2 are LTR.
            Layout bidiLayout = (Layout) paragraphs.layout;
            int runLineStart = bidiLayout.getLineStart(line);
            int runLineEnd = bidiLayout.getLineEnd(line);
            int paragraph = paragraphs.paragraphIndex(runLineStart, false);
            int paragraphStart = paragraphs.paragraphStart(paragraph);
            Bidi paragraphBidi = paragraphs.bidiForParagraph(paragraph);
            Bidi lineBidi;
            BidiRun[] runs;
            if (paragraphBidi != null && (lineBidi = paragraphBidi.createLineBidi(runLineStart - paragraphStart,
                    runLineEnd - paragraphStart)) != null) {
                int runCount = lineBidi.getRunCount();
                runs = new BidiRun[runCount];
                for (int runIndex = 0; runIndex < runCount; runIndex++) {
                    runs[runIndex] = new BidiRun(lineBidi.getRunStart(runIndex) + runLineStart,
                            lineBidi.getRunLimit(runIndex) + runLineStart, lineBidi.getRunLevel(runIndex) % 2 == 1);
                }
            } else {
                // With no Bidi object for the paragraph, the whole line becomes one run whose
                // direction comes from its first character.
                runs = new BidiRun[]{new BidiRun(runLineStart, runLineEnd, bidiLayout.isRtlCharAt(runLineStart))};
            }
            // Runs are listed in logical order, so the forward search walks indices 0 to
            // runs.length - 1 and the backward search walks them in reverse with step -1.
            IntProgression progression;
            if (fromStart) {
                progression = new IntRange(0, runs.length - 1);
            } else {
                int lastRun = runs.length - 1;
                IntProgression.Companion.getClass();
                progression = new IntProgression(lastRun, 0, -1);
            }
            int current = progression.getFirst();
            int last = progression.getLast();
            int step = progression.getStep();
            if (step > 0 && current <= last || step < 0 && last <= current) {
                // The loop leaves only through its returns: a non-negative offset from some run,
                // or -1 once the run at index last has failed.
                while (true) {
                    BidiRun run = runs[current];
                    boolean rtl = run.isRtl;
                    int runStart = run.start;
                    int runEnd = run.end;
                    float runLeft;
                    if (rtl) {
                        // A run's pixel extent comes from its end characters. For an LTR run, the
                        // left edge belongs to its first character and the right edge to its last.
                        // For an RTL run, whose characters go right to left, the left edge belongs
                        // to runEnd - 1 and the right edge to runStart.
                        runLeft = positions[(runEnd - 1 - lineStart) * 2];
                    } else {
                        runLeft = positions[(runStart - lineStart) * 2];
                    }
                    float runRight;
                    if (rtl) {
                        runRight = getCharRight(runStart, lineStart, positions);
                    } else {
                        runRight = getCharRight(runEnd - 1, lineStart, positions);
                    }
                    float left = rect.left;
                    found: {
                        if (fromStart) {
                            // Runs lying wholly left or right of the rectangle are skipped: the
                            // run's right edge must reach rect.left and its left edge must not
                            // pass rect.right.
                            if (runRight >= left) {
                                float right = rect.right;
                                if (runLeft <= right) {
                                    int hit;
                                    // If the rectangle already covers the run's visual start (its
                                    // left edge for LTR, its right edge for RTL), the run's first
                                    // character is the candidate and no search is needed.
                                    if (!rtl && left <= runLeft || rtl && right >= runRight) {
                                        hit = runStart;
                                    } else {
                                        int high = runEnd;
                                        int low = runStart;
                                        // Binary search for the character under the rectangle's
                                        // leading side. For LTR, low keeps the last tested offset
                                        // whose left edge is at or before rect.left. Example: five
                                        // 10-pixel characters from x = 0 with rect.left = 23 test
                                        // mid 2 (left 20, so low = 2) and mid 3 (left 30, so high
                                        // = 3), giving hit 2, the character spanning 20 to 30. For
                                        // RTL, left edges fall as offsets rise, so high ends at
                                        // the lowest tested offset whose left edge is left of
                                        // rect.right.
                                        while (high - low > 1) {
                                            int mid = (high + low) / 2;
                                            float midPosition = positions[(mid - lineStart) * 2];
                                            if (!rtl && midPosition > rect.left || rtl && midPosition < rect.right) {
                                                high = mid;
                                                continue;
                                            }
                                            low = mid;
                                        }
                                        hit = rtl ? high : low;
                                    }
                                    // The mapping widens hit to a segment, computing the end first
                                    // and then the start from that end; -1 from findEnd ends the
                                    // search in this run. Both bounds are then clipped to the run,
                                    // so a segment crossing a direction change is measured only
                                    // over its part inside this run.
                                    int end = mapping.findEnd(hit);
                                    if (end != -1) {
                                        int start = mapping.findStart(end);
                                        if (start < runEnd) {
                                            if (start >= runStart) {
                                                runStart = start;
                                            }
                                            if (end > runEnd) {
                                                end = runEnd;
                                            }
                                            // Each tested box covers the full line height and the
                                            // horizontal extent of the current segment.
                                            RectF charRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                            while (true) {
                                                charRect.left = rtl ? positions[(end - 1 - lineStart) * 2]
                                                        : positions[(runStart - lineStart) * 2];
                                                float charRight;
                                                if (rtl) {
                                                    charRight = getCharRight(runStart, lineStart, positions);
                                                } else {
                                                    // For LTR, end is decremented in place so that it
                                                    // indexes the segment's last character. It is
                                                    // reassigned from findEnd before the next round, so
                                                    // the decrement never builds up.
                                                    end--;
                                                    charRight = getCharRight(end, lineStart, positions);
                                                }
                                                charRect.right = charRight;
                                                // The first segment that the predicate accepts ends
                                                // the search and leaves runStart at that segment's
                                                // start, which becomes the result.
                                                if ((Boolean) predicate.invoke(charRect, rect)) {
                                                    break found;
                                                }
                                                // On rejection, move to the next segment start.
                                                // Leaving the run, or getting -1, ends this run
                                                // without a match.
                                                runStart = mapping.findNext(runStart);
                                                if (runStart == -1 || runStart >= runEnd) {
                                                    break;
                                                }
                                                end = mapping.findEnd(runStart);
                                                if (end > runEnd) {
                                                    end = runEnd;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // No segment in this run was accepted, so runStart is set to -1 and
                            // the code below tries the next run.
                            runStart = -1;
                        } else {
                            matched: {
                                if (runRight >= left) {
                                    float right = rect.right;
                                    if (runLeft <= right) {
                                        int hit;
                                        // Mirror of the forward case. If the rectangle covers the
                                        // run's visual end (its right edge for LTR, its left edge
                                        // for RTL), the run's last character is the candidate.
                                        // Otherwise the binary search below compares against
                                        // rect.right for LTR and rect.left for RTL.
                                        if (!rtl && right >= runRight || rtl && left <= runLeft) {
                                            hit = runEnd - 1;
                                        } else {
                                            int high = runEnd;
                                            int low = runStart;
                                            while (high - low > 1) {
                                                int mid = (high + low) / 2;
                                                float midPosition = positions[(mid - lineStart) * 2];
                                                if (!rtl && midPosition > rect.right || rtl && midPosition < rect.left) {
                                                    high = mid;
                                                    continue;
                                                }
                                                low = mid;
                                            }
                                            hit = rtl ? high : low;
                                        }
                                        // The mapping gives the segment around hit, the start from
                                        // hit + 1 and the end from that start; -1 from findStart
                                        // abandons the run. The start is raised to runStart, and
                                        // runEnd is lowered to the segment end when that end falls
                                        // inside the run, so boxes and the result stay within this
                                        // run.
                                        int start = mapping.findStart(hit + 1);
                                        if (start != -1) {
                                            int end = mapping.findEnd(start);
                                            if (end > runStart) {
                                                if (start < runStart) {
                                                    start = runStart;
                                                }
                                                if (end <= runEnd) {
                                                    runEnd = end;
                                                }
                                                RectF charRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                                while (true) {
                                                    charRect.left = rtl ? positions[(runEnd - 1 - lineStart) * 2]
                                                            : positions[(start - lineStart) * 2];
                                                    charRect.right = rtl ? getCharRight(start, lineStart, positions)
                                                            : getCharRight(runEnd - 1, lineStart, positions);
                                                    if ((Boolean) predicate.invoke(charRect, rect)) {
                                                        break matched;
                                                    }
                                                    // On rejection, step back to the previous segment
                                                    // boundary. Reaching runStart, or getting -1, ends
                                                    // this run without a match. The start is clamped
                                                    // again, so a segment that begins before the run is
                                                    // measured only from runStart.
                                                    runEnd = mapping.findPrevious(runEnd);
                                                    if (runEnd == -1 || runEnd <= runStart) {
                                                        break;
                                                    }
                                                    start = mapping.findStart(runEnd);
                                                    if (start < runStart) {
                                                        start = runStart;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // -1 marks no match in this run. A success jumps past this
                                // assignment, so runEnd keeps the accepted segment's end.
                                runEnd = -1;
                            }
                            // runStart carries the result in both directions, so one check below
                            // serves forward and backward searches alike.
                            runStart = runEnd;
                        }
                    }
                    if (runStart >= 0) {
                        return runStart;
                    }
                    // Once the run at index last has been tried without a match, the line yields
                    // -1.
                    if (current == last) {
                        return -1;
                    }
                    current += step;
                }
            }
        }
        return -1;
    }

    /**
     * Returns true when index fits in bitCount bits, that is when index < 2^bitCount: with
     * bitCount 4, indices 0 to 15 pass and 16 fails. A negative index goes to failArgument, and
     * false is returned if that call comes back. Java takes long shift counts modulo 64, so
     * bitCount is expected in the range 0 to 62.
     */
    public static boolean checkIndexBounds(int bitCount, long index) {
        if (index >= 0L) {
            return index < 1L << bitCount;
        }
        CoroutineErrors.failArgument("index must not be negative");
        return false;
    }

    public static final void logError(String message, Throwable throwable) {
        Log.e("ComposeInternal", message, throwable);
    }

    /**
     * Each intrinsic helper wraps measurable in an IntrinsicRequest naming the bound (Min or Max)
     * and the dimension asked for. It caps the known dimension at the given size, leaves the other
     * unbounded, and lets responseFactory measure in a LookaheadContext that carries the scope's
     * layout direction. Here width is capped and height is Constraints.Infinity, and the result's
     * height is returned. Example: width 200 gives constraints of 0..200 by 0..Infinity.
     */
    public static int maxIntrinsicHeight(ResponseFactory responseFactory, LookaheadState scope,
            MeasurableChild measurable, int width) {
        IntrinsicRequest request = new IntrinsicRequest(measurable, RangeBound.Max, Dimension2.Height);
        long constraints = ConstraintsKt.Constraints(0, width, 0, Constraints.Infinity);
        return responseFactory.create(new LookaheadContext(scope, scope.getLayoutDirection()), request, constraints)
                .getHeight();
    }

    /**
     * Height is the given bound and width is unbounded; the measured width is the answer.
     */
    public static int maxIntrinsicWidth(ResponseFactory responseFactory, LookaheadState scope,
            MeasurableChild measurable, int height) {
        IntrinsicRequest request = new IntrinsicRequest(measurable, RangeBound.Max, Dimension2.Width);
        long constraints = ConstraintsKt.Constraints(0, Constraints.Infinity, 0, height);
        return responseFactory.create(new LookaheadContext(scope, scope.getLayoutDirection()), request, constraints)
                .getWidth();
    }

    /**
     * Uses the same constraints as maxIntrinsicHeight; only the RangeBound.Min tag in the request
     * differs.
     */
    public static int minIntrinsicHeight(ResponseFactory responseFactory, LookaheadState scope,
            MeasurableChild measurable, int width) {
        IntrinsicRequest request = new IntrinsicRequest(measurable, RangeBound.Min, Dimension2.Height);
        long constraints = ConstraintsKt.Constraints(0, width, 0, Constraints.Infinity);
        return responseFactory.create(new LookaheadContext(scope, scope.getLayoutDirection()), request, constraints)
                .getHeight();
    }

    /**
     * Uses the same constraints as maxIntrinsicWidth, with RangeBound.Min in the request instead.
     */
    public static int minIntrinsicWidth(ResponseFactory responseFactory, LookaheadState scope,
            MeasurableChild measurable, int height) {
        IntrinsicRequest request = new IntrinsicRequest(measurable, RangeBound.Min, Dimension2.Width);
        long constraints = ConstraintsKt.Constraints(0, Constraints.Infinity, 0, height);
        return responseFactory.create(new LookaheadContext(scope, scope.getLayoutDirection()), request, constraints)
                .getWidth();
    }

    /**
     * Parcelable is checked before Serializable, so a class that is both gets a Parcelable type.
     * Enum arrays are not matched as enums; every Java enum is Serializable, so they get
     * NavType.SerializableArrayType. Returns null when no case fits.
     */
    public static NavType getSerializerFor(Class type, boolean isArray) {
        if (Parcelable.class.isAssignableFrom(type)) {
            if (isArray) {
                return new NavType.ParcelableArrayType(type);
            }
            return new NavType.ParcelableType(type);
        }
        if (Enum.class.isAssignableFrom(type) && !isArray) {
            return new NavType.EnumType(type);
        }
        if (Serializable.class.isAssignableFrom(type)) {
            if (isArray) {
                return new NavType.SerializableArrayType(type);
            }
            return new NavType.SerializableType(type);
        }
        // navTypeFromName turns this null into an IllegalArgumentException that names the class.
        return null;
    }

    /**
     * Reads a parcelable that must be a UserMe or null. On API 34 and later the read goes through
     * ParcelApi34.readParcelable. On older releases the untyped readParcelable is used: a null
     * result is returned as is, and a non-null result of another class raises
     * BadParcelableException naming both classes.
     */
    public static Parcelable readUserMe(Parcel parcel, ClassLoader loader) {
        if (Build.VERSION.SDK_INT >= 34) {
            return ParcelApi34.readParcelable(parcel, loader);
        }
        Parcelable parcelable = parcel.readParcelable(loader);
        if (parcelable != null && !UserMe.class.isInstance(parcelable)) {
            throw new BadParcelableException("Parcelable " + String.valueOf(parcelable.getClass())
                    + " is not a subclass of required class " + UserMe.class.getName() + " provided in the parameter");
        }
        return parcelable;
    }

    /**
     * The decoder is built over the whole JsonObject with the serializer's own descriptor as its
     * root, and discriminator is handed over unchanged. The value is then produced by
     * decodeSerializable with that same serializer.
     */
    public static final Object decodeFromJsonObject(JsonFormat json, String discriminator, JsonObject object,
            KSerializer serializer) {
        return new JsonObjectDecoder(json, object, discriminator, serializer.getDescriptor())
                .decodeSerializable(serializer);
    }

    /**
     * Rewrites a TypeNode tree, recursing through children, so that nodes of kind 16, which carry
     * min and max counts, are spelled out with other node kinds. Kinds 12, 17 and 18 recurse into
     * every child, kinds 13 to 15 into their single child, and any other kind comes back
     * unchanged. Subtrees that need no rewrite are returned as the very same objects, so callers
     * can compare by identity, as wrapNode does. A null node gives null.
     */
    public static TypeNode simplifyNode(TypeNode node) {
        if (node == null) {
            return null;
        }
        int kind = NodeOps.indexOf(node.op);
        int count = 0;
        switch (kind) {
            case 12:
            case 17:
            case 18:
                {
                    TypeNode result = node;
                    int index = 0;
                    while (true) {
                        TypeNode[] subs = node.subs;
                        if (index >= subs.length) {
                            return result;
                        }
                        TypeNode sub = subs[index];
                        TypeNode simplified = simplifyNode(sub);
                        // Copy the node lazily once a child actually changes
                        if (result == node && simplified != sub) {
                            result = new TypeNode();
                            result.op = node.op;
                            result.flags = node.flags;
                            result.subs = node.subs;
                            result.min = node.min;
                            result.max = node.max;
                            result.cap = node.cap;
                            result.name = node.name;
                            result.extra = node.extra;
                            result.runes = null;
                            TypeNode[] originalSubs = node.subs;
                            // The copy gets its own subs array, so writing simplified children
                            // into it never alters node. Children before the first changed one
                            // keep their original objects, and runes is left null on the copy.
                            result.subs = ArrayCopies.copyOfRange(originalSubs, 0, originalSubs.length);
                        }
                        if (result != node) {
                            result.subs[index] = simplified;
                        }
                        index++;
                    }
                }
            case 13:
            case 14:
            case 15:
                {
                    // With existing set to node, wrapNode hands back node itself when the child
                    // came back unchanged.
                    TypeNode simplified = simplifyNode(node.subs[0]);
                    return wrapNode(node.op, node.flags, simplified, node);
                }
            case 16:
                {
                    // A node with min 0 and max 0 is replaced by a fresh TypeNode(2) without
                    // looking at the child.
                    if (node.min == 0 && node.max == 0) {
                        return new TypeNode(2);
                    }
                    TypeNode simplified = simplifyNode(node.subs[0]);
                    int max = node.max;
                    int min = node.min;
                    // max -1 means no upper bound. min 0 becomes an op-14 wrapper and min 1 an
                    // op-15 wrapper. Any larger min repeats the child min - 1 times and ends with
                    // an op-15 wrapper, all inside an op-18 node. Example: min 3 gives op18[s, s,
                    // op15(s)].
                    if (max == -1) {
                        if (min == 0) {
                            return wrapNode(14, node.flags, simplified, null);
                        }
                        if (min == 1) {
                            return wrapNode(15, node.flags, simplified, null);
                        }
                        TypeNode concat = new TypeNode(18);
                        ArrayList list = new ArrayList<>();
                        for (; count < node.min - 1; count++) {
                            list.add(simplified);
                        }
                        list.add(wrapNode(15, node.flags, simplified, null));
                        concat.subs = (TypeNode[]) list.toArray(new TypeNode[list.size()]);
                        return concat;
                    }
                    // Exactly one required and at most one allowed reduces to the simplified child
                    // alone.
                    if (min == 1 && max == 1) {
                        return simplified;
                    }
                    ArrayList list;
                    // Bounded case: the first min copies go into a list. The max - min further
                    // copies are nested rather than listed: each level is an op-16 wrapper around
                    // an op-18 pair of the child and the next level. Example: min 2, max 4 gives
                    // op18[s, s, op16(op18[s, op16(s)])], while min 0, max 1 gives just op16(s).
                    if (min > 0) {
                        list = new ArrayList<>();
                        for (; count < node.min; count++) {
                            list.add(simplified);
                        }
                    } else {
                        list = null;
                    }
                    if (node.max > node.min) {
                        TypeNode optional = wrapNode(16, node.flags, simplified, null);
                        for (int repeat = node.min + 1; repeat < node.max; repeat++) {
                            TypeNode concat = new TypeNode(18);
                            concat.subs = new TypeNode[]{simplified, optional};
                            optional = wrapNode(16, node.flags, concat, null);
                        }
                        if (list == null) {
                            return optional;
                        }
                        list.add(optional);
                    }
                    // When min equals max, only the list exists; for example min 3, max 3 gives
                    // op18[s, s, s].
                    if (list != null) {
                        TypeNode concat = new TypeNode(18);
                        concat.subs = (TypeNode[]) list.toArray(new TypeNode[list.size()]);
                        return concat;
                    }
                    // Reached only when no list was built and max does not exceed min; min 0 with
                    // max 0 was already handled above.
                    return new TypeNode(1);
                }
            default:
                return node;
        }
    }

    /**
     * Wraps sub in a single-child node of kind op, reusing objects where it can. A sub of op 2 is
     * returned as is, and so is a sub that already has op and the same 0x20 flag bit, so wrapping
     * twice gives one layer. existing is returned when it already wraps exactly sub with the same
     * op and 0x20 bit. Only the 0x20 bit of flags is compared; the other bits are copied into a
     * new wrapper but never decide reuse.
     */
    public static TypeNode wrapNode(int op, int flags, TypeNode sub, TypeNode existing) {
        int subOp = sub.op;
        if (subOp == 2 || op == subOp && (flags & 0x20) == (sub.flags & 0x20)) {
            return sub;
        }
        if (existing != null && existing.op == op && (existing.flags & 0x20) == (flags & 0x20)
                && sub == existing.subs[0]) {
            return existing;
        }
        TypeNode wrapper = new TypeNode(op);
        wrapper.flags = flags;
        wrapper.subs = new TypeNode[]{sub};
        return wrapper;
    }

    /**
     * Writes value big-endian into length bytes, lowest byte last. Example: length 2 with 0x1234
     * gives {0x12, 0x34}, and length 2 with 0x12345 gives {0x23, 0x45}, dropping the high bits.
     * With a length over 8, the unsigned shift empties value, so the leading bytes are zero.
     */
    public static byte[] longToBytes(int length, long value) {
        byte[] bytes = new byte[length];
        for (int index = length - 1; index >= 0; index--) {
            bytes[index] = (byte) (int) value;
            value >>>= 8;
        }
        return bytes;
    }

    /**
     * Returns a capacity of at least minCapacity. If there is already room, oldCapacity is kept.
     * Otherwise the capacity grows by half plus one, and if that still falls short it jumps to the
     * smallest power of two not below minCapacity. Examples: old 10 with min 12 gives 16; old 10
     * with min 40 gives 64, twice highestOneBit(39). A sum that overflows to a negative value is
     * capped at Integer.MAX_VALUE. A negative minCapacity, such as an overflowed request, goes to
     * failMessage.
     */
    public static int growCapacity(int oldCapacity, int minCapacity) {
        if (minCapacity >= 0) {
            if (minCapacity <= oldCapacity) {
                return oldCapacity;
            }
            int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
            if (newCapacity < minCapacity) {
                int highestOneBit = Integer.highestOneBit(minCapacity - 1);
                newCapacity = highestOneBit + highestOneBit;
            }
            return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
        }
        CoroutineErrors.failMessage("cannot store more than Integer.MAX_VALUE elements");
        return 0;
    }

    /**
     * Builds an Accept-Language style list: the default locale as language-country, then en-US
     * unless the default already equals Locale.US. Example: a default of Locale.JAPAN gives
     * "ja-JP, en-US", and a default of Locale.US gives just "en-US". No quality values are added.
     */
    public static String acceptLanguageHeader() {
        Locale locale = Locale.getDefault();
        StringBuilder builder = new StringBuilder();
        String language = locale.getLanguage();
        if (language != null) {
            builder.append(language);
            String country = locale.getCountry();
            if (country != null) {
                builder.append("-");
                builder.append(country);
            }
        }
        Locale usLocale = Locale.US;
        if (!locale.equals(usLocale)) {
            if (builder.length() > 0) {
                builder.append(", ");
            }
            String usLanguage = usLocale.getLanguage();
            if (usLanguage != null) {
                builder.append(usLanguage);
                String country = usLocale.getCountry();
                if (country != null) {
                    builder.append("-");
                    builder.append(country);
                }
            }
        }
        return builder.toString();
    }

    /**
     * Converts plain Java values into ScriptValue trees recursively. Double, Long and Integer all
     * become a NumberValue holding a double, so a Long above 2^53 loses precision. Map keys become
     * strings through toString, and an entry with a null key is dropped after its value has been
     * converted. List items are appended in iteration order at index length(). Any other type,
     * such as Float or an array, goes to failMessage.
     */
    public static ScriptValue toScriptValue(Object value) {
        if (value == null) {
            return ScriptValue.NULL_VALUE;
        }
        if (value instanceof String) {
            return new StringValue((String) value);
        }
        if (value instanceof Double) {
            return new NumberValue((Double) value);
        }
        if (value instanceof Long) {
            return new NumberValue(((Long) value).doubleValue());
        }
        if (value instanceof Integer) {
            return new NumberValue(((Integer) value).doubleValue());
        }
        if (value instanceof Boolean) {
            return new BooleanValue((Boolean) value);
        }
        if (value instanceof Map) {
            MapValue mapValue = new MapValue();
            Map map = (Map) value;
            for (Object key : map.keySet()) {
                ScriptValue converted = toScriptValue(map.get(key));
                if (key != null) {
                    if (!(key instanceof String)) {
                        key = key.toString();
                    }
                    mapValue.put((String) key, converted);
                }
            }
            return mapValue;
        }
        if (value instanceof List) {
            ListValue listValue = new ListValue();
            for (Object item : (List) value) {
                ScriptValue converted = toScriptValue(item);
                listValue.set(listValue.length(), converted);
            }
            return listValue;
        }
        CoroutineErrors.failMessage("Invalid value type");
        return null;
    }

    /**
     * Maps an EntityProto by typeNumber - 1: 1 gives a string, 2 a number, 3 a boolean, and 4 a
     * function call whose arguments are converted recursively. Example: typeNumber 4 gives type 3,
     * a boolean. An absent number or boolean becomes a value holding null, an absent string
     * becomes MISSING_STRING_VALUE, and a null entity becomes UNDEFINED_VALUE. Any other type goes
     * to failMessage.
     */
    public static ScriptValue fromEntity(EntityProto entity) {
        if (entity == null) {
            return ScriptValue.UNDEFINED_VALUE;
        }
        int type = entity.typeNumber() - 1;
        if (type != 1) {
            if (type != 2) {
                if (type != 3) {
                    if (type == 4) {
                        List arguments = entity.arguments();
                        ArrayList converted = new ArrayList<>();
                        for (EntityProto argument : (List<EntityProto>) arguments) {
                            converted.add(fromEntity(argument));
                        }
                        String name = entity.functionName();
                        return new FunctionCallValue(name, converted);
                    }
                    CoroutineErrors.failMessage("Unknown type found. Cannot convert entity");
                    return null;
                }
                if (entity.hasBoolean()) {
                    return new BooleanValue(entity.booleanValue());
                }
                return new BooleanValue(null);
            }
            if (entity.hasNumber()) {
                return new NumberValue(entity.numberValue());
            }
            return new NumberValue(null);
        }
        if (entity.hasString()) {
            return new StringValue(entity.stringValue());
        }
        return ScriptValue.MISSING_STRING_VALUE;
    }

    /**
     * Emits one layout node and composes content inside it. Its measure policy is a remembered
     * FlowUpdate built from f, flowArrangement, wrapMode, i, the two anchors and anchorPosition. i
     * must not be negative; the error message calls it maxLines. The body is skipped when every
     * parameter reports unchanged, and a FlowUpdate2 restart lambda calls this function again with
     * the same arguments.
     */
    public static final void ShowTextContainer(float f, int i, int i2, ComposableLambda content,
            Composer composer, AnchorPosition anchorPosition, HorizontalAnchor horizontalAnchor,
            HorizontalAnchor horizontalAnchor2, Modifier modifier3, WrapMode wrapMode,
            FlowArrangement flowArrangement) {
        Composer composerState = (Composer) composer;
        composerState.startRestartGroup(1528691104);
        int dirty;
        // Each parameter owns a 3-bit slot in dirty, starting at bit 1 in this order:
        // flowArrangement (bits 1-3), i, wrapMode, horizontalAnchor, f, anchorPosition, a constant
        // 0.0F, horizontalAnchor2, modifier3, and content (bits 28-30). A slot the caller left at
        // zero is filled by changed(), with 4 for changed and 2 for unchanged; a non-zero slot
        // from i2 is kept. Enums are compared by ordinal.
        if ((i2 & 6) == 0) {
            dirty = (composerState.changed(flowArrangement) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        if ((i2 & 0x30) == 0) {
            dirty |= composerState.changed(i) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            dirty |= composerState.changed(wrapMode.ordinal()) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            dirty |= composerState.changed(horizontalAnchor.ordinal()) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            dirty |= composerState.changed(f) ? 16384 : 8192;
        }
        if ((0x30000 & i2) == 0) {
            dirty |= composerState.changed(anchorPosition.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & i2) == 0) {
            dirty |= composerState.changed(0.0F) ? 1048576 : 524288;
        }
        if ((0xc00000 & i2) == 0) {
            dirty |= composerState.changed(horizontalAnchor2.ordinal()) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i2) == 0) {
            dirty |= composerState.changed(modifier3) ? 67108864 : 33554432;
        }
        int flags = (0x30000000 & i2) == 0 ? dirty | (composerState.changedInstance(content) ? 536870912 : 268435456)
                : dirty;
        // 0x12492493 picks bit 0 and the low bit of every slot. The masked value equals 306783378
        // (0x12492492) only when bit 0 is clear and every slot holds the unchanged value 2, and
        // only then may shouldExecute skip the body. Example: a changed modifier puts 4 in its
        // slot, which clears that slot's low bit, breaks the equality and forces the body to run.
        if (composerState.shouldExecute((0x12492493 & flags) != 306783378, flags & 1)) {
            if (i < 0) {
                CoroutineErrors.failMessage("maxLines must be >= 0");
                return;
            }
            // invalid is set when flowArrangement, i, wrapMode, horizontalAnchor, f,
            // anchorPosition, the 0.0F slot or horizontalAnchor2 reports changed (slot value 4),
            // and a new FlowUpdate then replaces the remembered one. modifier3 and content are
            // left out because they reach the node through the modifier update and the content
            // call.
            int invalid = ((flags & 0xe) == 4 ? 1 : 0) | (((0xe000 & flags) == 16384 ? 1 : 0)
                    | ((0x380000 & flags) == 1048576 ? 1 : 0) | ((flags & 0x70) == 32 ? 1 : 0))
                    | ((flags & 0x380) == 256 ? 1 : 0) | ((flags & 0x1c00) == 2048 ? 1 : 0)
                    | ((0x1c00000 & flags) == 8388608 ? 1 : 0) | ((0x70000 & flags) == 131072 ? 1 : 0);
            Object remembered = composerState.rememberedValue();
            if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
                FlowUpdate flowUpdate = new FlowUpdate(f, flowArrangement, wrapMode, i, horizontalAnchor,
                        horizontalAnchor2, anchorPosition);
                composerState.updateRememberedValue(flowUpdate);
                remembered = flowUpdate;
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) remembered;
            int keyHash = Long.hashCode(composerState.getCompoundKeyHash());
            CompositionLocalMap localMap = composerState.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.resolveModifierScoped(composerState, modifier3);
            ComposeNodeCompanion.COMPANION.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            int contentFlags = (flags >> 27 & 0xe | flags >> 21 & 0x70) << 6 & 0x380 | 6;
            if (composerState.getApplier() == null) {
                AnimationSpecs2.throwNullApplier();
                throw null;
            }
            // A node is created through the ComposeUiNode constructor only while inserting. On
            // recomposition the existing node is reused, and updateIfChanged writes only the
            // properties whose values differ.
            composerState.startNode();
            if (composerState.getInserting()) {
                composerState.createNode(constructor);
            } else {
                composerState.useNode();
            }
            ComposeSupport.updateIfChanged(composerState, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.updateIfChanged(composerState, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.updateIfChanged(composerState, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.rememberEffect(composerState, ComposeFunctions.SetNothing);
            ComposeSupport.updateIfChanged(composerState, materialized, ComposeUiNode.Companion.getSetModifier());
            SharedHelpers.invokeContent(contentFlags >> 6 & 0xe, content, composerState, true);
        } else {
            composerState.skipToGroupEnd();
        }
        // endRestartGroup returns null when this group has no restart scope. Otherwise the
        // FlowUpdate2 lambda captures every argument and the original i2, so a restart calls this
        // function again unchanged.
        ScopeUpdateScope scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FlowUpdate2(flowArrangement, i, wrapMode, horizontalAnchor, f, anchorPosition,
                    horizontalAnchor2, modifier3, content, i2));
        }
    }

    /**
     * Shows list in a lazy column. The query, its change callback and the per-item callbacks are
     * captured in a remembered LazyItemsLambda. One mask holds only ten slots, so change bits are
     * split across two. dirty covers list, query, onQueryChange, content, modifier3,
     * scrollContext, scrollMetrics3, a constant 0.0F, listSelection and onItemClick. dirty1 covers
     * itemKey, itemLabel, three slots fed by changedInstance(null), and scrollBehavior.
     */
    public static final void ShowSearchableList(List list, String query, Function1 onQueryChange,
            ComposableLambda content, Modifier modifier3, ScrollContext scrollContext, PaddingValues scrollMetrics3,
            ListSelection listSelection, Function1 onItemClick, Function1 itemKey, Function1 itemLabel,
            ScrollBehavior scrollBehavior, Composer composer, int i, int i2) {
        Composer composerState = (Composer) composer;
        composerState.startRestartGroup(-279169494);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerState.changed(list) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerState.changed(query) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerState.changedInstance(onQueryChange) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerState.changedInstance(content) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composerState.changed(modifier3) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            dirty |= composerState.changed(scrollContext) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            dirty |= composerState.changed(scrollMetrics3) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            dirty |= composerState.changed(0.0F) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            // A null listSelection is compared as ordinal -1, so switching between null and a
            // value counts as a change.
            dirty |= composerState.changed(listSelection == null ? -1 : listSelection.ordinal()) ? 67108864
                    : 33554432;
        }
        if ((0x30000000 & i) == 0) {
            dirty |= composerState.changedInstance(onItemClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((i2 & 6) == 0) {
            dirty1 = i2 | (composerState.changedInstance(itemKey) ? 4 : 2);
        } else {
            dirty1 = i2;
        }
        if ((i2 & 0x30) == 0) {
            dirty1 |= composerState.changedInstance(itemLabel) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            dirty1 |= composerState.changedInstance(null) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            dirty1 |= composerState.changedInstance(null) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            dirty1 |= composerState.changedInstance(null) ? 16384 : 8192;
        }
        int flags1 = (i2 & 0x30000) == 0 ? dirty1 | (composerState.changed(scrollBehavior) ? 131072 : 65536) : dirty1;
        // The body runs when any slot of either mask reports a change. 0x12493 against 74898
        // checks the six slots of dirty1 the same way the wider mask checks dirty, and bit 0 of i
        // still forces execution.
        if (composerState.shouldExecute((dirty & 0x12492493) != 306783378 || (0x12493 & flags1) != 74898, dirty & 1)) {
            // When bit 0 of i is set and defaults are still valid, the defaults group is skipped.
            // Nothing is computed between startDefaults and endDefaults, so the group holds no
            // defaults either way.
            composerState.startDefaults();
            if ((i & 1) != 0 && !composerState.getDefaultsInvalid()) {
                composerState.skipToGroupEnd();
            }
            composerState.endDefaults();
            // The arrangement is Arrangements.TOP. It is remembered again only when the 0.0F slot
            // reports a change or nothing has been remembered yet.
            int arrangementChanged = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
            Object remembered = composerState.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (arrangementChanged != 0 || remembered == empty) {
                remembered = Arrangements.TOP;
                composerState.updateRememberedValue(remembered);
            }
            Arrangement.Vertical arrangement = (Arrangement.Vertical) remembered;
            // LazyItemsLambda is rebuilt when list, query, onQueryChange, content, listSelection,
            // onItemClick, itemKey, itemLabel or any of the three null-instance slots reports
            // changed. modifier3, scrollContext, scrollMetrics3 and scrollBehavior go to
            // lazyColumn directly and never force a rebuild.
            int invalid = ((flags1 & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0)
                    | ((dirty & 0xe000000) == 67108864 ? 1 : 0) | ((0x70000000 & dirty) == 536870912 ? 1 : 0)
                    | ((flags1 & 0xe) == 4 ? 1 : 0) | ((flags1 & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((flags1 & 0x1c00) == 2048 ? 1 : 0)
                    | ((0xe000 & flags1) != 16384 ? 0 : 1);
            Object rememberedItems = composerState.rememberedValue();
            if (invalid != 0 || rememberedItems == empty) {
                LazyItemsLambda itemsLambda = new LazyItemsLambda(list, listSelection, onItemClick, itemKey, itemLabel,
                        onQueryChange, query, content);
                composerState.updateRememberedValue(itemsLambda);
                rememberedItems = itemsLambda;
            }
            // dirty >> 12 & 0x3fe moves the slots of modifier3, scrollContext and scrollMetrics3
            // down to lazyColumn's first three slots, and flags1 << 9 & 0xe000000 moves the
            // scrollBehavior slot to bits 25-27.
            LazyLists.lazyColumn(modifier3, scrollContext, scrollMetrics3, false, arrangement, null, null, false,
                    scrollBehavior, (Function1) rememberedItems, composerState,
                    dirty >> 12 & 0x3fe | flags1 << 9 & 0xe000000, 232);
        } else {
            composerState.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SearchableListRestart(list, query, onQueryChange, content, modifier3, scrollContext,
                    scrollMetrics3, listSelection, onItemClick, itemKey, itemLabel, scrollBehavior, i, i2));
        }
    }

    /**
     * Keeps the search text itself and forwards to ShowSearchableList. The text lives in a
     * saveable MutableState made by the remembered EmptyQueryFactory with no keys, so it survives
     * recomposition and is restored with saved instance state. The QueryUpdater setter is bound to
     * that state and is created again only when a different state object comes back.
     */
    public static final void ShowSearchableListWithQuery(List list, ComposableLambda content, Modifier modifier3,
            ScrollContext scrollContext, PaddingValues scrollMetrics3, ListSelection listSelection,
            Function1 onItemClick, Function1 itemKey, Function1 itemLabel, ScrollBehavior scrollBehavior,
            Composer composer, int i, int i2) {
        Composer composerState = (Composer) composer;
        composerState.startRestartGroup(-1936338774);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerState.changed(list) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerState.changedInstance(content) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerState.changed(modifier3) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerState.changed(scrollContext) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composerState.changed(scrollMetrics3) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            dirty |= composerState.changed(0.0F) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composerState.changed(listSelection == null ? -1 : listSelection.ordinal()) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            dirty |= composerState.changedInstance(onItemClick) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            dirty |= composerState.changedInstance(itemKey) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            dirty |= composerState.changedInstance(itemLabel) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((i2 & 6) == 0) {
            dirty1 = i2 | (composerState.changedInstance(null) ? 4 : 2);
        } else {
            dirty1 = i2;
        }
        if ((i2 & 0x30) == 0) {
            dirty1 |= composerState.changedInstance(null) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            dirty1 |= composerState.changedInstance(null) ? 256 : 128;
        }
        int flags1 = (i2 & 0xc00) == 0 ? dirty1 | (composerState.changed(scrollBehavior) ? 2048 : 1024) : dirty1;
        if (composerState.shouldExecute((0x12492493 & dirty) != 306783378 || (flags1 & 0x493) != 1170, dirty & 1)) {
            composerState.startDefaults();
            if ((i & 1) != 0 && !composerState.getDefaultsInvalid()) {
                composerState.skipToGroupEnd();
            }
            composerState.endDefaults();
            Object[] inputs = new Object[0];
            Object remembered = composerState.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = new EmptyQueryFactory(2);
                composerState.updateRememberedValue(remembered);
            }
            MutableState queryState = (MutableState) SaveableStates.rememberSaveable(inputs,
                    (Function0) remembered, composerState);
            String value = (String) queryState.getValue();
            boolean stateChanged = composerState.changed(queryState);
            Object rememberedSetter = composerState.rememberedValue();
            if (stateChanged || rememberedSetter == empty) {
                rememberedSetter = new QueryUpdater(queryState, 13);
                composerState.updateRememberedValue(rememberedSetter);
            }
            Function1 onQueryChange = (Function1) rememberedSetter;
            // ShowSearchableList takes query and onQueryChange right after list, so every later
            // slot moves up two places (6 bits): content moves from bits 4-6 to bits 10-12.
            // itemKey and itemLabel would pass bit 30, so dirty >> 24 & 0x7e moves bits 25-30 into
            // the first two slots of the second mask. The query and onQueryChange slots stay zero,
            // so ShowSearchableList compares them itself.
            int shifted = dirty << 6;
            int shifted1 = flags1 << 6;
            ShowSearchableList(list, value, onQueryChange, content, modifier3, scrollContext, scrollMetrics3,
                    listSelection, onItemClick, itemKey, itemLabel, scrollBehavior, composerState,
                    dirty & 0xe | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000
                    | shifted & 0x1c00000 | shifted & 0xe000000 | shifted & 0x70000000,
                    dirty >> 24 & 0x7e | shifted1 & 0x380 | shifted1 & 0x1c00 | 0xe000 & shifted1
                    | shifted1 & 0x70000);
        } else {
            composerState.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SearchableListWithQueryRestart(list, content, modifier3, scrollContext,
                    scrollMetrics3, listSelection, onItemClick, itemKey, itemLabel, scrollBehavior, i, i2));
        }
    }

    /**
     * i4 holds one bit per omitted argument, and a set bit replaces that argument with its
     * default. For example, 0x20 gives speed 1.0F and 0x800 gives RenderMode.AUTOMATIC. Bits
     * 0x10 and 0x4000 are not read here.
     */
    public static final void AnimatedComposition(LottieComposition composition, Modifier modifier, boolean isPlaying,
            boolean restartOnPlay, float speed, int iterations, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, boolean applyShadowToLayers,
            RenderMode renderMode, boolean reverseOnRepeat, boolean maintainOriginalImageBounds,
            Alignment alignment, ContentScale contentScale, boolean clipToCompositionBounds,
            boolean clipTextToBoundingBox, Map fontMap, boolean safeMode, AsyncUpdates asyncUpdates,
            Composer composer, int i1, int i2, int i3, int i4) {
        // Each default is resolved from i4 into a local first, so the rest of the body and the
        // restart lambda see only final values. playing, restart, mergePaths and clipToBounds
        // default to true, iterations to 1, and the other boolean options to false.
        Composer composerState = (Composer) composer;
        composerState.startRestartGroup(1331239405);
        Modifier modifierValue;
        if ((i4 & 2) != 0) {
            modifierValue = Modifier.Companion;
        } else {
            modifierValue = modifier;
        }
        boolean playing = (i4 & 4) != 0 ? true : isPlaying;
        boolean restart = (i4 & 8) != 0 ? true : restartOnPlay;
        if ((i4 & 0x20) != 0) {
            speed = 1.0F;
        }
        if ((i4 & 0x40) != 0) {
            iterations = 1;
        }
        boolean outlineMasks = (i4 & 0x80) != 0 ? false : outlineMasksAndMattes;
        boolean applyOpacity = (i4 & 0x100) != 0 ? false : applyOpacityToLayers;
        boolean mergePaths = (i4 & 0x200) != 0 ? true : enableMergePaths;
        boolean applyShadow = (i4 & 0x400) != 0 ? false : applyShadowToLayers;
        RenderMode renderModeValue = (i4 & 0x800) != 0 ? RenderMode.AUTOMATIC : renderMode;
        boolean reverse = (i4 & 0x1000) != 0 ? false : reverseOnRepeat;
        boolean maintainBounds = (i4 & 0x2000) != 0 ? false : maintainOriginalImageBounds;
        Alignment alignmentValue = (i4 & 0x8000) != 0 ? Alignments.CENTER : alignment;
        ContentScale contentScaleValue = (i4 & 0x10000) != 0 ? ContentScale.Companion.getFit() : contentScale;
        boolean clipToBounds = (i4 & 0x20000) == 0 ? clipToCompositionBounds : true;
        boolean clipText = (i4 & 0x40000) != 0 ? false : clipTextToBoundingBox;
        Map fontMapValue = (i4 & 0x80000) != 0 ? null : fontMap;
        boolean safe = (i4 & 0x100000) != 0 ? false : safeMode;
        AsyncUpdates asyncUpdatesValue = (i4 & 0x200000) != 0 ? AsyncUpdates.AUTOMATIC : asyncUpdates;
        // animateComposition drives progress from the resolved playing, restart, reverse, speed
        // and iterations values. The remembered StateBinding turns that state into the Function0
        // progress provider and is rebuilt only when a different state object is returned.
        LottieAnimationState progress = UtilityFunctions.animateComposition(composition, playing, restart, reverse,
                speed, iterations, composerState, 896);
        composerState.startReplaceGroup(185157769);
        boolean progressChanged = composerState.changed(progress);
        Object remembered = composerState.rememberedValue();
        if (progressChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new StateBinding(progress);
            composerState.updateRememberedValue(remembered);
        }
        Function0 progressProvider = (Function0) remembered;
        composerState.endReplaceGroup();
        int shifted = i1 >> 12;
        int shifted1 = i2 << 18;
        int shifted2 = i2 >> 15;
        // The resolved values, not the raw arguments, are passed on with a final defaults mask of
        // 0, so AnimatedCompositionContent applies none of its own defaults.
        AnimatedCompositionContent(composition, progressProvider, modifierValue, outlineMasks, applyOpacity,
                mergePaths, applyShadow, renderModeValue, maintainBounds, alignmentValue, contentScaleValue,
                clipToBounds, clipText, fontMapValue, asyncUpdatesValue, safe, composerState,
                shifted & 0x1c00 | (i1 << 3 & 0x380 | 0x40000008) | 0xe000 & shifted | shifted & 0x70000
                | shifted1 & 0x380000 | shifted1 & 0x1c00000 | i2 << 15 & 0xe000000,
                shifted2 & 0xe | 0x8000 | shifted2 & 0x70 | shifted2 & 0x380 | shifted2 & 0x1c00
                | i3 << 12 & 0x70000 | i3 << 18 & 0x380000, 0);
        ScopeUpdateScope scope = composerState.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved values together with the original i4, so a
            // restart applies the same defaults again and gets the same result.
            scope.updateScope(new AnimatedCompositionRestart(composition, modifierValue, playing, restart, speed,
                    iterations, outlineMasks, applyOpacity, mergePaths, applyShadow, renderModeValue, reverse,
                    maintainBounds, alignmentValue, contentScaleValue, clipToBounds, clipText, fontMapValue, safe,
                    asyncUpdatesValue, i1, i2, i3, i4));
        }
    }

    /**
     * Draws a Lottie composition at the progress returned by progress. Bits of i2 swap omitted
     * arguments for defaults as in AnimatedComposition, but at different positions because
     * progress takes a slot: modifier is 4, the outline flag 8, and so on up to safeMode at
     * 0x10000. A TransformState and a Matrix are remembered for the life of the call site. A
     * MutableState created from null is replaced whenever composition changes.
     */
    public static final void AnimatedCompositionContent(LottieComposition composition, Function0 progress,
            Modifier modifier, boolean outlineMasksAndMattes, boolean applyOpacityToLayers,
            boolean enableMergePaths, boolean applyShadowToLayers, RenderMode renderMode,
            boolean maintainOriginalImageBounds, Alignment alignment, ContentScale contentScale,
            boolean clipToCompositionBounds, boolean clipTextToBoundingBox, Map fontMap,
            AsyncUpdates asyncUpdates, boolean safeMode, Composer composer, int i, int i1, int i2) {
        Composer composerState = (Composer) composer;
        composerState.startRestartGroup(382909894);
        Modifier modifierValue;
        if ((i2 & 4) != 0) {
            modifierValue = Modifier.Companion;
        } else {
            modifierValue = modifier;
        }
        if ((i2 & 8) != 0) {
            outlineMasksAndMattes = false;
        }
        if ((i2 & 0x10) != 0) {
            applyOpacityToLayers = false;
        }
        if ((i2 & 0x20) != 0) {
            enableMergePaths = true;
        }
        if ((i2 & 0x40) != 0) {
            applyShadowToLayers = false;
        }
        RenderMode renderModeValue;
        if ((i2 & 0x80) != 0) {
            renderModeValue = RenderMode.AUTOMATIC;
        } else {
            renderModeValue = renderMode;
        }
        if ((i2 & 0x100) != 0) {
            maintainOriginalImageBounds = false;
        }
        Alignment alignmentValue;
        if ((i2 & 0x400) != 0) {
            alignmentValue = Alignments.CENTER;
        } else {
            alignmentValue = alignment;
        }
        ContentScale contentScaleValue;
        if ((i2 & 0x800) != 0) {
            contentScaleValue = ContentScale.Companion.getFit();
        } else {
            contentScaleValue = contentScale;
        }
        if ((i2 & 0x1000) != 0) {
            clipToCompositionBounds = true;
        }
        if ((i2 & 0x2000) != 0) {
            clipTextToBoundingBox = false;
        }
        Map fontMapValue;
        if ((i2 & 0x4000) != 0) {
            fontMapValue = null;
        } else {
            fontMapValue = fontMap;
        }
        AsyncUpdates asyncUpdatesValue;
        if ((i2 & 0x8000) != 0) {
            asyncUpdatesValue = AsyncUpdates.AUTOMATIC;
        } else {
            asyncUpdatesValue = asyncUpdates;
        }
        if ((i2 & 0x10000) != 0) {
            safeMode = false;
        }
        composerState.startReplaceGroup(185152185);
        Object rememberedDrawable = composerState.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (rememberedDrawable == empty) {
            rememberedDrawable = new TransformState();
            composerState.updateRememberedValue(rememberedDrawable);
        }
        TransformState transformState = (TransformState) rememberedDrawable;
        composerState.endReplaceGroup();
        composerState.startReplaceGroup(185152232);
        Object rememberedMatrix = composerState.rememberedValue();
        if (rememberedMatrix == empty) {
            rememberedMatrix = new Matrix();
            composerState.updateRememberedValue(rememberedMatrix);
        }
        Matrix matrix = (Matrix) rememberedMatrix;
        composerState.endReplaceGroup();
        composerState.startReplaceGroup(185152312);
        boolean compositionChanged = composerState.changed(composition);
        Object rememberedState = composerState.rememberedValue();
        if (compositionChanged || rememberedState == empty) {
            rememberedState = androidx.compose.runtime.e.k(null);
            composerState.updateRememberedValue(rememberedState);
        }
        MutableState state = (MutableState) rememberedState;
        composerState.endReplaceGroup();
        composerState.startReplaceGroup(185152364);
        // Only a non-null composition with a non-zero duration is drawn. Its bounds size the
        // layout through CompositionSizeElement. ContentLambda receives every resolved option plus
        // the remembered TransformState, Matrix and state, the current Context, and progress. The
        // replace group opened above is closed before layout here but after emptyBox in the other
        // branch, so only the empty box lives inside that group.
        if (composition != null && composition.getDuration() != 0.0F) {
            composerState.endReplaceGroup();
            Rect bounds = composition.getBounds();
            Context context = (Context) composerState.consume(LocalContextKeys.CONTEXT);
            int width = bounds.width();
            int height = bounds.height();
            AnimationSpecs2.layoutBox(0, composerState, modifierValue.then(new CompositionSizeElement(width, height)),
                    new ContentLambda(bounds, contentScaleValue, alignmentValue, matrix, transformState,
                            applyShadowToLayers, safeMode, renderModeValue, asyncUpdatesValue, composition,
                            fontMapValue, outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths,
                            maintainOriginalImageBounds, clipToCompositionBounds, clipTextToBoundingBox, context,
                            progress, state));
            ScopeUpdateScope scope = composerState.endRestartGroup();
            if (scope != null) {
                // Each branch registers its own restart lambda, ContentUpdater2 here and
                // ContentUpdater3 below, with the same resolved arguments and masks.
                scope.updateScope(new ContentUpdater2(composition, progress, modifierValue, outlineMasksAndMattes,
                        applyOpacityToLayers, enableMergePaths, applyShadowToLayers, renderModeValue,
                        maintainOriginalImageBounds, alignmentValue, contentScaleValue, clipToCompositionBounds,
                        clipTextToBoundingBox, fontMapValue, asyncUpdatesValue, safeMode, i, i1, i2));
                return;
            }
        } else {
            // i >> 6 & 0xe passes the modifier slot (bits 7-9 of i) to emptyBox as its first slot.
            Boxes.emptyBox(modifierValue, composerState, i >> 6 & 0xe);
            composerState.endReplaceGroup();
            ScopeUpdateScope scope = composerState.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new ContentUpdater3(composition, progress, modifierValue, outlineMasksAndMattes,
                        applyOpacityToLayers, enableMergePaths, applyShadowToLayers, renderModeValue,
                        maintainOriginalImageBounds, alignmentValue, contentScaleValue, clipToCompositionBounds,
                        clipTextToBoundingBox, fontMapValue, asyncUpdatesValue, safeMode, i, i1, i2));
            }
        }
    }

    /**
     * Shows a ComposeScreenLambda body built from bannerModel, str, str2 and function0 inside an
     * animated visibility driven by z, with enter and exit transitions from TransitionFactory.
     */
    public static final void CountBadgeStub(boolean z, BannerModel bannerModel, String str, String str2,
            Function0 function0, Composer composer, int i) {
        Composer composerState = (Composer) composer;
        composerState.startRestartGroup(858918652);
        // Here every parameter is compared with changed() or changedInstance() and ORed into i,
        // whatever the caller passed. The body is skipped only when all five slots report
        // unchanged and bit 0 is clear, tested as 0x2493 against 9362.
        int dirty = i | (composerState.changed(z) ? 4 : 2) | (composerState.changed(bannerModel) ? 32 : 16)
                | (composerState.changed(str) ? 256 : 128) | (composerState.changed(str2) ? 2048 : 1024)
                | (composerState.changedInstance(function0) ? 16384 : 8192);
        if (composerState.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Visibilities.animatedVisibility(z, null, TransitionFactory.enterTransition(3, null),
                    TransitionFactory.exitTransition(3, null), null,
                    ComposableLambdas.composableLambda(-676941868, true,
                            new ComposeScreenLambda(29, bannerModel, str, str2, function0), composerState),
                    composerState, dirty & 0xe | 0x30d80, 18);
        } else {
            composerState.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenWrapperLambda(i, 6, bannerModel, str, str2, function0, z));
        }
    }

    /**
     * Renders a row for a verification status, chosen by the ordinal of profileVerification.
     * Ordinal 0 emits nothing. Ordinals 1 to 3 show the status drawable, a spacer of height 4.0F
     * and the status's own text resource. Ordinal 4 shows the drawable and str instead, and
     * nothing at all when str is null or empty. Any other ordinal throws through
     * CommonHelpers.invalidBranch. Clicks on either row form call function0.
     */
    public static final void ShowStatusIndicator(ProfileVerification profileVerification, Function0 function0,
            String str, Composer composer, int i) {
        Alignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
        Composer composerState = (Composer) composer;
        composerState.startRestartGroup(-1889980339);
        // The applier is read once, before any branch, and checked before each node is emitted.
        Applier applier = composerState.getApplier();
        int dirty = i | (composerState.changed(profileVerification.ordinal()) ? 4 : 2)
                | (composerState.changedInstance(function0) ? 32 : 16) | (composerState.changed(str) ? 256 : 128);
        if (composerState.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            int ordinal = profileVerification.ordinal();
            if (ordinal != 0) {
                Modifier.Companion emptyModifier = Modifier.Companion;
                Arrangement.Horizontal start = Arrangements.START;
                Object empty = Composer.Companion.getEmpty();
                if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                    if (ordinal != 4) {
                        throw CommonHelpers.invalidBranch(composerState, 500066840, false);
                    }
                    composerState.startReplaceableGroup(-1677032589);
                    if (str != null && str.length() != 0) {
                        composerState.startReplaceableGroup(-1676984973);
                        Object remembered = composerState.rememberedValue();
                        // The indication lambda takes no inputs, so it is remembered without keys
                        // and created once per call site.
                        if (remembered == empty) {
                            remembered = new NoIndicationLambda(0);
                            composerState.updateRememberedValue(remembered);
                        }
                        Modifier clickable = ComposeExtensions.clickableWith(emptyModifier, function0,
                                (Function2) remembered);
                        RowLayoutPolicy rowPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically,
                                composerState, 48);
                        int keyHash = Long.hashCode(composerState.getCompoundKeyHash());
                        CompositionLocalMap localMap = composerState.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.resolveModifierScoped(composerState, clickable);
                        ComposeNodeCompanion.COMPANION.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        if (applier == null) {
                            AnimationSpecs2.throwNullApplier();
                            throw null;
                        }
                        composerState.startNode();
                        if (composerState.getInserting()) {
                            composerState.createNode(constructor);
                        } else {
                            composerState.useNode();
                        }
                        ComposeSupport.updateIfChanged(composerState, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeSupport.updateIfChanged(composerState, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        ComposeSupport.updateIfChanged(composerState, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        ComposeSupport.rememberEffect(composerState, ComposeFunctions.SetNothing);
                        ComposeSupport.updateIfChanged(composerState, materialized, ComposeUiNode.Companion.getSetModifier());
                        Modifier iconModifier = SizeModifiers.padding2(emptyModifier, 16.0F);
                        ComposableLambdas.image(ImageResources.painterResource(profileVerification.getDrawableResId(), 0,
                                composerState), null, iconModifier, null, null, 0.0F, null, composerState, 440, 120);
                        Spacers.spacer(composerState, SizeModifiers.height2(emptyModifier, 4.0F));
                        TextStyle style = TextStyles.size12Secondary;
                        // str goes straight to text, so its slot (dirty >> 6 & 0xe, bits 7-9 moved
                        // to 1-3) is forwarded as the text's first slot.
                        TextComposables.text(str, null,
                                ((ColorScheme) composerState.consume(ColorLocals.LOCAL_COLOR_SCHEME)).textSecondary(),
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerState,
                                dirty >> 6 & 0xe, 0, 131066);
                        composerState.endNode();
                        composerState.endReplaceGroup();
                    } else {
                        composerState.startReplaceableGroup(-1676421579);
                        composerState.endReplaceGroup();
                    }
                    composerState.endReplaceGroup();
                } else {
                    composerState.startReplaceableGroup(-1677659564);
                    Object remembered = composerState.rememberedValue();
                    if (remembered == empty) {
                        remembered = new IndicationLambda(29);
                        composerState.updateRememberedValue(remembered);
                    }
                    Modifier clickable = ComposeExtensions.clickableWith(emptyModifier, function0,
                            (Function2) remembered);
                    RowLayoutPolicy rowPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composerState,
                            48);
                    int keyHash = Long.hashCode(composerState.getCompoundKeyHash());
                    CompositionLocalMap localMap = composerState.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.resolveModifierScoped(composerState, clickable);
                    ComposeNodeCompanion.COMPANION.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (applier == null) {
                        AnimationSpecs2.throwNullApplier();
                        throw null;
                    }
                    composerState.startNode();
                    if (composerState.getInserting()) {
                        composerState.createNode(constructor);
                    } else {
                        composerState.useNode();
                    }
                    ComposeSupport.updateIfChanged(composerState, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeSupport.updateIfChanged(composerState, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposeSupport.updateIfChanged(composerState, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposeSupport.rememberEffect(composerState, ComposeFunctions.SetNothing);
                    ComposeSupport.updateIfChanged(composerState, materialized, ComposeUiNode.Companion.getSetModifier());
                    Modifier iconModifier = SizeModifiers.padding2(emptyModifier, 16.0F);
                    ComposableLambdas.image(ImageResources.painterResource(profileVerification.getDrawableResId(), 0,
                            composerState), null, iconModifier, null, null, 0.0F, null, composerState, 440, 120);
                    Spacers.spacer(composerState, SizeModifiers.height2(emptyModifier, 4.0F));
                    String label = StringResources.stringResource(profileVerification.getTextResId(), composerState);
                    TextStyle style = TextStyles.size12Secondary;
                    TextComposables.text(label, null,
                            ((ColorScheme) composerState.consume(ColorLocals.LOCAL_COLOR_SCHEME)).textSecondary(),
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerState, 0, 0, 131066);
                    composerState.endNode();
                    composerState.endReplaceGroup();
                }
            } else {
                composerState.startReplaceableGroup(-1676371142);
                composerState.endReplaceGroup();
            }
        } else {
            composerState.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeSwitchLambda2(i, 25, profileVerification, function0, str));
        }
    }

    /**
     * Provides values for the ICON and CONTENT locals around content: an AnimatedHost built from a
     * dismiss callback, and a ColorSet remembered from ColorTextUtils.secondaryCache. A
     * MutableState created from null with structural equality, and the DismissLambda that holds
     * it, are remembered without keys, so both last as long as this call site. SwitchingFunction2
     * receives modifier3, the state, content, the colors and the dismiss callback.
     * ProvideContentLocals falls back to this function when neither local has a value.
     */
    public static final void ShowCardWrapper(Modifier modifier3, ComposableLambda content, Composer composer,
            int i) {
        Composer composerState = (Composer) composer;
        composerState.startRestartGroup(790527681);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerState.changed(modifier3) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerState.changedInstance(content) ? 32 : 16;
        }
        // Bit 0 and the unchanged bit of the modifier and content slots are tested. When both
        // slots hold 2 and bit 0 is clear, the masked value is 18 and the body may be skipped.
        if (composerState.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Object remembered = composerState.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = androidx.compose.runtime.e.j(null, SnapshotStateKt.structuralEqualityPolicy());
                composerState.updateRememberedValue(remembered);
            }
            MutableState state = (MutableState) remembered;
            Object rememberedDismiss = composerState.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new DismissLambda(state, 21);
                composerState.updateRememberedValue(rememberedDismiss);
            }
            ProvidedLocal[] providedLocals = new ProvidedLocal[2];
            Function0 onDismiss = (Function0) rememberedDismiss;
            BorderStyle borderStyle = OverlaySurfaces.defaultBorderStyle;
            ColorSet colorSet = GenericUtils.rememberState(ColorTextUtils.secondaryCache, composerState, 6);
            AnimatedHost animatedHost = AppUtils.rememberAnimatedHost(onDismiss, composerState, 2);
            providedLocals[0] = LocalStyles.ICON.provides(animatedHost);
            providedLocals[1] = LocalStyles.CONTENT.provides(colorSet);
            ComposeExtensions.provideLocals(providedLocals, ComposableLambdas.composableLambda(1070596993, true,
                    new SwitchingFunction2(modifier3, state, content, colorSet, onDismiss), composerState),
                    composerState, 56);
        } else {
            composerState.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BasePaymentCardViewRenderer(modifier3, content, i, 4));
        }
    }

    /**
     * Chooses how content is hosted from which of LocalStyles.CONTENT and LocalStyles.ICON already
     * have a non-null value. With both present, content goes straight into a top-start box. With
     * only CONTENT it goes to AppUtils.ThemedSurface, with only ICON to
     * OverlaySurfaces.overlayContent, and with neither to ShowCardWrapper. Each branch has its own
     * replaceable group, so switching branches replaces the earlier content. dirty & 0x7e forwards
     * both slots as they are, since every callee takes modifier then content.
     */
    public static final void ProvideContentLocals(Modifier modifier, ComposableLambda content,
            Composer composer, int i) {
        Composer composerState = (Composer) composer;
        composerState.startRestartGroup(155925518);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerState.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerState.changedInstance(content) ? 32 : 16;
        }
        if (composerState.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            int hasContentStyle;
            if (composerState.consume(LocalStyles.CONTENT) != null) {
                hasContentStyle = 1;
            } else {
                hasContentStyle = 0;
            }
            int hasIconStyle;
            if (composerState.consume(LocalStyles.ICON) != null) {
                hasIconStyle = 1;
            } else {
                hasIconStyle = 0;
            }
            if (hasContentStyle != 0 && hasIconStyle != 0) {
                composerState.startReplaceableGroup(-1977187922);
                MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(Alignments.TOP_START, true);
                int keyHash = Long.hashCode(composerState.getCompoundKeyHash());
                CompositionLocalMap localMap = composerState.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierUtils.resolveModifierScoped(composerState, modifier);
                ComposeNodeCompanion.COMPANION.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                if (composerState.getApplier() == null) {
                    AnimationSpecs2.throwNullApplier();
                    throw null;
                }
                composerState.startNode();
                if (composerState.getInserting()) {
                    composerState.createNode(constructor);
                } else {
                    composerState.useNode();
                }
                ComposeSupport.updateIfChanged(composerState, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeSupport.updateIfChanged(composerState, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposeSupport.updateIfChanged(composerState, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                ComposeSupport.rememberEffect(composerState, ComposeFunctions.SetNothing);
                ComposeSupport.updateIfChanged(composerState, materialized, ComposeUiNode.Companion.getSetModifier());
                // dirty >> 3 & 0xe moves content's slot from bits 4-6 into the first slot the
                // lambda reads.
                content.invoke(composerState, Integer.valueOf(dirty >> 3 & 0xe));
                composerState.endNode();
                composerState.endReplaceGroup();
            } else if (hasContentStyle != 0) {
                composerState.startReplaceableGroup(-1976997706);
                AppUtils.ThemedSurface(modifier, content, composerState, dirty & 0x7e);
                composerState.endReplaceGroup();
            } else if (hasIconStyle != 0) {
                composerState.startReplaceableGroup(-1976846922);
                OverlaySurfaces.overlayContent(modifier, content, composerState, dirty & 0x7e);
                composerState.endReplaceGroup();
            } else {
                composerState.startReplaceableGroup(-1976716505);
                ShowCardWrapper(modifier, content, composerState, dirty & 0x7e);
                composerState.endReplaceGroup();
            }
        } else {
            composerState.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BasePaymentCardViewRenderer(modifier, content, i, 3));
        }
    }

    /**
     * Fills in defaults for wrapMode (Wrap), both horizontal anchors and anchorPosition (all
     * Start), then delegates to ShowTextContainer, whose parameters come in a different order.
     * Only flowArrangement, modifier3, i, f and content are compared here; the other slots get
     * fixed bit patterns. The restart lambda receives the values actually used, so defaults chosen
     * once are passed explicitly on a restart.
     */
    public static final void ShowTextContainerAligned(float f, int i, int i2, ComposableLambda content,
            Composer composer, AnchorPosition anchorPosition, HorizontalAnchor horizontalAnchor,
            HorizontalAnchor horizontalAnchor2, Modifier modifier3, WrapMode wrapMode,
            FlowArrangement flowArrangement) {
        Composer composerState = (Composer) composer;
        composerState.startRestartGroup(1930197131);
        int dirty;
        if ((i2 & 6) == 0) {
            dirty = (composerState.changed(flowArrangement) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        if ((i2 & 0x30) == 0) {
            dirty |= composerState.changed(modifier3) ? 32 : 16;
        }
        int flags = ((i2 & 0x180) == 0 ? dirty | (composerState.changed(i) ? 256 : 128) : dirty) | 0x6c00;
        if ((0x30000 & i2) == 0) {
            flags |= composerState.changed(f) ? 131072 : 65536;
        }
        int allFlags = 0xd80000 | flags;
        if ((0x6000000 & i2) == 0) {
            allFlags = 0x2d80000 | flags;
        }
        if ((0x30000000 & i2) == 0) {
            allFlags |= composerState.changedInstance(content) ? 536870912 : 268435456;
        }
        AnchorPosition anchorPosition2;
        HorizontalAnchor horizontalAnchor3;
        HorizontalAnchor horizontalAnchor4;
        WrapMode wrapMode2;
        if (composerState.shouldExecute((0x12492493 & allFlags) != 306783378, allFlags & 1)) {
            composerState.startDefaults();
            int passedFlags;
            // With bit 0 of i2 set and defaults still valid, the caller's wrapMode, anchors and
            // anchorPosition are kept; otherwise all four are set to their defaults.
            if ((i2 & 1) != 0 && !composerState.getDefaultsInvalid()) {
                composerState.skipToGroupEnd();
                passedFlags = allFlags & 0xf1ffffff;
                anchorPosition2 = anchorPosition;
                horizontalAnchor3 = horizontalAnchor;
                horizontalAnchor4 = horizontalAnchor2;
                wrapMode2 = wrapMode;
            } else {
                wrapMode2 = WrapMode.Wrap;
                horizontalAnchor3 = HorizontalAnchor.Start;
                anchorPosition2 = AnchorPosition.Start;
                passedFlags = allFlags & 0xf1ffffff;
                horizontalAnchor4 = horizontalAnchor3;
            }
            composerState.endDefaults();
            // Shifting right by 3 moves each slot from i onward down one place: i goes from bits
            // 7-9 to bits 4-6, f from bits 16-18 to bits 13-15, and so on, matching
            // ShowTextContainer's order. modifier3 moves from bits 4-6 up to bits 25-27, and
            // content stays at bits 28-30.
            int shifted = passedFlags >> 3;
            ShowTextContainer(f, i, passedFlags & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00
                    | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000 | passedFlags << 21 & 0xe000000
                    | passedFlags & 0x70000000, content, composerState, anchorPosition2, horizontalAnchor3,
                    horizontalAnchor4, modifier3, wrapMode2, flowArrangement);
        } else {
            composerState.skipToGroupEnd();
            anchorPosition2 = anchorPosition;
            horizontalAnchor3 = horizontalAnchor;
            horizontalAnchor4 = horizontalAnchor2;
            wrapMode2 = wrapMode;
        }
        ScopeUpdateScope scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FlowUpdate2(flowArrangement, modifier3, i, wrapMode2, horizontalAnchor3, f,
                    anchorPosition2, horizontalAnchor4, content, i2));
        }
    }

    /**
     * Matcher.find(int) resets the matcher before searching from index from, so any earlier match
     * state is discarded. null means no match at or after that index.
     */
    public static final MatchResultHolder findMatchFrom(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new MatchResultHolder(matcher, input);
    }

    /**
     * matches() succeeds only when the whole region matches; otherwise null is returned instead of
     * a holder.
     */
    public static final MatchResultHolder matchWhole(Matcher matcher, CharSequence input) {
        if (!matcher.matches()) {
            return null;
        }
        return new MatchResultHolder(matcher, input);
    }

    /**
     * Reads the first length bytes big-endian, the inverse of longToBytes: {0x12, 0x34} with
     * length 2 gives 0x1234. Masking with 0xff stops sign extension, so the byte 0xFF adds 255
     * rather than -1. For a length over 8, only the last eight bytes survive the shifts. A null
     * array goes to failNullArg.
     */
    public static long bytesToLong(int length, byte[] in) {
        long value = 0L;
        if (in != null) {
            for (int index = 0; index < length; index++) {
                value = value << 8 | in[index] & 0xff;
            }
            return value;
        }
        CoroutineErrors.failNullArg("in == null");
        return 0L;
    }

    /**
     * A null array goes to failNullArg, and null is returned if that call comes back.
     */
    public static byte[] cloneBytes(byte[] in) {
        if (in != null) {
            byte[] copy = new byte[in.length];
            System.arraycopy(in, 0, copy, 0, in.length);
            return copy;
        }
        CoroutineErrors.failNullArg("in == null");
        return null;
    }

    /**
     * Every row is checked for null before anything is allocated, so bad input produces no partial
     * copy. Each row is then copied into a new array, so later writes on either side never reach
     * the other. An empty outer array gives an empty copy.
     */
    public static byte[][] deepCopyBytes(byte[][] in) {
        if (in != null) {
            for (int i = 0; i < in.length; i++) {
                if (in[i] == null) {
                    CoroutineErrors.failNullArg("in has null pointers");
                    return null;
                }
            }
            byte[][] copy = new byte[in.length][];
            for (int i = 0; i < in.length; i++) {
                byte[] target = copy[i] = new byte[in[i].length];
                byte[] source = in[i];
                System.arraycopy(source, 0, target, 0, source.length);
            }
            return copy;
        }
        CoroutineErrors.failNullArg("in has null pointers");
        return null;
    }

    public static final String resolveUrl(String url, String base) {
        if (!StringsKt.startsWith(url, "http://", false) && !StringsKt.startsWith(url, "https://", false)) {
            try {
                return new URI(base).resolve(url).toString();
            } catch (URISyntaxException e) {
                url = null;
                return url;
            }
        }
        return url;
    }

    /**
     * Collects title, description, image and icon for url from a parsed page, each with fallbacks
     * in a fixed order: Open Graph meta tags first, then other page markup. A missing title,
     * description or image becomes an empty string. The icon instead falls back to /favicon.ico on
     * url's host.
     */
    public static final LinkPreview parseLinkPreview(Document document, String url) throws URISyntaxException {
        Elements titleMeta = document.getElementsByAttributeValue("property", "og:title");
        String title;
        // Elements.hasAttr is true when any og:title element has content, and attr then returns
        // the first such value.
        if (titleMeta.hasAttr("content")) {
            title = titleMeta.attr("content");
        } else {
            Object result;
            // Without og:title, the first head element matched by TITLE_EVALUATOR supplies the
            // title, whitespace-normalised and trimmed. A missing element, or any exception while
            // reading it, gives an empty title.
            try {
                kotlin.Result.Companion companion = kotlin.Result.Companion;
                Element head = document.head();
                TagEvaluator titleEvaluator = HtmlDocument.TITLE_EVALUATOR;
                Element titleElement = head.nodeStream(Element.class)
                        .filter(new EvaluatorPredicate(titleEvaluator, head, 0)).findFirst().orElse(null);
                if (titleElement != null) {
                    String text = titleElement.text();
                    StringBuilder builder = StringBuilders.borrow();
                    StringBuilders.appendNormalised(text, builder, false);
                    result = StringBuilders.release(builder).trim();
                } else {
                    result = "";
                }
            } catch (Throwable e) {
                kotlin.Result.Companion companion = kotlin.Result.Companion;
                result = new kotlin.Result.Failure(e);
            }
            title = (String) (result instanceof kotlin.Result.Failure ? "" : result);
        }
        Elements descriptionMeta = document.getElementsByAttributeValue("property", "og:description");
        String description = descriptionMeta.hasAttr("content") ? descriptionMeta.attr("content") : "";
        Elements imageMeta = document.getElementsByAttributeValue("property", "og:image");
        String image;
        // og:image counts only when its content resolves. Otherwise the first itemprop=image
        // element whose content resolves wins, then the first img element whose src resolves, and
        // finally the empty string. The labelled loop runs once: break leaves with the itemprop
        // value and break search with the img value.
        if (!imageMeta.hasAttr("content") || (image = resolveUrl(imageMeta.attr("content"), url)) == null) {
            Iterator iterator = document.selectByAttribute("itemprop", "image").iterator();
            search: while (true) {
                if (iterator.hasNext()) {
                    image = resolveUrl(((HtmlElement) iterator.next()).attr("content"), url);
                    if (image == null) {
                        continue;
                    }
                    break;
                }
                UtilityFunctions.requireNotEmpty("img");
                String tagName = Normalizer.lowerCase("img");
                Iterator imgIterator = GenericUtils.selectElements(new TagEvaluator(9, tagName, false), document)
                        .iterator();
                while (imgIterator.hasNext()) {
                    image = resolveUrl(((HtmlElement) imgIterator.next()).attr("src"), url);
                    if (image != null) {
                        break search;
                    }
                }
                image = "";
                break;
            }
        }
        Elements iconLink = document.getElementsByAttributeValue("rel", "icon");
        String icon;
        if (!iconLink.hasAttr("href") || (icon = resolveUrl(iconLink.attr("href"), url)) == null) {
            Elements shortcutIconLink = document.getElementsByAttributeValue("rel", "shortcut icon");
            if (!shortcutIconLink.hasAttr("href") || (icon = shortcutIconLink.attr("href")).length() <= 0) {
                URI uri = new URI(url);
                icon = CommonHelpers.concat(uri.getScheme(), "://", uri.getHost(), "/favicon.ico");
            }
        }
        return new LinkPreview(url, title, description, image, icon);
    }

    public static InternalUtils withAttributes(InternalUtils utils, LinkedHashMap attributes) {
        throw null;
    }

    /**
     * Copies all of src into dst starting at offset. It rejects a null src, a negative offset, and
     * a src that would run past the end of dst: offset 2 with 3 source bytes needs dst to hold at
     * least 5. Each rejection calls a failure helper and returns without copying anything.
     */
    public static void copyBytesInto(int offset, byte[] dst, byte[] src) {
        if (src != null) {
            if (offset >= 0) {
                if (src.length + offset <= dst.length) {
                    for (int i = 0; i < src.length; i++) {
                        dst[offset + i] = src[i];
                    }
                    return;
                }
                CoroutineErrors.failMessage("src length + offset must not be greater than size of destination");
                return;
            }
            CoroutineErrors.failMessage("offset hast to be >= 0");
            return;
        }
        CoroutineErrors.failNullArg("src == null");
    }

    /**
     * Reads exactly one object from data through a ClassRestrictedObjectInputStream constructed
     * with type. The read must leave available() at 0 and yield an instance of type. Trailing
     * data, or an object of another class, goes to failState with a message saying which check
     * failed.
     */
    public static Object deserializeObject(byte[] data, Class type) throws IOException, ClassNotFoundException {
        ByteArrayInputStream byteStream = new ByteArrayInputStream(data);
        ObjectInputStream objectStream = new ClassRestrictedObjectInputStream(type, byteStream);
        Object object = objectStream.readObject();
        String message;
        if (objectStream.available() == 0) {
            if (type.isInstance(object)) {
                return object;
            }
            message = "unexpected class found in ObjectInputStream";
        } else {
            message = "unexpected data found at end of ObjectInputStream";
        }
        CoroutineErrors.failState(message);
        return null;
    }

    /**
     * Returns a new array holding length bytes of src from offset. Checks run in order: null src,
     * negative offset, negative length, then offset + length past the end of src, each calling a
     * failure helper. Example: offset 1 and length 3 on a 4-byte src copy bytes 1 to 3, and length
     * 0 gives an empty array.
     */
    public static byte[] copyRange(int offset, int length, byte[] src) {
        if (src != null) {
            if (offset >= 0) {
                if (length >= 0) {
                    if (offset + length <= src.length) {
                        byte[] copy = new byte[length];
                        for (int i = 0; i < length; i++) {
                            copy[i] = src[offset + i];
                        }
                        return copy;
                    }
                    CoroutineErrors.failMessage("offset + length must not be greater then size of source array");
                    return null;
                }
                CoroutineErrors.failMessage("length hast to be >= 0");
                return null;
            }
            CoroutineErrors.failMessage("offset hast to be >= 0");
            return null;
        }
        CoroutineErrors.failNullArg("src == null");
        return null;
    }

    /**
     * Maps a navigation argument's type name to a NavType. Built-in names match exactly and
     * case-sensitively, such as "integer", "long[]" or "List<String>". "reference" gives
     * ReferenceType and an empty name gives StringType. Any other name is a class: a leading dot
     * gets packageName prepended, so ".Foo" in package "a.b" becomes "a.b.Foo", and a trailing
     * "[]" asks for the array type of the class named without it.
     */
    public static NavType navTypeFromName(String typeName, String packageName) {
        boolean isInteger = "integer".equals(typeName);
        NavType stringType = NavType.StringType;
        NavType type;
        if (isInteger) {
            type = NavType.IntType;
        } else if ("integer[]".equals(typeName)) {
            type = NavType.IntArrayType;
        } else if ("List<Int>".equals(typeName)) {
            type = NavType.IntListType;
        } else if ("long".equals(typeName)) {
            type = NavType.LongType;
        } else if ("long[]".equals(typeName)) {
            type = NavType.LongArrayType;
        } else if ("List<Long>".equals(typeName)) {
            type = NavType.LongListType;
        } else if ("boolean".equals(typeName)) {
            type = NavType.BoolType;
        } else if ("boolean[]".equals(typeName)) {
            type = NavType.BoolArrayType;
        } else if ("List<Boolean>".equals(typeName)) {
            type = NavType.BoolListType;
        } else if ("string".equals(typeName)) {
            type = stringType;
        } else if ("string[]".equals(typeName)) {
            type = NavType.StringArrayType;
        } else if ("List<String>".equals(typeName)) {
            type = NavType.StringListType;
        } else if ("float".equals(typeName)) {
            type = NavType.FloatType;
        } else if ("float[]".equals(typeName)) {
            type = NavType.FloatArrayType;
        } else if ("List<Float>".equals(typeName)) {
            type = NavType.FloatListType;
        } else {
            type = null;
        }
        if (type == null) {
            if ("reference".equals(typeName)) {
                return NavType.ReferenceType;
            }
            if (typeName.length() == 0) {
                return stringType;
            }
            try {
                String className;
                if (StringsKt.startsWith(typeName, ".", false) && packageName != null) {
                    className = packageName.concat(typeName);
                } else {
                    className = typeName;
                }
                boolean isArray = StringsKt.endsWith(typeName, "[]", false);
                if (isArray) {
                    className = className.substring(0, className.length() - 2);
                }
                // getSerializerFor picks a Parcelable, enum or Serializable type, and a class that
                // is none of these raises IllegalArgumentException. A class that cannot be found
                // goes to ExceptionWrapping.wrap, and null is returned if that call comes back.
                NavType classType = getSerializerFor(Class.forName(className), isArray);
                if (classType == null) {
                    String message = className.concat(" is not Serializable or Parcelable.");
                    throw new IllegalArgumentException(message.toString());
                }
                return classType;
            } catch (ClassNotFoundException e) {
                ExceptionWrapping.wrap(e);
                return null;
            }
        }
        return type;
    }

    public static final String decodeBase64(String encoded) {
        try {
            // Flag 2 is Base64.NO_WRAP. The decoded bytes are read as UTF-8, and a malformed
            // sequence becomes replacement characters rather than an error.
            byte[] bytes = Base64.decode(encoded, 2);
            if (bytes != null) {
                return new String(bytes, Charsets.UTF_8);
            }
        } catch (IllegalArgumentException e) {
            // invalid Base64 input yields null
        }
        return null;
    }

    /**
     * Every field is optional, and a missing build, name or version key gives null for that field.
     * Any of the three caught exception kinds raised while reading goes to failParse with the type
     * name Os.
     */
    public static OsInfo parseOs(JsonObjectNode json) {
        try {
            JsonNode buildNode = json.get("build");
            String build = buildNode != null ? buildNode.asString() : null;
            JsonNode nameNode = json.get("name");
            String name = nameNode != null ? nameNode.asString() : null;
            JsonNode versionNode = json.get("version");
            String version = versionNode != null ? versionNode.asString() : null;
            return new OsInfo(build, name, version);
        } catch (IllegalStateException e) {
            CoroutineErrors.failParse("Unable to parse json into type Os", e);
            return null;
        } catch (NumberFormatException e) {
            CoroutineErrors.failParse("Unable to parse json into type Os", e);
            return null;
        } catch (NullPointerException e) {
            CoroutineErrors.failParse("Unable to parse json into type Os", e);
            return null;
        }
    }

    /**
     * All three keys are required. A missing key makes get return null, and asLong then throws
     * NullPointerException, which is caught and reported through failParse just like malformed
     * values.
     */
    public static InpSubParts parseInpSubParts(JsonObjectNode json) {
        try {
            long inputDelay = json.get("input_delay").asLong();
            long processingTime = json.get("processing_time").asLong();
            long presentationDelay = json.get("presentation_delay").asLong();
            return new InpSubParts(inputDelay, processingTime, presentationDelay);
        } catch (IllegalStateException e) {
            CoroutineErrors.failParse("Unable to parse json into type InpSubParts", e);
            return null;
        } catch (NumberFormatException e) {
            CoroutineErrors.failParse("Unable to parse json into type InpSubParts", e);
            return null;
        } catch (NullPointerException e) {
            CoroutineErrors.failParse("Unable to parse json into type InpSubParts", e);
            return null;
        }
    }

    /**
     * Builds a LogEvent from a message and the SDK context. Attributes are copied and may gain
     * trace and rum identifiers. Tags are filtered, then extended with env, version, variant and
     * service tags. The timestamp is shifted by the server offset before formatting. The level
     * selects the status and the device type the device kind, and network details are included
     * only when withNetworkInfo is set.
     */
    public static LogEvent createLogEvent(LogEventFactory factory, int level, String message, Throwable error,
            Map attributes, Set tags, long timestamp, String threadName, SdkContext context, boolean withNetworkInfo,
            String loggerName, boolean bundleWithTrace, boolean bundleWithRum) {
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        factory.getClass();
        // The attributes are copied first, so removing the fingerprint below never changes the
        // caller's map.
        Map mergedAttributes = new LinkedHashMap<>(attributes);
        LogError logError;
        if (error != null) {
            // The error fingerprint moves from the attributes into LogError only when an error is
            // present, and only a String value is kept. Without an error the key stays among the
            // event attributes.
            Object fingerprintValue = mergedAttributes.remove("_dd.error.fingerprint");
            String fingerprint = fingerprintValue instanceof String ? (String) fingerprintValue : null;
            String canonicalName = error.getClass().getCanonicalName();
            // getCanonicalName is null for anonymous and local classes, so those report their
            // simple name as the error kind.
            String kind = canonicalName == null ? error.getClass().getSimpleName() : canonicalName;
            String stackTrace = StackTraces.loggableStackTrace(error);
            String errorMessage = error.getMessage();
            int capacity = CollectionSizes.sizeOrDefault(emptyList, 10);
            // The thread list is filled from an empty list, so it stays empty and LogError
            // receives null for threads.
            ArrayList threads = new ArrayList<>(capacity);
            emptyList.getClass();
            kotlin.collections.EmptyIterator.INSTANCE.getClass();
            ArrayList threadList = threads.isEmpty() ? null : threads;
            logError = new LogError(kind, errorMessage, stackTrace, fingerprint, threadList);
        } else {
            logError = null;
        }
        // Adding serverTimeOffsetMs lines the device time up with the server clock before
        // formatting: a timestamp of 1000 with an offset of 250 is formatted as 1250.
        long correctedTime = timestamp + context.timeInfo.serverTimeOffsetMs;
        LinkedHashMap eventAttributes = new LinkedHashMap<>();
        eventAttributes.putAll(mergedAttributes);
        // Trace ids come from the tracing feature's per-thread entry, stored under "context@"
        // followed by threadName. A missing tracing context, or an entry that is not a Map, adds
        // nothing.
        if (bundleWithTrace) {
            Map tracingContext = (Map) context.featuresContext.get("tracing");
            if (tracingContext != null) {
                Object threadContext = tracingContext.get("context@" + threadName);
                Map spanContext;
                if (threadContext instanceof Map) {
                    spanContext = (Map) threadContext;
                } else {
                    spanContext = null;
                }
                if (spanContext != null) {
                    eventAttributes.put("dd.trace_id", spanContext.get("trace_id"));
                    eventAttributes.put("dd.span_id", spanContext.get("span_id"));
                }
            }
        }
        if (bundleWithRum) {
            Map rumContext = (Map) context.featuresContext.get("rum");
            // The four rum ids are copied under their event keys even when null, since a
            // LinkedHashMap accepts null values.
            if (rumContext != null) {
                eventAttributes.put("application_id", rumContext.get("application_id"));
                eventAttributes.put("session_id", rumContext.get("session_id"));
                eventAttributes.put("view.id", rumContext.get("view_id"));
                eventAttributes.put("user_action.id", rumContext.get("action_id"));
            }
        }
        String formattedDate;
        // The shared dateFormatter is locked while formatting, so concurrent calls on the same
        // factory never use it at the same time.
        synchronized (factory.dateFormatter) {
            formattedDate = factory.dateFormatter.format(new Date(correctedTime));
        }
        DeviceInfo deviceInfo = context.deviceInfo;
        Iterable tagIterable = (Iterable) tags;
        ArrayList allowedTags = new ArrayList<>();
        for (Object item : tagIterable) {
            String tag = (String) item;
            // A tag's key is the text before its first colon, so "team:core" has the key "team"
            // and a tag without a colon is its own key. Tags with a reserved key are dropped and
            // reported to the user through the internal logger instead of being sent.
            String key = (String) CollectionsKt.firstOrNull(StringsKt.split(tag, new String[]{":"}, false, 0));
            if (key != null && LogEventFactory.RESERVED_TAG_KEYS.contains(key)) {
                InternalLogging.log(factory.internalLogger, 4, LogTarget.USER, new ReservedTagMessage(tag), null, 40);
                continue;
            }
            allowedTags.add(item);
        }
        // toMutableSet keeps insertion order and drops duplicates. The joined tags therefore list
        // user tags first, then env, version, variant and service, each added only when non-empty.
        Set tagSet = CollectionsKt.toMutableSet(allowedTags);
        String env = context.env;
        String envTag;
        if (env.length() > 0) {
            envTag = "env:".concat(env);
        } else {
            envTag = null;
        }
        if (envTag != null) {
            tagSet.add(envTag);
        }
        String version = context.version;
        String versionTag;
        if (version.length() > 0) {
            versionTag = "version:".concat(version);
        } else {
            versionTag = null;
        }
        if (versionTag != null) {
            tagSet.add(versionTag);
        }
        String variant = context.variant;
        String variantTag;
        if (variant.length() > 0) {
            variantTag = "variant:".concat(variant);
        } else {
            variantTag = null;
        }
        if (variantTag != null) {
            tagSet.add(variantTag);
        }
        // factory.serviceName overrides the context's service when set, and the same choice is
        // made again below for the event's service field.
        String service = factory.serviceName;
        if (service == null) {
            service = context.service;
        }
        String serviceTag;
        if (service.length() > 0) {
            serviceTag = "service:".concat(service);
        } else {
            serviceTag = null;
        }
        if (serviceTag != null) {
            tagSet.add(serviceTag);
        }
        UserInfo userInfo = context.userInfo;
        String userId = userInfo.getUserId();
        String userName = userInfo.getUserName();
        String userEmail = userInfo.getEmail();
        String anonymousId = userInfo.getAnonymousId();
        Map additionalProperties = userInfo.getAdditionalProperties();
        LinkedHashMap userProperties = new LinkedHashMap<>(additionalProperties);
        LogUser logUser = new LogUser(userId, anonymousId, userName, userEmail, userProperties);
        LogNetwork logNetwork;
        if (withNetworkInfo) {
            NetworkInfo networkInfo = context.networkInfo;
            Long carrierId = networkInfo.carrierId;
            String carrierName = networkInfo.carrierName;
            SimCarrier simCarrier;
            // The SIM carrier is included when either its id or its name is known. Numeric network
            // values are sent as strings, and absent ones as null.
            if (carrierId == null && carrierName == null) {
                simCarrier = null;
            } else {
                String carrierIdText = carrierId != null ? carrierId.toString() : null;
                simCarrier = new SimCarrier(carrierIdText, carrierName);
            }
            Long strength = networkInfo.signalStrength;
            String strengthText = strength != null ? strength.toString() : null;
            Long downKbps = networkInfo.downKbps;
            String downKbpsText = downKbps != null ? downKbps.toString() : null;
            Long upKbps = networkInfo.upKbps;
            String upKbpsText = upKbps != null ? upKbps.toString() : null;
            String connectivity = SharedHelpers.connectivityName(networkInfo.connectivity);
            NetworkClient client = new NetworkClient(simCarrier, strengthText, downKbpsText, upKbpsText, connectivity);
            logNetwork = new LogNetwork(client);
        } else {
            logNetwork = null;
        }
        String sdkVersion = context.sdkVersion;
        LogLogger logLogger = new LogLogger(loggerName, threadName, sdkVersion);
        String serviceName = factory.serviceName;
        String eventService = serviceName == null ? context.service : serviceName;
        LogStatus status = LogStatus.DEBUG;
        // Level 2 maps to TRACE, 4 to INFO, 5 to WARN, 6 to ERROR, 7 to CRITICAL and 9 to
        // EMERGENCY; any other value, 3 included, keeps DEBUG.
        if (level != 2) {
            if (level != 9) {
                if (level != 4) {
                    if (level != 5) {
                        if (level != 6) {
                            if (level == 7) {
                                status = LogStatus.CRITICAL;
                            }
                        } else {
                            status = LogStatus.ERROR;
                        }
                    } else {
                        status = LogStatus.WARN;
                    }
                } else {
                    status = LogStatus.INFO;
                }
            } else {
                status = LogStatus.EMERGENCY;
            }
        } else {
            status = LogStatus.TRACE;
        }
        String buildId = context.appBuildId;
        String architecture = deviceInfo.architecture;
        LogDdDevice ddDevice = new LogDdDevice(architecture);
        LogDd logDd = new LogDd(ddDevice);
        String joinedTags = CollectionsKt.joinToString(tagSet, ",", "", "", -1, "...", null);
        String osName = deviceInfo.osName;
        String osVersion = deviceInfo.osVersion;
        String osMajorVersion = deviceInfo.osMajorVersion;
        LogOs logOs = new LogOs(osName, osVersion, osMajorVersion);
        DeviceKind deviceKind;
        // Device type ordinals 0 to 6 map one to one onto DeviceKind. Any other ordinal goes to
        // failNoBranch, and null is returned if that call comes back.
        switch (deviceInfo.type.ordinal()) {
            case 0:
                deviceKind = DeviceKind.MOBILE;
                break;
            case 1:
                deviceKind = DeviceKind.TABLET;
                break;
            case 2:
                deviceKind = DeviceKind.TV;
                break;
            case 3:
                deviceKind = DeviceKind.DESKTOP;
                break;
            case 4:
                deviceKind = DeviceKind.GAMING_CONSOLE;
                break;
            case 5:
                deviceKind = DeviceKind.BOT;
                break;
            case 6:
                deviceKind = DeviceKind.OTHER;
                break;
            default:
                CoroutineErrors.failNoBranch();
                return null;
        }
        String deviceName = deviceInfo.deviceName;
        String deviceModel = deviceInfo.deviceModel;
        String deviceBrand = deviceInfo.deviceBrand;
        String deviceArchitecture = deviceInfo.architecture;
        Integer batteryLevel = deviceInfo.batteryLevel;
        Integer brightnessLevel = deviceInfo.brightnessLevel;
        Boolean powerSaving = deviceInfo.powerSaving;
        LogDevice logDevice = new LogDevice(deviceKind, deviceName, deviceModel, deviceBrand, deviceArchitecture,
                batteryLevel, brightnessLevel, powerSaving);
        String buildNumber = String.valueOf(context.buildNumber);
        return new LogEvent(logDevice, logOs, status, eventService, message, formattedDate, logLogger, logDd, logUser,
                null, logNetwork, logError, buildId, buildNumber, joinedTags, eventAttributes);
    }

    public abstract Map getAttributes();
}
