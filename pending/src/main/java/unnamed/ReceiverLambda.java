/*
 * Adapts bound member references to a two-argument function. The constructor passes the receiver,
 * owner class and two name strings to FunctionReferenceBase, and variant picks which call invoke
 * makes, either on this.receiver or on the first argument. The branches cover a string-pair
 * factory, picture lookups on User, a one-argument callback, two focus-change handlers that
 * compare the previous and new focus states, a serial-descriptor check, a HomeViewModel coroutine
 * launch and coroutine helpers. Branches whose target has no result return Unit.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.focus.FocusState;
import jp.co.lanvonix.cocotsure.data.user.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ReceiverLambda extends FunctionReferenceBase implements Function2 {
    /**
     * Set at construction: 0 to 9 select explicit branches, and any other value reaches the
     * flow-emit branch.
     */
    public final int variant;

    /**
     * The arguments are reordered: super receives i, then i2, cls, the receiver obj and the two
     * strings; only i3 is kept here.
     */
    public ReceiverLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.variant = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean absent;
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        boolean z = true;
        switch (i) {
            case 0:
                // The receiver must be a PairFactory and both arguments must be Strings, otherwise
                // the casts throw ClassCastException.
                return ((PairFactory) this.receiver).create((String) obj, (String) obj2);
            case 1:
                // Variants 1 to 3 make the same unbound call: the User is the first argument and
                // the index may be any Number, so a Long 2 becomes the int 2.
                return ((User) obj).getPictureUrl(((Number) obj2).intValue());
            case 2:
                return ((User) obj).getPictureUrl(((Number) obj2).intValue());
            case 3:
                return ((User) obj).getPictureUrl(((Number) obj2).intValue());
            // The second argument is ignored, and only obj is passed to the receiver callback.
            case 4:
                ((Function1) this.receiver).invoke(obj);
                return unit;
            case 5:
                RawWrapper rawWrapper = (RawWrapper) obj;
                RawWrapper rawWrapper2 = (RawWrapper) obj2;
                FocusObserverNode focusObserverNode = (FocusObserverNode) this.receiver;
                FocusHandle focusHandle = null;
                // Nothing happens while the node is detached or when both states agree on focus,
                // so a repeated event with the same focus does not acquire a second handle.
                if (focusObserverNode.isAttached) {
                    boolean focused = ((FocusState) rawWrapper2).isFocused();
                    if (focused != ((FocusState) rawWrapper).isFocused()) {
                        if (focused) {
                            ValueBox valueBox = new ValueBox(0);
                            // observeReads runs the reader, which may put a handle into the box;
                            // if the box stays empty, focusHandle is stored as null.
                            ImageResources.observeReads(focusObserverNode, new FocusObserverNodeReader(valueBox, focusObserverNode));
                            FocusHandle focusHandle2 = (FocusHandle) valueBox.element;
                            if (focusHandle2 != null) {
                                // The handle is acquired before it is stored, so the release in
                                // the losing-focus path balances it.
                                focusHandle2.acquire();
                                focusHandle = focusHandle2;
                            }
                            focusObserverNode.focusHandle = focusHandle;
                        } else {
                            FocusHandle focusHandle3 = focusObserverNode.focusHandle;
                            if (focusHandle3 != null) {
                                // Releases the handle taken on gaining focus and clears the field,
                                // so a later loss finds null and releases nothing.
                                focusHandle3.release();
                            }
                            focusObserverNode.focusHandle = null;
                        }
                    }
                }
                return unit;
            case 6:
                RawWrapper rawWrapper3 = (RawWrapper) obj;
                RawWrapper rawWrapper4 = (RawWrapper) obj2;
                FlickViewModel flickViewModel = (FlickViewModel) this.receiver;
                if (flickViewModel.isAttached) {
                    boolean focused2 = ((FocusState) rawWrapper4).isFocused();
                    if (focused2 != ((FocusState) rawWrapper3).isFocused()) {
                        // The callback runs first, with the new focus value, before any handle or
                        // interaction work.
                        Function1 function1 = flickViewModel.onFocusChange;
                        if (function1 != null) {
                            function1.invoke(Boolean.valueOf(focused2));
                        }
                        FileMetadata fileMetadata = FocusableKeys.traverseKey;
                        if (focused2) {
                            // On gaining focus, a FlickViewModel2 coroutine is launched in the
                            // node's scope before the pinned handle is captured.
                            CoroutineBuilders.launch$default(flickViewModel.coroutineScope(), null, null, new FlickViewModel2(flickViewModel, null), 3);
                            ValueBox valueBox2 = new ValueBox(0);
                            ImageResources.observeReads(flickViewModel, new HandleCaptureLambda(1, valueBox2, flickViewModel));
                            FocusHandle focusHandle4 = (FocusHandle) valueBox2.element;
                            if (focusHandle4 != null) {
                                focusHandle4.acquire();
                            } else {
                                focusHandle4 = null;
                            }
                            flickViewModel.pinnedHandle = focusHandle4;
                            Dimension dimension = flickViewModel.dimension;
                            // On gaining focus, traverseKey is invalidated only when dimension is
                            // present and enabled; on losing focus, it is invalidated whenever the
                            // node is attached.
                            if (dimension != null && dimension.isEnabled() && flickViewModel.isAttached) {
                                ObjectsUtil.invalidate(flickViewModel, fileMetadata);
                            }
                        } else {
                            FocusHandle focusHandle5 = flickViewModel.pinnedHandle;
                            if (focusHandle5 != null) {
                                focusHandle5.release();
                            }
                            flickViewModel.pinnedHandle = null;
                            if (flickViewModel.isAttached) {
                                ObjectsUtil.invalidate(flickViewModel, fileMetadata);
                            }
                        }
                        // Runs on both gaining and losing focus, after the pinned handle has been
                        // updated.
                        SafeParcelReader.release(flickViewModel);
                        InteractionSource interactionSource = flickViewModel.interactionSource;
                        if (interactionSource != null) {
                            DefaultProvider2 defaultProvider2 = flickViewModel.focusInteraction;
                            if (focused2) {
                                // Any earlier focus interaction is ended with a RemoveEventB
                                // before a new DefaultProvider2 is emitted, so this path leaves at
                                // most one interaction open.
                                if (defaultProvider2 != null) {
                                    flickViewModel.emit(interactionSource, new RemoveEventB(defaultProvider2));
                                    flickViewModel.focusInteraction = null;
                                }
                                DefaultProvider2 defaultProvider22 = new DefaultProvider2();
                                flickViewModel.emit(interactionSource, defaultProvider22);
                                flickViewModel.focusInteraction = defaultProvider22;
                            } else if (defaultProvider2 != null) {
                                flickViewModel.emit(interactionSource, new RemoveEventB(defaultProvider2));
                                flickViewModel.focusInteraction = null;
                            }
                        }
                    }
                }
                return unit;
            case 7:
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                int iIntValue = ((Number) obj2).intValue();
                SerialDescriptorHolder serialDescriptorHolder = (SerialDescriptorHolder) this.receiver;
                serialDescriptorHolder.getClass();
                // absent is true only when the element is required and its descriptor's b()
                // returns true; for an optional element the check short-circuits and yields false.
                if (!serialDescriptor.isElementOptional(iIntValue) && serialDescriptor.getElementDescriptor(iIntValue).b()) {
                    absent = true;
                } else {
                    absent = false;
                }
                // The result is stored on the holder and also returned boxed, so absentFlag always
                // reflects the most recently checked element.
                serialDescriptorHolder.absentFlag = absent;
                return Boolean.valueOf(absent);
            case 8:
                String str = (String) obj;
                Event3 event3 = (Event3) obj2;
                HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
                homeViewModel.getClass();
                // The string and event go to a HomeViewModel5 coroutine in viewModelScope, and
                // invoke returns Unit without waiting for it.
                CoroutineBuilders.launch$default(ViewModelScopeKt.viewModelScope(homeViewModel), null, null, new HomeViewModel5(homeViewModel, str, event3, null), 3);
                return unit;
            case 9:
                Function1 function12 = (Function1) obj;
                // runWith takes the continuation first, then the receiver, then the function taken
                // from obj.
                return SuspendHelpers.runWith((kotlin.coroutines.Continuation) obj2, (ClosableOwner) this.receiver, function12);
            default:
                EmittedItem emittedItem = (EmittedItem) obj;
                kotlin.coroutines.Continuation continuation2 = (kotlin.coroutines.Continuation) obj2;
                FlowCollectorWrapper collectorWrapper = (FlowCollectorWrapper) this.receiver;
                // A COROUTINE_SUSPENDED result is returned as it is so the caller suspends too;
                // any other result is replaced by Unit.
                obj = collectorWrapper.collector.emit(continuation2, emittedItem);
                if (obj == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    z = false;
                }
                if (z) {
                    return unit;
                }
                return obj;
        }
    }
}
