/*
 * Defines a fixed catalogue of twelve relationship types (ids 1 to 12 with Japanese labels) and
 * the composable section used to pick among them. ShowRelationshipSection lays out a full-size box
 * holding a column and a loading indicator. The column contains a weighted lazy list, whose item
 * builder is remembered from cardState and onItemClick, followed by a button wired to onClick.
 * That button is enabled only while something is selected and nothing is loading. The method
 * registers itself with its original arguments so that it can be restarted on recomposition.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class RelationshipTypes {

    public static final List relationshipTypes;

  static {
      // Arrays.asList returns a fixed-size list backed by the array, so adding or removing types
      // at runtime throws; ids run from 1 to 12 in order.
      relationshipTypes = Arrays.asList(
        new RelationshipType[]
        {new RelationshipType(1, "お互いの時間や考えを尊重し合える関係"),
        new RelationshipType(2, "無理せず自然体でいられる関係"),
        new RelationshipType(3, "一緒にいて安心できる穏やかな関係"),
        new RelationshipType(4, "笑いが絶えない明るい関係"),
        new RelationshipType(5, "素直に気持ちを伝え合える関係"),
        new RelationshipType(6, "一緒に趣味や好きなことを楽しめる関係"),
        new RelationshipType(7, "家でゆっくり過ごせる関係"),
        new RelationshipType(8, "お互いを支え合いながら成長できる関係"),
        new RelationshipType(9, "感謝を伝え合える温かい関係"),
        new RelationshipType(10, "お互いの夢を応援し合える関係"),
        new RelationshipType(11, "将来を見据えて真剣に向き合える関係"),
        new RelationshipType(12, "無言でも心地よく過ごせる関係")});

      // Builds a card state from 4, three preselected types (ids 2, 4 and 8) and the full list;
      // the preselected entries are separate objects carrying the same ids and labels.
      new RelationshipCardState(4,
        Arrays.asList(new RelationshipType[]{
          new RelationshipType(2, "無理せず自然体でいられる関係"),
          new RelationshipType(4, "笑いが絶えない明るい関係"),
          new RelationshipType(8, "お互いを支え合いながら成長できる関係")}),
          relationshipTypes);
        }

    public static final void ShowRelationshipSection(RelationshipCardState cardState,
        Function1 onItemClick, Function0 onClick, Modifier modifier, Composer composer,
        int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-314501890);
        Applier applier = composerImpl.getApplier();
        // Compose change flags: two bits per parameter
        int dirty = changed;
        // When the caller's bits for a parameter are zero (unknown), the composer compares the new
        // value with the last one. It then sets the higher bit of that slot for changed or the
        // lower bit for same, for example 4 or 2 for cardState and 2048 or 1024 for modifier.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.changed(cardState) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onItemClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // 1171 covers the four same bits (2, 16, 128, 1024) plus bit 0, so the body is skipped
        // only when all four parameters report same, as in dirty 1170. If onClick changed, 256
        // replaces 128, dirty & 1171 becomes 1042, and the body runs.
        if (composerImpl.shouldExecute(((dirty & 1171) != 1170), dirty & 1)) {

          // Outer box node
          Modifier filledModifier = modifier.then(ModifierFactory.FILL_MAX_SIZE);
          MeasurePolicy boxPolicy = BoxKt2.boxMeasurePolicy(Alignment2.TopStart, false);
          int boxKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
          CompositionLocalMap boxMap = composerImpl.getCurrentCompositionLocalMap();
          Modifier boxScopedModifier = IntSizeUtils.resolveModifierScoped(composerImpl, filledModifier);
          
          ComposeNodeCompanion.Companion.getClass();
          FallbackSupplier nodeFactory = ComposeUiNode.Companion.getConstructor();
          
          // A node can be emitted only through an applier; without one, invalidApplier is called
          // and execution never reaches the node code.
          if (applier == null) {
              Preconditions2.invalidApplier();
              throw null;
          }
          // On first insertion a new layout node is created from nodeFactory; on recomposition the
          // existing node is reused and its properties are set again below.
          composerImpl.startReusableNode();
          if (composerImpl.getInserting()) {
              composerImpl.createNode(nodeFactory);
          } else {
              composerImpl.useNode();
          }
          Function2 setPolicyKey = ComposeUiNode.Companion.getSetMeasurePolicy();
          ComposeSupport.set(composerImpl, boxPolicy, setPolicyKey);
          Function2 setMapKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
          ComposeSupport.set(composerImpl, boxMap, setMapKey);
          Integer boxKeyHashValue = boxKeyHash;
          Function2 setKeyHashKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
          ComposeSupport.set(composerImpl, boxKeyHashValue, setKeyHashKey);
          Function2 applyUpdateKey = ColorsKt.applyUpdate;
          ComposeSupport.rememberEffect(composerImpl, applyUpdateKey);
          Function2 setModifierKey = ComposeUiNode.Companion.getSetModifier();
          ComposeSupport.set(composerImpl, boxScopedModifier, setModifierKey);
          
          // Column node with the themed background
          Modifier backgroundModifier = BackgroundModifiers.backgroundColor(Modifier.Companion,
                    ((ColorScheme) composerImpl.consume(LocalContentColor.local)).background(),
                    BackgroundModifiers.defaultBrush);
          MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangements.Top, Alignment2.VerticalTop, composerImpl, 0);
              
          int columnCompositeKeyHash = Long.hashCode(composerImpl.getCompoundKeyHash());
          CompositionLocalMap columnMap = composerImpl.getCurrentCompositionLocalMap();
          Modifier columnScopedModifier = IntSizeUtils.resolveModifierScoped(composerImpl, backgroundModifier);
          composerImpl.startReusableNode();
          if (composerImpl.getInserting()) {
              composerImpl.createNode(nodeFactory);
          } else {
              composerImpl.useNode();
          }
          ComposeSupport.set(composerImpl, columnPolicy, setPolicyKey);
          ComposeSupport.set(composerImpl, columnMap, setMapKey);
          HashCombiner.applyCompositeKeyHash(columnCompositeKeyHash, composerImpl, setKeyHashKey, composerImpl, applyUpdateKey);
          ComposeSupport.set(composerImpl, columnScopedModifier, setModifierKey);
          
          // A weight of 1 with fill true makes the list take whatever height the column has left,
          // which keeps the button below it visible.
          LayoutWeightElement rowWeight = new LayoutWeightElement((float)1, true);
          RowArrangement arrangement = new RowArrangement((float)12, true, new IllegalStateHelper(8));

          // The item builder is rebuilt only when cardState or onItemClick reports changed (slot
          // values 4 and 32) or on first composition; otherwise the lazy list keeps the same
          // builder instance.
          boolean argCheck1 = ((dirty & 14) == 4);
          boolean argCheck2 = ((dirty & 112) == 32);
          boolean rememberedKey = (argCheck1 | argCheck2);
          Object rememberedValue = composerImpl.rememberedValue();
          if (rememberedKey || rememberedValue == Composer.Companion.getEmpty()) {
              rememberedValue = new ActionDispatcher(8, cardState, onItemClick);
              composerImpl.updateRememberedValue(rememberedValue);
          }

          LazyListKt.lazyColumn(
                    rowWeight,
                    null, null, false, arrangement, null, null, false, null,
                    (Function1) rememberedValue, composerImpl, 24576, 494);
        
          // For example, an empty selection or isLoading set to true gives a disabled button; the
          // branch below tests the same condition to choose the button shader.
          boolean enabled = (cardState.selectedTypes.isEmpty() == false && cardState.isLoading == false);
          BorderSpec borderSpec = ChipDefaults.outlinedBorder((float)0, 30);
          GradientShader buttonShader;
          if (!cardState.selectedTypes.isEmpty() && !cardState.isLoading) {
              // Two replace groups with distinct keys keep the branches apart; only the disabled
              // branch calls the composable createPairAnimation, and it does so inside its group.
              composerImpl.startReplaceGroup(1421712713);
              composerImpl.endReplaceGroup();
              buttonShader = BrushDefaults.defaultGradient();
          } else {
              composerImpl.startReplaceGroup(1421713383);
              buttonShader = CommonHelpers2.createPairAnimation(composerImpl);
              composerImpl.endReplaceGroup();
          } 

          // (dirty >> 6) & 14 moves onClick's slot down to the first slot, which belongs to
          // ProgressBar's first parameter; for example, 256 becomes 4.
          ProgressIndicatorKt.ProgressBar(
            onClick,
            AbstractDescriptorSerializer.insetsPadding(ModifierFactory.fillMaxWidth(
                Modifier.Companion, (float) 1)),
                buttonShader, enabled,
                borderSpec, DefaultConfigHolder.CONFIG, composerImpl,
                (int)(((dirty >> 6) & 14) | 12582912), 96);

            // Closes the column, so the indicator that follows becomes a second child of the box,
            // aligned to its centre.
            composerImpl.endNode();
          
            // Indicator centered in the box
            Modifier loadingModifier = ModifierFactory.size(Modifier.Companion, (float)48);
            loadingModifier = PaddingModifiers.INSTANCE.align(loadingModifier, Alignment2.Center);
            NatOps.loadingIndicator(cardState.isLoading, loadingModifier, (long)0, (long)0, composerImpl, 0, 12);

            composerImpl.endNode();

        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda receives the original changed value rather than dirty, so the
            // next run recomputes the slots itself. updateScope is null when no restart scope was
            // recorded.
            updateScope.updateScope(new ChoiceAction(cardState, onItemClick, onClick, modifier, changed, 19));
        }
    }

}
