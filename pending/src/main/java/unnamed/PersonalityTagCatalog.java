/*
 * Builds a personality question section in Jetpack Compose from a fixed list of 39 tags with ids 1
 * to 39. PersonalityQuestionSection emits an outer box holding a background column. Inside that
 * column, a weighted inner column shows a question header and TagFlowLayout, and it is followed by
 * a button that is enabled only when something is selected and nothing is loading. One more
 * element, driven by state.isLoading, is added to the outer box. TagFlowLayout hands the lists and
 * onTagClick to a flow layout with 8 spacing. Both composables forward change bits so that
 * unchanged inputs can skip work.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Arrays;
import java.util.List;

import jp.co.lanvonix.cocotsure.resources.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.layout.LayoutWeightElement;
public abstract class PersonalityTagCatalog {
    /**
     * Display labels are keyed by string ids that run from 1 to 39 in list order. Arrays.asList
     * returns a fixed-size list, so adding or removing entries throws.
     */
    public static final List<ChoiceItem> tags = Arrays.asList(
            new ChoiceItem("1", "几帳面"),
            new ChoiceItem("2", "裏表がない"),
            new ChoiceItem("3", "落ち着いている"),
            new ChoiceItem("4", "優しい"),

            new ChoiceItem("5", "面白い"),
            new ChoiceItem("6", "素直"),
            new ChoiceItem("7", "責任感がある"),
            new ChoiceItem("8", "誠実"),
            new ChoiceItem("9", "真面目"),
            new ChoiceItem("10", "謙虚"),
            new ChoiceItem("11", "気分屋"),
            new ChoiceItem("12", "ポジティブ"),
            new ChoiceItem("13", "穏やか"),
            new ChoiceItem("14", "マイペース"),
            new ChoiceItem("15", "好奇心旺盛"),
            new ChoiceItem("16", "家庭的"),
            new ChoiceItem("17", "仕事好き"),
            new ChoiceItem("18", "決断力がある"),
            new ChoiceItem("19", "話すのが好き"),

            new ChoiceItem("20", "話を聞くのが好き"),
            new ChoiceItem("21", "明るい"),
            new ChoiceItem("22", "社交的"),
            new ChoiceItem("23", "親しみやすい"),
            new ChoiceItem("24", "シャイ"),
            new ChoiceItem("25", "さびしがり"),
            new ChoiceItem("26", "面倒見がいい"),
            new ChoiceItem("27", "思いやりがある"),
            new ChoiceItem("28", "気が利く"),
            new ChoiceItem("29", "マメ"),
            new ChoiceItem("30", "インドア"),
            new ChoiceItem("31", "アウトドア"),
            new ChoiceItem("32", "アクティブ"),
            new ChoiceItem("33", "クリエイティブ"),
            new ChoiceItem("34", "リーダーシップがある"),
            new ChoiceItem("35", "ユーモアがある"),
            new ChoiceItem("36", "感受性が強い"),
            new ChoiceItem("37", "冷静"),
            new ChoiceItem("38", "チャレンジ精神がある"),
            new ChoiceItem("39", "努力家")
    );

    static {
        // Constructs a PersonalityUiState with the tags for ids 4, 5 and 20 as its first list, the
        // full tags list as its second, and false as its last argument.
        new PersonalityUiState(Arrays.asList(
                new ChoiceItem("4", "優しい"),
                new ChoiceItem("5", "面白い"),
                new ChoiceItem("20", "話を聞くのが好き")), tags, false);
    }

    public static final void PersonalityQuestionSection(
            PersonalityUiState state,
            Function1 onTagClick,
            Function0 onClick,
            Modifier modifier,
            Composer composer,
            int changed
    ) {
        int changed2 = changed;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(869485216);

        // A parameter whose slot is zero is compared with its stored value. A changed value writes
        // the higher bit (0x4, 0x20, 0x100, 0x800) and an unchanged one writes the lower (0x2,
        // 0x10, 0x80, 0x400). Slots the caller already set are kept.
        if ((changed & 6) == 0) {
            changed2 |= composerImpl.changed(state) ? 0x4 : 0x2;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= composerImpl.changedInstance(onTagClick) ? 0x20 : 0x10;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= composerImpl.changedInstance(onClick) ? 0x100 : 0x80;
        }
        if ((changed & 0xc00) == 0) {
            changed2 |= composerImpl.changed(modifier) ? 0x800 : 0x400;
        }

        // 0x493 covers bit 0 plus the unchanged bit of all four parameters, so differs is false
        // only when all four are unchanged and bit 0 is clear. For example, 0x492 gives false, and
        // 0x494 (state changed) gives true.
        if (composerImpl.shouldExecute((changed2 & 0x493) != 0x492, changed2 & 0x1)) {
            Modifier fillSizeModifier = SizeModifiers.fillMaxWidth(modifier, 1f);
            MeasurePolicy boxMeasurePolicy = MeasurePolicies.boxMeasurePolicy(wq9.b, false);

            // The key hash, the current locals and the modifier from fn5.z are read before the
            // node starts, so that they can be written into it right after.
            int hash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = fn5.z(composerImpl, fillSizeModifier);

            wi3.T.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();

            // Node creation needs an applier, and without one the method does not get past this
            // check.
            if (composerImpl.getApplier() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }

            // A new node is created on first insertion, while recomposition reuses the existing
            // node and only updates its properties.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            // Each of the three nodes gets its measure policy, locals, key hash and modifier in
            // this order; the second and third nodes do the hash step through cr3.t.
            UpdaterCalls.i(composerImpl, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.i(composerImpl, compositionContext, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

            Integer hashInt = Integer.valueOf(hash);
            Function2 hashKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterCalls.i(composerImpl, hashInt, hashKey);

            kotlin.jvm.functions.Function1 compositionSetter = vi3.h;
            UpdaterCalls.h(composerImpl, compositionSetter);

            UpdaterCalls.i(composerImpl, boxModifier, ComposeUiNode.Companion.getSetModifier());

            Modifier backgroundSizeModifier = SizeModifiers.fillMaxWidth(lle.a, 1f);
            ProvidableCompositionLocal localAccess = CompositionLocals.a;

            long backgroundColor = ((j6l) composerImpl.consume(localAccess)).n();
            n1a shape = BackgroundModifiers.d;

            Modifier colorBackgroundModifier = BackgroundModifiers.e(backgroundSizeModifier, backgroundColor, shape);

            Alignment.Horizontal rowVertical = wq9.n;
            androidx.compose.foundation.layout.Arrangement.Vertical rowHorizontal = cd0.c;

            // Both inner nodes get their measure policy from the same rowHorizontal and
            // rowVertical pair, so changing either value affects both nodes.
            MeasurePolicy boxMeasurePolicy2 = MeasurePolicies.a(rowHorizontal, rowVertical, composerImpl, 0);
            int hash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier2 = fn5.z(composerImpl, colorBackgroundModifier);

            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            UpdaterCalls.i(composerImpl, boxMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.i(composerImpl, compositionContext2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cr3.t(hash2, composerImpl, hashKey, composerImpl, compositionSetter);
            UpdaterCalls.i(composerImpl, boxModifier2, ComposeUiNode.Companion.getSetModifier());

            // The inner node repeats the background and adds LayoutWeightElement(1f, true), so it
            // takes the space left in its parent and fills it.
            Modifier weightedRowModifier = vo.G(
                    BackgroundModifiers.e(
                            lle.a,
                            ((j6l) composerImpl.consume(localAccess)).n(),
                            BackgroundModifiers.d
                    ).v(new LayoutWeightElement(1f, true)),
                    vo.y(composerImpl),
                    14
            );

            MeasurePolicy boxMeasurePolicy3 = MeasurePolicies.a(rowHorizontal, rowVertical, composerImpl, 0);
            int hash3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap compositionContext3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier3 = fn5.z(composerImpl, weightedRowModifier);

            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            UpdaterCalls.i(composerImpl, boxMeasurePolicy3, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterCalls.i(composerImpl, compositionContext3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            cr3.t(hash3, composerImpl, hashKey, composerImpl, compositionSetter);
            UpdaterCalls.i(composerImpl, boxModifier3, ComposeUiNode.Companion.getSetModifier());

            // Vertical gaps of 16 above the header and 32 below it.
            Spacers.spacer(composerImpl, SizeModifiers.height(lle.a, 16f));

            // The header pairs the ic_user_message drawable with the personality question string,
            // and its content lambda is built from state with tag 10.
            QuestionHeaderUiState headerState = new QuestionHeaderUiState(
                    PainterResources.painterResource(R.drawable.ic_user_message, composerImpl),
                    jp.co.lanvonix.cocotsure.feature.selfintroductionsuggestion.R.string.self_introduction_suggestion_personality_question
            );

            QuestionHeaders.QuestionHeader(headerState, null,
                    ComposableLambdas.rememberComposableLambda(-460237884, true, new ScreenContentLambda14(state, 10), composerImpl),
                    composerImpl, 384, 2);

            Spacers.spacer(composerImpl, SizeModifiers.height(lle.a, 32f));

            List selectedPersonalities = state.getSelectedPersonalities();
            boolean isLoading = state.isLoading();
            List selectedPersonalities2 = state.getSelectedPersonalities();

            // Moves onTagClick's bits from this method's slot 0x70 into TagFlowLayout's slot
            // 0x380, so that 0x20 becomes 0x100. The 0xc00 fills the modifier slot, so
            // TagFlowLayout skips comparing flowModifier, while both list slots stay zero and get
            // compared there.
            int flowFlags = (changed2 << 3) & 0x380;
            Modifier flowModifier = fn5.D(lle.a, 20f, 0f, 2);

            TagFlowLayout(selectedPersonalities, state.getPersonalityOptions(), onTagClick, flowModifier, composerImpl, flowFlags | 0xc00);

            // Closes the inner weighted node, so the button below becomes a child of the middle
            // node.
            composerImpl.endNode();

            // buttonEnabled is always the inverse of the branch condition below, so the first
            // branch passes false and the second passes true.
            boolean buttonEnabled = !selectedPersonalities2.isEmpty() && !isLoading;
            kx1 buttonShape = gx1.b(0f, 30);

            // Each branch has its own replace group key, so only the disabled branch records the
            // ngp.A call that takes the composer; gp1.G runs outside any group.
            if (selectedPersonalities2.isEmpty() || isLoading) {
                composerImpl.startReplaceGroup(819925161);
                rsc gradientBrush = ngp.A(composerImpl);
                composerImpl.endReplaceGroup();
                // (changed2 >> 6) & 0xe moves onClick's bits from slot 0x380 down to slot 0, so
                // 0x100 becomes 0x4, matching onClick as the first argument of rn1.b.
                rn1.b(onClick, dq3.o0(SizeModifiers.fillMaxWidth(lle.a, 1f)), gradientBrush, buttonEnabled, buttonShape, se3.a, composerImpl, ((changed2 >> 6) & 0xe) | 0xc00000, 96);

            } else {
                composerImpl.startReplaceGroup(819924491);
                composerImpl.endReplaceGroup();
                rsc gradientBrush = gp1.G();
                rn1.b(onClick, dq3.o0(SizeModifiers.fillMaxWidth(lle.a, 1f)), gradientBrush, buttonEnabled, buttonShape, se3.a, composerImpl, ((changed2 >> 6) & 0xe) | 0xc00000, 96);
            }

            // Closes the middle node, so the next element is added to the outer box after the
            // column.
            composerImpl.endNode();
            boolean isDimmed = state.isLoading();
            Modifier dimModifier = cq1.a.a(SizeModifiers.size(lle.a, 48f), wq9.f);
            // This 48-sized element receives state.isLoading as its first argument.
            gbc.j(isDimmed, dimModifier, 0L, 0L, composerImpl, 0, 12);

            // Closes the outer box, balancing the three startReusableNode calls.
            composerImpl.endNode();

        } else {
            composerImpl.skipToGroupEnd();
        }

        // If a scope is returned, its lambda calls this method again with the caller's original
        // changed rather than changed2; the wrapper gets tag 6 here and 7 in TagFlowLayout.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposeLambdaWrapper2(state, onTagClick, onClick, modifier, changed, 6));
        }
    }

    /**
     * Uses the same change-bit scheme as PersonalityQuestionSection, with slots for selectedTags,
     * tags, onTagClick and modifier in that order.
     */
    public static final void TagFlowLayout(
            List selectedTags,
            List tags,
            Function1 onTagClick,
            Modifier modifier,
            Composer composer,
            int changed
    ) {
        int changed2 = changed;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(629786625);

        if ((changed & 6) == 0) {
            changed2 |= composerImpl.changed(selectedTags) ? 0x4 : 0x2;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= composerImpl.changed(tags) ? 0x20 : 0x10;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= composerImpl.changedInstance(onTagClick) ? 0x100 : 0x80;
        }
        if ((changed & 0xc00) == 0) {
            changed2 |= composerImpl.changed(modifier) ? 0x800 : 0x400;
        }

        // The skip rule is the same as above: 0x492 means all four slots are unchanged and bit 0
        // is clear.
        if (composerImpl.shouldExecute((changed2 & 0x493) != 0x492, changed2 & 0x1)) {

            Modifier baseModifier = SizeModifiers.fillMaxWidth(modifier, 1f);
            SpacedArrangement flowHorizontal = new SpacedArrangement(8f, true, new u47(8));
            SpacedArrangement flowVertical = new SpacedArrangement(8f, true, new u47(8));

            // ScreenRenderer receives tags, selectedTags and onTagClick with tag 20, and the
            // layout's remaining options get null and two zeros.
            vo.g(baseModifier, flowHorizontal, flowVertical, null, 0, 0,
                    ComposableLambdas.rememberComposableLambda(-264177690, true,
                            new ScreenRenderer(20, tags, selectedTags, onTagClick), composerImpl),
                    composerImpl, 1573296, 56);

        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposeLambdaWrapper2(selectedTags, tags, onTagClick, modifier, changed, 7));
        }
    }
}
