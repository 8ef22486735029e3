package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Draws one of several clickable controls bound to the same dispatcher. mode picks the control,
 * and the DismissCallback index is 0 to 3 for modes 0 to 3, 5 for mode 4 and 6 otherwise.
 */
public final class ComposeBlockLambda implements Function2 {
    public final dlf state;

    public ComposeBlockLambda(dlf dispatcher, int i) {
        this.mode = i;
        this.state = dispatcher;
    }

    public final int mode;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object rememberedValue;
        // EMPTY marks a slot that has nothing remembered yet.
        EmptyMarker3 emptyMarker3 = ComposeMarkers.EMPTY;
        dlf dispatcher = this.state;
        // z is only assigned and read in case 4.
        boolean z = false;
        switch (mode) {
            case 0:
                jj3 composer = (jj3) obj;
                int flags = ((Integer) obj2).intValue();
                // When bits 0 and 1 equal 2, the second argument below is false and bit 0 alone
                // decides. Otherwise the else branch passes true.
                if ((flags & 3) == 2) {
                    sc9 impl = (sc9) composer;
                    if (impl.shouldRunCompose(flags & 1, (flags & 3) != 2)) {
                        boolean changed = impl.changed(dispatcher);
                        Object rememberedValue2 = impl.rememberedValue();
                        // The callback is rebuilt only when the dispatcher changed or the slot is
                        // empty. Later recompositions reuse the same instance.
                        if (changed || rememberedValue2 == emptyMarker3) {
                            rememberedValue2 = new DismissCallback(dispatcher, 0);
                            impl.updateRemembered(rememberedValue2);
                        }
                        // The callback is passed through wrapFunction before use. Case 4 passes it
                        // unwrapped.
                        ClickableSurfaces.clickableSurface(null, null, 0L, false, Logger2.wrapFunction((Function0) rememberedValue2, impl, 0), impl, 0, 15);
                    } else {
                        // skipToGroupEnd must run whenever the content is skipped, so the composer
                        // stays positioned at the end of this group.
                        impl.skipToGroupEnd();
                    }
                } else {
                    sc9 impl = (sc9) composer;
                    // Bits 0 and 1 are not 2 in this branch, so shouldRender is always true.
                    boolean shouldRender = (flags & 1) != 0 || (flags & 3) != 2;
                    int i = flags & 1;
                    if (impl.shouldRunCompose(i, shouldRender)) {
                        boolean changed2 = impl.changed(dispatcher);
                        Object rememberedValue3 = impl.rememberedValue();
                        if (changed2 || rememberedValue3 == emptyMarker3) {
                            rememberedValue3 = new DismissCallback(dispatcher, 0);
                            impl.updateRemembered(rememberedValue3);
                        }
                        ClickableSurfaces.clickableSurface(null, null, 0L, false, Logger2.wrapFunction((Function0) rememberedValue3, impl, 0), impl, 0, 15);
                    } else {
                        impl.skipToGroupEnd();
                    }
                }
                return Unit.a;
            case 1:
                jj3 composer2 = (jj3) obj;
                int flags2 = ((Integer) obj2).intValue();
                if ((flags2 & 3) == 2) {
                    sc9 impl = (sc9) composer2;
                    if (impl.shouldRunCompose(flags2 & 1, (flags2 & 3) != 2)) {
                        boolean changed3 = impl.changed(dispatcher);
                        Object rememberedValue4 = impl.rememberedValue();
                        if (changed3 || rememberedValue4 == emptyMarker3) {
                            // Case 1 differs from case 0 only in callback index 1.
                            rememberedValue4 = new DismissCallback(dispatcher, 1);
                            impl.updateRemembered(rememberedValue4);
                        }
                        ClickableSurfaces.clickableSurface(null, null, 0L, false, Logger2.wrapFunction((Function0) rememberedValue4, impl, 0), impl, 0, 15);
                    } else {
                        impl.skipToGroupEnd();
                    }
                } else {
                    sc9 impl = (sc9) composer2;
                    boolean shouldRender2 = (flags2 & 1) != 0 || (flags2 & 3) != 2;
                    int i2 = flags2 & 1;
                    if (impl.shouldRunCompose(i2, shouldRender2)) {
                        boolean changed4 = impl.changed(dispatcher);
                        Object rememberedValue5 = impl.rememberedValue();
                        if (changed4 || rememberedValue5 == emptyMarker3) {
                            rememberedValue5 = new DismissCallback(dispatcher, 1);
                            impl.updateRemembered(rememberedValue5);
                        }
                        ClickableSurfaces.clickableSurface(null, null, 0L, false, Logger2.wrapFunction((Function0) rememberedValue5, impl, 0), impl, 0, 15);
                    } else {
                        impl.skipToGroupEnd();
                    }
                }
                return Unit.a;
            case 2:
                jj3 composer3 = (jj3) obj;
                int flags3 = ((Integer) obj2).intValue();
                if ((flags3 & 3) == 2) {
                    sc9 impl = (sc9) composer3;
                    if (impl.shouldRunCompose(flags3 & 1, (flags3 & 3) != 2)) {
                        boolean changed5 = impl.changed(dispatcher);
                        Object rememberedValue6 = impl.rememberedValue();
                        if (changed5 || rememberedValue6 == emptyMarker3) {
                            rememberedValue6 = new DismissCallback(dispatcher, 2);
                            impl.updateRemembered(rememberedValue6);
                        }
                        // Case 2 renders an action button instead of a clickable surface.
                        EmailCredentialFactory.actionButton(0, impl, null, (Function0) rememberedValue6);
                    } else {
                        impl.skipToGroupEnd();
                    }
                } else {
                    sc9 impl = (sc9) composer3;
                    boolean shouldRender3 = (flags3 & 1) != 0 || (flags3 & 3) != 2;
                    int i3 = flags3 & 1;
                    if (impl.shouldRunCompose(i3, shouldRender3)) {
                        boolean changed6 = impl.changed(dispatcher);
                        Object rememberedValue7 = impl.rememberedValue();
                        if (changed6 || rememberedValue7 == emptyMarker3) {
                            rememberedValue7 = new DismissCallback(dispatcher, 2);
                            impl.updateRemembered(rememberedValue7);
                        }
                        EmailCredentialFactory.actionButton(0, impl, null, (Function0) rememberedValue7);
                    } else {
                        impl.skipToGroupEnd();
                    }
                }
                return Unit.a;
            case 3:
                jj3 composer4 = (jj3) obj;
                int flags4 = ((Integer) obj2).intValue();
                if ((flags4 & 3) == 2) {
                    sc9 impl = (sc9) composer4;
                    if (impl.shouldRunCompose(flags4 & 1, (flags4 & 3) != 2)) {
                        // The modifier is rebuilt on every pass. The "navigation_back" tag lets
                        // tests locate this surface.
                        Modifier3 testTag = ComposeUiUtils.testTag(Logger2.wrapModifier(EmptyModifier.EMPTY), "navigation_back");
                        boolean changed7 = impl.changed(dispatcher);
                        Object rememberedValue8 = impl.rememberedValue();
                        if (changed7 || rememberedValue8 == emptyMarker3) {
                            rememberedValue8 = new DismissCallback(dispatcher, 3);
                            impl.updateRemembered(rememberedValue8);
                        }
                        ClickableSurfaces.clickableSurfaceWith(testTag, 0L, false, Logger2.wrapFunction((Function0) rememberedValue8, impl, 0), impl, 0, 14);
                    } else {
                        impl.skipToGroupEnd();
                    }
                } else {
                    sc9 impl = (sc9) composer4;
                    boolean shouldRender4 = (flags4 & 1) != 0 || (flags4 & 3) != 2;
                    int i4 = flags4 & 1;
                    if (impl.shouldRunCompose(i4, shouldRender4)) {
                        Modifier3 testTag2 = ComposeUiUtils.testTag(Logger2.wrapModifier(EmptyModifier.EMPTY), "navigation_back");
                        boolean changed8 = impl.changed(dispatcher);
                        Object rememberedValue9 = impl.rememberedValue();
                        if (changed8 || rememberedValue9 == emptyMarker3) {
                            rememberedValue9 = new DismissCallback(dispatcher, 3);
                            impl.updateRemembered(rememberedValue9);
                        }
                        ClickableSurfaces.clickableSurfaceWith(testTag2, 0L, false, Logger2.wrapFunction((Function0) rememberedValue9, impl, 0), impl, 0, 14);
                    } else {
                        impl.skipToGroupEnd();
                    }
                }
                return Unit.a;
            case 4:
                jj3 composer5 = (jj3) obj;
                int flags5 = ((Integer) obj2).intValue();
                // z ends up false inside the branch below and true in the else branch.
                if ((flags5 & 3) != 2) {
                    z = true;
                }
                if ((flags5 & 3) == 2) {
                    sc9 impl = (sc9) composer5;
                    if (impl.shouldRunCompose(flags5 & 1, z)) {
                        boolean changed9 = impl.changed(dispatcher);
                        Object rememberedValue10 = impl.rememberedValue();
                        if (changed9 || rememberedValue10 == emptyMarker3) {
                            // Mode 4 builds callback index 5, not 4. Index 4 is never built in
                            // this class.
                            rememberedValue10 = new DismissCallback(dispatcher, 5);
                            impl.updateRemembered(rememberedValue10);
                        }
                        // Unlike the other cases, the callback is passed directly without
                        // wrapFunction.
                        ClickableSurfaces.clickableSurface(null, null, 0L, false, (Function0) rememberedValue10, impl, 0, 15);
                    } else {
                        impl.skipToGroupEnd();
                    }
                } else {
                    sc9 impl = (sc9) composer5;
                    boolean shouldRender5 = (flags5 & 1) != 0 || (flags5 & 3) != 2;
                    int i5 = flags5 & 1;
                    if (impl.shouldRunCompose(i5, shouldRender5)) {
                        boolean changed10 = impl.changed(dispatcher);
                        Object rememberedValue11 = impl.rememberedValue();
                        if (changed10 || rememberedValue11 == emptyMarker3) {
                            rememberedValue11 = new DismissCallback(dispatcher, 5);
                            impl.updateRemembered(rememberedValue11);
                        }
                        ClickableSurfaces.clickableSurface(null, null, 0L, false, (Function0) rememberedValue11, impl, 0, 15);
                    } else {
                        impl.skipToGroupEnd();
                    }
                }
                return Unit.a;
            default:
                jj3 composer6 = (jj3) obj;
                int flags6 = ((Integer) obj2).intValue();
                if ((flags6 & 3) == 2) {
                    sc9 impl = (sc9) composer6;
                    if (impl.shouldRunCompose(flags6 & 1, (flags6 & 3) != 2)) {
                        boolean changed11 = impl.changed(dispatcher);
                        Object rememberedValue12 = impl.rememberedValue();
                        if (changed11 || rememberedValue12 == emptyMarker3) {
                            // The default covers mode 5 and any other value, and uses callback
                            // index 6.
                            rememberedValue12 = new DismissCallback(dispatcher, 6);
                            impl.updateRemembered(rememberedValue12);
                        }
                        ClickableSurfaces.clickableSurface(null, null, 0L, false, Logger2.wrapFunction((Function0) rememberedValue12, impl, 0), impl, 0, 15);
                    } else {
                        impl.skipToGroupEnd();
                    }
                } else {
                    sc9 impl = (sc9) composer6;
                    boolean shouldRender6 = (flags6 & 1) != 0 || (flags6 & 3) != 2;
                    int i6 = flags6 & 1;
                    if (impl.shouldRunCompose(i6, shouldRender6)) {
                        boolean changed12 = impl.changed(dispatcher);
                        Object rememberedValue13 = impl.rememberedValue();
                        if (changed12 || rememberedValue13 == emptyMarker3) {
                            rememberedValue13 = new DismissCallback(dispatcher, 6);
                            impl.updateRemembered(rememberedValue13);
                        }
                        ClickableSurfaces.clickableSurface(null, null, 0L, false, Logger2.wrapFunction((Function0) rememberedValue13, impl, 0), impl, 0, 15);
                    } else {
                        impl.skipToGroupEnd();
                    }
                }
                return Unit.a;
        }
    }
}
