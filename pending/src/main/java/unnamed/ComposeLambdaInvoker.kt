/*
 * Packs several composable lambda bodies into one Function2 class: each constructor fixes selector
 * and stores its arguments in the shared fields, and invoke casts those fields back and renders
 * the matching body. invoke treats p0 as the Composer and, where it reads p1, treats it as the
 * changed-flags Int. Branches 1, 3 and 4 test the changed flags and call skipToGroupEnd when
 * shouldExecute says no. Branches 0, 2 and 5 forward straight to a render function with a constant
 * run through ChangedFlags.update. Each field holds a different type per selector, so a
 * constructor and its branch must agree on which field carries what.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed
import androidx.compose.ui.graphics.Shape as ShapeSpec
import androidx.compose.foundation.Indication as IndicationNode
import androidx.compose.foundation.Indication as IndicationNodeImpl
import androidx.compose.ui.semantics.Role as SemanticRole
import unnamed.TextKt as StyledText
import androidx.compose.runtime.internal.ComposableLambda as ColumnContent
import androidx.compose.foundation.interaction.MutableInteractionSource as EditorCallbacks
import androidx.compose.runtime.MutableState as SimpleState


import unnamed.AnimationSpecs2 as ComposerSupport
import unnamed.ChangedFlagsKt as ChangedFlags
import unnamed.ColumnScopes as ColumnContentScope
import unnamed.ComposeNodeFns as UiNodeDefaults
import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer as UiComposer
import androidx.compose.runtime.Composer as UiComposerImpl
import android.content.Context

import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper
import jp.co.lanvonix.cocotsure.feature.message.message

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

/**
 * Several composable lambda bodies share this class; [selector] picks the body that [invoke] runs.
 */
class ComposeLambdaInvoker : Function2<Any?, Any?, Any?> {
    /**
     * Values 0 to 4 pick the branch of the same number in invoke; any other value reaches the else
     * branch, and only the ButtonContentRenderer constructor sets one, namely 5.
     */
    val selector: Int
    /**
     * Per selector it holds a String (0, 1), a MessageWrapper (2), the menu visibility state (3),
     * the indication (4) or the renderer (5).
     */
    val contentValue: Any?
    val flagOne: Boolean
    /**
     * Branch 3 uses it to choose selectable text over styled text; branch 4 passes it to the
     * selectable modifier right after the indication.
     */
    val flagTwo: Boolean
    /**
     * Per selector a Function1 (0, 2, 3), a Context (1), the column content lambda (4) or the
     * interaction source (5); fourthValue and fifthValue also change type with selector, so every
     * read in invoke casts.
     */
    val thirdValue: Any?
    val fourthValue: Any?
    val fifthValue: Any?

    constructor(modifier: UiModifier, z: Boolean, indication: IndicationNodeImpl, z2: Boolean, function0: Function0<*>, content: ColumnContent) {
        // Sets up branch 4, a selectable full-width column whose content lambda runs inside the
        // emitted layout node.
        this.selector = 4
        this.fifthValue = modifier
        this.flagOne = z
        this.contentValue = indication
        this.flagTwo = z2
        this.fourthValue = function0
        this.thirdValue = content
    }

