/*
 * A single Function3 whose kind, fixed at construction, picks one of seven unrelated behaviours,
 * with firstArg and secondArg holding captured values and the three invoke arguments meaning
 * something different in each branch. Most branches are composable content blocks that receive a
 * scope, a Composer and changed flags, and either emit UI or skip to the end of their group. Kind
 * 0 instead returns a clickable Modifier, kind 4 picks a pager snap offset from a velocity and two
 * candidate offsets, and kind 5 sets a resolved typeface span over a text range. Every value is
 * cast on each call, so a kind paired with arguments of the wrong types fails with
 * ClassCastException. Remembered values live in the composer's slot table and are rebuilt when a
 * slot still holds ComposeMarkers.EMPTY or when a keyed input changed.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionContext;
import android.graphics.Typeface;
import android.text.Spannable;

import java.util.List;

import jp.co.lanvonix.cocotsure.data.core.RgbColorExtKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.RowScope;

public final class ComposeContentLambda18 implements Function3 {
    /**
     * Cases 0 to 6 each have their own branch in invoke, and any other value runs the default
     * branch, which draws the full-screen button content.
     */
    public final int kind;
    /**
     * Each branch casts this to its own type: the throttled function, the section renderer or
     * model, the chip list, the pager state, the spannable, or the button style.
     */
    public final Object firstArg;
    public final Object secondArg;

    public ComposeContentLambda18(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Modifier.Companion modifier = Modifier.Companion;
        float f = 0.0F;
        // rememberedValue returns this marker for a slot that has never been written, so comparing
        // against it detects the first composition of a slot.
        Object emptyMarker = ComposeMarkers.EMPTY;
        // Serves as the false value in kinds 3 and 6 and as the default font style in kind 5.
        int i = 0;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (kind) {
            case 0:
                {
                    Function0 function = (Function0) firstArg;
                    Object callback = (MutableInteractionSource) secondArg;
                    Modifier scopeModifier = (Modifier) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).getClass();
                    Composer impl = (Composer) composer;
                    // The two remembered slots below sit inside this replace group, and the
                    // endReplaceGroup call before the return must close it.
                    impl.startReplaceGroup(-1761314339);
                    boolean functionChanged = impl.changed(function);
                    Object action = impl.rememberedValue();
                    // A new ThrottledAction is built whenever a different function instance
                    // arrives, so a changed callback is never run through a stale wrapper.
                    if (functionChanged || action == emptyMarker) {
                        action = new ThrottledAction(function);
                        impl.updateRememberedValue(action);
                    }
                    ThrottledAction throttled = (ThrottledAction) action;
                    Object remembered = impl.rememberedValue();
                    // The interaction source is stored only on first composition; later calls
                    // reuse the remembered instance and ignore any different secondArg.
                    if (remembered == emptyMarker) {
                        impl.updateRememberedValue(callback);
                    } else {
                        callback = remembered;
                    }
                    MutableInteractionSource rememberedCallback = (MutableInteractionSource) callback;
                    Modifier result = ComposeFactoryKt.m(Modifier.Companion, rememberedCallback, null, true, null, throttled, 8);
                    impl.endReplaceGroup();
                    return result;
                }
            case 1:
                {
                    SectionRenderer renderer = (SectionRenderer) firstArg;
                    SectionModel section = (SectionModel) secondArg;
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = (Integer) p3;
                    // Example: flags 0x10 give 0x11 & 0x10 = 16, so nothing changed and the
                    // composer may skip; flags 0x11 give 17, so the body runs.
                    boolean shouldRender = (changedFlags & 0x11) != 16;
                    int forceBit = changedFlags & 1;
                    Composer impl = (Composer) composer;
                    // On a skip, skipToGroupEnd keeps the output of the previous composition in
                    // place of rendering again.
                    if (impl.shouldExecute(shouldRender, forceBit)) {
                        renderer.render(section, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    SectionModel section = (SectionModel) firstArg;
                    ChipItem item = (ChipItem) secondArg;
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = (Integer) p3;
                    boolean shouldRender = (changedFlags & 0x11) != 16;
                    int forceBit = changedFlags & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, forceBit)) {
                        // The order is: the title header, a 12 spacer, the chip, an 8 spacer, and
                        // finally ComposeSupport.a with the same title.
                        HashUtils.header(section.title, null, impl, 0, 2);
                        Spacers.spacer(impl, iqj.e(modifier, 12.0F));
                        boolean sectionChanged = impl.changed(section);
                        Object onClick = impl.rememberedValue();
                        // The click lambda is rebuilt only when the section changes, so the chip
                        // gets a stable callback across recompositions.
                        if (sectionChanged || onClick == emptyMarker) {
                            onClick = new SectionClickLambda(section, 2);
                            impl.updateRememberedValue(onClick);
                        }
                        ItemChipKt.itemChip(item, null, 0L, null, (Function0) onClick, impl, 0, 14);
                        Spacers.spacer(impl, iqj.e(modifier, 8.0F));
                        ComposeSupport.a(section.title, null, 0, impl, 0, 6);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Iterable iterable = (List) firstArg;
                    Function1 function = (Function1) secondArg;
                    FlowRowScope scope = (FlowRowScope) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = (Integer) p3;
                    int shouldRender = (changedFlags & 0x11) != 16 ? 1 : i;
                    int forceBit = changedFlags & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender != 0, forceBit)) {
                        // Each chip reads one remembered slot in list order, keyed on both the
                        // select function and the item instance.
                        for (ChipItem item : (Iterable<ChipItem>) iterable) {
                            long color = s33.x;
                            boolean changed = impl.changed(function) | impl.changedInstance(item);
                            Object onClick = impl.rememberedValue();
                            if (changed || onClick == emptyMarker) {
                                onClick = new ItemSelectLambda(18, function, item);
                                impl.updateRememberedValue(onClick);
                            }
                            ItemChipKt.itemChip(item, null, color, null, (Function0) onClick, impl, 0, 10);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // For the pager snap, p1 is the fling velocity, and p2 and p3 are the two
                    // candidate offsets to return. The result is boxed as a Float.
                    PagerState pagerState = (PagerState) firstArg;
                    LayoutDirection layoutDirection = (LayoutDirection) secondArg;
                    float velocity = (Float) p1;
                    float lowerOffset = (Float) p2;
                    float upperOffset = (Float) p3;
                    boolean forward = IntUtilsKt.w(pagerState, velocity);
                    // In a horizontal pager with a layout direction other than Ltr, the forward
                    // flag is inverted.
                    if (pagerState.l().e != androidx.compose.foundation.gestures.Orientation.Vertical && layoutDirection != LayoutDirection.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    int pageSize = pagerState.l().b;
                    float offsetFraction;
                    // A page size of 0 would divide by zero, so the fraction is forced to 0.
                    if (pageSize == 0) {
                        offsetFraction = 0.0F;
                    } else {
                        offsetFraction = IntUtilsKt.h(pagerState) / pageSize;
                    }
                    // Keeps only the fractional part, with its sign. For example, 2.7 gives 0.7,
                    // and -1.3 gives -0.3, because the int cast truncates toward zero.
                    float remainder = offsetFraction - (int) offsetFraction;
                    int direction = tbc.m(velocity, pagerState.n);
                    if (im2.y(direction, 0)) {
                        // Past halfway into a page, forward picks upperOffset and backward picks
                        // lowerOffset.
                        if (Math.abs(remainder) > 0.5F) {
                            if (!forward) {
                                f = lowerOffset;
                            } else {
                                f = upperOffset;
                            }
                        } else {
                            float abs = Math.abs(offsetFraction);
                            Density density = pagerState.n;
                            zwf defaults = axf.a;
                            // The threshold is the smaller of density.J0(56) and half of
                            // pagerState.n(), divided by pagerState.n(). At or above it, forward
                            // picks lowerOffset; below it, the candidate with the smaller
                            // magnitude wins.
                            if (abs >= Math.abs(Math.min(density.J0(56.0F), pagerState.n() / 2.0F) / pagerState.n()) ? forward
                                    : Math.abs(lowerOffset) < Math.abs(upperOffset)) {
                                f = lowerOffset;
                            } else {
                                f = upperOffset;
                            }
                        }
                    } else if (im2.y(direction, 1)) {
                        // A direction of 1 always snaps to upperOffset, and 2 to lowerOffset. Any
                        // other value leaves the result at 0.
                        f = upperOffset;
                    } else if (im2.y(direction, 2)) {
                        f = lowerOffset;
                    }
                    return f;
                }
            case 5:
                {
                    Spannable spannable = (Spannable) firstArg;
                    TextRangeBuilder builder = (TextRangeBuilder) secondArg;
                    SpanStyleData style = (SpanStyleData) p1;
                    int start = (Integer) p2;
                    int end = (Integer) p3;
                    FontFamilyKey family = style.f;
                    h09 weightOrNull = style.c;
                    // Missing style fields fall back to defaults: h09.d for the weight, 0 for the
                    // font style and 65535 for the synthesis value.
                    h09 weight = weightOrNull == null ? h09.d : weightOrNull;
                    FontStyleValue fontStyle = style.d;
                    int styleValue = fontStyle != null ? fontStyle.a : i;
                    FontSynthesisValue synthesis = style.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 65535;
                    FontSpanOwner owner = (FontSpanOwner) builder.b;
                    ResultHolder resolved = ((TypefaceLoader) owner.e).b(family, weight, styleValue, synthesisValue);
                    Typeface typeface;
                    // A ResultHolder result supplies its typeface directly. Otherwise the result
                    // is chained onto the owner's holder, and the typeface is read from that
                    // holder.
                    if (!(resolved instanceof ResultHolder)) {
                        NotificationHolder previous = owner.j;
                        typeface = (owner.j = new NotificationHolder(resolved, previous)).O();
                    } else {
                        typeface = (Typeface) resolved.a;
                    }
                    // A flag value of 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at
                    // either edge of start to end does not take on the font span.
                    spannable.setSpan(new FontSpan2(typeface, 1), start, end, 33);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    PagerState pagerState = (PagerState) firstArg;
                    Pair pair = (Pair) secondArg;
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = (Integer) p3;
                    int shouldRender = (changedFlags & 0x11) != 16 ? 1 : i;
                    int forceBit = changedFlags & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender != 0, forceBit)) {
                        // This branch emits a full-width layout node that holds the vertical pager
                        // and, below it, the page indicator.
                        Modifier fillWidth = iqj.d(modifier, 1.0F);
                        Alignment.Horizontal alignment = wq9.o;
                        MeasurePolicy measurePolicy = MeasurePolicies.a(cd0.c, alignment, impl, 48);
                        int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.z(impl, fillWidth);
                        ComposeNodeCompanion.T.getClass();
                        FallbackSupplier factory = Function0.b;
                        // The node can only be emitted with an applier present; without one, the
                        // Preconditions2 call runs and the branch throws.
                        if (impl.getApplier() == null) {
                            Preconditions2.z();
                            throw null;
                        }
                        impl.startReusableNode();
                        // While inserting, a fresh node is created from the factory; during
                        // recomposition the existing node is reused.
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        // Measure policy, composition locals, key hash and materialized modifier
                        // are written onto the node before its children, which are emitted between
                        // here and endNode.
                        ComposeSupport.i(impl, measurePolicy, Function0.f);
                        ComposeSupport.i(impl, localMap, Function0.e);
                        ComposeSupport.i(impl, hashCode, Function0.g);
                        ComposeSupport.h(impl, Function0.h);
                        ComposeSupport.i(impl, materialized, Function0.d);
                        Modifier pagerModifier = iqj.d(modifier, 1.0F);
                        Object pageKey = impl.rememberedValue();
                        // The page key lambda has no key input, so it is created once and then
                        // kept for the life of the slot.
                        if (pageKey == emptyMarker) {
                            pageKey = new PagerKeyLambda(18);
                            impl.updateRememberedValue(pageKey);
                        }
                        AnimatedVerticalPager.b(pagerState, pagerModifier, null, null, 0, 0.0F, null, null, false, false, (Function1) pageKey, null, null, null, ComposableLambdas.m0(-2122425686, true, new PairPageContentLambda(pair, 15), impl), impl, 100663344, 24582, 15100);
                        Modifier indicatorModifier = ModifierUtils.D(modifier, 0.0F, 16.0F, 1);
                        int pageCount = pagerState.m();
                        LocalContentColor colorsLocal = CompositionLocals.a;
                        // The indicator takes the page count from the pager, plus two colours read
                        // from the same composition local.
                        ctd.e(pagerState, pageCount, ((j6l) impl.consume(colorsLocal)).l(), ((j6l) impl.consume(colorsLocal)).w(), indicatorModifier, null, 0.0F, 0.0F, 0.0F, null, impl, 24576, 992);
                        impl.endNode();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    FullScreenButtonStyle style = (FullScreenButtonStyle) firstArg;
                    FullScreenButtonProperties properties = (FullScreenButtonProperties) secondArg;
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int changedFlags = (Integer) p3;
                    boolean shouldRender = (changedFlags & 0x11) != 16;
                    int forceBit = changedFlags & 1;
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute(shouldRender, forceBit)) {
                        // The button is full width, takes its height from style.height and uses
                        // style.contentPadding, and it draws properties.text inside a box.
                        Modifier sized = iqj.f(iqj.d(modifier, 1.0F), style.height, 0.0F, 2);
                        boolean propertiesChanged = impl.changed(properties);
                        Object propertiesBlock = impl.rememberedValue();
                        // The properties block is recreated only when the properties object
                        // changes.
                        if (propertiesChanged || propertiesBlock == emptyMarker) {
                            propertiesBlock = new ButtonPropertiesLambda(properties, 26);
                            impl.updateRememberedValue(propertiesBlock);
                        }
                        Modifier padded = ModifierUtils.A(ComposableLambdas.Y(sized, (Function1) propertiesBlock), style.contentPadding);
                        // The box measure policy passes false and wq9.f as its alignment.
                        MeasurePolicy measurePolicy = MeasurePolicies.boxMeasurePolicy(wq9.f, false);
                        int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierUtils.z(impl, padded);
                        ComposeNodeCompanion.T.getClass();
                        FallbackSupplier factory = Function0.b;
                        if (impl.getApplier() == null) {
                            Preconditions2.z();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeSupport.i(impl, measurePolicy, Function0.f);
                        ComposeSupport.i(impl, localMap, Function0.e);
                        ComposeSupport.i(impl, hashCode, Function0.g);
                        ComposeSupport.h(impl, Function0.h);
                        ComposeSupport.i(impl, materialized, Function0.d);
                        String text = properties.text;
                        TextStyle textStyle = zal.q;
                        // The text colour is converted from properties.textColor on every
                        // composition, and the text style is fixed to zal.q.
                        TextComposables.b(text, null, RgbColorExtKt.toColor(properties.textColor), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 0, 0, 131066);
                        impl.endNode();
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
