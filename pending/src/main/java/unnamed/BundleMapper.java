/*
 * Converts between media objects and Android Bundle form, and also performs several small accessor
 * and formatting conversions, all through the single Mapper.apply entry point. The int mode chosen
 * at construction picks the conversion. Cue objects go to a Bundle in mode 2 and come back in mode
 * 1, requests go out in mode 11 and back in mode 12, and stream keys go out in mode 10. Modes 9
 * and 17 build a nested mapper in mode 19, which reaches the default branch to pull the track out
 * of each entry. No state changes between calls; the mode is fixed.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;

import androidx.media3.common.StreamKey;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.Set;

public final class BundleMapper implements Mapper {
    /**
     * Selects the branch apply takes, so one instance always performs the same conversion. Values
     * with no case of their own, such as 19, reach the default branch.
     */
    public final int mode;

    /**
     * The marker argument is not read; this constructor only fixes mode 8, which returns the input
     * cast to Identity.
     */
    public BundleMapper(IdentityMarker dummy) {
        this.mode = 8;
    }

    public BundleMapper(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object rawInput) {
        // Each branch casts rawInput to the type its mode expects, so an input of another type
        // throws ClassCastException.
        switch (this.mode) {
            case 15:
                // Modes 15 and 16 read a ChunkInfo's start time or duration as stored. Mode 4
                // below also reads the start time but rewrites one sentinel value.
                return ((ChunkInfo) rawInput).startTime;
            case 16:
                return ((ChunkInfo) rawInput).duration;
            case 10:
                StreamKey streamKeyObj = (StreamKey) rawInput;
                // Only non-zero indices are written. A key with period 0, group 2 and stream 0
                // yields a bundle holding just the group index, so an absent key stands for 0.
                Bundle kbtBundle = new Bundle();
                int pKey = streamKeyObj.periodIndex;
                if (pKey != 0) {
                    kbtBundle.putInt(StreamKeyBundleKeys.FIELD_PERIOD_INDEX, pKey);
                }
                int periodKey = streamKeyObj.groupIndex;
                if (periodKey != 0) {
                    kbtBundle.putInt(StreamKeyBundleKeys.FIELD_GROUP_INDEX, periodKey);
                }
                int indexKey = streamKeyObj.streamIndex;
                if (indexKey != 0) {
                    kbtBundle.putInt(StreamKeyBundleKeys.FIELD_STREAM_INDEX, indexKey);
                }
                return kbtBundle;
            case 0:
                // Reports the simple class name of the held value, for example String for a held
                // string. A null value throws NullPointerException at getClass.
                return (((ValueHolder) rawInput).getValue()).getClass().getSimpleName();
            case 1:
                Bundle kbBundle = (Bundle) rawInput;
                // Text is restored first, and then custom spans are reapplied onto its
                // SpannableString form. Without a text entry the span list is never read.
                CharSequence charSequence = kbBundle.getCharSequence(CueBundleKeys.KEY_TEXT);
                if (charSequence != null) {
                    ArrayList kbSpanList = kbBundle.getParcelableArrayList(CueBundleKeys.KEY_CUSTOM_SPANS);
                    if (kbSpanList != null) {
                        SpannableString kbDirectBuilder = SpannableString.valueOf(charSequence);
                        charSequence = kbDirectBuilder;
                        // Each span bundle carries start, end, flags, a type tag and optional
                        // params. Tags 1 font, 2 color, 3 bold and 4 url match those written by
                        // mode 2. Any other tag, including the -1 default for a missing tag, is
                        // skipped.
                        for (Bundle kbVariant : (ArrayList<Bundle>) kbSpanList) {
                            int kbSpanStart = kbVariant.getInt(SpanBundleKeys.KEY_START);
                            int kbSpanEnd = kbVariant.getInt(SpanBundleKeys.KEY_END);
                            int kbSpanFlags = kbVariant.getInt(SpanBundleKeys.KEY_FLAGS);
                            int kbSpanType = kbVariant.getInt(SpanBundleKeys.KEY_TYPE, -1);
                            Bundle kbSpData = kbVariant.getBundle(SpanBundleKeys.KEY_PARAMS);
                            if (kbSpanType != 2) {
                                if (kbSpanType != 3) {
                                    if (kbSpanType != 4) {
                                        if (kbSpanType == 1) {
                                            // getClass throws NullPointerException when the params
                                            // bundle is absent; font, color and url spans need it,
                                            // while bold spans (tag 3) take none.
                                            kbSpData.getClass();
                                            kbDirectBuilder.setSpan(new FontSpan(Objects.requireNonNull(kbSpData.getString(FontSpan.KEY_FAMILY)), kbSpData.getInt(FontSpan.KEY_STYLE)), kbSpanStart, kbSpanEnd, kbSpanFlags);
                                        }
                                    } else {
                                        kbSpData.getClass();
                                        kbDirectBuilder.setSpan(new UrlSpan(Objects.requireNonNull(kbSpData.getString(UrlSpan.KEY_URL))), kbSpanStart, kbSpanEnd, kbSpanFlags);
                                    }
                                } else {
                                    kbDirectBuilder.setSpan(new BoldSpan(), kbSpanStart, kbSpanEnd, kbSpanFlags);
                                }
                            } else {
                                kbSpData.getClass();
                                kbDirectBuilder.setSpan(new ColorSpan(kbSpData.getInt(ColorSpan.KEY_COLOR), kbSpData.getInt(ColorSpan.KEY_BACKGROUND_COLOR), kbSpData.getInt(ColorSpan.KEY_STYLE)), kbSpanStart, kbSpanEnd, kbSpanFlags);
                            }
                        }
                    }
                }
                // Both alignments are read as Serializable values and stay null when their keys
                // are absent.
                Layout.Alignment kbAlignment = (Layout.Alignment) kbBundle.getSerializable(CueBundleKeys.KEY_TEXT_ALIGNMENT);
                Layout.Alignment kbMultiRowAlignment = (Layout.Alignment) kbBundle.getSerializable(CueBundleKeys.KEY_MULTI_ROW_ALIGNMENT);
                // A bitmap may arrive either as a Parcelable or as encoded bytes, and mode 2
                // writes only the bytes form. Once a bitmap entry is found, the text is dropped.
                Bitmap kbBitmap = (Bitmap) kbBundle.getParcelable(CueBundleKeys.KEY_BITMAP_PARCELABLE);
                if (kbBitmap == null) {
                    byte[] kbBitmapBytes = kbBundle.getByteArray(CueBundleKeys.KEY_BITMAP_BYTES);
                    if (kbBitmapBytes != null) {
                        kbBitmap = BitmapFactory.decodeByteArray(kbBitmapBytes, 0, kbBitmapBytes.length);
                        // A bitmap cue carries no text
                        charSequence = null;
                    }
                } else {
                    charSequence = null;
                }
                // Missing numeric fields fall back to -Float.MAX_VALUE for floats and
                // Integer.MIN_VALUE for ints. Line and line type are taken only as a pair: with
                // just one of the two keys present, both keep their fallbacks.
                float kbLine = -3.4028235E38f;
                int kbLineTypeInt = Integer.MIN_VALUE;
                if (kbBundle.containsKey(CueBundleKeys.KEY_LINE)) {
                    if (kbBundle.containsKey(CueBundleKeys.KEY_LINE_TYPE)) {
                        float kbLineVal = kbBundle.getFloat(CueBundleKeys.KEY_LINE);
                        kbLineTypeInt = kbBundle.getInt(CueBundleKeys.KEY_LINE_TYPE);
                        kbLine = kbLineVal;
                    }
                }
                int kbLineAnchorInt = kbBundle.containsKey(CueBundleKeys.KEY_LINE_ANCHOR) ? kbBundle.getInt(CueBundleKeys.KEY_LINE_ANCHOR) : Integer.MIN_VALUE;
                float kbPositionFloat = kbBundle.containsKey(CueBundleKeys.KEY_POSITION) ? kbBundle.getFloat(CueBundleKeys.KEY_POSITION) : -3.4028235E38f;
                int kbPosAnchorInt = kbBundle.containsKey(CueBundleKeys.KEY_POSITION_ANCHOR) ? kbBundle.getInt(CueBundleKeys.KEY_POSITION_ANCHOR) : Integer.MIN_VALUE;
                // Text size and its type follow the same both-or-neither rule as line and line
                // type.
                float kbTextSizeFloat = kbBundle.containsKey(CueBundleKeys.KEY_TEXT_SIZE) && kbBundle.containsKey(CueBundleKeys.KEY_TEXT_SIZE_TYPE) ? kbBundle.getFloat(CueBundleKeys.KEY_TEXT_SIZE) : -3.4028235E38f;
                int kbTextSizeTypeInt = kbBundle.containsKey(CueBundleKeys.KEY_TEXT_SIZE) && kbBundle.containsKey(CueBundleKeys.KEY_TEXT_SIZE_TYPE) ? kbBundle.getInt(CueBundleKeys.KEY_TEXT_SIZE_TYPE) : Integer.MIN_VALUE;
                float kbSizeFloat = kbBundle.containsKey(CueBundleKeys.KEY_SIZE) ? kbBundle.getFloat(CueBundleKeys.KEY_SIZE) : -3.4028235E38f;
                float kbHeightFloat = kbBundle.containsKey(CueBundleKeys.KEY_BITMAP_HEIGHT) ? kbBundle.getFloat(CueBundleKeys.KEY_BITMAP_HEIGHT) : -3.4028235E38f;

                // The window color defaults to -16777216 when absent. windowColorSet is true only
                // when both the flag and the color key are present, so a set flag without a color
                // reads as false.
                boolean hasWindowColor = kbBundle.containsKey(CueBundleKeys.KEY_WINDOW_COLOR);
                int windowColorInt = hasWindowColor ? kbBundle.getInt(CueBundleKeys.KEY_WINDOW_COLOR) : -16777216;
                boolean windowColorSet = kbBundle.getBoolean(CueBundleKeys.KEY_WINDOW_COLOR_SET, false) & hasWindowColor;

                int verticalType = kbBundle.containsKey(CueBundleKeys.KEY_VERTICAL_TYPE) ? kbBundle.getInt(CueBundleKeys.KEY_VERTICAL_TYPE) : Integer.MIN_VALUE;
                // Shear and z-index default to 0 rather than to the fallback values used above.
                float shearDegrees = kbBundle.containsKey(CueBundleKeys.KEY_SHEAR_DEGREES) ? kbBundle.getFloat(CueBundleKeys.KEY_SHEAR_DEGREES) : 0f;
                int zIndex = kbBundle.containsKey(CueBundleKeys.KEY_Z_INDEX) ? kbBundle.getInt(CueBundleKeys.KEY_Z_INDEX) : 0;

                // The argument order differs from the reading order: text size type comes before
                // text size, and window color set comes before window color.
                return new CueBundleKeys(charSequence, kbAlignment, kbMultiRowAlignment, kbBitmap, kbLine, kbLineTypeInt, kbLineAnchorInt, kbPositionFloat, kbPosAnchorInt, kbTextSizeTypeInt, kbTextSizeFloat, kbSizeFloat, kbHeightFloat, windowColorSet, windowColorInt, verticalType, shearDegrees, zIndex);
            case 2:
                // Inverse of mode 1. Every numeric and alignment field is written unconditionally,
                // so fallback values such as Integer.MIN_VALUE survive a round trip, while text,
                // spans and bitmap are written only when present.
                CueBundleKeys parcelObj = (CueBundleKeys) rawInput;
                Bitmap bmpData = parcelObj.bitmap;
                Bundle kbParcelBundle = new Bundle();
                CharSequence charSeq = parcelObj.text;
                if (charSeq != null) {
                    kbParcelBundle.putCharSequence(CueBundleKeys.KEY_TEXT, charSeq);
                    // Spans are collected by class in a fixed order (font, color, bold, url), each
                    // tagged with the number mode 1 dispatches on. Spans of other classes are not
                    // written.
                    if (charSeq instanceof Spanned) {
                        Spanned spanned = (Spanned) charSeq;
                        String spanStart = SpanBundleKeys.KEY_START;
                        ArrayList kbSpans = new ArrayList();
                        for (FontSpan fontSp : spanned.getSpans(0, spanned.length(), FontSpan.class)) {
                            fontSp.getClass();
                            Bundle kb = new Bundle();
                            kb.putString(FontSpan.KEY_FAMILY, fontSp.family);
                            kb.putInt(FontSpan.KEY_STYLE, fontSp.style);
                            // toBundle receives the Spanned, the span, tag 1 and the params, so
                            // mode 1 can rebuild a FontSpan from the family and style keys.
                            kbSpans.add(SpanBundleKeys.toBundle(spanned, fontSp, 1, kb));
                        }
                        for (ColorSpan colSp : spanned.getSpans(0, spanned.length(), ColorSpan.class)) {
                            colSp.getClass();
                            Bundle kb = new Bundle();
                            kb.putInt(ColorSpan.KEY_COLOR, colSp.color);
                            kb.putInt(ColorSpan.KEY_BACKGROUND_COLOR, colSp.backgroundColor);
                            kb.putInt(ColorSpan.KEY_STYLE, colSp.style);
                            kbSpans.add(SpanBundleKeys.toBundle(spanned, colSp, 2, kb));
                        }
                        for (BoldSpan boldSp : spanned.getSpans(0, spanned.length(), BoldSpan.class)) {
                            // Bold spans carry no params, so null is passed; mode 1 reads no
                            // params for tag 3.
                            kbSpans.add(SpanBundleKeys.toBundle(spanned, boldSp, 3, null));
                        }
                        for (UrlSpan urlSp : spanned.getSpans(0, spanned.length(), UrlSpan.class)) {
                            urlSp.getClass();
                            Bundle kb = new Bundle();
                            kb.putString(UrlSpan.KEY_URL, urlSp.url);
                            kbSpans.add(SpanBundleKeys.toBundle(spanned, urlSp, 4, kb));
                        }
                        // The list key is omitted when no supported span was found, which mode 1
                        // reads as having no custom spans.
                        if (!kbSpans.isEmpty()) {
                            kbParcelBundle.putParcelableArrayList(CueBundleKeys.KEY_CUSTOM_SPANS, kbSpans);
                        }
                    }
                }
                kbParcelBundle.putSerializable(CueBundleKeys.KEY_TEXT_ALIGNMENT, parcelObj.textAlignment);
                kbParcelBundle.putSerializable(CueBundleKeys.KEY_MULTI_ROW_ALIGNMENT, parcelObj.multiRowAlignment);
                kbParcelBundle.putFloat(CueBundleKeys.KEY_LINE, parcelObj.line);
                kbParcelBundle.putInt(CueBundleKeys.KEY_LINE_TYPE, parcelObj.lineType);
                kbParcelBundle.putInt(CueBundleKeys.KEY_LINE_ANCHOR, parcelObj.lineAnchor);
                kbParcelBundle.putFloat(CueBundleKeys.KEY_POSITION, parcelObj.position);
                kbParcelBundle.putInt(CueBundleKeys.KEY_POSITION_ANCHOR, parcelObj.positionAnchor);
                kbParcelBundle.putInt(CueBundleKeys.KEY_TEXT_SIZE_TYPE, parcelObj.textSizeType);
                kbParcelBundle.putFloat(CueBundleKeys.KEY_TEXT_SIZE, parcelObj.textSize);
                kbParcelBundle.putFloat(CueBundleKeys.KEY_SIZE, parcelObj.size);
                kbParcelBundle.putFloat(CueBundleKeys.KEY_BITMAP_HEIGHT, parcelObj.bitmapHeight);
                kbParcelBundle.putBoolean(CueBundleKeys.KEY_WINDOW_COLOR_SET, parcelObj.windowColorSet);
                kbParcelBundle.putInt(CueBundleKeys.KEY_WINDOW_COLOR, parcelObj.windowColor);
                kbParcelBundle.putInt(CueBundleKeys.KEY_VERTICAL_TYPE, parcelObj.verticalType);
                kbParcelBundle.putFloat(CueBundleKeys.KEY_SHEAR_DEGREES, parcelObj.shearDegrees);
                kbParcelBundle.putInt(CueBundleKeys.KEY_Z_INDEX, parcelObj.zIndex);
                if (bmpData != null) {
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    // The bitmap is stored as PNG bytes under the bytes key rather than as a
                    // Parcelable. PNG is lossless, so the quality argument 0 has no effect. The
                    // result of compress is passed to Checks.checkState.
                    Checks.checkState(bmpData.compress(Bitmap.CompressFormat.PNG, 0, baos));
                    kbParcelBundle.putByteArray(CueBundleKeys.KEY_BITMAP_BYTES, baos.toByteArray());
                }
                return kbParcelBundle;
            case 11:
                MediaRequest reqObj = (MediaRequest) rawInput;
                reqObj.getClass();
                Bundle requestPayload = new Bundle();
                // The uri is always written. Mime type, language, label and id are written only
                // when non-null, and the two flag ints only when non-zero, matching the defaults
                // mode 12 applies on read.
                requestPayload.putParcelable(MediaRequest.KEY_URI, reqObj.uri);
                String mimeType = reqObj.mimeType;
                if (mimeType != null) {
                    requestPayload.putString(MediaRequest.KEY_MIME_TYPE, mimeType);
                }
                String language = reqObj.language;
                if (language != null) {
                    requestPayload.putString(MediaRequest.KEY_LANGUAGE, language);
                }
                int dNum1 = reqObj.selectionFlags;
                if (dNum1 != 0) {
                    requestPayload.putInt(MediaRequest.KEY_SELECTION_FLAGS, dNum1);
                }
                int dNum2 = reqObj.roleFlags;
                if (dNum2 != 0) {
                    requestPayload.putInt(MediaRequest.KEY_ROLE_FLAGS, dNum2);
                }
                String filterVal1 = reqObj.label;
                if (filterVal1 != null) {
                    requestPayload.putString(MediaRequest.KEY_LABEL, filterVal1);
                }
                String filterVal2 = reqObj.id;
                if (filterVal2 != null) {
                    requestPayload.putString(MediaRequest.KEY_ID, filterVal2);
                }
                return requestPayload;
            case 12:
                Bundle reqBundle = (Bundle) rawInput;
                // A missing uri throws NullPointerException at the getClass call. Other fields are
                // optional: absent strings become null and absent flags become 0.
                Uri fetchedUri = (Uri) reqBundle.getParcelable(MediaRequest.KEY_URI);
                fetchedUri.getClass();
                String cfMimeType = reqBundle.getString(MediaRequest.KEY_MIME_TYPE);
                String cfLanguage = reqBundle.getString(MediaRequest.KEY_LANGUAGE);
                int cfNum1 = reqBundle.getInt(MediaRequest.KEY_SELECTION_FLAGS, 0);
                int cfNum2 = reqBundle.getInt(MediaRequest.KEY_ROLE_FLAGS, 0);
                String cfStr1 = reqBundle.getString(MediaRequest.KEY_LABEL);
                String cfStr2 = reqBundle.getString(MediaRequest.KEY_ID);
                MediaRequestBuilder2 builderObj = new MediaRequestBuilder2();
                builderObj.uri = fetchedUri;
                // The mime type passes through MimeUtil.normalizeMimeType, so the rebuilt request
                // may hold a different string from the one mode 11 wrote.
                builderObj.mimeType = MimeUtil.normalizeMimeType(cfMimeType);
                builderObj.language = cfLanguage;
                builderObj.selectionFlags = cfNum1;
                builderObj.roleFlags = cfNum2;
                builderObj.label = cfStr1;
                builderObj.id = cfStr2;
                return new MediaRequest(builderObj);
            case 13:
                String targetString = (String) rawInput;
                // Quotes a token only when needed: a non-empty string made entirely of tokenChars
                // is returned unchanged.
                CharFilter validChars = Matchers.tokenChars;
                validChars.getClass();

                boolean allValid = true;
                // The scan runs from the last character backward and stops at the first character
                // outside the set; the direction does not change the outcome.
                for (int index = targetString.length() - 1; index >= 0; index = index - 1) {
                    if (!validChars.matches(targetString.charAt(index))) {
                        allValid = false;
                        break;
                    }
                }

                // Quote and escape values that are empty or hold characters outside the allowed set
                if (!allValid || targetString.isEmpty()) {
                    // The 16 extra characters leave room for the two quotes and a few escapes
                    // before the builder has to grow.
                    int printLen = targetString.length() + 16;
                    StringBuilder escapeSb = new StringBuilder(printLen);
                    escapeSb.append('\"');
                    for (int charIdx = 0; charIdx < targetString.length(); charIdx = charIdx + 1) {
                        char c = targetString.charAt(charIdx);
                        // Carriage return, backslash and double quote each get a preceding
                        // backslash. For example, a"b becomes "a\"b", and the empty string becomes
                        // two quote characters.
                        if (c == '\r' || c == '\\' || c == '\"') {
                            escapeSb.append('\\');
                        }
                        escapeSb.append(c);
                    }
                    escapeSb.append('\"');
                    rawInput = escapeSb.toString();
                } else {
                    rawInput = targetString;
                }
                return rawInput;
            case 14:
                Collection colInput = (Collection) rawInput;
                int kbLimit = CountingSet.FLAGS;
                // An input that is already a CountingSet is returned as is, without copying.
                if (colInput instanceof CountingSet) {
                    return (CountingSet) colInput;
                } else {
                    int capacity = colInput instanceof CountingSet ? ((ElementSetView) ((ArrayCountingSet) (CountingSet) colInput).elementSet()).size() : 11;
                    ArrayListBuilder ruleMapBuilder = new ArrayListBuilder();
                    ruleMapBuilder.needsCopy = false;
                    ArrayBuilder mapContainer = new ArrayBuilder();
                    mapContainer.init(capacity);
                    ruleMapBuilder.list = mapContainer;
                    int index2 = 0;
                    if (colInput instanceof CountingSet) {
                        CountingSet castedMap = (CountingSet) colInput;
                        ArrayBuilder mapBuilder = castedMap instanceof ArrayCountingSet ? ((ArrayCountingSet) castedMap).counts : null;
                        if (mapBuilder == null) {
                            Set kbEntries = castedMap.entrySet();
                            ArrayBuilder layoutBuilder = ruleMapBuilder.list;
                            layoutBuilder.ensureCapacity(Math.max(layoutBuilder.size, kbEntries.size()));
                            // For other CountingSet implementations, room is reserved for every
                            // entry, and then each element is added with its count.
                            for (CountEntry kbEntry : (Iterable<CountEntry>) castedMap.entrySet()) {
                                Object kbEntryVal = kbEntry.element;
                                ruleMapBuilder.addAt(kbEntry.getCount(), kbEntryVal);
                            }
                        } else {
                            ArrayBuilder kbTarbBuilder = ruleMapBuilder.list;
                            kbTarbBuilder.ensureCapacity(Math.max(kbTarbBuilder.size, mapBuilder.size));
                            if (mapBuilder.size == 0) {
                                index2 = -1;
                            }
                            // Walks the source's parallel keys and counts arrays from index 0 to
                            // size minus 1, adding each key with its count. A size of 0 sets the
                            // index to -1, so the loop body never runs.
                            while (index2 >= 0) {
                                Checks.checkIndex(index2, mapBuilder.size);
                                Object kbKey = mapBuilder.keys[index2];
                                Checks.checkIndex(index2, mapBuilder.size);
                                ruleMapBuilder.addAt(mapBuilder.counts[index2], kbKey);
                                index2++;
                                if (index2 >= mapBuilder.size) {
                                    break;
                                }
                            }
                        }
                    } else {
                        // Each element of a plain collection, duplicates included, is passed to
                        // add one at a time.
                        for (Object mapElement : colInput) {
                            ruleMapBuilder.add(mapElement);
                        }
                    }
                    ruleMapBuilder.list.getClass();
                    // An empty result returns the shared ArrayCountingSet.EMPTY instead of
                    // building a new set.
                    if (ruleMapBuilder.list.size == 0) {
                        int emptyBound = CountingSet.FLAGS;
                        return ArrayCountingSet.EMPTY;
                    } else {
                        ruleMapBuilder.needsCopy = true;
                        return new ArrayCountingSet(ruleMapBuilder.list);
                    }
                }
            case 3:
                // Returns the cue's z-index, boxed as an Integer.
                return ((CueBundleKeys) rawInput).zIndex;
            case 4:
                long kbStartTime = ((ChunkInfo) rawInput).startTime;
                // The value -9223372036854775807 (Long.MIN_VALUE + 1) is treated as a sentinel and
                // reported as 0; any other start time passes through unchanged.
                if (kbStartTime == -9223372036854775807L) {
                    kbStartTime = 0L;
                }
                return kbStartTime;
            case 9:
                PlaybackEngine kbPlayer = (PlaybackEngine) rawInput;
                // verifyThread runs before the track groups are read. The groups are then mapped
                // through a mode-19 mapper, which takes the default branch to extract each entry's
                // track, and copied into an immutable list.
                kbPlayer.verifyThread();
                EmptyList kbItems = kbPlayer.playbackState.trackGroups;
                return ImmutableLists.copyOf(ApiCall.map(new BundleMapper(19), kbItems));
            case 5:
                TimeSource kbClock = (TimeSource) rawInput;
                return new MediaItemSource(kbClock);
            case 6:
                return ((Iterable) rawInput).iterator();
            case 7:
                NameValuePair p = (NameValuePair) rawInput;
                // Joins the two parts with a colon and a space, so name a and value b give "a: b".
                return p.name + ": " + p.value;
            case 17:
                EmptyList selectedGroups = ((TrackSelectionResult) rawInput).getTrackGroups().groups;
                // Same mapping as mode 9, but over the groups of a track selection result and
                // without a thread check.
                return ImmutableLists.copyOf(ApiCall.map(new BundleMapper(19), selectedGroups));
            case 8:
            case 18:
                // Modes 8 and 18 return the input unchanged apart from the cast.
                return (Identity) rawInput;
            default:
                // Every remaining mode, including the 19 used by modes 9 and 17, returns the track
                // of a TrackEntry.
                return ((TrackEntry) rawInput).track;
        }
    }
}
