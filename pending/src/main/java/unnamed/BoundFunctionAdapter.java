/*
 * Wraps one bound receiver and a numeric branch id into a function that takes no arguments. Each
 * invoke call switches on that id, casts the stored receiver to the type that branch expects and
 * runs one fixed action on it. The id is set once in the constructor, so a given instance always
 * takes the same branch. Branches either perform a side effect and return Unit, or return a
 * computed value such as a Boolean, a capture session wrapper, a focus lookup result or an
 * argument array. A receiver of the wrong type for its id fails at the cast.
 */
package unnamed;


import androidx.compose.ui.Modifier;
import android.os.Looper;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Iterator;
import java.util.List;

import jp.co.lanvonix.cocotsure.data.flick.JudgmentType;
import jp.co.lanvonix.cocotsure.feature.main.MainActivity;
import jp.co.lanvonix.cocotsure.shared.feature.flickcard.FlickTagFragmentArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class BoundFunctionAdapter extends FunctionReferenceBase implements Function0 {
    /**
     * Selects the branch of invoke. Ids 0 to 11 have their own case, and any other id falls to the
     * default, which treats the receiver as a ClosableOwner.
     */
    public final int functionId;

    @Override
    public final Object invoke() {
        // Only branches 9 and 10 use this, passing it as the tag to markDone and markSkipped.
        DefaultTag defaultTag = DefaultTag.DEFAULT;
        switch (this.functionId) {
            case 0:
                View view = (View) this.receiver;
                // Value 1 is the View constant that marks the view as important for content
                // capture. It is set before the session is read, and a view with no session makes
                // the branch return null instead of a wrapper.
                view.setImportantForContentCapture(1);
                ContentCaptureSession contentCaptureSession = view.getContentCaptureSession();
                if (contentCaptureSession != null) {
                    return ComponentBridge.create(contentCaptureSession, view);
                }
                return null;
            case 1:
                ((ThreadCheck) this.receiver).getClass();
                // Returns the result of StringsKt.A applied to the current thread's name, that
                // prefix text and false. The getClass call above throws NullPointerException when
                // the receiver is null.
                return Boolean.valueOf(StringsKt.A(Thread.currentThread().getName(), "Firebase Background Thread #", false));
            case 2:
                ((ThreadCheck) this.receiver).getClass();
                // True on any thread other than the one that owns the main looper.
                return Boolean.valueOf(!Looper.getMainLooper().isCurrentThread());
            case 3:
                // Sends a Like judgment on the view model's event channel; case 4 does the same
                // with Dislike.
                BaseViewModel2.send(((BlockUserViewModel) this.receiver).eventChannel, new JudgmentAction(JudgmentType.Like.INSTANCE));
                return Unit.INSTANCE;
            case 4:
                BaseViewModel2.send(((BlockUserViewModel) this.receiver).eventChannel, new JudgmentAction(JudgmentType.Dislike.INSTANCE));
                return Unit.INSTANCE;
            case 5:
                BlockUserViewModel blockUserViewModel = (BlockUserViewModel) this.receiver;
                FlickTagController flickTagController = blockUserViewModel.controller;
                FlickTagFragmentArgs flickTagFragmentArgs = blockUserViewModel.tagArgs;
                if (flickTagFragmentArgs == null) {
                    flickTagFragmentArgs = null;
                }
                // Single-tag mode is on only when tag arguments are present and are the SingleTag
                // variant; a null tagArgs fails the instanceof test and turns the mode off.
                flickTagController.setSingleTagMode(flickTagFragmentArgs instanceof FlickTagFragmentArgs.SingleTag);
                return Unit.INSTANCE;
            case 6: {
                // Applies queued focus changes from leftQueue and rightQueue. Both sets are
                // cleared and the scheduled flag is reset at the end, so the next queued change
                // schedules a fresh pass.
                NodeInvalidator nodeInvalidator = (NodeInvalidator) this.receiver;
                ObjectHashSet objectHashSet = nodeInvalidator.leftQueue;
                ObjectHashSet objectHashSet2 = nodeInvalidator.rightQueue;
                NodeChainHolder nodeChainHolder = nodeInvalidator.store;
                NodeOwner nodeOwnerFindFocusTarget = nodeChainHolder.getFocusTarget();
                if (nodeOwnerFindFocusTarget == null) {
                    // With no focus target, every node queued in rightQueue is set to Inactive.
                    Object[] slots = objectHashSet2.slots;
                    long[] control = objectHashSet2.control;
                    // Control bytes are packed eight to a long word. With fewer than two words,
                    // lastGroup is negative and nothing is scanned.
                    int lastGroup = control.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            // The test after this read skips a group whose eight bytes all have
                            // the top bit set and the lowest bit clear, because no byte in such a
                            // group can mark a full slot.
                            long word = control[group];
                            // Scan the groups of full slots in the hash set's control bytes.
                            if ((((~word) << 7) & (-9187201950435737472L) & word) != -9187201950435737472L) {
                                // A group has eight slots except the last. For group < lastGroup
                                // the difference is negative, its complement is non-negative and
                                // the shift gives 0, so the count is 8. At group == lastGroup, ~0
                                // is -1, the shift gives 1, and only 7 slots are read before the
                                // loop ends.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A control byte below 128 marks an occupied slot; shifting by
                                    // 8 brings the next slot's byte into the low bits.
                                    if ((255 & word) < 128) {
                                        ((FocusNode) slots[(group << 3) + slot]).setFocusState(FocusState.Inactive);
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (nodeOwnerFindFocusTarget.attached) {
                    // The target is still attached. If it was queued in leftQueue, it first goes
                    // through removeFocusTarget, and the state it then reports is copied to queued
                    // ancestors.
                    if (objectHashSet.contains(nodeOwnerFindFocusTarget)) {
                        nodeOwnerFindFocusTarget.removeFocusTarget();
                    }
                    FocusState focusState = nodeOwnerFindFocusTarget.getFocusState();
                    // The ancestor walk needs an attached node; otherwise throwIllegalState is
                    // called with this message.
                    if (!nodeOwnerFindFocusTarget.node.attached) {
                        PreconditionsKt.throwIllegalState("visitAncestors called on an unattached node");
                    }
                    Modifier.Node modifierNode = nodeOwnerFindFocusTarget.node;
                    LayoutNode2 nodeCoordinator = ErrorHandler.getNodeCoordinator(nodeOwnerFindFocusTarget);
                    int focusAncestors = 0;
                    // Walks upward from the target's own node. It follows parent links within one
                    // layout node, then continues from the tail of the parent layout node's chain,
                    // until no parent is left.
                    while (nodeCoordinator != null) {
                        // 5120 is 1024 | 4096. A layout node whose head aggregate mask has neither
                        // bit holds no matching node, so its chain is not walked.
                        if ((((Modifier.Node) nodeCoordinator.nodeChain.head).aggregateMask & 5120) != 0) {
                            while (modifierNode != null) {
                                int kindMask = modifierNode.kindMask;
                                if ((kindMask & 5120) != 0) {
                                    if ((kindMask & 1024) != 0) {
                                        // Counts the nodes carrying bit 1024 passed so far,
                                        // including the starting node when it has that bit.
                                        focusAncestors++;
                                    }
                                    if ((modifierNode instanceof FocusNode) && objectHashSet2.contains(modifierNode)) {
                                        // Queued focus nodes met while the count is at most 1 take
                                        // the target's own state. Once a second 1024-bit node has
                                        // been passed, queued focus nodes further up become
                                        // ActiveParent.
                                        if (focusAncestors <= 1) {
                                            ((FocusNode) modifierNode).setFocusState(focusState);
                                        } else {
                                            ((FocusNode) modifierNode).setFocusState(FocusState.ActiveParent);
                                        }
                                        // Removing the node here keeps the sweep below from
                                        // setting it to Inactive.
                                        objectHashSet2.remove(modifierNode);
                                    }
                                }
                                modifierNode = modifierNode.parent;
                            }
                        }
                        nodeCoordinator = nodeCoordinator.getParent();
                        NodeChain nodeChain;
                        modifierNode = (nodeCoordinator == null || (nodeChain = nodeCoordinator.nodeChain) == null) ? null : (TailNode) nodeChain.tail;
                    }
                    // Queued nodes not reached by the ancestor walk are set to Inactive, using the
                    // same group scan as the no-target path.
                    Object[] slots2 = objectHashSet2.slots;
                    long[] control2 = objectHashSet2.control;
                    int lastGroup2 = control2.length - 2;
                    if (lastGroup2 >= 0) {
                        int group2 = 0;
                        while (true) {
                            long word2 = control2[group2];
                            if ((((~word2) << 7) & (-9187201950435737472L) & word2) != -9187201950435737472L) {
                                int slotCount2 = 8 - ((~(group2 - lastGroup2)) >>> 31);
                                for (int slot2 = 0; slot2 < slotCount2; slot2++) {
                                    if ((255 & word2) < 128) {
                                        ((FocusNode) slots2[(group2 << 3) + slot2]).setFocusState(FocusState.Inactive);
                                    }
                                    word2 >>= 8;
                                }
                                if (slotCount2 != 8) {
                                    break;
                                }
                            }
                            if (group2 == lastGroup2) {
                                break;
                            }
                            group2++;
                        }
                    }
                }
                // The holder is invalidated when no focus target remains or its owner ended up
                // Inactive.
                if (nodeChainHolder.getFocusTarget() == null || nodeChainHolder.owner.getFocusState() == FocusState.Inactive) {
                    nodeChainHolder.invalidate();
                }
                objectHashSet.clear();
                objectHashSet2.clear();
                nodeInvalidator.scheduled = false;
                return Unit.INSTANCE;
            }
            case 7:
                return NodeOwner.findFocusTarget(((FlickViewModel) this.receiver).viewState);
            case 8:
                MainActivity.setupCoordinatorInsets((MainActivity) this.receiver);
                return Unit.INSTANCE;
            case 9:
                HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
                AuthEventSink authEventSink = homeViewModel.events;
                Unit unit = Unit.INSTANCE;
                BaseViewModel2.publish(authEventSink, unit);
                BaseViewModel2.send(homeViewModel.pending, null);
                homeViewModel.markDone(defaultTag);
                return unit;
            case 10:
                HomeViewModel homeViewModel2 = (HomeViewModel) this.receiver;
                BaseViewModel2.send(homeViewModel2.pending, null);
                homeViewModel2.markSkipped(defaultTag);
                return Unit.INSTANCE;
            case 11:
                FunctionImpl functionImpl = (FunctionImpl) this.receiver;
                List<ParameterDescriptor> parameters = functionImpl.getParameters();
                // A suspend function takes one extra argument slot on top of its declared
                // parameters.
                int argumentCount = (functionImpl.isSuspend() ? 1 : 0) + parameters.size();
                Iterator<ParameterDescriptor> it = parameters.iterator();
                int valueCount = 0;
                while (it.hasNext()) {
                    ParameterKind kind = it.next().getKind();
                    // Only value and context parameters need a default-mask bit. A count that
                    // wraps negative reaches the overflow error.
                    if (kind == ParameterKind.VALUE || kind == ParameterKind.CONTEXT) {
                        valueCount++;
                        if (valueCount < 0) {
                            CollectionsUtil.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // One default-mask int per 32 value parameters.
                int maskCount = (valueCount + 31) / 32;
                // The array holds the arguments, then the mask ints, then one final slot left
                // null. Example: 3 value parameters, not suspend, give argumentCount 3, maskCount
                // 1 and length 5, with index 3 set to 0 and index 4 null. With 33 value parameters
                // there are 2 masks.
                Object[] arguments = new Object[argumentCount + maskCount + 1];
                for (ParameterDescriptor parameterDescriptor : parameters) {
                    // An optional parameter that is not an inline class gets a default from its
                    // boxed class. Otherwise a vararg parameter gets BaseRenderer's value for its
                    // type. Any other slot stays null.
                    if (parameterDescriptor.isOptional() && !TypeUtils.isInlineClass(parameterDescriptor.getType())) {
                        arguments[parameterDescriptor.getIndex()] = TypeUtils.defaultValueOf(IntMath.boxedClass(parameterDescriptor.getType()));
                    } else if (parameterDescriptor.isVararg()) {
                        arguments[parameterDescriptor.getIndex()] = BaseRenderer.defaultPrimitiveValue(parameterDescriptor.getType());
                    }
                }
                for (int mask = 0; mask < maskCount; mask++) {
                    // Each mask starts at 0, autoboxed to an Integer.
                    arguments[argumentCount + mask] = 0;
                }
                return arguments;
            default:
                ClosableOwner._access$onClosed((ClosableOwner) this.receiver);
                return Unit.INSTANCE;
        }
    }

    /**
     * functionId is fixed here and chooses the invoke branch. The other arguments go to the base
     * class in its own order, with flags ahead of owner.
     */
    public BoundFunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }
}