    /**
     * A wrong type in p0, or in p1 for branches 1, 3 and 4, or in a field, throws
     * ClassCastException; every branch that returns gives Unit.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? {
        // rememberedValue returns this sentinel while the slot is still empty; the branches
        // compare against it by identity to decide whether to create and store a callback.
        val empty = ComposerSentinels.EMPTY
        when (this.selector) {
            0 -> {
                TextFieldHelper.render(
                    this.flagOne,
                    this.contentValue as String,
                    this.flagTwo,
                    this.thirdValue as Function1<*, *>,
                    this.fourthValue as Function0<*>,
                    this.fifthValue as UiModifier,
                    p0 as UiComposer,
                    ChangedFlags.update(196609)
                )
                return Unit
            }
            1 -> {
                val function0 = this.fourthValue as Function0<*>
                val context = this.thirdValue as Context
                val handler = this.fifthValue as ActionHandler
                val text = this.contentValue as String
                // For changed = 6, (6 and 3) is 2, so the first argument is false; for changed =
                // 0, 1 or 3 it is true.
                val changed = p1 as Int
                val composer = p0 as UiComposerImpl
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // Uses or, not ||, so every changed call runs each time; short-circuiting
                    // would skip some slot reads and misalign the ones that follow.
                    val invalid = composer.changedInstance(context) or composer.changedInstance(handler) or composer.changed(text)
                    var callback = composer.rememberedValue()
                    // The callback is rebuilt on first composition or when context, handler or
                    // text changed, so it never keeps stale captures.
                    if (invalid || callback === empty) {
                        callback = OpenActionCallback(context, handler, text, 0)
                        composer.updateRememberedValue(callback)
                    }
                    // ActionButtonRow receives both flags, the caller's function0 and the
                    // remembered callback.
                    ActionButtonRow.render(this.flagOne, this.flagTwo, function0, callback as Function0<*>, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                MessageBubble.render(
                    this.contentValue as MessageWrapper,
                    this.flagOne,
                    this.flagTwo,
                    this.fourthValue as Function0<*>,
                    this.thirdValue as Function1<*, *>,
                    this.fifthValue as MessageStyle,
                    p0 as UiComposer,
                    ChangedFlags.update(1)
                )
                return Unit
            }
            3 -> {
                // Branch 3 builds a box with the message text and a popup menu; the toggle
                // handler, the dismiss callback and the menu items lambda all share the
                // menuVisible state object.
                @Suppress("UNCHECKED_CAST")
                val menuVisible = this.contentValue as SimpleState<Boolean>
                val messageWrapper = this.fourthValue as MessageWrapper
                val function1 = this.thirdValue as Function1<*, *>
                val function12 = this.fifthValue as Function1<*, *>
                val changed = p1 as Int
                val composer = p0 as UiComposerImpl
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    var onToggle = composer.rememberedValue()
                    // Created only when the slot is empty and not keyed on menuVisible, so it
                    // keeps the state object seen on first composition.
                    if (onToggle === empty) {
                        onToggle = StateSetterFunction(menuVisible, 5)
                        composer.updateRememberedValue(onToggle)
                    }
                    val modifier = ModifierSupport.withHandler(Modifier, this.flagOne, onToggle as Function1<*, *>)
                    // The box's layout emission is inlined: measure policy, key hash, composition
                    // locals and the materialized modifier are gathered first and then written
                    // into the node.
                    val measurePolicy = MeasurePolicies.measurePolicy(Alignments.boxAlignment, false)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localValues = composer.currentCompositionLocalMap
                    val materialized = ModifierMaterializer.materialize(composer, modifier)
                    val factory = UiNodeDefaults.nodeFactory
                    // No node can be emitted without an applier, so the branch reports the problem
                    // and ends by throwing.
                    if (composer.applier == null) {
                        ComposerSupport.reportInvalidApplier()
                        throw NullPointerException()
                    }
                    // While inserting, a fresh node is built from factory; on recomposition the
                    // existing node is reused. endNode further down must close this node.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // Writes each property into the current node in this order: measure policy,
                    // locals, key hash, attach hook, then modifier.
                    NodeUpdater.set(composer, measurePolicy, UiNodeDefaults.setMeasurePolicy)
                    NodeUpdater.set(composer, localValues, UiNodeDefaults.setLocalValues)
                    NodeUpdater.set(composer, keyHash, UiNodeDefaults.setCompositeKeyHash)
                    NodeUpdater.initialize(composer, UiNodeDefaults.onAttach)
                    NodeUpdater.set(composer, materialized, UiNodeDefaults.setModifier)
                    val selectable = this.flagTwo
                    val fallback = ""
                    if (selectable) {
                        // The two text paths use different replace-group keys, so toggling flagTwo
                        // replaces one group with the other instead of updating it in place.
                        composer.startReplaceGroup(-690547992)
                        val text = messageWrapper.message.text
                        // A message with null text is rendered as an empty string.
                        SelectableText.render(text ?: fallback, null, composer, 0)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-690434129)
                        val style = TypographyTokens.messageStyle
                        val color = (composer.consume(PaletteLocals.current) as ColorScheme).textColor()
                        val text = messageWrapper.message.text
                        StyledText.render(
                            text ?: "", null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, composer, 0, 0, 131066
                        )
                        composer.endReplaceGroup()
                    }
                    // Reading the value here subscribes this composition, so changing menuVisible
                    // recomposes this branch and updates the popup.
                    val visible = menuVisible.value
                    var onDismiss = composer.rememberedValue()
                    if (onDismiss === empty) {
                        onDismiss = StateCallback(menuVisible, 5)
                        composer.updateRememberedValue(onDismiss)
                    }
                    // The menu items come from a remembered composable lambda with a fixed key,
                    // built from both Function1 values, the message and the visibility state.
                    PopupMenu.show(
                        visible, onDismiss as Function0<*>, null, 0L, null, null, null, 0L, 0.0f,
                        ComposableLambdas.rememberLambda(
                            969515201, true,
                            MenuItemsLambda(function1, messageWrapper, function12, menuVisible, 1), composer
                        ),
                        composer, 48, 2044
                    )
                    // Closes the node opened by startReusableNode; each branch's start and end
                    // calls must pair up.
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                val modifier = this.fifthValue as UiModifier
                val indication = this.contentValue as IndicationNode
                val function0 = this.fourthValue as Function0<*>
                val content = this.thirdValue as ColumnContent
                val changed = p1 as Int
                val composer = p0 as UiComposerImpl
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val role = SemanticRole(4)
                    // The selectable modifier is built on the caller's modifier with the
                    // indication, both flags, the role and function0, then passed to
                    // SizeModifiers.fillWidth with 1.0f.
                    val clickable = SizeModifiers.fillWidth(
                        ClickModifiers.selectable(modifier, this.flagOne, null, indication, this.flagTwo, role, function0),
                        1.0f
                    )
                    val alignment = Alignments.columnAlignment
                    val measurePolicy = MeasurePolicies.measurePolicy(Arrangements.verticalArrangement, alignment, composer, 54)
                    // Unlike branch 3, the key hash comes from ComposerSupport.currentKeyHash and
                    // is written conditionally below.
                    val keyHash = ComposerSupport.currentKeyHash(composer)
                    val localValues = composer.currentCompositionLocalMap
                    val materialized = ModifierMaterializer.materialize(composer, clickable)
                    val factory = UiNodeDefaults.nodeFactory
                    if (composer.applier == null) {
                        ComposerSupport.reportInvalidApplier()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(composer, measurePolicy, UiNodeDefaults.setMeasurePolicy)
                    NodeUpdater.set(composer, localValues, UiNodeDefaults.setLocalValues)
                    val setKeyHash = UiNodeDefaults.setCompositeKeyHash
                    // The key hash is emitted only on first insert or when it differs from the
                    // remembered value, which skips redundant writes on recomposition.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        CryptoUtils.emitKeyed(keyHash, composer, keyHash, setKeyHash)
                    }
                    NodeUpdater.set(composer, materialized, UiNodeDefaults.setModifier)
                    // The caller's content runs inside the node with the column scope instance and
                    // changed value 6.
                    content.invoke(ColumnContentScope.INSTANCE, composer, 6)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                (this.contentValue as ButtonContentRenderer).render(
                    this.flagOne,
                    this.flagTwo,
                    this.thirdValue as EditorCallbacks,
                    this.fourthValue as ColorSet,
                    this.fifthValue as ShapeSpec,
                    p0 as UiComposer,
                    ChangedFlags.update(114822145)
                )
                return Unit
            }
        }
    }

    /**
     * Builds branch 5, which hands every field to the stored renderer; the trailing Int is not
     * stored.
     */
    constructor(renderer: ButtonContentRenderer, z: Boolean, z2: Boolean, callbacks: EditorCallbacks, colors: ColorSet, shape: ShapeSpec, i: Int) {
        this.selector = 5
        this.contentValue = renderer
        this.flagOne = z
        this.flagTwo = z2
        this.thirdValue = callbacks
        this.fourthValue = colors
        this.fifthValue = shape
    }

