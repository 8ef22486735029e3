/*
 * Composable content lambda whose mode, fixed at construction, picks one of six UI blocks, each
 * wired to a DismissCallback built from the shared dlf value. invoke receives the Composer and the
 * changed-flags int and asks the composer whether the body must run. If it must not, it skips to
 * the group end. If it must, it remembers a callback and passes it to ClickableSurfaces or
 * EmailCredentialFactory. The callback sits in the composer's remembered slot and is rebuilt only
 * when the dlf value has changed or the slot is still empty, so recompositions with the same value
 * reuse one callback object.
 */
package unnamed;

import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeBlockLambda implements Function2 {
    /**
     * Passed to every DismissCallback and checked with changed on each executing composition to
     * decide whether the remembered callback is stale.
     */
    public final dlf state;

    /**
     * i becomes mode. Values 0 to 4 have their own case, and any other value takes the default
     * branch.
     */
    public ComposeBlockLambda(dlf dispatcher, int i) {
        this.mode = i;
        this.state = dispatcher;
    }

    public final int mode;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object rememberedValue;
        Object emptyMarker3 = ComposeMarkers.EMPTY;
        dlf dispatcher = this.state;
        // z is read only by case 4, where it is set true when the low two flag bits are not 2.
        boolean z = false;
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                // Both arms run the same body and differ only in the first argument to
                // shouldExecute. Here the low two bits equal 2, so that argument is false and the
                // composer decides with flags & 1 as the second argument; for flags = 2 the call
                // is shouldExecute(false, 0).
                if ((flags & 3) == 2) {
                    Composer impl = (Composer) composer;
                    if (impl.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // changed compares dispatcher with the value held at this slot from the
                        // previous composition.
                        boolean changed = impl.changed(dispatcher);
                        Object rememberedValue2 = impl.rememberedValue();
                        // ComposeMarkers.EMPTY marks a slot that has never been filled, so the
                        // first executing composition always builds a callback; later ones rebuild
                        // it only when changed is true.
                        if (changed || rememberedValue2 == emptyMarker3) {
                            rememberedValue2 = new DismissCallback(dispatcher, 0);
                            impl.updateRememberedValue(rememberedValue2);
                        }
                        // The surface receives the remembered callback after Logger2.wrapFunction;
                        // every other argument is a fixed value on each call.
                        ClickableSurfaces.clickableSurface(null, null, 0L, false, Logger2.wrapFunction((Function0) rememberedValue2, impl, 0), impl, 0, 15);
                    } else {
                        // Skipping leaves this group's content as it was after the last
                        // composition, and no callback is built or read.
                        impl.skipToGroupEnd();
                    }
                } else {
                    Composer impl = (Composer) composer;
                    // This arm is reached only when the low two bits are not 2, so shouldRender is
                    // always true here; for flags = 1 the call is shouldExecute(true, 1).
                    boolean shouldRender = (flags & 1) != 0 || (flags & 3) != 2;
                    int i = flags & 1;
                    if (impl.shouldExecute(shouldRender, i)) {
                        boolean changed2 = impl.changed(dispatcher);
                        Object rememberedValue3 = impl.rememberedValue();
                        if (changed2 || rememberedValue3 == emptyMarker3) {
                            rememberedValue3 = new DismissCallback(dispatcher, 0);
                            impl.updateRememberedValue(rememberedValue3);
                        }
                        ClickableSurfaces.clickableSurface(null, null, 0L, false, Logger2.wrapFunction((Function0) rememberedValue3, impl, 0), impl, 0, 15);
                    } else {
                        impl.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            // Same steps as case 0, with the callback built in DismissCallback mode 1.
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = ((Integer) obj2).intValue();
                if ((flags2 & 3) == 2) {
                    Composer impl = (Composer) composer2;
                    if (impl.shouldExecute((flags2 & 3) != 2, flags2 & 1)) {
                        boolean changed3 = impl.changed(dispatcher);
                        Object rememberedValue4 = impl.rememberedValue();
                        if (changed3 || rememberedValue4 == emptyMarker3) {
                            rememberedValue4 = new DismissCallback(dispatcher, 1);
                            impl.updateRememberedValue(rememberedValue4);
                        }
                        // Cases 0, 1 and the default differ only in the DismissCallback mode they
                        // remember.
                        ClickableSurfaces.clickableSurface(null, null, 0L, false, Logger2.wrapFunction((Function0) rememberedValue4, impl, 0), impl, 0, 15);
                    } else {
                        impl.skipToGroupEnd();
                    }
                } else {
                    Composer impl = (Composer) composer2;
                    boolean shouldRender2 = (flags2 & 1) != 0 || (flags2 & 3) != 2;
                    int i2 = flags2 & 1;
                    if (impl.shouldExecute(shouldRender2, i2)) {
                        boolean changed4 = impl.changed(dispatcher);
                        Object rememberedValue5 = impl.rememberedValue();
                        if (changed4 || rememberedValue5 == emptyMarker3) {
                            rememberedValue5 = new DismissCallback(dispatcher, 1);
                            impl.updateRememberedValue(rememberedValue5);
                        }
                        ClickableSurfaces.clickableSurface(null, null, 0L, false, Logger2.wrapFunction((Function0) rememberedValue5, impl, 0), impl, 0, 15);
                    } else {
                        impl.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            // Remembers a mode 2 DismissCallback and hands it directly, without
            // Logger2.wrapFunction, to EmailCredentialFactory.actionButton instead of a clickable
            // surface.
            case 2:
                Composer composer3 = (Composer) obj;
                int flags3 = ((Integer) obj2).intValue();
                if ((flags3 & 3) == 2) {
                    Composer impl = (Composer) composer3;
                    if (impl.shouldExecute((flags3 & 3) != 2, flags3 & 1)) {
                        boolean changed5 = impl.changed(dispatcher);
                        Object rememberedValue6 = impl.rememberedValue();
                        if (changed5 || rememberedValue6 == emptyMarker3) {
                            rememberedValue6 = new DismissCallback(dispatcher, 2);
                            impl.updateRememberedValue(rememberedValue6);
                        }
                        // actionButton takes 0 and null as its leading arguments and the callback
                        // last.
                        EmailCredentialFactory.actionButton(0, impl, null, (Function0) rememberedValue6);
                    } else {
                        impl.skipToGroupEnd();
                    }
                } else {
                    Composer impl = (Composer) composer3;
                    boolean shouldRender3 = (flags3 & 1) != 0 || (flags3 & 3) != 2;
                    int i3 = flags3 & 1;
                    if (impl.shouldExecute(shouldRender3, i3)) {
                        boolean changed6 = impl.changed(dispatcher);
                        Object rememberedValue7 = impl.rememberedValue();
                        if (changed6 || rememberedValue7 == emptyMarker3) {
                            rememberedValue7 = new DismissCallback(dispatcher, 2);
                            impl.updateRememberedValue(rememberedValue7);
                        }
                        EmailCredentialFactory.actionButton(0, impl, null, (Function0) rememberedValue7);
                    } else {
                        impl.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int flags4 = ((Integer) obj2).intValue();
                if ((flags4 & 3) == 2) {
                    Composer impl = (Composer) composer4;
                    if (impl.shouldExecute((flags4 & 3) != 2, flags4 & 1)) {
                        // The tagged modifier is built inside the executing branch, so it is
                        // created anew on each composition that runs the body, unlike the
                        // remembered callback.
                        Modifier testTag = TestTagKt.testTag(Logger2.wrapModifier(Modifier.Companion), "navigation_back");
                        boolean changed7 = impl.changed(dispatcher);
                        Object rememberedValue8 = impl.rememberedValue();
                        if (changed7 || rememberedValue8 == emptyMarker3) {
                            rememberedValue8 = new DismissCallback(dispatcher, 3);
                            impl.updateRememberedValue(rememberedValue8);
                        }
                        // clickableSurfaceWith takes the tagged modifier first, where the other
                        // cases pass two nulls to clickableSurface.
                        ClickableSurfaces.clickableSurfaceWith(testTag, 0L, false, Logger2.wrapFunction((Function0) rememberedValue8, impl, 0), impl, 0, 14);
                    } else {
                        impl.skipToGroupEnd();
                    }
                } else {
                    Composer impl = (Composer) composer4;
                    boolean shouldRender4 = (flags4 & 1) != 0 || (flags4 & 3) != 2;
                    int i4 = flags4 & 1;
                    if (impl.shouldExecute(shouldRender4, i4)) {
                        Modifier testTag2 = TestTagKt.testTag(Logger2.wrapModifier(Modifier.Companion), "navigation_back");
                        boolean changed8 = impl.changed(dispatcher);
                        Object rememberedValue9 = impl.rememberedValue();
                        if (changed8 || rememberedValue9 == emptyMarker3) {
                            rememberedValue9 = new DismissCallback(dispatcher, 3);
                            impl.updateRememberedValue(rememberedValue9);
                        }
                        ClickableSurfaces.clickableSurfaceWith(testTag2, 0L, false, Logger2.wrapFunction((Function0) rememberedValue9, impl, 0), impl, 0, 14);
                    } else {
                        impl.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            // Case 4 pairs with DismissCallback mode 5 and passes the callback to clickableSurface
            // without Logger2.wrapFunction.
            case 4:
                Composer composer5 = (Composer) obj;
                int flags5 = ((Integer) obj2).intValue();
                // z holds the same (flags5 & 3) != 2 test that the other cases pass inline as
                // shouldExecute's first argument.
                if ((flags5 & 3) != 2) {
                    z = true;
                }
                if ((flags5 & 3) == 2) {
                    Composer impl = (Composer) composer5;
                    if (impl.shouldExecute(z, flags5 & 1)) {
                        boolean changed9 = impl.changed(dispatcher);
                        Object rememberedValue10 = impl.rememberedValue();
                        if (changed9 || rememberedValue10 == emptyMarker3) {
                            rememberedValue10 = new DismissCallback(dispatcher, 5);
                            impl.updateRememberedValue(rememberedValue10);
                        }
                        // The remembered callback reaches the surface as is; the other arguments
                        // match cases 0 and 1.
                        ClickableSurfaces.clickableSurface(null, null, 0L, false, (Function0) rememberedValue10, impl, 0, 15);
                    } else {
                        impl.skipToGroupEnd();
                    }
                } else {
                    Composer impl = (Composer) composer5;
                    boolean shouldRender5 = (flags5 & 1) != 0 || (flags5 & 3) != 2;
                    int i5 = flags5 & 1;
                    if (impl.shouldExecute(shouldRender5, i5)) {
                        boolean changed10 = impl.changed(dispatcher);
                        Object rememberedValue11 = impl.rememberedValue();
                        if (changed10 || rememberedValue11 == emptyMarker3) {
                            rememberedValue11 = new DismissCallback(dispatcher, 5);
                            impl.updateRememberedValue(rememberedValue11);
                        }
                        ClickableSurfaces.clickableSurface(null, null, 0L, false, (Function0) rememberedValue11, impl, 0, 15);
                    } else {
                        impl.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            // Every mode other than 0 to 4 lands here and uses DismissCallback mode 6, so mode 7
            // behaves exactly like mode 5.
            default:
                Composer composer6 = (Composer) obj;
                int flags6 = ((Integer) obj2).intValue();
                if ((flags6 & 3) == 2) {
                    Composer impl = (Composer) composer6;
                    if (impl.shouldExecute((flags6 & 3) != 2, flags6 & 1)) {
                        boolean changed11 = impl.changed(dispatcher);
                        Object rememberedValue12 = impl.rememberedValue();
                        if (changed11 || rememberedValue12 == emptyMarker3) {
                            rememberedValue12 = new DismissCallback(dispatcher, 6);
                            impl.updateRememberedValue(rememberedValue12);
                        }
                        ClickableSurfaces.clickableSurface(null, null, 0L, false, Logger2.wrapFunction((Function0) rememberedValue12, impl, 0), impl, 0, 15);
                    } else {
                        impl.skipToGroupEnd();
                    }
                } else {
                    Composer impl = (Composer) composer6;
                    boolean shouldRender6 = (flags6 & 1) != 0 || (flags6 & 3) != 2;
                    int i6 = flags6 & 1;
                    if (impl.shouldExecute(shouldRender6, i6)) {
                        boolean changed12 = impl.changed(dispatcher);
                        Object rememberedValue13 = impl.rememberedValue();
                        if (changed12 || rememberedValue13 == emptyMarker3) {
                            rememberedValue13 = new DismissCallback(dispatcher, 6);
                            impl.updateRememberedValue(rememberedValue13);
                        }
                        ClickableSurfaces.clickableSurface(null, null, 0L, false, Logger2.wrapFunction((Function0) rememberedValue13, impl, 0), impl, 0, 15);
                    } else {
                        impl.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
