package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionContext;
import android.content.Context;
import android.net.Uri;

import java.time.format.DateTimeFormatter;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.analytics.PageLog;
import jp.co.lanvonix.cocotsure.data.user.HideHistoryUser;
import jp.co.lanvonix.cocotsure.data.user.SearchUser;
import jp.co.lanvonix.cocotsure.feature.flick.launch.FlickLaunchActivity;
import jp.co.lanvonix.cocotsure.feature.flick.personalityquestion.FlickPersonalityPickActivity;
import jp.co.lanvonix.cocotsure.feature.flick.todaypickup.FlickTodayPickupActivity;
import jp.co.lanvonix.cocotsure.resources.R;
import jp.co.lanvonix.cocotsure.shared.analytics.AnalyticsTracker;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMLabel;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit;
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.PageLogger;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * A single TriFunction whose body is chosen by caseIndex, which is fixed at construction. target
 * is the captured value for that case, and p1 to p3 are the call arguments. Each case casts them
 * to its own types, so a mismatched target or argument throws ClassCastException. Most cases
 * return Unit.INSTANCE, but case 6 returns the result of scope.v0, case 11 returns a Boolean, and case 9
 * can return null.
 */
public final class ComposableLambda6 implements TriFunction {
    /**
     * Chooses the switch branch that invoke runs. It is set once, and any value outside 0 to 27,
     * negative values included, reaches the default branch, which casts target to Uri.
     */
    public final int caseIndex;
    /**
     * The one captured value that every branch casts to its own type. Only cases 0 and 1 have an
     * explicit branch for a null target, and case 23 compares it to an enum constant.
     */
    public final Object target;

