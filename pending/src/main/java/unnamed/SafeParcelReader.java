/*
 * Decodes length-prefixed fields from an android.os.Parcel, where each field has an int header
 * whose size sits in its upper 16 bits or follows as a separate int. The fixed-width readers
 * require an exact size, and the others jump to the field's recorded end so that a short or long
 * read cannot shift later fields. The readers share no state and take a header already read by the
 * caller; an object is bracketed by readObjectHeaderEnd, whose returned end is what
 * checkNoOverread compares against. The same static holder carries Compose helpers that turn a
 * packed text unit into pixels or spans, and two composables that build a tooltip host and its
 * surface through explicit Composer group, remember and node calls. A reflective walker turns
 * annotation instances into class ids and argument callbacks, and a UTF-8 scanner reports
 * malformed or unfinished byte runs, beside a remote-config JSON parser and a WorkManager database
 * move.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.window.DialogProperties;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.unit.Density;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Only static members; nothing here reads or sets instance state.
 */
public abstract class SafeParcelReader {
    public static final int FLAG_NONE_A = 0;
    public static final int FLAG_NONE_B = 0;
    public static final int FLAG_NONE_C = 0;
    public static final int FLAG_NONE_D = 0;
    public static final int FLAG_NONE_E = 0;
    public static final int FLAG_NONE_F = 0;
    public static final int FLAG_NONE_G = 0;