    /**
     * Builds branch 2; function0 goes to fourthValue and function1 to thirdValue, the reverse of
     * branch 0's order.
     */
    constructor(messageWrapper: MessageWrapper, z: Boolean, z2: Boolean, function0: Function0<*>, function1: Function1<*, *>, style: MessageStyle, i: Int) {
        this.selector = 2
        this.contentValue = messageWrapper
        this.flagOne = z
        this.flagTwo = z2
        this.fourthValue = function0
        this.thirdValue = function1
        this.fifthValue = style
    }

    /**
     * Builds branch 3; it takes no trailing Int.
     */
    constructor(z: Boolean, menuVisible: SimpleState<Boolean>, z2: Boolean, messageWrapper: MessageWrapper, function1: Function1<*, *>, function12: Function1<*, *>) {
        this.selector = 3
        this.flagOne = z
        this.contentValue = menuVisible
        this.flagTwo = z2
        this.fourthValue = messageWrapper
        this.thirdValue = function1
        this.fifthValue = function12
    }

    /**
     * Builds branch 0, which forwards to TextFieldHelper.render; the trailing Int is not stored.
     */
    constructor(z: Boolean, str: String, z2: Boolean, function1: Function1<*, *>, function0: Function0<*>, modifier: UiModifier, i: Int) {
        this.selector = 0
        this.flagOne = z
        this.contentValue = str
        this.flagTwo = z2
        this.thirdValue = function1
        this.fourthValue = function0
        this.fifthValue = modifier
    }

    /**
     * Builds branch 1; the Context goes to thirdValue and the handler to fifthValue, both used to
     * rebuild the remembered callback.
     */
    constructor(z: Boolean, z2: Boolean, function0: Function0<*>, context: Context, handler: ActionHandler, str: String) {
        this.selector = 1
        this.flagOne = z
        this.flagTwo = z2
        this.fourthValue = function0
        this.thirdValue = context
        this.fifthValue = handler
        this.contentValue = str
    }
}
