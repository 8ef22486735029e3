/*
 * Composes two layout pieces for a self-introduction sample. Kind 0 places the composable content
 * argument inside a box sized from size and 56. Any other kind lays out a full-width row for a
 * SelfIntroEditSampleUser, holding a 32 square clipped picture, an 8 wide gap and the user's name.
 * Each branch emits its layout node by hand: it checks the applier, starts a reusable node,
 * creates the node on first composition or reuses it later, then writes the measure policy,
 * composition locals, key hash and modifier. When shouldExecute returns false, the body is skipped
 * with skipToGroupEnd.
 */
package unnamed

import unnamed.ComposeNodeFns as ComposeUiNode
import androidx.compose.runtime.Composer as ComposerImpl
import jp.co.lanvonix.cocotsure.feature.mypage.selfintro.edit.sample.SelfIntroEditSampleUser
import androidx.compose.runtime.internal.ComposableLambda

/**
 * argument holds the box content for kind 0 and the sample user for any other kind, and size feeds
 * both branches.
 */
class SelfIntroSampleLambda(
    @field:JvmField val size: Float,
    @field:JvmField val kind: Int,
    @field:JvmField val argument: Any?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        val modifierCompanion = ModifierCompanion.INSTANCE
        return when (kind) {
            0 -> {
                val content = argument as ComposableLambda
                val changed = changedFlags as Int
                val sc = composer as ComposerImpl
                // The masked flags and the low bit go to shouldExecute; a false result keeps the
                // earlier output.
                if (sc.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val modifier = SizeModifiers.size(modifierCompanion, size, 56.0f)
                    val measurePolicy = BoxMeasurePolicies.forAlignment(Alignments.boxContentAlignment, false)
                    val keyHash = AnimationSpecs2.currentCompositeKeyHash(sc)
                    val localMap = sc.currentCompositionLocalMap
                    val materialized = ModifierMaterializer.materialize(sc, modifier)
                    val factory = ComposeUiNode.Constructor
                    // invalidApplier is called when no applier is present, before any node is
                    // created or touched.
                    if (sc.applier == null) {
                        AnimationSpecs2.invalidApplier()
                    }
                    sc.startReusableNode()
                    // inserting is true on the first composition of this slot, so the node is
                    // created once and reused on later recompositions.
                    if (sc.inserting) {
                        sc.createNode(factory)
                    } else {
                        sc.useNode()
                    }
                    // These setters write into the node just created or reused, so they must come
                    // after createNode or useNode.
                    UpdaterCalls.set(sc, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    UpdaterCalls.set(sc, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, so an unchanged hash is not written again on
                    // recomposition.
                    if (sc.inserting || sc.rememberedValue() != keyHash) {
                        CompositeKeyHashes.update(keyHash, sc, keyHash, setKeyHash)
                    }
                    UpdaterCalls.set(sc, materialized, ComposeUiNode.SetModifier)
                    // The content lambda is composed inside this box node.
                    BoxContents.render(0, content, sc, true)
                } else {
                    sc.skipToGroupEnd()
                }
                Unit
            }
            else -> {
                val user = argument as SelfIntroEditSampleUser
                val changed = changedFlags as Int
                val sc = composer as ComposerImpl
                if (sc.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val modifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f)
                    // The block is remembered against size and is rebuilt only when size changed
                    // or nothing was remembered yet (Composers.empty), so an unchanged size keeps
                    // the same block instance for the modifier.
                    val sizeChanged = sc.changed(size)
                    var block = sc.rememberedValue()
                    if (sizeChanged || block === Composers.empty) {
                        block = FloatLambdas(size, 6)
                        sc.updateRememberedValue(block)
                    }
                    val blockModifier = BlockModifiers.withBlock(modifier, block as Function1<*, *>)
                    val alignment = Alignments.rowVerticalAlignment
                    val measurePolicy = RowMeasurePolicies.create(Arrangements.start, alignment, sc, 48)
                    // Unlike kind 0, the key hash here comes from compoundKeyHash and is set on
                    // every run.
                    val keyHash = sc.compoundKeyHash.hashCode()
                    val localMap = sc.currentCompositionLocalMap
                    val materialized = ModifierMaterializer.materialize(sc, blockModifier)
                    val factory = ComposeUiNode.Constructor
                    if (sc.applier == null) {
                        AnimationSpecs2.invalidApplier()
                    }
                    sc.startReusableNode()
                    if (sc.inserting) {
                        sc.createNode(factory)
                    } else {
                        sc.useNode()
                    }
                    UpdaterCalls.set(sc, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    UpdaterCalls.set(sc, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    UpdaterCalls.set(sc, keyHash, ComposeUiNode.SetCompositeKeyHash)
                    UpdaterCalls.update(sc, UiNodeSetters.nodeUpdate)
                    UpdaterCalls.set(sc, materialized, ComposeUiNode.SetModifier)
                    // The picture is loaded from the user's imageRes and clipped to imageShape at
                    // a 32 square size, with a null content description.
                    val painter = ImageResources.painterResource(user.imageRes, 0, sc)
                    val contentScale = ButtonDefaults.imageContentScale
                    ComposableLayouts.image(
                        painter, null,
                        ClipModifiers.clip(SizeModifiers.squareSize(modifierCompanion, 32.0f), Shapes.imageShape),
                        null, contentScale, 0.0f, null, sc, 24632, 104
                    )
                    // An 8 wide spacer separates the picture from the name.
                    ZeroSpacer.spacer(sc, SizeModifiers.width(modifierCompanion, 8.0f))
                    val name = StringResources.stringResource(user.nameRes, sc)
                    val style = TextStyles.labelStyle
                    TextComposables.text(
                        name, null, (sc.consume(CompositionLocals.colors) as ColorScheme).primaryTextColor(),
                        0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, sc, 0, 24960, 110586
                    )
                    // Closes the row node opened by startReusableNode, so the image, spacer and
                    // text above become its children.
                    sc.endNode()
                } else {
                    sc.skipToGroupEnd()
                }
                Unit
            }
        }
    }
}