    /**
     * Fixed 4-byte field: enforceSize throws ParcelReadException unless the header's size is
     * exactly 4. After that, any nonzero int reads as true, so 2 and -1 are both true.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        SafeParcelReader.enforceSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * A header size of 0 marks the field as absent and gives null, which a caller can tell apart
     * from a stored false. Any other size must be exactly 4. The size is resolved once and passed
     * to enforceSizeExact, so an extended header's size int is not read a second time.
     */
    public static Boolean readBooleanObject(Parcel parcel, int header) {
        int size = SafeParcelReader.readHeaderSize(parcel, header);
        if (size == 0) {
            return null;
        }
        SafeParcelReader.enforceSizeExact(parcel, size, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Same absent-or-exact pattern as readBooleanObject, with an 8-byte width for the double.
     */
    public static Double readDoubleObject(Parcel parcel, int header) {
        int size = SafeParcelReader.readHeaderSize(parcel, header);
        if (size == 0) {
            return null;
        }
        SafeParcelReader.enforceSizeExact(parcel, size, 8);
        return parcel.readDouble();
    }

    /**
     * A float field must declare a size of exactly 4 before the value is read.
     */
    public static float readFloat(Parcel parcel, int header) {
        SafeParcelReader.enforceSize(parcel, header, 4);
        return parcel.readFloat();
    }

    /**
     * start is taken after any extended size int, so start + size is the first byte past this
     * field. Restoring the position there after readStrongBinder keeps the next header aligned,
     * whatever the binder read consumed. A size of 0 returns null without moving the position.
     */
    public static IBinder readStrongBinder(Parcel parcel, int header) {
        int size = SafeParcelReader.readHeaderSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder iBinder = parcel.readStrongBinder();
        parcel.setDataPosition(start + size);
        return iBinder;
    }

    public static int readInt(Parcel parcel, int header) {
        SafeParcelReader.enforceSize(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * Nullable int: size 0 yields null, size 4 yields the value, and any other size throws.
     */
    public static Integer readIntegerObject(Parcel parcel, int header) {
        int size = SafeParcelReader.readHeaderSize(parcel, header);
        if (size == 0) {
            return null;
        }
        SafeParcelReader.enforceSizeExact(parcel, size, 4);
        return parcel.readInt();
    }

    /**
     * A long field must declare a size of exactly 8.
     */
    public static long readLong(Parcel parcel, int header) {
        SafeParcelReader.enforceSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static Long readLongObject(Parcel parcel, int header) {
        int size = SafeParcelReader.readHeaderSize(parcel, header);
        if (size == 0) {
            return null;
        }
        SafeParcelReader.enforceSizeExact(parcel, size, 8);
        return parcel.readLong();
    }

    // The size sits in the upper 16 bits of the header, or follows as an int when those bits are all set.
    public static int readHeaderSize(Parcel parcel, int header) {
        // ~0xffff keeps the upper 16 bits, and they equal -65536 only when all of them are set.
        // Example: header 0x00080003 gives size 8 with no extra read, while header 0xFFFF0003
        // makes the size the next int in the parcel and advances the position by 4. The char cast
        // treats the 16 bits as unsigned, so 0xFFFE gives 65534 rather than a negative size. The
        // low 16 bits are left to the caller; readObjectHeaderEnd compares them with its marker.
        if ((header & ~0xffff) != -65536) {
            return (char) (header >> 16);
        }
        return parcel.readInt();
    }

    /**
     * Turns a packed text unit into pixels. The unspecified value falls back to fontSize, and type
     * 0x100000000L is converted through the density. Type 0x200000000L is a multiplier of
     * fontSize, so a value of 1.5 with fontSize 20 gives 30. Any other type yields NaN instead of
     * a size.
     */
    public static final float resolveTextUnitToPx(long textUnit, float fontSize, Density density) {
        if (TextUnitValue.equalsUnit(textUnit, TextUnitValue.UNSPECIFIED)) {
            return fontSize;
        }
        long type = TextUnitValue.typeOf(textUnit);
        if (TextUnitType.equalsType(type, 0x100000000L)) {
            return density.toPx(textUnit);
        }
        if (TextUnitType.equalsType(type, 0x200000000L)) {
            return TextUnitValue.valueOf(textUnit) * fontSize;
        }
        return Float.NaN;
    }

    /**
     * Works like resolveTextUnitToPx but has no unspecified check. For type 0x100000000L the
     * result stays proportional to fontSize once the font scale passes 1.05. The factor is then
     * the unit's value over fontSize expressed through density.toSp: a value of 7 against a
     * fontSize worth 14 gives 0.5, so the result is half of fontSize in pixels.
     */
    public static final float resolveTextUnitToPxScaled(long textUnit, float fontSize, Density density) {
        float factor;
        long type = TextUnitValue.typeOf(textUnit);
        if (TextUnitType.equalsType(type, 0x100000000L)) {
            // At a font scale of 1.05 or below, the plain density conversion is returned directly.
            if (!(density.getFontScale() > 1.05)) {
                return density.toPx(textUnit);
            }
            long fontSizeSp = density.toSp(fontSize);
            factor = TextUnitValue.valueOf(textUnit) / TextUnitValue.valueOf(fontSizeSp);
        } else {
            if (!TextUnitType.equalsType(type, 0x200000000L)) return Float.NaN;
            factor = TextUnitValue.valueOf(textUnit);
        }
        return factor * fontSize;
    }

    /**
     * A span is added only for colour values other than 16L; that value leaves the range without a
     * colour span. The packed colour is converted to an ARGB int first. Flag 0x21 is
     * Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does not take the span.
     */
    public static final void applyForegroundColor(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ComposeFactoryKt.toArgb(color));
            spannable.setSpan(foregroundColorSpan, start, end, 0x21);
        }
    }

    /**
     * Type 0x100000000L becomes an AbsoluteSizeSpan of rounded whole pixels, with the dip flag off
     * because the size is already in pixels. Type 0x200000000L becomes a RelativeSizeSpan, so a
     * value of 1.5 draws the range at one and a half times its size. Other types add no span.
     */
    public static final void applyFontSize(Spannable spannable, long textUnit, Density density, int start, int end) {
        long type = TextUnitValue.typeOf(textUnit);
        if (TextUnitType.equalsType(type, 0x100000000L)) {
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(FloatMath.roundToInt(density.toPx(textUnit)), false);
            spannable.setSpan(absoluteSizeSpan, start, end, 0x21);
        } else if (TextUnitType.equalsType(type, 0x200000000L)) {
            RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(TextUnitValue.valueOf(textUnit));
            spannable.setSpan(relativeSizeSpan, start, end, 0x21);
        }
    }

    /**
     * Advances past the field without reading it; an extended header first consumes its size int.
     * Example: size 12 at position 40 leaves the position at 52.
     */
    public static void skipField(Parcel parcel, int header) {
        int size = SafeParcelReader.readHeaderSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Reads the header that opens a whole object and returns the position where its body ends, so
     * fields can be read up to it and checkNoOverread can confirm the stopping point. The size is
     * resolved before the marker check, so a bad header may consume an extra int before the throw.
     */
    public static int readObjectHeaderEnd(Parcel parcel) {
        int header = parcel.readInt();
        int size = SafeParcelReader.readHeaderSize(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != '\u4f45') {
            String message = "Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header)));
            throw new ParcelReadException(message, parcel);
        }
        int end = size + start;
        // end < start catches int overflow from a huge or negative extended size: start 100 with
        // size 0x7FFFFFF0 wraps to a negative end. An end beyond dataSize means the body claims
        // more bytes than the parcel holds. Both cases throw before any field is read.
        if (end < start || end > parcel.dataSize()) {
            // 32 covers the fixed text ("Size read is invalid start=" is 27 characters and " end="
            // is 5), plus the digits of both numbers.
            int capacity = String.valueOf(start).length() + 32 + String.valueOf(end).length();
            String message = new StringBuilder(capacity).append("Size read is invalid start=").append(start)
                    .append(" end=").append(end).toString();
            throw new ParcelReadException(message, parcel);
        }
        return end;
    }

    /**
     * Resolves the size from the header and throws ParcelReadException when it differs from
     * expected, with both values and the size also shown in hex. Because it may read an extended
     * size int, it must not be used on a size that has already been resolved; enforceSizeExact
     * covers that case.
     */
    public static void enforceSize(Parcel parcel, int header, int expected) {
        int size = SafeParcelReader.readHeaderSize(parcel, header);
        if (size == expected) {
            return;
        }
        String hex = Integer.toHexString(size);
        int expectedLength = String.valueOf(expected).length();
        int sizeLength = String.valueOf(size).length();
        // The capacity adds the fixed text ("Expected size " is 14 characters, " got " is 5, "
        // (0x" is 4 and ")" is 1) to the digit counts. Example: expected 4 and got 8 give 1 + (1 +
        // 19 + 1 + 4) + 1 = 27, the exact length of "Expected size 4 got 8 (0x8)".
        int capacity = String.valueOf(hex).length() + (expectedLength + 19 + sizeLength + 4) + 1;
        StringBuilder builder = new StringBuilder(capacity);
        StringUtils2.appendMixed(builder, "Expected size ", expected, " got ", size);
        String message = CryptoUtils.appendAll3(builder, " (0x", hex, ")");
        throw new ParcelReadException(message, parcel);
    }

    // Decodes a zigzag-encoded signed int.
    public static int decodeZigZag(int value) {
        // Maps 0, 1, 2, 3, 4 to 0, -1, 1, -2, 2. The shift drops the low bit, and when that bit
        // was set, xor with -1 flips every bit. Example 3: 3 >>> 1 is 1, -(3 & 1) is -1, and 1 ^
        // -1 is -2.
        return value >>> 1 ^ -(value & 1);
    }

    /**
     * Same check as enforceSize, but for a size the caller has already resolved, as the nullable
     * readers need after testing it for 0.
     */
    public static void enforceSizeExact(Parcel parcel, int size, int expected) {
        if (size == expected) {
            return;
        }
        String hex = Integer.toHexString(size);
        int expectedLength = String.valueOf(expected).length();
        int sizeLength = String.valueOf(size).length();
        int capacity = String.valueOf(hex).length() + (expectedLength + 19 + sizeLength + 4) + 1;
        StringBuilder builder = new StringBuilder(capacity);
        StringUtils2.appendMixed(builder, "Expected size ", expected, " got ", size);
        String message = CryptoUtils.appendAll3(builder, " (0x", hex, ")");
        throw new ParcelReadException(message, parcel);
    }

    /**
     * Emits a box node, with extra bottom padding in the large variant, that holds a clickable
     * Surface. On a fresh run the Surface's colour comes from the local colour scheme. A restart
     * group wraps everything, and when the inputs are unchanged the body is skipped and only the
     * restart scope is refreshed. The state of tooltipStateHolder and a remembered position
     * callback feed the surface modifier, while childTransition drives a layout callback on the
     * box.
     */
    public static final void RichTooltipSurface(TooltipStateHolder tooltipStateHolder, boolean large, Transition childTransition, Function0 onClick, Modifier modifier, long containerColor, ComposableLambdaImpl content, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1872688993);
        // Each of the first four parameters gets a two-value answer in its own slot, with the
        // higher value when the composer reports a change: 4 or 2 for tooltipStateHolder, 32 or 16
        // for large, 256 or 128 for childTransition, and 2048 or 1024 for onClick. 0x16000 is set
        // for the later slots without comparing them.
        int dirty = changed | (composerImpl.changed(tooltipStateHolder) ? 4 : 2) | (composerImpl.changed(large) ? 32 : 16)
                | (composerImpl.changed(childTransition) ? 256 : 128)
                | (composerImpl.changedInstance(onClick) ? 2048 : 1024) | 0x16000;
        Modifier resultModifier;
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the sum of every slot's unchanged
        // value. The body therefore runs when any masked slot differs from that pattern, as
        // decided by shouldExecute together with bit 0. Otherwise the composer skips to the group
        // end and the caller's modifier is kept.
        if (composerImpl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            composerImpl.startDefaults();
            Modifier emptyModifier = Modifier.Companion;
            int dirtyAfterDefaults;
            // Bit 0 of changed, while the composer is not skipping, marks a restart that has
            // already applied defaults, so the defaults group is skipped and the passed modifier
            // is kept. Otherwise containerColor is replaced by the colour scheme's value and the
            // box starts from the empty modifier. Both paths clear 0x70000, the containerColor
            // slot.
            if ((changed & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x70000;
                resultModifier = modifier;
            } else {
                containerColor = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).colorValue();
                dirtyAfterDefaults = dirty & ~0x70000;
                resultModifier = emptyModifier;
            }
            composerImpl.endDefaults();
            Density density = (Density) composerImpl.consume(EditorStyleKey.DensityLocal);
            Configuration configuration = (Configuration) composerImpl.consume(LocalContextKeys.ConfigurationLocal);
            // The remembered callback is rebuilt when large changed (its slot equals 32) or when
            // the density, configuration or colour differ from the last pass. The
            // non-short-circuit | makes all three changed calls run every time, which keeps the
            // composer's slot reads in step between passes.
            boolean inputsChanged = (dirtyAfterDefaults & 0x70) == 32 | (composerImpl.changed(density)
                    | composerImpl.changedInstance(configuration) | composerImpl.changed(containerColor));
            Object remembered = composerImpl.rememberedValue();
            Object emptyMarker3 = ComposeMarkers.Empty;
            // ComposeMarkers.Empty is the slot value before anything has been remembered, so the
            // ColorSnapshot is also built on first composition and stored for later passes.
            if (inputsChanged || remembered == emptyMarker3) {
                ColorSnapshot colorSnapshot = new ColorSnapshot(density, configuration, containerColor, large);
                composerImpl.updateRememberedValue(colorSnapshot);
                remembered = colorSnapshot;
            }
            // The ColorSnapshot is used as a two-argument function and, together with the tooltip
            // state, joins the modifier chain on top of resultModifier.
            Function2 positionCallback = (Function2) remembered;
            MutableState state = tooltipStateHolder.state;
            Modifier surfaceModifier = ComposableLambdas.composedWith(resultModifier, new LambdaAdapter2(29, positionCallback, state));
            // The box's own modifier starts fresh from the empty modifier; childTransition and
            // large reach it through a layout callback.
            Modifier transitionModifier = ModifierUtils.withLayoutCallback(emptyModifier, new ComposeContentLambda4(childTransition, large, 6));
            // In the large variant the padding call passes 18 as its last value and 0 for the
            // other three.
            if (large) {
                emptyModifier = ModifierUtils.paddingEachWithDefaults(emptyModifier, 0.0F, 0.0F, 0.0F, 18.0F, 7);
            }
            Modifier boxModifier = transitionModifier.then(emptyModifier);
            MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(PreferencesSerializer.TopStart, false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ModifierUtils.resolveModifierScoped(composerImpl, boxModifier);
            ComposeNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Without an applier the node cannot be attached. invalidApplier reports it, and throw
            // null ends the path, raising NullPointerException if invalidApplier returns.
            if (composerImpl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // startNode must pair with the endNode after the Surface. On first insertion a new UI
            // node is created from the constructor, and on later passes the existing node is
            // reused. The measure policy, composition locals, key hash and modifier are then
            // written only when they differ from the stored values.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updateIfChanged(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.updateIfChanged(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.updateIfChanged(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.rememberEffect(composerImpl, ComposeNodeFns.SetUpdate);
            ComposeSupport.updateIfChanged(composerImpl, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            Object interactionSource = composerImpl.rememberedValue();
            // The interaction source comes from the remembered slot, or from collectInto while
            // that slot is still empty. dirtyAfterDefaults >> 9 & 0xe moves onClick's slot (bits
            // 10 to 12) into the first slot's position before it is passed on.
            Modifier clickableModifier = ComposeFactoryKt.clickable(surfaceModifier,
                    (MutableInteractionSource) (interactionSource == emptyMarker3 ? Helpers.collectInto(composerImpl) : interactionSource),
                    null, false, null, Logger2.logFunction(onClick, composerImpl, dirtyAfterDefaults >> 9 & 0xe), 28);
            Shape shape = Colors.shape;
            // Both paddings are 12 in the large variant and 8 otherwise.
            float horizontalPadding = large ? 12.0F : 8.0F;
            float verticalPadding = large ? 12.0F : 8.0F;
            SurfaceHelper.Surface(clickableModifier, shape, containerColor, 0L, horizontalPadding, verticalPadding,
                    ComposableLambdas.composableLambda(-1363492960, true, new ComposableContentLambda3(content, 19), composerImpl),
                    composerImpl, 12582912, 72);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        // endRestartGroup returns null when nothing can trigger recomposition. Otherwise the scope
        // receives a RichTooltipSurfaceRestart built from the same arguments, the caller's changed
        // flags and the modifier used in this pass.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new RichTooltipSurfaceRestart(tooltipStateHolder, large, childTransition, onClick, resultModifier, containerColor, content, changed));
        }
    }

    /**
     * Hosts a tooltip driven by resumable. It resolves pixel spacings and the offset, then
     * remembers a position state, a shared MutableState, a tooltip holder, wrapped anchor content
     * and a coroutine scope, and emits a box node. While resumable reports running, it composes a
     * ModalDialog whose content is built from the holder, large, the transition, onClick and
     * tooltipContent. In defaults, bit 8 marks a defaulted modifier and 0x40 marks a defaulted
     * offset.
     */
    public static final void TooltipAnimatedHost(Resumable resumable, ComposableLambdaImpl tooltipContent, Function0 onClick, Modifier modifier, boolean large, long offset, ComposableLambdaImpl anchorContent, Composer composer, int changed, int defaults) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(948064616);
        int dirty;
        // When the caller left resumable's slot (mask 6) open, the composer compares the value. It
        // uses changedInstance if bit 8 of changed is set and changed otherwise, and the answer
        // becomes 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(resumable) : composerImpl.changedInstance(resumable)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(tooltipContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // A defaulted modifier has its slot marked with 0xc00 without a comparison; the empty
        // modifier is substituted later, in the defaults block.
        int modifierDefault = defaults & 8;
        Modifier resultModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resultModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resultModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            resultModifier = modifier;
        }
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composerImpl.changed(large) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            int offsetBits;
            // A defaulted offset is never compared and gets 524288, the slot's unchanged value.
            if ((defaults & 0x40) == 0 && composerImpl.changed(offset)) {
                offsetBits = 1048576;
            } else {
                offsetBits = 524288;
            }
            dirtyAll |= offsetBits;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composerImpl.changedInstance(anchorContent) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of the unchanged values of all eight slots (2, 16, 128, 1024, 8192,
        // 65536, 524288, 4194304). Apart from the forcing flag in bit 0, the body is skipped only
        // when every slot reports no change.
        if (composerImpl.shouldExecute((0x492493 & dirtyAll) != 4793490, dirtyAll & 1)) {
            composerImpl.startDefaults();
            // On a restart whose defaults are already applied, only the offset bits are cleared.
            // On a fresh pass a defaulted modifier becomes the empty modifier and a defaulted
            // offset becomes 0L, and 0x380000, the offset slot, is cleared.
            if ((changed & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                }
            } else {
                if (modifierDefault != 0) {
                    resultModifier = Modifier.Companion;
                }
                if ((defaults & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                    offset = 0L;
                }
            }
            composerImpl.endDefaults();
            // Mutable boxes, filled just below, are handed by reference to the PositionState
            // created on first composition, which then reads spacings, window width and offset in
            // pixels.
            IntHolder largeSpacing = new IntHolder(0);
            IntHolder smallSpacing = new IntHolder(0);
            IntHolder windowWidth = new IntHolder(0);
            LongHolder offsetPx = new LongHolder();
            composerImpl.startReplaceableGroup(977071029);
            Density density = (Density) composerImpl.consume(EditorStyleKey.DensityLocal);
            // 12 dp and 8 dp become whole pixels, for example 24 and 16 at density 2.
            largeSpacing.element = density.dpToPx(12.0F);
            smallSpacing.element = density.dpToPx(8.0F);
            // The window width is the high 32 bits of the FlagLocal value, read as an int, turned
            // into dp and then back into pixels through the density.
            windowWidth.element = density.dpToPx(density.intToDp((int) (((Flag) composerImpl.consume(EditorStyleKey.FlagLocal)).packed() >> 32)));
            // offset holds two float bit patterns in dp, x in the high 32 bits and y in the low
            // 32. Example: x of 4 dp and y of 2 dp at density 2 give offsetX 8 and y 4, packed as
            // (8 << 32) | 4. Masking y with 0xffffffffL stops a negative y from sign-extending
            // over the x half.
            int offsetX = density.dpToPx(Float.intBitsToFloat((int) (offset >> 32)));
            // Packs the pixel offsets back into one long: x in the high 32 bits, y in the low.
            offsetPx.element = density.dpToPx(Float.intBitsToFloat((int) (offset & 0xffffffffL))) & 0xffffffffL | (long) offsetX << 32;
            composerImpl.endReplaceGroup();
            Object rememberedPosition = composerImpl.rememberedValue();
            Object emptyMarker3 = ComposeMarkers.Empty;
            // Created only while the slot is empty, so later passes reuse the PositionState from
            // first composition together with the holders it was given then.
            if (rememberedPosition == emptyMarker3) {
                PositionState created = new PositionState(offsetPx, large, largeSpacing, windowWidth, smallSpacing);
                composerImpl.updateRememberedValue(created);
                rememberedPosition = created;
            }
            PositionState positionState = (PositionState) rememberedPosition;
            // The transition follows the state of resumable, which is cast to ActiveStateScope
            // here and below.
            Transition transition = Transitions.tooltipTransition(((ActiveStateScope) resumable).state, "tooltip transition", composerImpl, 48, 0);
            Object rememberedState = composerImpl.rememberedValue();
            // A MutableState that starts at null is created once and shared by the
            // TooltipStateHolder and the host content lambda.
            if (rememberedState == emptyMarker3) {
                rememberedState = androidx.compose.runtime.e.k(null);
                composerImpl.updateRememberedValue(rememberedState);
            }
            MutableState state = (MutableState) rememberedState;
            Object rememberedHolder = composerImpl.rememberedValue();
            if (rememberedHolder == emptyMarker3) {
                rememberedHolder = new TooltipStateHolder(state);
                composerImpl.updateRememberedValue(rememberedHolder);
            }
            TooltipStateHolder tooltipStateHolder = (TooltipStateHolder) rememberedHolder;
            Object rememberedContent = composerImpl.rememberedValue();
            // The wrapper chain around anchorContent is built only on first composition, from the
            // anchorContent passed at that time.
            if (rememberedContent == emptyMarker3) {
                TooltipFlagHolder tooltipFlagHolder = new TooltipFlagHolder(anchorContent);
                ComposableLambdaImpl innerContent = new ComposableLambdaImpl(-703201834, true, tooltipFlagHolder);
                TooltipFlagWrapper tooltipFlagWrapper = new TooltipFlagWrapper(innerContent);
                TooltipStateNode tooltipStateNode = new TooltipStateNode(tooltipFlagWrapper, 13);
                rememberedContent = new ComposableLambdaImpl(-328108779, true, tooltipStateNode);
                composerImpl.updateRememberedValue(rememberedContent);
            }
            Function2 wrappedContent = (Function2) rememberedContent;
            // hostContent combines the shared state with the wrapped anchor content and is handed
            // to runEffect after the node is set up.
            ComposableLambda hostContent = ComposableLambdas.composableLambda(-686421190, true, new LambdaDispatcher6(22, state, wrappedContent), composerImpl);
            Object rememberedScope = composerImpl.rememberedValue();
            // A coroutine scope for this composition, created once with an empty context; the
            // dismiss callback captures it.
            if (rememberedScope == emptyMarker3) {
                rememberedScope = CompositeEncoderImpl.createScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CompositionCoroutineScope scope = (CompositionCoroutineScope) rememberedScope;
            MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(PreferencesSerializer.TopStart, false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ModifierUtils.resolveModifierScoped(composerImpl, resultModifier);
            ComposeNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSupport.updateIfChanged(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSupport.updateIfChanged(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeSupport.updateIfChanged(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeSupport.rememberEffect(composerImpl, ComposeNodeFns.SetUpdate);
            ComposeSupport.updateIfChanged(composerImpl, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            int noChange;
            // While resumable reports running, the dialog is composed inside group -2111249203;
            // otherwise the empty group -2110431392 takes its place. The distinct keys let the
            // composer tell the two branches apart when the branch switches.
            if (((ActiveStateScope) resumable).isRunning()) {
                composerImpl.startReplaceableGroup(-2111249203);
                composerImpl.startReplaceableGroup(-2110994848);
                composerImpl.endReplaceGroup();
                // The dismiss callback is rebuilt when resumable's slot reports a change (value
                // 4), when bit 8 is set and changedInstance reports a difference, or when the
                // scope instance changed.
                boolean dismissChanged = ((dirtyAll & 0xe) == 4 || (dirtyAll & 8) != 0 && composerImpl.changedInstance(resumable))
                        | composerImpl.changedInstance(scope);
                Object rememberedDismiss = composerImpl.rememberedValue();
                if (dismissChanged || rememberedDismiss == emptyMarker3) {
                    rememberedDismiss = new WorkConstraintsTracker$track(1, resumable, scope);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                noChange = 0;
                ModalDialogs.ModalDialog(positionState, onDismiss, new DialogProperties(false, 25),
                        ComposableLambdas.composableLambda(-1685669943, true,
                                new TooltipContent(tooltipStateHolder, large, transition, onClick, tooltipContent), composerImpl),
                        composerImpl, 3456, 0);
                composerImpl.endReplaceGroup();
            } else {
                noChange = 0;
                composerImpl.startReplaceableGroup(-2110431392);
                composerImpl.endReplaceGroup();
            }
            StringUtils2.runEffect(6, hostContent, composerImpl, true);
            // Same resumable change test as for the dismiss callback. noChange is 0 on both
            // branches, so the value is 1 only when resumable changed.
            int resumableChanged = (dirtyAll & 0xe) == 4 || (dirtyAll & 8) != 0 && composerImpl.changedInstance(resumable) ? 1 : noChange;
            Object rememberedEffect = composerImpl.rememberedValue();
            if (resumableChanged != 0 || rememberedEffect == emptyMarker3) {
                rememberedEffect = new Key(resumable, 28);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            // Registers the remembered Key callback with resumable through runOnStop. A new Key is
            // made only on first composition or when resumable changed.
            CompositeEncoderImpl.runOnStop(resumable, (Function1) rememberedEffect, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Re-invocation keeps the caller's changed and defaults flags and passes the modifier and
        // offset as resolved in this pass.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TooltipAnimatedHostRestart(resumable, tooltipContent, onClick, resultModifier, large, offset, anchorContent, changed, defaults));
        }
    }

    /**
     * Builds a class id for a Java class by counting array dimensions and mapping the innermost
     * element. String[][] gives the mapped id for String with 2 dimensions. int[][] gives
     * getArrayElement's name with 1 dimension, because one array level is folded into that name.
     */
    public static ArrayTypeSignature toClassId(Class clazz) {
        int dimensions = 0;
        for (; clazz.isArray(); clazz = clazz.getComponentType()) {
            dimensions++;
        }
        if (clazz.isPrimitive()) {
            // void is handled before the primitive lookup and gets the VOID name, keeping any
            // counted dimensions.
            if (clazz.equals(void.class)) {
                PackageFqName packageFqName = PredefinedNames.VOID.packageName();
                PackageFqName parent = packageFqName.parent();
                MemberName memberName = packageFqName.shortName.memberName();
                TagCategory tagCategory = new TagCategory(parent, memberName);
                return new ArrayTypeSignature(tagCategory, dimensions);
            }
            // The primitive is looked up by its Java name, such as "int".
            PrimitiveKind primitiveKind = JavaClassIds.fromJavaName(clazz.getName()).toCategory();
            if (dimensions > 0) {
                PackageFqName packageFqName = primitiveKind.getArrayElement();
                PackageFqName parent = packageFqName.parent();
                MemberName memberName = packageFqName.shortName.memberName();
                TagCategory tagCategory = new TagCategory(parent, memberName);
                dimensions--;
                return new ArrayTypeSignature(tagCategory, dimensions);
            }
            PackageFqName packageFqName = primitiveKind.getPackageName();
            PackageFqName parent = packageFqName.parent();
            MemberName memberName = packageFqName.shortName.memberName();
            TagCategory tagCategory = new TagCategory(parent, memberName);
            return new ArrayTypeSignature(tagCategory, dimensions);
        }
        // Reference types are mapped from the class. The result is replaced by the JvmMappings
        // Kotlin counterpart when mapToKotlin returns one, so a platform class can come out under
        // its Kotlin name.
        TagCategory tagCategory = TypeMapper2.mapClass(clazz);
        String prefix = JvmMappings.prefix;
        TagCategory mapped = JvmMappings.mapToKotlin(tagCategory.getPackageName());
        TagCategory result = mapped != null ? mapped : tagCategory;
        return new ArrayTypeSignature(result, dimensions);
    }

    /**
     * With a source present, its collect appends what it finds for packageFqName to list, and the
     * method returns.
     */
    public static final void collectTo(ClassSource classSource, PackageFqName packageFqName, ArrayList list) {
        if (classSource != null) {
            classSource.collect(packageFqName, list);
            return;
        }
        list.addAll(classSource.lookup(packageFqName));
    }

    /**
     * Inside the field, a byte array holds the unscaled value as a big-endian two's-complement
     * integer, followed by the int scale. Example: bytes {0x04, 0xD2} with scale 2 give 1234
     * scaled to 12.34. The position still jumps to start + size afterwards.
     */
    public static BigDecimal readBigDecimal(Parcel parcel, int header) {
        int size = SafeParcelReader.readHeaderSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] byArray = parcel.createByteArray();
        int scale = parcel.readInt();
        parcel.setDataPosition(start + size);
        return new BigDecimal(new BigInteger(byArray), scale);
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        int size = SafeParcelReader.readHeaderSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return bundle;
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        int size = SafeParcelReader.readHeaderSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] byArray = parcel.createByteArray();
        parcel.setDataPosition(start + size);
        return byArray;
    }

    /**
     * The body is an int count followed by that many byte arrays, each read with createByteArray.
     * A count of 0 gives an empty outer array, unlike a field size of 0, which gives null.
     */
    public static byte[][] readByteArrayArray(Parcel parcel, int header) {
        int size = SafeParcelReader.readHeaderSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        int count = parcel.readInt();
        byte[][] byArray = new byte[count][];
        for (int index = 0; index < count; ++index) {
            byArray[index] = parcel.createByteArray();
        }
        parcel.setDataPosition(start + size);
        return byArray;
    }

    public static int[] readIntArray(Parcel parcel, int header) {
        int size = SafeParcelReader.readHeaderSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        int[] intArray = parcel.createIntArray();
        parcel.setDataPosition(start + size);
        return intArray;
    }

    /**
     * The creator consumes the object's bytes. Whatever it reads, the position is then forced to
     * start + size, so a creator that reads fewer or more bytes than were written cannot shift the
     * next field.
     */
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = SafeParcelReader.readHeaderSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return parcelable;
    }

    /**
     * As with every reader here, a size of 0 means null rather than an empty string.
     */
    public static String readString(Parcel parcel, int header) {
        int size = SafeParcelReader.readHeaderSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String string = parcel.readString();
        parcel.setDataPosition(start + size);
        return string;
    }

    public static String[] readStringArray(Parcel parcel, int header) {
        int size = SafeParcelReader.readHeaderSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String[] stringArray = parcel.createStringArray();
        parcel.setDataPosition(start + size);
        return stringArray;
    }

    public static ArrayList readStringList(Parcel parcel, int header) {
        int size = SafeParcelReader.readHeaderSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> arrayList = parcel.createStringArrayList();
        parcel.setDataPosition(start + size);
        return arrayList;
    }

    /**
     * Arrays and lists of Parcelables are built by the creator through the parcel's typed helpers,
     * and the field end is still enforced afterwards.
     */
    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = SafeParcelReader.readHeaderSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] objectArray = parcel.createTypedArray(creator);
        parcel.setDataPosition(start + size);
        return objectArray;
    }

    public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = SafeParcelReader.readHeaderSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList arrayList = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(start + size);
        return arrayList;
    }

    /**
     * Compares the position after an object's fields with the end from readObjectHeaderEnd.
     * Stopping short and going past both throw; for example, end 140 with the position at 136
     * fails. 26 is the length of the fixed prefix "Overread allowed size end=".
     */
    public static void checkNoOverread(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            int capacity = String.valueOf(end).length() + 26;
            String message = StringUtils2.appendPrefix(end, "Overread allowed size end=", new StringBuilder(capacity));
            throw new ParcelReadException(message, parcel);
        }
    }

    /**
     * Builds a SessionConfiguration from five keys. session_sample_rate is read with no null
     * check, unlike the other four, which become null when their element is missing.
     */
    public static SessionConfiguration parseRemoteConfig(JsonObject2 json) {
        try {
            Number sessionSampleRate = json.get("session_sample_rate").asNumber();
            JsonElement2 replayElement = json.get("session_replay_sample_rate");
            Number replaySampleRate = replayElement != null ? replayElement.asNumber() : null;
            JsonElement2 profilingElement = json.get("profiling_sample_rate");
            Number profilingSampleRate = profilingElement != null ? profilingElement.asNumber() : null;
            JsonElement2 traceElement = json.get("trace_sample_rate");
            Number traceSampleRate = traceElement != null ? traceElement.asNumber() : null;
            JsonElement2 manualElement = json.get("start_session_replay_recording_manually");
            Boolean startManually = manualElement != null ? Boolean.valueOf(manualElement.asBoolean()) : null;
            return new SessionConfiguration(sessionSampleRate, replaySampleRate, profilingSampleRate, traceSampleRate, startManually);
        } catch (IllegalStateException illegalStateException) {
            CoroutineErrors.logError("Unable to parse json into type Configuration", illegalStateException);
            return null;
        } catch (NumberFormatException numberFormatException) {
            CoroutineErrors.logError("Unable to parse json into type Configuration", numberFormatException);
            return null;
        } catch (NullPointerException nullPointerException) {
            CoroutineErrors.logError("Unable to parse json into type Configuration", nullPointerException);
            return null;
        }
    }

    /**
     * Reads the current LocalColorScheme value through the composer.
     */
    public static ColorScheme currentLocalValue(Composer composer) {
        CompositionLocal compositionLocalKey = ColorSchemeKt.LocalColorScheme;
        return (ColorScheme) ((Composer) composer).consume(compositionLocalKey);
    }

    /**
     * Packs an unfinished sequence's lead byte and first continuation byte into one int. As signed
     * bytes, lead <= -12 means at most 0xF4, and second <= -65 means the continuation range
     * 0x80..0xBF; any other pair gives -1. The second byte lands at bit 8 and up, xored with the
     * sign-extended lead.
     */
    public static int packUtf8TwoBytes(int first, int second) {
        if (first <= -12 && second <= -65) {
            return first ^ second << 8;
        }
        return -1;
    }

    /**
     * index points just past the lead byte, and limit - index counts the bytes after it;
     * findMalformedUtf8 calls this only with 0, 1 or 2. With no trailing byte the lead itself is
     * returned, or -1 when it is above 0xF4. One trailing byte goes to packUtf8TwoBytes. Two
     * trailing bytes also require the third to be a continuation, which is placed from bit 16 up.
     */
    public static int utf8PartialCodepoint(int index, int limit, byte[] bytes) {
        byte lead = bytes[index - 1];
        int remaining = limit - index;
        if (remaining != 0) {
            if (remaining != 1) {
                if (remaining == 2) {
                    byte second = bytes[index];
                    byte third = bytes[index + 1];
                    if (lead <= -12 && second <= -65 && third <= -65) {
                        return third << 16 ^ (second << 8 ^ lead);
                    }
                    return -1;
                }
                CoroutineErrors.unreachable();
                return 0;
            }
            return packUtf8TwoBytes(lead, bytes[index]);
        }
        if (lead > -12) {
            return -1;
        }
        return lead;
    }

    /**
     * Disposes the node coordinator obtained for the listener.
     */
    public static final void release(ScreenStateListener screenStateListener) {
        ErrorHandler.getNodeCoordinator(screenStateListener).dispose();
    }

    /**
     * With a non-null source the result is the source's containsPackage answer. Otherwise
     * collectTo runs into a fresh list, and the result is whether that list stayed empty.
     */
    public static final boolean isEmptyFor(ClassSource classSource, PackageFqName packageFqName) {
        if (classSource != null) {
            return classSource.containsPackage(packageFqName);
        }
        ArrayList arrayList = new ArrayList<>();
        SafeParcelReader.collectTo(classSource, packageFqName, arrayList);
        return arrayList.isEmpty();
    }

    /**
     * Runs only while the database file is still in the regular database directory. For each
     * suffix s, the database path plus s maps to the same name plus s under getNoBackupFilesDir,
     * and the main file maps last.
     */
    public static final void migrateWorkDatabaseToNoBackup(Context context) {
        if (context.getDatabasePath("androidx.work.workdb").exists()) {
            androidx.work.Logger.get().info(WorkDatabaseFiles.tag(), "Migrating WorkDatabase to the no-backup directory");
            File databasePath = context.getDatabasePath("androidx.work.workdb");
            File noBackupFilesDir = context.getNoBackupFilesDir();
            File migratedPath = new File(noBackupFilesDir, "androidx.work.workdb");
            String[] suffixes = WorkDatabaseFiles.suffixes();
            // The initial capacity is capacityFor's value for the suffix count, raised to at least
            // 16.
            int capacity = SetFactory.capacityFor(suffixes.length);
            int initialCapacity = capacity < 16 ? 16 : capacity;
            Map map = new LinkedHashMap<>(initialCapacity);
            for (String suffix : suffixes) {
                File source = new File(databasePath.getPath() + suffix);
                File target = new File(migratedPath.getPath() + suffix);
                Pair pair = new Pair<>(source, target);
                map.put(pair.component1(), pair.component2());
            }
            Pair databasePair = new Pair<>(databasePath, migratedPath);
            Map migrations;
            // The LinkedHashMap keeps the suffix files first and the main file last in iteration
            // order. With no suffixes, the singleton map holds just the main file.
            if (map.isEmpty()) {
                migrations = Collections.singletonMap(databasePair.component1(), databasePair.component2());
            } else {
                LinkedHashMap copy = new LinkedHashMap<>(map);
                migrations = copy;
                copy.put(databasePair.component1(), databasePair.component2());
            }
            for (Map.Entry entry : (Set<Map.Entry>) migrations.entrySet()) {
                File source = (File) entry.getKey();
                File target = (File) entry.getValue();
                // Sources that no longer exist are skipped. An existing target only triggers a
                // warning before the rename is tried. A failed renameTo is logged, not thrown, so
                // the loop always goes on to the next file.
                if (source.exists()) {
                    if (target.exists()) {
                        androidx.work.Logger.get().warning(WorkDatabaseFiles.tag(), "Over-writing contents of " + target);
                    }
                    String message = source.renameTo(target) ? "Migrated " + source + "to " + target
                            : "Renaming " + source + " to " + target + " failed";
                    androidx.work.Logger.get().info(WorkDatabaseFiles.tag(), message);
                }
            }
        }
    }

    // Returns 0 if bytes[index..limit) is well-formed UTF-8, -1 if malformed, else the state of a trailing incomplete sequence.
    public static int findMalformedUtf8(int index, int limit, byte[] bytes) {
        // Skips the leading ASCII run, whose bytes are non-negative; a range that is empty or all
        // ASCII returns 0 at once.
        for (; index < limit && bytes[index] >= 0; index++) {}
        if (index >= limit) {
            return 0;
        }
        while (index < limit) {
            int next = index + 1;
            byte lead = bytes[index];
            // A negative byte starts a multi-byte sequence; the signed thresholds -32 and -16
            // correspond to 0xE0 and 0xF0.
            if (lead < 0) {
                // Below 0xE0 is a two-byte lead. If it is the last byte, the sequence is
                // unfinished and the lead itself is returned. Otherwise, leads below -62 (0xC2),
                // that is the overlong forms 0xC0 and 0xC1 and stray continuation bytes, fall
                // through to -1.
                if (lead < -32) {
                    if (next >= limit) {
                        return lead;
                    }
                    if (lead >= -62) {
                        // index moves past both bytes before the continuation test; a failed test
                        // drops to the -1 below.
                        index += 2;
                        if (bytes[next] <= -65) {
                            continue;
                        }
                    }
                } else if (lead < -16) {
                    // Three-byte lead 0xE0..0xEF: with fewer than two bytes after it, the state of
                    // the unfinished tail is returned.
                    if (next >= limit - 1) {
                        return SafeParcelReader.utf8PartialCodepoint(next, limit, bytes);
                    }
                    int thirdIndex = index + 2;
                    byte second = bytes[next];
                    // The second byte must be a continuation. After 0xE0 it must be at least 0xA0,
                    // which rules out overlong encodings. After 0xED it must be below 0xA0, which
                    // rules out the surrogate range U+D800..U+DFFF.
                    if (second <= -65 && (lead != -32 || second >= -96) && (lead != -19 || second < -96)) {
                        index += 3;
                        if (bytes[thirdIndex] <= -65) {
                            continue;
                        }
                    }
                } else {
                    // Four-byte lead: with fewer than three bytes after it, the state of the
                    // unfinished tail is returned.
                    if (next >= limit - 2) {
                        return SafeParcelReader.utf8PartialCodepoint(next, limit, bytes);
                    }
                    int thirdIndex = index + 2;
                    int second = bytes[next];
                    if (second <= -65) {
                        second += 112;
                        // Adding 112 shifts second bytes so that 0x90 becomes 0, and lead << 28
                        // keeps only the lead's low four bits at the top. The sum's top two bits
                        // are zero only for 0xF0 with a second byte of 0x90 or more, 0xF1..0xF3
                        // with any continuation, and 0xF4 with a second byte below 0x90. This
                        // rejects overlong forms and code points above U+10FFFF. Example: 0xF4
                        // 0x90 gives 0x40000000 >> 30 = 1, so the result is -1.
                        if (second + (lead << 28) >> 30 == 0) {
                            int fourthIndex = index + 3;
                            if (bytes[thirdIndex] <= -65) {
                                index += 4;
                                if (bytes[fourthIndex] <= -65) {
                                    continue;
                                }
                            }
                        }
                    }
                }
                // Every failed check in the three branches ends here.
                return -1;
            }
            // A non-negative byte inside the scan is ASCII and advances the index by one.
            index = next;
        }
        return 0;
    }

    /**
     * Unwraps the annotation to its target class and asks the sink for a session keyed by that
     * class's mapped id. The arguments are walked only when a session is returned, so a null
     * session skips them.
     */
    public static void visitAnnotation(AnnotationSink annotationSink, Annotation annotation) {
        Class clazz = ((ClassProvider) BaseRenderer.unwrap(annotation)).getTargetClass();
        TrackingSession trackingSession = annotationSink.openSession(TypeMapper2.mapClass(clazz), new AnnotationTag(annotation));
        if (trackingSession != null) {
            SafeParcelReader.visitAnnotationArguments(trackingSession, annotation, clazz);
        }
    }

    /**
     * Invokes each declared member of the annotation type on the instance and reports the value by
     * kind. Class values become class ids, supported values go in directly, enum constants are
     * reported by class and name, nested annotations go through a child session, and arrays go
     * element by element through a listener. flush runs after the last member.
     */
    public static void visitAnnotationArguments(TrackingSession trackingSession, Annotation annotation, Class clazz) {
        try {
            for (Method method : clazz.getDeclaredMethods()) {
                Object value;
                try {
                    // Members whose invocation fails with IllegalAccessException are skipped;
                    // other failures escape to the outer catch.
                    value = method.invoke(annotation, new Object[0]);
                } catch (IllegalAccessException illegalAccessException) {
                    continue;
                }
                MemberName memberName = MemberName.of(method.getName());
                Class valueClass = value.getClass();
                if (valueClass.equals(Class.class)) {
                    trackingSession.log(memberName, SafeParcelReader.toClassId((Class) value));
                } else if (PrimitiveTypes.supportedTypes.contains(valueClass)) {
                    trackingSession.put(memberName, value);
                } else {
                    List classList = TypeMapper2.classList;
                    if (Enum.class.isAssignableFrom(valueClass)) {
                        // An enum constant with its own body is an instance of an anonymous
                        // subclass, for which isEnum is false, so the enclosing enum class is used
                        // instead.
                        if (!valueClass.isEnum()) {
                            valueClass = valueClass.getEnclosingClass();
                        }
                        trackingSession.transfer(memberName, TypeMapper2.mapClass(valueClass), MemberName.of(((Enum) value).name()));
                    } else if (Annotation.class.isAssignableFrom(valueClass)) {
                        // A runtime annotation instance is a proxy whose first interface is the
                        // annotation type, and the nested walk reflects over that type.
                        Class annotationClass = (Class) ArrayUtils.first(valueClass.getInterfaces());
                        TrackingSession nestedSession = trackingSession.withScope(TypeMapper2.mapClass(annotationClass), memberName);
                        if (nestedSession != null) {
                            SafeParcelReader.visitAnnotationArguments(nestedSession, (Annotation) value, annotationClass);
                        }
                    } else {
                        // Any other value that is not an array is an unsupported argument type and
                        // ends the walk with UnsupportedOperationException.
                        if (!valueClass.isArray()) {
                            throw new UnsupportedOperationException("Unsupported annotation argument value (" + valueClass
                                    + "): " + value);
                        }
                        // A null listener skips the whole array. Otherwise elements are reported
                        // according to the component type, and the listener is closed after the
                        // last one.
                        FlickSessionListener flickSessionListener = trackingSession.forScope(memberName);
                        if (flickSessionListener != null) {
                            Class componentType = valueClass.getComponentType();
                            if (componentType.isEnum()) {
                                TagCategory tagCategory = TypeMapper2.mapClass(componentType);
                                Object[] elements = (Object[]) value;
                                for (Object element : elements) {
                                    flickSessionListener.onUpdate(tagCategory, MemberName.of(((Enum) element).name()));
                                }
                            } else if (componentType.equals(Class.class)) {
                                Object[] elements = (Object[]) value;
                                for (Object element : elements) {
                                    flickSessionListener.onMessage(SafeParcelReader.toClassId((Class) element));
                                }
                            } else if (Annotation.class.isAssignableFrom(componentType)) {
                                // Each annotation element gets its own session from the listener,
                                // so an element for which none is returned is skipped on its own.
                                for (Object element : (Object[]) value) {
                                    TrackingSession nestedSession = flickSessionListener.createSession(TypeMapper2.mapClass(componentType));
                                    if (nestedSession != null) {
                                        SafeParcelReader.visitAnnotationArguments(nestedSession, (Annotation) element, componentType);
                                    }
                                }
                            } else {
                                // Other object arrays, such as String[], pass each element to
                                // onEvent unchanged.
                                Object[] elements = (Object[]) value;
                                for (Object element : elements) {
                                    flickSessionListener.onEvent(element);
                                }
                            }
                            flickSessionListener.close();
                        }
                    }
                }
            }
            trackingSession.flush();
        } catch (Throwable throwable) {
            // Every throwable, including InvocationTargetException from invoke and the
            // UnsupportedOperationException above, is rethrown unchanged. The throw happens inside
            // sneakyThrow, so this throw statement itself is never reached.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions from the reflective calls without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable leaves as itself. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