    /**
     * The arguments come in the order target, then caseIndex, which is the reverse of the field
     * order. Swapping them at a call site would not compile, because target is an Object and
     * caseIndex is an int.
     */
    public ComposableLambda6(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * Body of case 26. It emits an outer row that holds a weighted inner row for the name, then a
     * spacer and an age and location line. p1 is cast but not read, and the method always returns
     * Unit.INSTANCE.
     */
    private final Object hideHistoryUserRow(Object p1, Object p2, Object p3) {
        HideHistoryUser user = (HideHistoryUser) target;
        PointerTransform scope = (PointerTransform) p1;
        Composer composer = (Composer) p2;
        int $dirty = (Integer) p3;
        // ($dirty & 17) != 16 is false only when bit 4 (16) is set and bit 0 (1) is clear. So
        // $dirty 16 gives false, while 17 and 0 give true. Every case that tests 17 against 16
        // follows this rule, and when T returns false, only composer.skipToGroupEnd() runs.
        if (composer.shouldExecute(($dirty & 17) != 16, $dirty & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            Alignment.Vertical verticalAlignment = wq9.l;
            Arrangement.Horizontal horizontalArrangement = cd0.a;
            // The outer row and the inner name row both build their measure policy from the same
            // cd0.a arrangement, wq9.l alignment and flag 48. Only the modifier differs between
            // the two rows.
            MeasurePolicy rowPolicy = MeasurePolicies.a(horizontalArrangement, verticalAlignment, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.z(composer, modifier);
            Function0 factory = ComposeNodeFns.b;
            // With no applier, AnimationSpecs2.z() runs first. If it returns, throw null raises a
            // NullPointerException, so the node calls below never run without an applier.
            if (composer.getApplier() == null) {
                AnimationSpecs2.z();
                throw null;
            }
            // On first composition getInserting is true and createNode builds the node from
            // factory. On recomposition, useNode takes the node that already exists. This node
            // stays open until the second endNode at the end of the method.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Each UpdaterCalls call pairs one value with its ComposeNodeFns setter. In order they
            // pass the measure policy, the local map, the key hash, then the h setter on its own,
            // then the materialized modifier.
            UpdaterCalls.i(composer, rowPolicy, ComposeNodeFns.f);
            UpdaterCalls.i(composer, localMap, ComposeNodeFns.e);
            UpdaterCalls.i(composer, compoundKeyHash, ComposeNodeFns.g);
            UpdaterCalls.h(composer, ComposeNodeFns.h);
            UpdaterCalls.i(composer, materialized, ComposeNodeFns.d);
            // The inner row gets weight 1 without fill, so it takes the leftover width of the
            // outer row. The spacer and the age text after it are then measured at their own
            // width.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, false);
            MeasurePolicy nameRowPolicy = MeasurePolicies.a(horizontalArrangement, verticalAlignment, composer, 48);
            int nameRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap nameRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier nameRowMaterialized = ModifierUtils.z(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdaterCalls.i(composer, nameRowPolicy, ComposeNodeFns.f);
            UpdaterCalls.i(composer, nameRowLocalMap, ComposeNodeFns.e);
            // cr3.t receives the hash together with ComposeNodeFns.g and h. The outer node passes
            // that same pair through two separate UpdaterCalls lines.
            cr3.t(nameRowHash, composer, ComposeNodeFns.g, composer, ComposeNodeFns.h);
            UpdaterCalls.i(composer, nameRowMaterialized, ComposeNodeFns.d);
            // The "user_name_label" tag is attached only to the main name text. The bracketed real
            // name gets no modifier.
            Modifier nameModifier = BackgroundModifiers.t(modifier, "user_name_label");
            ProvidableCompositionLocal colorsLocal = ual.a;
            long textColor = ((j6l) composer.consume(colorsLocal)).s();
            String nickname = user.getNickname();
            // The nickname is shown when it is present, otherwise the name. With nickname "N" and
            // name "M", this text is "N" and a second text "(M)" follows. With no nickname, only
            // "M" appears, and the argument that follows the zeros is 2 instead of 1.
            TextComposables.b(nickname == null ? user.getName() : nickname, nameModifier, textColor, 0L, null, 0L, null, null, 0L,
                    user.getNickname() == null ? 2 : 1, false, 1, 0, null, zal.m, composer, 48, 24576, 110584);
            // Both branches leave exactly one replace group in this position. The else branch
            // opens and closes an empty group with its own key, so switching a user between having
            // and not having a nickname does not shift the groups that follow.
            if (user.getNickname() != null) {
                wkf.x(composer, 1313223679, modifier, 6.0F, composer);
                long nameColor = ((j6l) composer.consume(colorsLocal)).s();
                TextComposables.b(wkf.m("(", user.getName(), ")"), null, nameColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, zal.y, composer, 0, 24960, 110586);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1313539848);
                composer.endReplaceGroup();
            }
            // This closes the inner name row, so the spacer and detail text below belong to the
            // outer row. The endNode before the return closes that outer row.
            composer.endNode();
            Spacers.spacer(composer, SizeModifiers.width(modifier, 6.0F));
            long detailColor = ((j6l) composer.consume(colorsLocal)).s();
            // The age and location name are passed as the two format arguments of
            // age_and_living_place. getLocation() is dereferenced without a check.
            TextComposables.b(StringResources.m(R.string.age_and_living_place,
                    new Object[]{user.getAge(), user.getLocation().getName()}, composer),
                    null, detailColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, zal.w, composer, 0,
                    24576, 114682);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Runs the lambda body selected by caseIndex.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Branches that use the Composer expect p1 to be a scope, p2 the Composer and p3 a boxed
        // Integer. A null p3 fails when it is unboxed to int, before any composition work starts.
        switch (caseIndex) {
            // Lays out a column padded by the incoming PaddingValues. It holds a shaped image box
            // that draws the painter only when one is present, followed by the xd.r and a1n.c
            // calls.
            case 0: {
                PainterResource painterResource = (PainterResource) target;
                PaddingValues it = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int $dirty = (Integer) p3;
                // When bits 1 and 2 (mask 6) are both clear, one of them is filled in from
                // composer.changed(it): 4 when it returns true, 2 otherwise.
                if (($dirty & 6) == 0) {
                    $dirty |= composer.changed(it) ? 4 : 2;
                }
                // Mask 19 adds bit 1 to the 17/16 test. With $dirty arriving as 16, an unchanged
                // padding adds 2, giving 18, so the check fails and the body skips. A changed
                // padding adds 4, and 20 & 19 is 16, so the body runs.
                if (composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
                    Modifier modifier = vo.G(ModifierUtils.A(Modifier.Companion, it), vo.y(composer), 14);
                    MeasurePolicy measurePolicy = MeasurePolicies.a(cd0.c, wq9.n, composer, 0);
                    int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.z(composer, modifier);
                    Function0 factory = ComposeNodeFns.b;
                    if (composer.getApplier() == null) {
                        AnimationSpecs2.z();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterCalls.i(composer, measurePolicy, ComposeNodeFns.f);
                    UpdaterCalls.i(composer, localMap, ComposeNodeFns.e);
                    UpdaterCalls.i(composer, compoundKeyHash, ComposeNodeFns.g);
                    UpdaterCalls.h(composer, ComposeNodeFns.h);
                    UpdaterCalls.i(composer, materialized, ComposeNodeFns.d);
                    Modifier imageArea = sun.j(iqj.d(Modifier.Companion, 1.0F), 1.5141243F, false);
                    long background = n33.b;
                    n1a shape = BackgroundModifiers.d;
                    // The same shape object goes to both BackgroundModifiers.e and jvm.n. The
                    // background and the jvm.n call therefore follow one outline.
                    Modifier boxModifier = jvm.n(BackgroundModifiers.e(imageArea, background, shape), shape);
                    MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(wq9.b, false);
                    int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ModifierUtils.z(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterCalls.i(composer, boxPolicy, ComposeNodeFns.f);
                    UpdaterCalls.i(composer, boxLocalMap, ComposeNodeFns.e);
                    cr3.t(boxHash, composer, ComposeNodeFns.g, composer, ComposeNodeFns.h);
                    UpdaterCalls.i(composer, boxMaterialized, ComposeNodeFns.d);
                    // The null and non-null branches use different group keys. A painter that goes
                    // from present to absent therefore replaces the group instead of reusing slots
                    // meant for the other branch.
                    if (painterResource == null) {
                        composer.startReplaceGroup(-71170908);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-71170907);
                        Alignment alignment = wq9.f;
                        Modifier contentModifier = cq1.a.a(Modifier.Companion, alignment).v(iqj.c);
                        // A new ha4 is built only when composer.f reports a change or O() returns
                        // Composer.Companion.getEmpty(). Otherwise the object returned by O() is reused.
                        boolean changed = composer.changed(painterResource);
                        Object callback = composer.rememberedValue();
                        if (changed || callback == Composer.Companion.getEmpty()) {
                            callback = new ha4(painterResource, 2);
                            composer.updateRememberedValue(callback);
                        }
                        // The remembered callback is rebuilt from painterResource only when the
                        // painter changes. The modifier chain handed to w6p.c then keeps one
                        // callback instance across recompositions with the same painter.
                        w6p.c(painterResource, mei.j0(contentModifier, (Function1) callback), composer, 0);
                        composer.endReplaceGroup();
                    }
                    xd.r(composer, true, Modifier.Companion, 16.0F, composer);
                    a1n.c(0, composer);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Builds a centered column with a verification title, a 12 dp gap and a message. Both
            // strings are chosen from the captured verification status.
            case 1: {
                VerificationStatus verificationType = (VerificationStatus) target;
                PaddingValues it = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int $dirty = (Integer) p3;
                if (($dirty & 6) == 0) {
                    $dirty |= composer.changed(it) ? 4 : 2;
                }
                if (composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
                    Modifier modifier = ModifierUtils.D(ModifierUtils.A(iqj.c, it), 16.0F, 0.0F, 2);
                    Alignment.Horizontal linearVerticalAlignmentHolder = wq9.o;
                    MeasurePolicy measurePolicy = MeasurePolicies.a(cd0.e, linearVerticalAlignmentHolder, composer, 54);
                    int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.z(composer, modifier);
                    Function0 factory = ComposeNodeFns.b;
                    if (composer.getApplier() == null) {
                        AnimationSpecs2.z();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterCalls.i(composer, measurePolicy, ComposeNodeFns.f);
                    UpdaterCalls.i(composer, localMap, ComposeNodeFns.e);
                    UpdaterCalls.i(composer, compoundKeyHash, ComposeNodeFns.g);
                    UpdaterCalls.h(composer, ComposeNodeFns.h);
                    UpdaterCalls.i(composer, materialized, ComposeNodeFns.d);
                    // A null status maps to -1, and so does any status whose switch map entry is
                    // not 1; both pick the reviewing strings. Only an entry of 1 picks the
                    // completed strings. The message uses the same test, so title and message
                    // always come from the same pair.
                    int titleRes = (verificationType == null ? -1 : l2n.$SwitchMap$unnamed$k2n[verificationType.ordinal()]) == 1
                            ? jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_completed_title
                            : jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_reviewing_title;
                    int messageRes = (verificationType != null ? l2n.$SwitchMap$unnamed$k2n[verificationType.ordinal()] : -1) == 1
                            ? jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_completed_message
                            : jp.co.lanvonix.cocotsure.feature.verification.R.string.verification_reviewing_message;
                    String title = StringResources.l(titleRes, composer);
                    ProvidableCompositionLocal colorsLocal = ual.a;
                    // The title takes its color from s() and the message from B(), both read from
                    // the j6l object consumed from ual.a.
                    TextComposables.b(title, null, ((j6l) composer.consume(colorsLocal)).s(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, zal.n, composer, 0, 0, 131066);
                    Spacers.spacer(composer, iqj.e(Modifier.Companion, 12.0F));
                    String message = StringResources.l(messageRes, composer);
                    TextComposables.b(message, null, ((j6l) composer.consume(colorsLocal)).B(), 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, zal.p, composer, 0, 0, 131066);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 2 and 3 share one body for two different state types. Each shows
            // uiState.messageRes as a single text and never reads the p1 holder.
            case 2: {
                IncomeVerificationUnauthorizedState uiState = (IncomeVerificationUnauthorizedState) target;
                ModifierHolder modifier = (ModifierHolder) p1;
                Composer composer = (Composer) p2;
                int $dirty = (Integer) p3;
                if (composer.shouldExecute(($dirty & 17) != 16, $dirty & 1)) {
                    TextComposables.b(StringResources.l(uiState.messageRes, composer), null, ((j6l) composer.consume(ual.a)).G(), 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, zal.s, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                SingleVerificationUnauthorizedState uiState = (SingleVerificationUnauthorizedState) target;
                ModifierHolder modifier = (ModifierHolder) p1;
                Composer composer = (Composer) p2;
                int $dirty = (Integer) p3;
                if (composer.shouldExecute(($dirty & 17) != 16, $dirty & 1)) {
                    TextComposables.b(StringResources.l(uiState.messageRes, composer), null, ((j6l) composer.consume(ual.a)).G(), 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, zal.s, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Emits one settings row whose title is setting_message_theme_title and whose
                // click handler is callbacks.onClick. It passes the same trailing 0 and 14 as most
                // other single-purpose rows.
                MessageThemeCallbacks callbacks = (MessageThemeCallbacks) target;
                ColumnScope $this$SettingsFeatureBox = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int $dirty = (Integer) p3;
                if (composer.shouldExecute(($dirty & 17) != 16, $dirty & 1)) {
                    HashUtils.settingItem(StringResources.l(
                            jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_message_theme_title, composer),
                            null, null, null, callbacks.onClick, composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Lays out a column with the announcement title, an 8 dp gap and a row holding the
            // published date and the announcement label. The scope in p1 is cast but not read.
            case 5: {
                Announcement contents = (Announcement) target;
                PointerTransform scope = (PointerTransform) p1;
                Composer composer = (Composer) p2;
                int $dirty = (Integer) p3;
                if (composer.shouldExecute(($dirty & 17) != 16, $dirty & 1)) {
                    MeasurePolicy measurePolicy = MeasurePolicies.a(cd0.c, wq9.n, composer, 0);
                    int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.z(composer, Modifier.Companion);
                    Function0 factory = ComposeNodeFns.b;
                    if (composer.getApplier() == null) {
                        AnimationSpecs2.z();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterCalls.i(composer, measurePolicy, ComposeNodeFns.f);
                    UpdaterCalls.i(composer, localMap, ComposeNodeFns.e);
                    UpdaterCalls.i(composer, compoundKeyHash, ComposeNodeFns.g);
                    UpdaterCalls.h(composer, ComposeNodeFns.h);
                    UpdaterCalls.i(composer, materialized, ComposeNodeFns.d);
                    String string = contents.title;
                    ProvidableCompositionLocal colorsLocal = ual.a;
                    TextComposables.b(string, null, ((j6l) composer.consume(colorsLocal)).s(), 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, zal.q, composer, 0, 0, 131066);
                    Spacers.spacer(composer, iqj.e(Modifier.Companion, 8.0F));
                    Alignment.Vertical verticalAlignment = wq9.l;
                    // The inner row uses the same arrangement, alignment and flag 48 as the rows
                    // in hideHistoryUserRow. The date text and AnnouncementLabel sit side by side
                    // in it.
                    MeasurePolicy rowPolicy = MeasurePolicies.a(cd0.a, verticalAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierUtils.z(composer, Modifier.Companion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterCalls.i(composer, rowPolicy, ComposeNodeFns.f);
                    UpdaterCalls.i(composer, rowLocalMap, ComposeNodeFns.e);
                    cr3.t(rowHash, composer, ComposeNodeFns.g, composer, ComposeNodeFns.h);
                    UpdaterCalls.i(composer, rowMaterialized, ComposeNodeFns.d);
                    // The pattern prints a four-digit year with month and day unpadded, separated
                    // by slashes. A new formatter is built on every composition that runs this
                    // body.
                    DateTimeFormatter fn = DateTimeFormatter.ofPattern("yyyy/M/d");
                    qwa publishedAt = contents.publishedAt;
                    int timeZoneMarker = zql.b;
                    // publishedAt is converted through xum.p with rtf.b(), and
                    // getValue$kotlinx_datetime then supplies the java.time value that
                    // DateTimeFormatter.format accepts. timeZoneMarker is read but not used.
                    String onceResult = fn.format(xum.p(publishedAt, rtf.b()).getValue$kotlinx_datetime());
                    TextComposables.b(onceResult, null, ((j6l) composer.consume(colorsLocal)).B(), 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, zal.s, composer, 0, 0, 131066);
                    jp.co.lanvonix.cocotsure.feature.announcement.AnnouncementScreenKt.AnnouncementLabel(contents,
                            composer, 0);
                    // The first endNode closes the date row and the second closes the announcement
                    // column. They run in the reverse of the order those nodes were opened.
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A measure block, not a composable. p2 is measured with constraints built from p3's a
            // value and a range whose third argument is scope.Y applied to the current minHeight
            // value. The result of scope.v0, not Unit, is returned.
            case 6: {
                EditorSelection resources = (EditorSelection) target;
                eqd scope = (eqd) p1;
                vdg placeable = ((vpd) p2).M(MeasureSpecPacker.e(((ConstraintsHolder) p3).a,
                        MeasureSpecPacker.a(0, Integer.MAX_VALUE,
                                scope.Y(((ak6) ((zwj) resources.minHeight).getValue()).a), Integer.MAX_VALUE)));
                // The width and height come straight from the measured placeable. They are also
                // handed to n61 together with the placeable, so the reported size and the placed
                // child agree.
                int width = placeable.a;
                int height = placeable.b;
                n61 placement = new n61(placeable, 1);
                return scope.v0(width, height, DefaultHeaders.a, placement);
            }
            case 7: {
                // A completion-style handler. p1 must be a Throwable and is passed to
                // action.invoke. p2 is ignored, and p3 is only cast to CoroutineContext, so a
                // wrong type there still throws ClassCastException.
                ActionInvoker5 action = (ActionInvoker5) target;
                Throwable it = (Throwable) p1;
                CoroutineContext it2 = (CoroutineContext) p3;
                action.invoke(it);
                return Unit.INSTANCE;
            }
            case 8: {
                ContactItemBindingModel contact = (ContactItemBindingModel) target;
                PointerTransform modifier = (PointerTransform) p1;
                Composer composer = (Composer) p2;
                int $dirty = (Integer) p3;
                if (composer.shouldExecute(($dirty & 17) != 16, $dirty & 1)) {
                    // The avatar is 56 dp, with a padding call taking 20 and three zeros. Its slot
                    // content is a ComposeLambda over the same contact with index 3, wrapped under
                    // key 1737890125.
                    Modifier avatarModifier = ModifierUtils.padding(Modifier.Companion, 20.0F, 0.0F, 0.0F, 0.0F, 14);
                    CommonHelpers2.UserAvatar(contact.avatar, 56.0F, avatarModifier, null, null, null, null,
                            ComposableLambdas.m0(1737890125, true, new ComposeLambda(contact, 3), composer), null,
                            composer, 12583344, 376);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Empty state for the contact message list. Its text depends on which filter is
            // active, and the whole item carries an impression log for the Message page and
            // MessageList module with an empty label.
            case 9: {
                ViewState2 content = (ViewState2) target;
                LazyItemScope $this$EcEmptyState = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int $dirty = (Integer) p3;
                if (composer.shouldExecute(($dirty & 17) != 16, $dirty & 1)) {
                    Modifier modifier = PageLogUtils.impressionLog(Modifier.Companion,
                            (LoggerState) CompositionLocals2.M(composer).h(composer).getValue(),
                            new ModulePageEvent(GTMPageName.Message.INSTANCE, GTMModuleName.MessageList.INSTANCE, null,
                                    null, GTMLabel.Empty.INSTANCE, 60), mfn.a);
                    // The message follows filterType's ordinal. 0 shows the no-message text, 1 the
                    // no-unread text and 2 the no-unreplied text. Adding a fourth filter value
                    // without a matching branch sends it to noWhenBranchMatched.
                    int ordinal = content.filterType.ordinal();
                    int messageRes;
                    if (ordinal == 0) {
                        messageRes = jp.co.lanvonix.cocotsure.feature.contact.R.string.contact_no_message_description;
                    } else if (ordinal == 1) {
                        messageRes = jp.co.lanvonix.cocotsure.feature.contact.R.string.contact_no_unread_message_description;
                    } else if (ordinal == 2) {
                        messageRes = jp.co.lanvonix.cocotsure.feature.contact.R.string.contact_no_unreplied_message_description;
                    } else {
                        // Any other ordinal calls noWhenBranchMatched. If that returns, invoke
                        // returns null rather than Unit.INSTANCE.
                        CoroutineErrors.noWhenBranchMatched();
                        return null;
                    }
                    NavigationHelper.sectionTitle(0, 0, composer, modifier, StringResources.l(messageRes, composer));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Button content for the contact screen. It passes it.content to ButtonContent and
            // never reads the RowScope.
            case 10: {
                ContactUiState it = (ContactUiState) target;
                RowScope $this$Button = (RowScope) p1;
                Composer composer = (Composer) p2;
                int $dirty = (Integer) p3;
                if (composer.shouldExecute(($dirty & 17) != 16, $dirty & 1)) {
                    DeviceUiHelpers.ButtonContent(it.content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Handles a selection request from start to end offsets. It returns true only when a
            // new selection was sent through selectionState.s.v, and false when the state flag t
            // is off, the range is unchanged or the range is out of bounds.
            case 11: {
                w34 selectionState = (w34) target;
                int start = (Integer) p1;
                int end = (Integer) p2;
                boolean isFromMouse = (Boolean) p3;
                // Offsets that do not come from a mouse are first passed through
                // selectionState.u.s. Mouse offsets are used as given.
                if (!isFromMouse) {
                    start = selectionState.u.s(start);
                }
                if (!isFromMouse) {
                    end = selectionState.u.s(end);
                }
                boolean shouldApply = false;
                if (selectionState.t) {
                    long currentSelection = selectionState.r.b;
                    int emptyRange = cnl.c;
                    // The current selection is packed into one long, with start in the high 32
                    // bits and end in the low 32. For start 3 and end 7 the long is (3L << 32) |
                    // 7, so asking again for 3 to 7 changes nothing and returns false.
                    if (start != (int) (currentSelection >> 32) || end != (int) (currentSelection & 0xffffffffL)) {
                        // The range is valid only if both ends lie between 0 and the text length,
                        // inclusive. On text of length 5, the range 2 to 5 passes, while 2 to 6 or
                        // -1 to 2 goes to the else branch.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= selectionState.r.a.b.length()) {
                            // A non-mouse request that covers at least one character calls
                            // v.h(true). A mouse request, or a collapsed range where start equals
                            // end, calls t(false) and resets q to ap9.None instead.
                            if (!isFromMouse && start != end) {
                                selectionState.v.h(true);
                            } else {
                                Selection2 selection = selectionState.v;
                                selection.t(false);
                                selection.q(ap9.None);
                            }
                            // The update keeps the existing selectionState.r.a and replaces only
                            // the range built by xmf.a. Out-of-range requests never get here, so
                            // only valid ranges are sent.
                            selectionState.s.v.invoke(new kll(selectionState.r.a, xmf.a(start, end), null));
                            shouldApply = true;
                        } else {
                            // An invalid range does not send an update. It only runs the same
                            // t(false) and ap9.None reset used for mouse and collapsed selections,
                            // and the method returns false.
                            Selection2 selection = selectionState.v;
                            selection.t(false);
                            selection.q(ap9.None);
                        }
                    }
                }
                return shouldApply;
            }
            case 12: {
                // Settings row for the couple report story. It is the one row here whose modifier
                // carries a test-style tag.
                ReportBannerCallbacks callbacks = (ReportBannerCallbacks) target;
                ColumnScope $this$SettingsFeatureBox = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int $dirty = (Integer) p3;
                if (composer.shouldExecute(($dirty & 17) != 16, $dirty & 1)) {
                    String title = StringResources.l(
                            jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_couple_report_story, composer);
                    Function0 onClick = callbacks.onClick;
                    // Only this settings row passes a modifier, tagged
                    // "setting_couple_report_button" through BackgroundModifiers.t. Its trailing integers are 48
                    // and 12 instead of the 0 and 14 used by the other rows.
                    HashUtils.settingItem(title, BackgroundModifiers.t(Modifier.Companion, "setting_couple_report_button"), null, null,
                            onClick, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Emits one settings row for entering a coupon code. Its click goes to
                // callbacks.onClick.
                CouponCodeCallbacks callbacks = (CouponCodeCallbacks) target;
                ColumnScope $this$SettingsFeatureBox = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int $dirty = (Integer) p3;
                if (composer.shouldExecute(($dirty & 17) != 16, $dirty & 1)) {
                    String title = StringResources.l(
                            jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_coupon_code_input_title, composer);
                    HashUtils.settingItem(title, null, null, null, callbacks.onClick, composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Sends a page view for the given PageLog using the tracker passed in p1. The p3 flag
            // is forwarded unchanged as clearRoute.
            case 14: {
                PageLogger pageLogger = (PageLogger) target;
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) p1;
                PageLog pageLog = (PageLog) p2;
                boolean clearRoute = (Boolean) p3;
                String str = pageLog.getCurrentPage();
                String str2 = pageLog.getReferrerPage();
                String routeName = pageLog.getRouteName();
                LogUnit logUnit = pageLogger.getLogUnit();
                String matchId = null;
                // A match id is taken only when the logger's current unit is a DateWishMyPlan page
                // with a non-null matchId. For any other unit, or a missing id, an empty string is
                // sent so that sendPageView never receives null there.
                if (logUnit instanceof LogUnit.LogPage.DateWishMyPlan) {
                    MatchId id = ((LogUnit.LogPage.DateWishMyPlan) logUnit).matchId;
                    if (id != null) {
                        matchId = id.value();
                    }
                }
                if (matchId == null) {
                    matchId = "";
                }
                // The 0 and 606 arguments are fixed for every call. Only the page names, the
                // route, the match id and clearRoute vary.
                AnalyticsTracker.sendPageView(analyticsTracker, str, 0, matchId, str2, routeName, clearRoute, 606);
                return Unit.INSTANCE;
            }
            case 15: {
                // Empty state for a searchable list. The current query text is read from
                // queryState and shown together with the list's emptyAction.
                ListState2 state = (ListState2) target;
                LazyItemScope $this$EcEmptyState = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int $dirty = (Integer) p3;
                if (composer.shouldExecute(($dirty & 17) != 16, $dirty & 1)) {
                    String emptyLabel = state.queryState.d().text.toString();
                    intField.emptyState(state.emptyAction, 0, composer, emptyLabel);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows the banner image at full width with the s8.c content scale. The ColumnScope
            // from DiscoverLoggingCard is not used.
            case 16: {
                DiscoverBanner2 discoverBanner = (DiscoverBanner2) target;
                ColumnScope $this$DiscoverLoggingCard = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int $dirty = (Integer) p3;
                if (composer.shouldExecute(($dirty & 17) != 16, $dirty & 1)) {
                    Modifier modifier = iqj.d(Modifier.Companion, 1.0F);
                    ContentScale contentScale = s8.c;
                    ImageComposableKt.d(discoverBanner.image, dxc.a, null, modifier, null, null, contentScale, 0.0F, 0,
                            null, composer, 805334064, 0, 32228);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // Shows the partner-name label in the B() color, a 4 dp gap, and then the partner
                // name in the s() color.
                CaptureParams captureParams = (CaptureParams) target;
                WeightModifier $this$ConfirmationToLabel = (WeightModifier) p1;
                Composer composer = (Composer) p2;
                int $dirty = (Integer) p3;
                if (composer.shouldExecute(($dirty & 17) != 16, $dirty & 1)) {
                    String label = StringResources.l(
                            jp.co.lanvonix.cocotsure.feature.message.R.string.message_nickname_edit_partner_name,
                            composer);
                    ProvidableCompositionLocal colorsLocal = ual.a;
                    TextComposables.b(label, null, ((j6l) composer.consume(colorsLocal)).B(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, zal.w, composer, 0, 0, 131066);
                    Spacers.spacer(composer, SizeModifiers.width(Modifier.Companion, 4.0F));
                    TextComposables.b(captureParams.partnerName, null, ((j6l) composer.consume(colorsLocal)).s(), 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, zal.y, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reacts to a page index in p3 for the first user of the launch screen. It does
            // nothing when the user list is null or empty.
            case 18: {
                FlickLaunchActivity activity = (FlickLaunchActivity) target;
                ZoomableState it = (ZoomableState) p1;
                int page = (Integer) p3;
                LaunchViewModel vm = activity.getFlickLaunchViewModel();
                List list = ((UserState) vm.uiState.a.getValue()).users;
                if (list != null) {
                    SearchUser user = (SearchUser) CollectionsKt.firstOrNull(list);
                    if (user != null) {
                        // maxPage is the last media index. With 3 media, maxPage is 2: page 1
                        // gives 2, page 2 gives 3, and page 0 or any page above 2 gives 0. The
                        // result is posted to vm.pageEvents as a FlickIndexHolder.
                        int maxPage = SideSheetEdgeHelper.countUserMedia(user) - 1;
                        int nextPage = 0;
                        if (page != 0 && page <= maxPage) {
                            nextPage = page + 1;
                        }
                        if (nextPage != -1) {
                            n91.z(vm.pageEvents, new FlickIndexHolder(nextPage));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Same page rule as case 18, for the personality pick screen. It reads users without a
            // null check on the list itself, but still stops when there is no first user.
            case 19: {
                FlickPersonalityPickActivity activity = (FlickPersonalityPickActivity) target;
                ZoomableState it = (ZoomableState) p1;
                int page = (Integer) p3;
                UserMeViewModel4 vm = activity.getPersonalityViewModel();
                SearchUser user = (SearchUser) CollectionsKt.firstOrNull(((PersonalityPickUiState) vm.uiState.a.getValue()).users);
                if (user != null) {
                    int maxPage = SideSheetEdgeHelper.countUserMedia(user) - 1;
                    int nextPage = 0;
                    if (page != 0 && page <= maxPage) {
                        nextPage = page + 1;
                    }
                    if (nextPage != -1) {
                        n91.z(vm.pageEvents, new FlickIndexHolder(nextPage));
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                FlickStudentState it = (FlickStudentState) target;
                RowScope $this$Button = (RowScope) p1;
                Composer composer = (Composer) p2;
                int $dirty = (Integer) p3;
                if (composer.shouldExecute(($dirty & 17) != 16, $dirty & 1)) {
                    jp.co.lanvonix.cocotsure.feature.student.flick.StudentFlickButtons.ButtonContent(
                            it.user.isMale(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Unlike cases 18 and 19, the page is kept as it is rather than advanced. With 3
            // media, page 2 stays 2 and page 3 falls back to 0. The result goes to
            // data.selectMedia instead of an event flow.
            case 21: {
                SearchUserHolder2 data = (SearchUserHolder2) target;
                ZoomableState it = (ZoomableState) p1;
                int page = (Integer) p3;
                SearchUser searchUser = data.getSearchUser();
                if (searchUser == null) {
                    return Unit.INSTANCE;
                } else {
                    int nextPage = 0;
                    if (page <= SideSheetEdgeHelper.countUserMedia(searchUser) - 1) {
                        nextPage = page;
                    }
                    if (nextPage != -1) {
                        data.selectMedia(nextPage);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Same page rule as case 21, using the first user of the today-pickup state.
            // getPickupViewModel is called again to reach pageEvents, so the event goes to
            // whatever instance that call returns at that point.
            case 22: {
                FlickTodayPickupActivity activity = (FlickTodayPickupActivity) target;
                ZoomableState it = (ZoomableState) p1;
                int page = (Integer) p3;
                SearchUser searchUser = (SearchUser) CollectionsKt.firstOrNull(
                        ((FlickTodayPickupCardState) activity.getPickupViewModel().uiState.a.getValue()).getUsers());
                if (searchUser == null) {
                    return Unit.INSTANCE;
                } else {
                    int nextPage = 0;
                    if (page <= SideSheetEdgeHelper.countUserMedia(searchUser) - 1) {
                        nextPage = page;
                    }
                    if (nextPage != -1) {
                        n91.z(activity.getPickupViewModel().pageEvents, new FlickIndexHolder(nextPage));
                    }
                    return Unit.INSTANCE;
                }
            }
            case 23: {
                // Draws the like icon. It is tinted with the L color only when the button type is
                // DISABLED, and left untinted otherwise.
                FootprintButtonType buttonType = (FootprintButtonType) target;
                PointerTransform modifier = (PointerTransform) p1;
                Composer composer = (Composer) p2;
                int $dirty = (Integer) p3;
                if (composer.shouldExecute(($dirty & 17) != 16, $dirty & 1)) {
                    boolean isDisabled = buttonType == FootprintButtonType.DISABLED;
                    Painter painter = PainterResources.painterResource(R.drawable.ic_like_color, composer);
                    bi1 tint = null;
                    // The two branches open replace groups with different keys, and the single
                    // endReplaceGroup after the if/else closes whichever one was opened.
                    if (isDisabled) {
                        composer.startReplaceGroup(1989086604);
                        j6l colors = (j6l) composer.consume(ual.a);
                        long color;
                        switch (colors.a) {
                            case 0:
                                color = colors.L;
                                break;
                            default:
                                color = colors.L;
                                break;
                        }
                        tint = new bi1(color, 5);
                    } else {
                        composer.startReplaceGroup(1532191902);
                    }
                    composer.endReplaceGroup();
                    ComposableLambdas.G(painter, null, null, tint, composer, 48, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Button content for the footprint screen. The captured value is cast to PaddingValues
            // and passed to ButtonContent unchanged.
            case 24: {
                PaddingValues state = (PaddingValues) target;
                RowScope $this$Button = (RowScope) p1;
                Composer composer = (Composer) p2;
                int $dirty = (Integer) p3;
                if (composer.shouldExecute(($dirty & 17) != 16, $dirty & 1)) {
                    jp.co.lanvonix.cocotsure.feature.footprint.FootprintButtons.ButtonContent(state, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                // Emits four settings rows in a fixed order: FAQ, opinion, announcement and
                // retire. Each has its own callback. The retire title comes from the shared
                // resources R rather than the setting module's R.
                HelpCallbacks callbacks = (HelpCallbacks) target;
                ColumnScope $this$SettingsFeatureBox = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int $dirty = (Integer) p3;
                if (composer.shouldExecute(($dirty & 17) != 16, $dirty & 1)) {
                    String title = StringResources.l(
                            jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_help_faq, composer);
                    HashUtils.settingItem(title, null, null, null, callbacks.onFaqClick, composer, 0, 14);
                    String title2 = StringResources.l(
                            jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_opinion, composer);
                    HashUtils.settingItem(title2, null, null, null, callbacks.onOpinionClick, composer, 0, 14);
                    String title3 = StringResources.l(
                            jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_help_announcement, composer);
                    HashUtils.settingItem(title3, null, null, null, callbacks.onAnnouncementClick, composer, 0, 14);
                    String title4 = StringResources.l(R.string.activity_retire, composer);
                    HashUtils.settingItem(title4, null, null, null, callbacks.onRetireClick, composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Delegates to hideHistoryUserRow, which reads target itself, so only the three call
            // arguments are forwarded.
            case 26:
                return hideHistoryUserRow(p1, p2, p3);
            case 27: {
                // Emits six history rows in a fixed order: match, super like, like, sorry, block
                // list and hidden users. Each row is wired to the matching callback field.
                HistoryCallbacks callbacks = (HistoryCallbacks) target;
                ColumnScope $this$SettingsFeatureBox = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int $dirty = (Integer) p3;
                if (composer.shouldExecute(($dirty & 17) != 16, $dirty & 1)) {
                    String title = StringResources.l(
                            jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_history_match, composer);
                    HashUtils.settingItem(title, null, null, null, callbacks.onMatchClick, composer, 0, 14);
                    String title2 = StringResources.l(
                            jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_history_super_like, composer);
                    HashUtils.settingItem(title2, null, null, null, callbacks.onSuperLikeClick, composer, 0, 14);
                    String title3 = StringResources.l(
                            jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_history_like, composer);
                    HashUtils.settingItem(title3, null, null, null, callbacks.onLikeClick, composer, 0, 14);
                    String title4 = StringResources.l(
                            jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_history_sorry, composer);
                    HashUtils.settingItem(title4, null, null, null, callbacks.onSorryClick, composer, 0, 14);
                    String title5 = StringResources.l(
                            jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_history_block_list, composer);
                    HashUtils.settingItem(title5, null, null, null, callbacks.onBlockListClick, composer, 0, 14);
                    String title6 = StringResources.l(
                            jp.co.lanvonix.cocotsure.feature.setting.R.string.setting_history_hide, composer);
                    HashUtils.settingItem(title6, null, null, null, callbacks.onHideClick, composer, 0, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for caseIndex 28 and above and for negative values. It shows the GIF at url
            // inside a padded column, followed by cda.a.
            default: {
                Uri url = (Uri) target;
                PaddingValues it = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int $dirty = (Integer) p3;
                if (($dirty & 6) == 0) {
                    $dirty |= composer.changed(it) ? 4 : 2;
                }
                if (composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
                    // The padding from it is applied after vo.G here, while case 0 applies the
                    // padding first and then vo.G.
                    Modifier modifier = ModifierUtils.A(vo.G(Modifier.Companion, vo.y(composer), 14), it);
                    MeasurePolicy measurePolicy = MeasurePolicies.a(cd0.c, wq9.n, composer, 0);
                    int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierUtils.z(composer, modifier);
                    Function0 factory = ComposeNodeFns.b;
                    if (composer.getApplier() == null) {
                        AnimationSpecs2.z();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    UpdaterCalls.i(composer, measurePolicy, ComposeNodeFns.f);
                    UpdaterCalls.i(composer, localMap, ComposeNodeFns.e);
                    UpdaterCalls.i(composer, compoundKeyHash, ComposeNodeFns.g);
                    UpdaterCalls.h(composer, ComposeNodeFns.h);
                    UpdaterCalls.i(composer, materialized, ComposeNodeFns.d);
                    // The builder takes the Context read through composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()). The url is set
                    // before configureGif is applied.
                    ConfigBuilder builder = new ConfigBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
                    builder.c = url;
                    CocostagramComposablesKt.configureGif(builder, exc.a);
                    // The built request from builder.a() goes through xmf.B with the composer and
                    // 30. The result is drawn with a background of s33.s in the
                    // BackgroundModifiers.d shape, sized by sun.j with 1.0F.
                    ComposableLambdas.H(xmf.B(builder.a(), composer, 30), null,
                            sun.j(BackgroundModifiers.e(Modifier.Companion, s33.s, BackgroundModifiers.d), 1.0F, false), null, null, 0.0F, null, composer,
                            48, 120);
                    cda.a(null, composer, 0);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
