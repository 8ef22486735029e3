/*
 * Renders one of several small composable bodies from a single TriFunction, with the branch chosen
 * by index and the content fed by title. invoke takes a receiver, a Composer and a boxed changed
 * mask. Each branch tests the mask, then either emits UI or calls skipToGroupEnd, and returns
 * Unit.INSTANCE. Indexes 0, 1 and 3 open layout nodes by hand and must close each with endNode.
 * Indexes 2 and 4 to 9 hand title to a single text or label call. Any other index treats the
 * receiver as a cxl scope and passes it to axl.a.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.feature.myprofileedit.R;

import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;
/**
 * Both fields are final and set only in the constructor, so one instance always renders the same
 * branch with the same title.
 */
public final class UploadVideoContent implements TriFunction {
    public final int index;
    public final String title;

    /**
     * Argument order is title then index, the reverse of the field order.
     */
    public UploadVideoContent(String title, int index) {
        this.index = index;
        this.title = title;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int index = this.index;
        // These shared values are read before the switch, so each branch sees the same
        // arrangements and base modifier lle.a, whether or not it uses them.
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = cd0.c;
        lle modifier = lle.a;
        androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = cd0.a;
        String title = this.title;
        // Always false, so the form cond ? true : defaultExecute used by several branches reduces
        // to cond.
        boolean defaultExecute = false;
        switch (index) {
            case 0:
                {
                    int changed = (Integer) changedArg;
                    // Only bits 0 and 4 decide skipping: a mask with bit 4 set and bit 0 clear may
                    // skip. For example, 16 may skip while 17 and 0 run.
                    boolean shouldExecute = (changed & 0x11) != 16;
                    Composer composer = (Composer) composerArg;
                    boolean execute = composer.shouldExecute(shouldExecute, changed & 1);
                    // Read before shouldExecute and checked once, before the first node opens. The
                    // later nodes in this branch rely on that one check.
                    androidx.compose.runtime.Applier applier = composer.getApplier();
                    if (execute) {
                        Alignment.Vertical centerVertically = wq9.l;
                        // Despite its name this holds SizeModifiers.fillMaxSize. It sizes the row
                        // and is passed again as the fourth argument of obc.d.
                        androidx.compose.ui.Modifier fillMaxWidth = SizeModifiers.fillMaxSize;
                        MeasurePolicy rowPolicy = MeasurePolicies.a(horizontalArrangement, centerVertically, composer, 48);
                        // The key hash, composition locals and modifier are all computed before
                        // startReusableNode. They are then written into the node once it has been
                        // created or reused.
                        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = fn5.z(composer, fillMaxWidth);
                        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        // With no applier, ComposeErrors.invalidApplier() runs and throw null ends the call, so no node
                        // below is opened without one.
                        if (applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        // When inserting, a fresh node comes from the constructor; otherwise the
                        // node already at this position is reused and the setters below update it.
                        // This row stays open until the last endNode of the branch.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // Setters run in a fixed order for every node: measure policy, composition
                        // locals, key hash followed by UpdaterCalls.h, then modifier.
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        UpdaterCalls.i(composer, rowPolicy, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        UpdaterCalls.i(composer, rowLocals, setLocals);
                        Integer rowKeyHashValue = rowKeyHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        UpdaterCalls.i(composer, rowKeyHashValue, setKeyHash);
                        kotlin.jvm.functions.Function1 applyKeyHash = vi3.h;
                        UpdaterCalls.h(composer, applyKeyHash);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        UpdaterCalls.i(composer, rowModifier, setModifier);
                        // Square image box with a tag in its corner
                        Modifier squareModifier = sun.j(modifier, 1.0F, false);
                        // The j6l value is consumed from CompositionLocals.a again at each use
                        // instead of being kept in a local.
                        ProvidableCompositionLocal colorsLocal = CompositionLocals.a;
                        long imageBackground = ((j6l) composer.consume(colorsLocal)).I();
                        n1a backgroundShape = BackgroundModifiers.d;
                        Modifier imageBoxModifier = BackgroundModifiers.e(squareModifier, imageBackground, backgroundShape);
                        Alignment topStart = wq9.b;
                        MeasurePolicy imageBoxPolicy = MeasurePolicies.boxMeasurePolicy(topStart, false);
                        int imageBoxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap imageBoxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier imageBoxMaterialized = fn5.z(composer, imageBoxModifier);
                        // Second node, nested in the row. It is closed by the second endNode after
                        // the tag.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        UpdaterCalls.i(composer, imageBoxPolicy, setMeasurePolicy);
                        UpdaterCalls.i(composer, imageBoxLocals, setLocals);
                        // cr3.t takes this box's key hash together with the setKeyHash and
                        // applyKeyHash that the row passed through separate calls.
                        cr3.t(imageBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        UpdaterCalls.i(composer, imageBoxMaterialized, setModifier);
                        b04 contentScale = s8.c;
                        Modifier imageModifier = BackgroundModifiers.e(sun.j(modifier, 1.0F, false), ((j6l) composer.consume(colorsLocal)).I(),
                                backgroundShape);
                        // title is the first argument to obc.d, followed by gxc.a, imageModifier,
                        // the full-size modifier and contentScale s8.c.
                        obc.d(this.title, gxc.a, imageModifier, fillMaxWidth, null, null, contentScale, 0.0F, 0, null,
                                composer, 805334064, 0, 32224);
                        // A further square box with background s33.y follows the image inside the
                        // same box, ahead of the tag.
                        MeasurePolicies.box(BackgroundModifiers.e(sun.j(modifier, 1.0F, false), s33.y, backgroundShape), composer, 0);
                        Alignment tagAlignment = wq9.f;
                        // The tag is placed at wq9.f within the image box, with the m() colour,
                        // shape y9l.a, and the values 10 and 4 passed to fn5.C.
                        Modifier tagModifier = fn5.C(BackgroundModifiers.e(cq1.a.a(modifier, tagAlignment),
                                ((j6l) composer.consume(colorsLocal)).m(), y9l.a), 10.0F, 4.0F);
                        MeasurePolicy tagPolicy = MeasurePolicies.boxMeasurePolicy(topStart, false);
                        int tagKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap tagLocals = composer.getCurrentCompositionLocalMap();
                        Modifier tagMaterialized = fn5.z(composer, tagModifier);
                        // Third node, the tag box, closed by the first endNode after its text.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        UpdaterCalls.i(composer, tagPolicy, setMeasurePolicy);
                        UpdaterCalls.i(composer, tagLocals, setLocals);
                        cr3.t(tagKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        UpdaterCalls.i(composer, tagMaterialized, setModifier);
                        // The tag text is the unchecked item tag string, drawn with the q() colour
                        // and style zal.y.
                        TextComposables.b(wmf.l(R.string.my_profile_edit_upload_video_unchecked_item_tag, composer), null,
                                ((j6l) composer.consume(colorsLocal)).q(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, zal.y, composer, 0, 0, 131066);
                        // Nodes close in reverse order of opening: the tag box here, then the
                        // image box. The column and the row are closed further down.
                        composer.endNode();
                        composer.endNode();
                        // Spacers of width 16 sit on both sides of the text column inside the row.
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 16.0F));
                        // Weight 1 with fill true lets the column take whatever width the row has
                        // left after the image box and spacers.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        MeasurePolicy columnPolicy = MeasurePolicies.a(verticalArrangement, wq9.n, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = fn5.z(composer, weight);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        UpdaterCalls.i(composer, columnPolicy, setMeasurePolicy);
                        UpdaterCalls.i(composer, columnLocals, setLocals);
                        cr3.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        UpdaterCalls.i(composer, columnMaterialized, setModifier);
                        // Title and description both use the s() colour passed through n33.b with
                        // 0.5. Branch 1's ok item texts use s() directly instead.
                        TextComposables.b(wmf.l(R.string.my_profile_edit_upload_video_unchecked_item_title, composer), null,
                                n33.b(((j6l) composer.consume(colorsLocal)).s(), 0.5F), 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, zal.q, composer, 0, 0, 131066);
                        // A spacer of height 8 separates title and description, the same gap
                        // branch 1 keeps.
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        TextComposables.b(wmf.l(R.string.my_profile_edit_upload_video_unchecked_item_description, composer), null,
                                n33.b(((j6l) composer.consume(colorsLocal)).s(), 0.5F), 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, zal.w, composer, 0, 0, 131066);
                        // Closes the column. The spacer after it is still inside the row, which
                        // the next endNode closes.
                        composer.endNode();
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 16.0F));
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Same row, spacers and weighted column as branch 0, but the image goes straight into
            // the row with no surrounding box, overlay or tag. This branch therefore opens two
            // nodes and closes two.
            case 1:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldExecute = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    Composer composer = (Composer) composerArg;
                    boolean execute = composer.shouldExecute(shouldExecute, skipBit);
                    androidx.compose.runtime.Applier applier = composer.getApplier();
                    if (execute) {
                        Alignment.Vertical centerVertically = wq9.l;
                        androidx.compose.ui.Modifier fillMaxWidth = SizeModifiers.fillMaxSize;
                        MeasurePolicy rowPolicy = MeasurePolicies.a(horizontalArrangement, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = fn5.z(composer, fillMaxWidth);
                        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        if (applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        UpdaterCalls.i(composer, rowPolicy, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        UpdaterCalls.i(composer, rowLocals, setLocals);
                        Integer rowKeyHashValue = rowKeyHash;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        UpdaterCalls.i(composer, rowKeyHashValue, setKeyHash);
                        kotlin.jvm.functions.Function1 applyKeyHash = vi3.h;
                        UpdaterCalls.h(composer, applyKeyHash);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        UpdaterCalls.i(composer, rowModifier, setModifier);
                        b04 contentScale = s8.c;
                        // Same square modifier, I() background and BackgroundModifiers.d shape as
                        // branch 0's image.
                        Modifier squareModifier = sun.j(modifier, 1.0F, false);
                        ProvidableCompositionLocal colorsLocal = CompositionLocals.a;
                        Modifier imageModifier = BackgroundModifiers.e(squareModifier, ((j6l) composer.consume(colorsLocal)).I(), BackgroundModifiers.d);
                        obc.d(this.title, gxc.a, imageModifier, fillMaxWidth, null, null, contentScale, 0.0F, 0, null,
                                composer, 805334064, 0, 32224);
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 16.0F));
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        MeasurePolicy columnPolicy = MeasurePolicies.a(verticalArrangement, wq9.n, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = fn5.z(composer, weight);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        UpdaterCalls.i(composer, columnPolicy, setMeasurePolicy);
                        UpdaterCalls.i(composer, columnLocals, setLocals);
                        cr3.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        UpdaterCalls.i(composer, columnMaterialized, setModifier);
                        // The ok item title and description use the s() colour without the 0.5
                        // step.
                        TextComposables.b(wmf.l(R.string.my_profile_edit_upload_video_ok_item_title, composer), null,
                                ((j6l) composer.consume(colorsLocal)).s(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, zal.q, composer, 0, 0, 131066);
                        Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                        TextComposables.b(wmf.l(R.string.my_profile_edit_upload_video_ok_item_description, composer), null,
                                ((j6l) composer.consume(colorsLocal)).s(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, zal.w, composer, 0, 0, 131066);
                        // First endNode closes the column, and the second, after the trailing
                        // spacer, closes the row.
                        composer.endNode();
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 16.0F));
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Emits title as a single text with style zal.o and the s() colour. This branch opens
            // no node itself, so it needs no endNode.
            case 2:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldExecute = (changed & 0x11) != 16 ? true : defaultExecute;
                    int skipBit = changed & 1;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(shouldExecute, skipBit)) {
                        TextStyle style = zal.o;
                        long color = ((j6l) composer.consume(CompositionLocals.a)).s();
                        TextComposables.b(this.title, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Opens a single row node, padded through fn5.B with 8, holding an image built from
            // title and a plan title text. The one endNode at the end closes it.
            case 3:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldExecute = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(shouldExecute, skipBit)) {
                        Modifier paddedModifier = fn5.B(modifier, 8.0F);
                        MeasurePolicy rowPolicy = MeasurePolicies.a(horizontalArrangement, wq9.l, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = fn5.z(composer, paddedModifier);
                        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        // Unlike branches 0 and 1, the applier is fetched at the check itself,
                        // after shouldExecute has already passed.
                        if (composer.getApplier() == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        UpdaterCalls.i(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterCalls.i(composer, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        // rowKeyHash is passed straight in and autoboxed. The setter order matches
                        // the other rows.
                        UpdaterCalls.i(composer, rowKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        UpdaterCalls.h(composer, vi3.h);
                        UpdaterCalls.i(composer, rowModifier, ComposeUiNode.Companion.getSetModifier());
                        // sun.j gets width 47, the ratio 0.7518797 and false. imageShape both
                        // clips through jvm.n and is passed again to cw1.i, with 1.0F and the o()
                        // colour.
                        Modifier imageSize = sun.j(SizeModifiers.width(modifier, 47.0F), 0.7518797F, false);
                        a7i imageShape = y9l.b;
                        Modifier clippedImage = jvm.n(imageSize, imageShape);
                        ProvidableCompositionLocal colorsLocal = CompositionLocals.a;
                        Modifier imageModifier = cw1.i(clippedImage, 1.0F, ((j6l) composer.consume(colorsLocal)).o(), imageShape);
                        bgc.k(this.title, gxc.a, imageModifier, null, composer, 48);
                        // The plan title comes from the date wish module's resources, not from
                        // this module's R.
                        String planTitle = wmf.l(
                                jp.co.lanvonix.cocotsure.feature.date.wish.R.string.date_wish_plan_register_date_plan_title,
                                composer);
                        TextStyle style = zal.q;
                        long color = ((j6l) composer.consume(colorsLocal)).s();
                        // fn5.F gets 12 as its first value and 14 as its last. This text call uses
                        // flag 48 and mask 131064, where the other text calls use 0 and 131066.
                        TextComposables.b(planTitle, fn5.F(modifier, 12.0F, 0.0F, 0.0F, 0.0F, 14), color, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Makes the same text call as branch 2 and differs only in reading the colour before
            // the style.
            case 4:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldExecute = (changed & 0x11) != 16 ? true : defaultExecute;
                    int skipBit = changed & 1;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(shouldExecute, skipBit)) {
                        long color = ((j6l) composer.consume(CompositionLocals.a)).s();
                        TextStyle style = zal.o;
                        TextComposables.b(this.title, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Branches 5 and 6 are identical: both hand title to UploadVideoText.Title with flag
            // 0.
            case 5:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldExecute = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(shouldExecute, skipBit)) {
                        UploadVideoText.Title(title, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Same body as branch 5.
            case 6:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldExecute = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(shouldExecute, skipBit)) {
                        UploadVideoText.Title(title, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // GameResult.START is passed ahead of title, with flag 6.
            case 7:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldExecute = (changed & 0x11) != 16 ? true : defaultExecute;
                    int skipBit = changed & 1;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(shouldExecute, skipBit)) {
                        UploadVideoText.ItemLabel(GameResult.START, title, null, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldExecute = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(shouldExecute, skipBit)) {
                        MessageMonitoringComposables.ReviewLabel(title, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Text with colour 0L and style null, using mask 262142 rather than the 131066 used by
            // the other plain text calls.
            case 9:
                {
                    int changed = (Integer) changedArg;
                    boolean shouldExecute = (changed & 0x11) != 16 ? true : defaultExecute;
                    int skipBit = changed & 1;
                    Composer composer = (Composer) composerArg;
                    if (composer.shouldExecute(shouldExecute, skipBit)) {
                        TextComposables.b(this.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Reached for any index outside 0-9, negatives included. receiver must be a cxl here
            // or the cast throws ClassCastException.
            default:
                {
                    cxl scope = (cxl) receiver;
                    Composer composerBase = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // When the caller left the receiver slot at 0, bit 3 picks the comparison:
                    // clear compares with changed, set uses changedInstance. The slot then becomes
                    // 4 if it differs or 2 if it is the same.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((Composer) composerBase).changed(scope) : ((Composer) composerBase).changedInstance(scope))
                                ? 4 : 2;
                    }
                    // Mask 0x13 adds bit 1 to the skip test, so a skip also needs the receiver
                    // slot reading same. For example, changed 16 with an unchanged scope becomes
                    // 18 and may skip, while 20 runs.
                    boolean shouldExecute = (changed & 0x13) != 18 ? true : defaultExecute;
                    int skipBit = changed & 1;
                    Composer composer = (Composer) composerBase;
                    if (composer.shouldExecute(shouldExecute, skipBit)) {
                        // Only the receiver's slot bits (changed & 0xe) are forwarded to axl.a.
                        // Its content lambda is remembered under a fixed key and built from an
                        // ActionFunction22 holding title.
                        axl.a(scope, null, 0.0F, null, 0L, 0L,
                                ComposableLambdas.rememberComposableLambda(435848468, true, new ActionFunction22(title, 16), composer), composer,
                                changed & 0xe | 0x30000000);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
