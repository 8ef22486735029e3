/*
 * Draws the Discover interest-tag section with Jetpack Compose. InterestTagList trims state.tags
 * and then takes one of two branches. An empty list gives a column with a header, an empty-tag
 * message and the edit button. Otherwise it draws an impression-logged column with a clickable
 * header, the tags in rows of SettingTag cells, and the edit button. Each click handler is a
 * reference into serviceBinding, kept in a composer slot and rebuilt only when serviceBinding's
 * change bits say it changed. Both functions compute dirty bits, skip when inputs are unchanged,
 * and register a restart lambda at the end.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.tag.CheckableCountTag;
import jp.co.lanvonix.cocotsure.feature.discover.R;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMModuleName;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public abstract class DiscoverInterestTagListKt {
    public static final void InterestTagList(DiscoverTagListState state, ServiceBinding serviceBinding, LoggerState changeIncomeUiState, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1361650173);
        Applier applier = composerImpl.getApplier();
        // Each parameter owns a group of bits ORed over the caller's changed flags: 2 means
        // unchanged and 4 changed for state, 16 and 32 for serviceBinding, and 128 and 256 for
        // changeIncomeUiState.
        int dirty = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changed(serviceBinding) ? 32 : 16) | (composerImpl.changed(changeIncomeUiState) ? 256 : 128);
        // Masking with 0x93 keeps the three unchanged markers plus bit 0, and 146 means all three
        // are unchanged. Example: with changed 0 and nothing changed, dirty is 2|16|128 = 146, so
        // the body may be skipped. If state changed, dirty is 4|16|128 = 148, which masks to 144,
        // so the body runs.
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ArrayList tags = state.tags;
            List tagList = tags;
            // Drop one tag to get an even count (a single tag stays), then keep at most 20.
            List visibleTags = CollectionsKt.take(tags.size() != 1 && tags.size() % 2 != 0 ? CollectionsKt.drop(tagList, 1) : tagList, 20);
            // Example of the trim: 7 tags drop the first and leave 6, all kept since 6 is under
            // 20. 25 tags become 24 and then 20. Zero tags stay empty and select the first branch.
            boolean empty = visibleTags.isEmpty();
            lle modifier = lle.a;
            Arrangement.Vertical arrangement = cd0.c;
            Object emptySlot = Composer.Companion.getEmpty();
            if (empty) {
                composerImpl.startReplaceGroup(-1045360692);
                Modifier columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                MeasurePolicy measurePolicy = MeasurePolicies.a(arrangement, wq9.o, composerImpl, 48);
                int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = fn5.z(composerImpl, columnModifier);
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                // A null applier ends the call, because ComposeErrors.invalidApplier() is followed by throw null.
                if (applier == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // On first insertion a new layout node is created from factory, and on
                // recomposition the existing node is reused. The updater calls that follow write
                // the measure policy, composition locals, key hash and modifier onto that node.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                UpdaterCalls.i(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                UpdaterCalls.i(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                UpdaterCalls.i(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                UpdaterCalls.h(composerImpl, vi3.h);
                UpdaterCalls.i(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                // Only the title is passed here. The subtitle and click handler that the other
                // branch supplies stay null.
                SectionHeaderKt.SectionHeader(state.title, null, null, null, null, null, null, composerImpl, 196608, 94);
                Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 32.0F));
                // Shows the discover_setting_empty_tag_title string resource as the message for an
                // empty list.
                DiscoverTextKt.Title(48, 0, composerImpl, fn5.D(modifier, 20.0F, 0.0F, 2), wmf.l(R.string.discover_setting_empty_tag_title, composerImpl));
                Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 32.0F));
                // (dirty & 0x70) == 32 holds only when serviceBinding was reported changed. The
                // handler is rebuilt then, or on first composition when the slot still holds the
                // empty marker. Otherwise the earlier reference is reused, and the same test
                // guards every handler below.
                int changedListener = (dirty & 0x70) == 32 ? 1 : 0;
                Object onClickEdit = composerImpl.rememberedValue();
                if (changedListener != 0 || onClickEdit == emptySlot) {
                    // A no-argument reference naming onClickEdit of InterestTagListListener, bound
                    // to serviceBinding.
                    NoArgReference reference = new NoArgReference(0, serviceBinding, InterestTagListListener.class, "onClickEdit", "onClickEdit()V", 0, 24);
                    composerImpl.updateRememberedValue(reference);
                    onClickEdit = reference;
                }
                EditButton((Function0) onClickEdit, composerImpl, 0);
                Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 40.0F));
                // endNode and endReplaceGroup close startReusableNode and startReplaceGroup in
                // reverse order. If they do not match, the composer's group stack goes out of
                // step.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                // The two branches use different replace-group keys, so switching between an empty
                // and a non-empty list replaces the whole content instead of reusing slots from
                // the other branch.
                composerImpl.startReplaceGroup(-1044731144);
                Percentage threshold = new Percentage(0.3F);
                // The column modifier is wrapped with impression logging for the Discover page and
                // the InterestTagList module. It receives changeIncomeUiState and a 0.3 Percentage
                // threshold.
                Modifier columnModifier = ImpressionTracking.impression(modifier, changeIncomeUiState,
                        new ImpressionLogParams(GTMPageName.Discover.INSTANCE, GTMModuleName.InterestTagList.INSTANCE, null, null, null,
                        124), threshold);
                MeasurePolicy measurePolicy = MeasurePolicies.a(arrangement, wq9.n, composerImpl, 0);
                int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = fn5.z(composerImpl, columnModifier);
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                if (applier == null) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                UpdaterCalls.i(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                UpdaterCalls.i(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                UpdaterCalls.i(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                UpdaterCalls.h(composerImpl, vi3.h);
                UpdaterCalls.i(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                String title = state.title;
                String subtitle = state.subtitle;
                int listenerBits = dirty & 0x70;
                int changedListener = listenerBits == 32 ? 1 : 0;
                Object onClickTitle = composerImpl.rememberedValue();
                if (changedListener != 0 || onClickTitle == emptySlot) {
                    onClickTitle = new NoArgReference(0, serviceBinding, InterestTagListListener.class, "onClickTitle", "onClickTitle()V", 0, 25);
                    composerImpl.updateRememberedValue(onClickTitle);
                }
                // Unlike the empty branch, this header also gets state.subtitle and the remembered
                // onClickTitle handler.
                SectionHeaderKt.SectionHeader(title, null, null, null, subtitle, null, (Function0) onClickTitle, composerImpl, 0, 46);
                // The two changed calls are joined with | rather than ||, so both always run. Each
                // consumes a composer slot, and skipping one would shift the slots after it. The
                // rows are recomputed only when the size or the list differs from the last
                // composition.
                boolean changedTags = composerImpl.changed(visibleTags.size()) | composerImpl.changed(visibleTags);
                Object rowsSlot = composerImpl.rememberedValue();
                if (changedTags || rowsSlot == emptySlot) {
                    // Two tags per row.
                    rowsSlot = CollectionsKt.v0(visibleTags, 2, 2, true);
                    composerImpl.updateRememberedValue(rowsSlot);
                }
                Iterable rows = (List) rowsSlot;
                composerImpl.startReplaceGroup(817805426);
                int rowIndex = 0;
                for (Object rowItem : rows) {
                    int nextRowIndex = rowIndex + 1;
                    // The index goes negative only if the counter overflows. That case ends in
                    // e33.m() and throw null.
                    if (rowIndex < 0) {
                        e33.m();
                        throw null;
                    }
                    List row = (List) rowItem;
                    Modifier rowPadding = fn5.D(modifier, 14.0F, 0.0F, 2);
                    // single is true for a row holding one tag. It is passed to thenIf as the
                    // condition, together with the remembered ConditionalModifierLambda.
                    boolean single = row.size() == 1;
                    Object modifierSlot = composerImpl.rememberedValue();
                    // This slot is compared only with the empty marker, so the lambda is created
                    // on first composition and then reused on every recomposition.
                    if (modifierSlot == emptySlot) {
                        modifierSlot = new ConditionalModifierLambda(21);
                        composerImpl.updateRememberedValue(modifierSlot);
                    }
                    Modifier rowModifier = ModifierExtensions.thenIf(rowPadding, single, (Function1) modifierSlot);
                    // The row node follows the same create-or-reuse and updater sequence as the
                    // column, with its own measure policy built from cd0.a and wq9.k.
                    MeasurePolicy rowMeasurePolicy = MeasurePolicies.a(cd0.a, wq9.k, composerImpl, 0);
                    int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = fn5.z(composerImpl, rowModifier);
                    Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(rowFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterCalls.i(composerImpl, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterCalls.i(composerImpl, rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterCalls.i(composerImpl, rowKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterCalls.h(composerImpl, vi3.h);
                    UpdaterCalls.i(composerImpl, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
                    composerImpl.startReplaceGroup(2129696639);
                    Iterator iterator = row.iterator();
                    int cellIndex = 0;
                    while (iterator.hasNext()) {
                        Object cellItem = iterator.next();
                        int nextCellIndex = cellIndex + 1;
                        if (cellIndex < 0) {
                            e33.m();
                            throw null;
                        }
                        SettingTagItem item = (SettingTagItem) cellItem;
                        CheckableCountTag tag = item.tag;
                        // Each cell gets weight 1 with fill set, so the cells in a row split the
                        // row's width equally.
                        Modifier cellModifier = fn5.C(new LayoutWeightElement(1.0F, true), 6.0F, 6.0F);
                        String label = item.title;
                        List labels = item.labels;
                        // Each cell has its own remembered handler slot, rebuilt under the same
                        // serviceBinding test as the other handlers.
                        int changedCellListener = listenerBits == 32 ? 1 : 0;
                        Object onClickTag = composerImpl.rememberedValue();
                        if (changedCellListener != 0 || onClickTag == emptySlot) {
                            // A one-argument reference naming onClickSettingTag, which takes a
                            // CountTag. It is handed to SettingTag as its Function1.
                            OneArgReference reference = new OneArgReference(1, serviceBinding, InterestTagListListener.class, "onClickSettingTag",
                                    "onClickSettingTag(Ljp/co/lanvonix/cocotsure/data/tag/CountTag;)V", 0, 20);
                            composerImpl.updateRememberedValue(reference);
                            onClickTag = reference;
                        }
                        SettingTagKt.SettingTag(tag, label, labels, cellModifier, (Function1) onClickTag, composerImpl, 0);
                        cellIndex = nextCellIndex;
                    }
                    // The per-cell replace group is closed before the row node, the reverse of the
                    // order they were opened.
                    composerImpl.endReplaceGroup();
                    composerImpl.endNode();
                    rowIndex = nextRowIndex;
                }
                composerImpl.endReplaceGroup();
                Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 12.0F));
                int changedEditListener = listenerBits == 32 ? 1 : 0;
                Object onClickEdit = composerImpl.rememberedValue();
                if (changedEditListener != 0 || onClickEdit == emptySlot) {
                    NoArgReference reference = new NoArgReference(0, serviceBinding, InterestTagListListener.class, "onClickEdit", "onClickEdit()V", 0, 26);
                    composerImpl.updateRememberedValue(reference);
                    onClickEdit = reference;
                }
                EditButton((Function0) onClickEdit, composerImpl, 0);
                Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 40.0F));
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
        } else {
            // The inputs are unchanged and skipping is allowed, so the group's earlier content is
            // kept as it is.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when Compose may restart this group. It is given a
        // ComposeLambda7 holding the original changed value and the three arguments.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda7(changed, 22, state, serviceBinding, changeIncomeUiState));
        }
    }

    public static final void EditButton(Function0 onClick, Composer composer, int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1052551840);
        // Only onClick is tracked: changedInstance yields 4 for a different instance and 2 for the
        // same one. The mask 3 test then skips the body when bit 0 is clear and the value is
        // unchanged.
        int dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            TappleButtonStyle buttonStyle = TappleButtonStyle.of(52.0F, 52.0F, new Insets2(20.0F, 4.0F, 20.0F, 4.0F), 8.0F, TextStyles.size18Secondary, 20.0F, null);
            AppButtonKt.AppButton(onClick, SizeModifiers.fillMaxWidth(fn5.D(lle.a, 20.0F, 0.0F, 2), 1.0F), buttonStyle, false, false, false, null, EditButtonLabel.content, composerImpl,
                    dirty & 0xe | 0x6000030, 248);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The same restart registration as in InterestTagList, capturing only changed and
            // onClick.
            scope.updateScope(new ContentLambda3(changed, 21, onClick));
        }
    }
}
