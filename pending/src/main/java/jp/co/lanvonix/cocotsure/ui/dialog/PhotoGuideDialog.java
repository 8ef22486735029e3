/*
 * Builds the parts of a photo guide dialog in Jetpack Compose: a full-screen backdrop, a padded
 * card, one bad-example tile and a spacer item for a lazy list. The two example lists use the same
 * six captions in the same order. So index n names the same problem in either list, and only the
 * image differs. Each composable opens a restart group and works out per-parameter change bits. It
 * skips its body when every tracked input reads unchanged, then registers a lambda that reruns it
 * with the same arguments. The only state kept is in the composer's remembered slots.
 */
package jp.co.lanvonix.cocotsure.ui.dialog;

import androidx.compose.ui.node.ComposeUiNode;
import unnamed.TextComposables;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.AlignmentCompanion;
import unnamed.AppUtilities;
import unnamed.Arrangements;
import unnamed.ColorLambdas;
import unnamed.ColorScheme;
import unnamed.ColumnMeasurePolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import unnamed.ComposableInvoker;
import unnamed.ComposeUtils;
import unnamed.ComposeUtils3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import unnamed.CompositionLocals;
import androidx.compose.ui.Modifier;
import unnamed.ExampleItemRestart;
import androidx.compose.ui.Alignment;
import unnamed.ImageComposables;
import unnamed.ImageResources;
import unnamed.Insets2;
import unnamed.IntPair;
import unnamed.ItemLambdas;
import unnamed.ListScope;
import unnamed.ModifierUtils;
import unnamed.NodeUpdater;
import unnamed.PanelState;
import unnamed.PhotoGuideCardContent;
import unnamed.RestartLambdas;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.SizeModifiers;
import unnamed.SizeStyles;
import unnamed.SpacingItem;
import unnamed.StringResources;
import androidx.compose.ui.text.TextStyle;
import unnamed.UiNodeSetters;

public abstract class PhotoGuideDialog {
    // Each entry pairs a bad-example drawable with its caption string.
    public static final List<IntPair> maleBadExamples = Arrays.asList(new IntPair[]{new IntPair(R.drawable.dialog_img_bad_example_male_1,
            R.string.dialog_ng_photo_big_face),
            new IntPair(R.drawable.dialog_img_bad_example_male_2, R.string.dialog_ng_photo_no_face),
            new IntPair(R.drawable.dialog_img_bad_example_male_3, R.string.dialog_ng_photo_edited_face),
            new IntPair(R.drawable.dialog_img_bad_example_male_4, R.string.dialog_ng_photo_unclear_face),
            new IntPair(R.drawable.dialog_img_bad_example_male_5, R.string.dialog_ng_photo_no_person),
            new IntPair(R.drawable.dialog_img_bad_example_male_6, R.string.dialog_ng_photo_childhood)});
    /**
     * Six entries, parallel to the male list: the caption at each index matches, so a caller can
     * use the same index in either list.
     */
    public static final List<IntPair> femaleBadExamples = Arrays.asList(new IntPair[]{new IntPair(R.drawable.dialog_img_bad_example_female_1,
            R.string.dialog_ng_photo_big_face),
            new IntPair(R.drawable.dialog_img_bad_example_female_2, R.string.dialog_ng_photo_no_face),
            new IntPair(R.drawable.dialog_img_bad_example_female_3, R.string.dialog_ng_photo_edited_face),
            new IntPair(R.drawable.dialog_img_bad_example_female_4, R.string.dialog_ng_photo_unclear_face),
            new IntPair(R.drawable.dialog_img_bad_example_female_5, R.string.dialog_ng_photo_no_person),
            new IntPair(R.drawable.dialog_img_bad_example_female_6, R.string.dialog_ng_photo_childhood)});

