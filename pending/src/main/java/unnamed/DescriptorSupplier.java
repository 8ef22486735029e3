/*
 * Returns one of many values, chosen by the integer fixed at construction. The choices are
 * serializers for two response types, a serial descriptor built by hand for a class with a single
 * days field, or the result of a static method on one of several imported classes. Each invoke
 * runs the chosen branch again, so no result is cached.
 */
package unnamed;

import com.braze.images.DefaultBrazeImageLoader;
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper;
import com.braze.ui.inappmessage.factories.DefaultInAppMessageHtmlFullViewFactory;
import com.braze.ui.inappmessage.factories.DefaultInAppMessageHtmlViewFactory;
import com.braze.ui.inappmessage.factories.DefaultInAppMessageModalViewFactory;
import com.braze.ui.inappmessage.factories.DefaultInAppMessageSlideupViewFactory;
import com.braze.ui.inappmessage.listeners.DefaultInAppMessageViewLifecycleListener;

import jp.co.lanvonix.cocotsure.network.node.wish.date.DateWishVisitorListResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorSupplier implements Function0 {
    /**
     * Selects the branch in invoke. Because it never changes, one instance always produces the
     * same kind of value.
     */
    public final int which;

    public DescriptorSupplier(final int which) {
        this.which = which;
    }

    @Override
    public final Object invoke() {
        switch (this.which) {
            case 0: {
                // Cases 0 and 1 return serializers for two response classes that share a simple
                // name but live in different packages, so the second is written with its full
                // package name.
                return DateWishVisitorListResponse.createSerializer();
            }
            case 1: {
                return jp.co.lanvonix.cocotsure.network.apigen.models.DateWishVisitorListResponse.createSerializer();
            }
            case 2: {
                // This empty array becomes the empty list argument to the descriptor constructor
                // below.
                SerialDescriptor[] descriptors = new SerialDescriptor[0];
                BuiltSerialDescriptor descriptor;
                // Serial names must not be blank, and the builder is created only after that
                // check.
                if (!StringsKt.isBlank("kotlinx.datetime.DayBased")) {
                    ClassDescriptorBuilder builder = new ClassDescriptorBuilder("kotlinx.datetime.DayBased");
                    EmptyItems annotations = EmptyItems.INSTANCE;
                    // The only element is days, described as a primitive int with no annotations.
                    builder.element("days", PrimitiveDescriptors.INT, annotations);
                    Unit unit = Unit.INSTANCE;
                    // The element count comes from the builder's name list, which holds the single
                    // entry days here, so the descriptor reports one element.
                    descriptor = new BuiltSerialDescriptor("kotlinx.datetime.DayBased", DescriptorKinds.CLASS, builder.elementNames.size(), ArrayHelpers.toList(descriptors), builder);
                } else {
                    // For a blank name the failure helper is called, and null is returned if that
                    // call comes back.
                    Failures.illegalArgument("Blank serial names are prohibited");
                    descriptor = null;
                }
                return descriptor;
            }
            case 3: {
                // Cases 3 to 28 each return the result of a static no-argument method on one
                // imported class, so the selector number is the only thing that ties a caller to
                // the method it reaches.
                return DefaultBrazeImageLoader.o();
            }
            case 4: {
                return DefaultBrazeImageLoader.j();
            }
            case 5: {
                return DefaultBrazeImageLoader.k();
            }
            case 6: {
                return DefaultInAppMessageHtmlFullViewFactory.a();
            }
            case 7: {
                return DefaultInAppMessageHtmlViewFactory.a();
            }
            case 8: {
                return DefaultInAppMessageModalViewFactory.b();
            }
            case 9: {
                return DefaultInAppMessageSlideupViewFactory.a();
            }
            case 10: {
                // Cases 10 to 19 all go to the lifecycle-listener class, each to a different
                // static method.
                return DefaultInAppMessageViewLifecycleListener.e();
            }
            case 11: {
                return DefaultInAppMessageViewLifecycleListener.g();
            }
            case 12: {
                return DefaultInAppMessageViewLifecycleListener.j();
            }
            case 13: {
                return DefaultInAppMessageViewLifecycleListener.h();
            }
            case 14: {
                return DefaultInAppMessageViewLifecycleListener.d();
            }
            case 15: {
                return DefaultInAppMessageViewLifecycleListener.f();
            }
            case 16: {
                return DefaultInAppMessageViewLifecycleListener.c();
            }
            case 17: {
                return DefaultInAppMessageViewLifecycleListener.i();
            }
            case 18: {
                return DefaultInAppMessageViewLifecycleListener.b();
            }
            case 19: {
                return DefaultInAppMessageViewLifecycleListener.a();
            }
            case 20: {
                // Cases 20 to 28 and the default all go to the view-wrapper class.
                return DefaultInAppMessageViewWrapper.a();
            }
            case 21: {
                return DefaultInAppMessageViewWrapper.q();
            }
            case 22: {
                return DefaultInAppMessageViewWrapper.s();
            }
            case 23: {
                return DefaultInAppMessageViewWrapper.w();
            }
            case 24: {
                return DefaultInAppMessageViewWrapper.o();
            }
            case 25: {
                return DefaultInAppMessageViewWrapper.p();
            }
            case 26: {
                return DefaultInAppMessageViewWrapper.j();
            }
            case 27: {
                return DefaultInAppMessageViewWrapper.g();
            }
            case 28: {
                return DefaultInAppMessageViewWrapper.f();
            }
            // Any selector without a case of its own, such as 29 or a negative number, gets this
            // branch's value instead of failing.
            default: {
                return DefaultInAppMessageViewWrapper.k();
            }
        }
    }
}