    /**
     * Draws a full-size canvas in the theme's backdrop color. The only parameter is the change-bit
     * word i. So i != 0 is passed as the changed signal and its low bit as the force flag.
     */
    public static final void showBackdrop(int i, Composer composer) {
        Composer c = (Composer) composer;
        c.startRestartGroup(664331521);
        if (c.shouldExecute(i != 0, i & 1)) {
            long backdropColor = ((ColorScheme) c.consume(CompositionLocals.localColors)).getBackdropColor();
            Modifier fillMaxSize = SizeModifiers.fillMaxSize;
            boolean colorChanged = c.changed(backdropColor);
            Object onDraw = c.rememberedValue();
            // The draw lambda is cached in a remembered slot. It is rebuilt only when the backdrop
            // color differs from the last composition, or on first composition when the slot is
            // still empty.
            if (colorChanged || onDraw == Composer.Companion.getEmpty()) {
                onDraw = new ColorLambdas(backdropColor, 16);
                c.updateRememberedValue(onDraw);
            }
            ComposeUtils.drawCanvas(6, c, fillMaxSize, (Function1) onDraw);
        } else {
            c.skipToGroupEnd();
        }
        // endRestartGroup yields null when there is no restart scope to keep. Otherwise the lambda
        // lets the composer rerun just this function with the same i.
        ScopeUpdateScope endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RestartLambdas(i, 12));
        }
    }

    /**
     * Shows the guide card in a content panel with 14 of padding on each side. Both callbacks and
     * both flags go to PhotoGuideCardContent, which builds the panel body. Bit 8 of defaultFlags
     * marks secondOption as omitted, and an omitted secondOption becomes true.
     */
    public static final void showCard(Function0 onGalleryClick, Function0 onCancelClick, boolean firstOption, boolean secondOption, Composer composer, int i, int defaultFlags) {
        Composer c = (Composer) composer;
        c.startRestartGroup(1123890987);
        int iChanged;
        // i packs a 3-bit state per parameter above the low force bit: slot 0 is bits 1-3, slot 1
        // is bits 4-6, and so on. A zero slot means the caller gave no information, so the
        // composer is asked. The slot then gets 2 (different) or 1 (same), which is 4 or 2 in slot
        // 0 and 32 or 16 in slot 1.
        if ((i & 6) == 0) {
            iChanged = (c.changedInstance(onGalleryClick) ? 4 : 2) | i;
        } else {
            iChanged = i;
        }
        if ((i & 0x30) == 0) {
            iChanged |= c.changedInstance(onCancelClick) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            iChanged |= c.changed(firstOption) ? 256 : 128;
        }
        int secondOptionDefault = defaultFlags & 8;
        // An omitted secondOption is not compared; its slot is set to static (value 3, which is
        // 0xc00 in slot 3).
        if (secondOptionDefault != 0) {
            iChanged |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            iChanged |= c.changed(secondOption) ? 2048 : 1024;
        }
        // 0x493 selects the force bit and the low bit of each of the four slots. It equals 1170
        // (0x492) only when every slot reads same or static and force is clear; that is the only
        // case in which the body is skipped.
        if (c.shouldExecute((iChanged & 0x493) != 1170, iChanged & 1)) {
            if (secondOptionDefault != 0) {
                secondOption = true;
            }
            PanelState panelState = new PanelState(3);
            Insets2 insets = new Insets2(14.0F, 14.0F, 14.0F, 14.0F);
            // The cached card content is rebuilt when any input reads different. For example, a
            // different onGalleryClick puts 4 in slot 0, so (iChanged & 0xe) == 4 is true. Same or
            // static slots keep the cached instance.
            boolean invalid = ((iChanged & 0xe) == 4) | ((iChanged & 0x380) == 256) | ((iChanged & 0x1c00) == 2048)
                    | ((iChanged & 0x70) == 32);
            Object content = c.rememberedValue();
            if (invalid || content == Composer.Companion.getEmpty()) {
                content = new PhotoGuideCardContent(secondOption, firstOption, onGalleryClick, onCancelClick);
                c.updateRememberedValue(content);
            }
            AppUtilities.ContentPanel(panelState, null, null, insets, null, null, null, false, null, (Function1) content, c, 3072, 0, 1014);
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the original i and defaultFlags, not iChanged. A rerun
            // therefore recomputes the bits and applies the secondOption default again.
            endRestartGroup.updateScope(new ComposableInvoker(onGalleryClick, onCancelClick, firstOption, secondOption, i, defaultFlags));
        }
    }

    /**
     * One example tile: a horizontally centered column with a 116 by 116 image over a caption in
     * the theme text color and the caption style. Only imageRes and captionRes feed the change
     * bits, and the composer is always asked about both.
     */
    public static final void showExampleItem(int imageRes, int captionRes, int i, Composer composer, Modifier modifier) {
        Composer c = (Composer) composer;
        c.startRestartGroup(941225479);
        int iChanged = i | (c.changed(imageRes) ? 4 : 2) | (c.changed(captionRes) ? 32 : 16);
        // 0x93 covers the force bit and slots 0-2. The value 146 means imageRes, captionRes and
        // the third slot taken from i all read same.
        if (c.shouldExecute((iChanged & 0x93) != 146, iChanged & 1)) {
            Alignment.Horizontal centerHorizontally = AlignmentCompanion.centerHorizontally;
            MeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, centerHorizontally, c, 48);
            int compositeKeyHash = Long.hashCode(c.getCompositeKeyHashCode());
            CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(c, modifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A layout node can only be emitted through an applier. If invalidApplier returns,
            // throw null still stops the method.
            if (c.getApplier() == null) {
                ComposeUtils3.invalidApplier();
                throw null;
            }
            c.startReusableNode();
            // On first composition a new layout node is created. Later compositions reuse the node
            // already in place, and the setters below apply the measure policy, locals, key hash
            // and modifier to it.
            if (c.getInserting()) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            NodeUpdater.set(c, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.set(c, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            NodeUpdater.set(c, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            NodeUpdater.init(c, UiNodeSetters.initNode);
            NodeUpdater.set(c, materialized, ComposeUiNode.Companion.getSetModifier());
            Modifier.Companion empty = Modifier.Companion;
            Modifier imageModifier = SizeModifiers.size(empty, 116.0F, 116.0F);
            // iChanged & 0xe passes imageRes's slot 0 state through unchanged, because the
            // resource id is also the painter's first argument.
            ImageComposables.image(ImageResources.imagePainter(imageRes, iChanged & 0xe, c), null, imageModifier, null, null, 0.0F, null, c, 440, 120);
            Modifier captionModifier = ModifierUtils.paddingEachWithDefaults(empty, 0.0F, 0.0F, 0.0F, 16.0F, 7);
            String caption = StringResources.getString(captionRes, c);
            TextStyle captionStyle = SizeStyles.captionStyle;
            TextComposables.text(caption, captionModifier, ((ColorScheme) c.consume(CompositionLocals.localColors)).getTextColor(), 0L, null, 0L, null, 3, 0L, 0, false, 0, 0, null, captionStyle, c,
                    48, 0, 130040);
            // Closes the column node opened by startReusableNode; each node started on this path
            // needs this end.
            c.endNode();
        } else {
            c.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ExampleItemRestart(imageRes, captionRes, i, 1, modifier));
        }
    }

    /**
     * Adds one item to the list scope. The item's content is a composable lambda around
     * SpacingItem holding spacing. A new lambda object is built on every call; nothing is
     * remembered here.
     */
    public static final void addSpacerItem(ListScope scope, float spacing) {
        ItemLambdas itemLambdas = new ItemLambdas(27);
        SpacingItem spacingItem = new SpacingItem(spacing, 0);
        ListScope.addItem(scope, itemLambdas, new ComposableLambdaImpl(-818858745, true, spacingItem), 5);
    }
}
