/*
 * Zero-argument function whose index, fixed at construction, picks one of thirty results on each
 * call. Indices 0 to 16 call static helpers of the in-app message view wrapper, its animation and
 * dismiss callback classes, and its web view client listener. Index 17 gives a boxed 1.0f, and 18
 * to 28 return serializers from API model classes. Any other index falls through to the template
 * choices serializer. Nothing is cached, so each invoke repeats the selected call.
 */
package unnamed;

import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper;
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper$createAnimationListener$1;
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper$open$4$dismissInAppMessageCallback$1;
import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper$open$dismissInAppMessageCallbackFallback$1;
import com.braze.ui.inappmessage.listeners.DefaultInAppMessageWebViewClientListener;

import jp.co.lanvonix.cocotsure.network.admin.apigen.models.DeleteUserAction;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.DeleteUserNameAdmin;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.DeliveryTargetCondition;
import jp.co.lanvonix.cocotsure.network.admin.apigen.models.DenyStudentVerification;
import jp.co.lanvonix.cocotsure.network.apigen.models.DescriptionSuggestion;
import jp.co.lanvonix.cocotsure.network.apigen.models.DescriptionSuggestionsData;
import jp.co.lanvonix.cocotsure.network.apigen.models.DescriptionTemplate;

import kotlin.jvm.functions.Function0;

public final class StaticFactoryLambda implements Function0 {
    /**
     * Case selector; every value outside 0 to 28, including negatives, reaches the default branch.
     */
    public final int index;

    /**
     * Any int is accepted here, and no range check happens before invoke.
     */
    public StaticFactoryLambda(int i){
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch(index){
            case 0:{
                return DefaultInAppMessageViewWrapper.t();
            }
            case 1:{
                return DefaultInAppMessageViewWrapper.l();
            }
            case 2:{
                return DefaultInAppMessageViewWrapper.r();
            }
            case 3:{
                return DefaultInAppMessageViewWrapper.e();
            }
            case 4:{
                return DefaultInAppMessageViewWrapper.m();
            }
            case 5:{
                return DefaultInAppMessageViewWrapper.v();
            }
            case 6:{
                return ((DefaultInAppMessageViewWrapper.Companion)null).b();
            }
            case 7:{
                return ((DefaultInAppMessageViewWrapper.Companion)null).a();
            }
            case 8:{
                // Cases 8 to 11 call the animation listener class and the two dismiss callback
                // classes nested in the view wrapper.
                return DefaultInAppMessageViewWrapper$createAnimationListener$1.b();
            }
            case 9:{
                return DefaultInAppMessageViewWrapper$createAnimationListener$1.a();
            }
            case 10:{
                return DefaultInAppMessageViewWrapper$open$4$dismissInAppMessageCallback$1.a();
            }
            case 11:{
                return DefaultInAppMessageViewWrapper$open$dismissInAppMessageCallbackFallback$1.a();
            }
            case 12:{
                // Cases 12 to 16 call static helpers of the web view client listener.
                return DefaultInAppMessageWebViewClientListener.e();
            }
            case 13:{
                return DefaultInAppMessageWebViewClientListener.f();
            }
            case 14:{
                return DefaultInAppMessageWebViewClientListener.h();
            }
            case 15:{
                return DefaultInAppMessageWebViewClientListener.i();
            }
            case 16:{
                return DefaultInAppMessageWebViewClientListener.a();
            }
            case 17:{
                // The only case that builds its value here instead of calling a factory; each call
                // boxes 1.0f again.
                return Float.valueOf(1.0F);
            }
            case 18:{
                // Cases 18 to 28 each return the serializer that the named model method provides
                // for one of its fields.
                return DeleteUserAction.createReasonTypesSerializer();
            }
            case 19:{
                return DeleteUserNameAdmin.createReasonTypesSerializer();
            }
            case 20:{
                return DeliveryTargetCondition.deviceTypesSerializer();
            }
            case 21:{
                return DeliveryTargetCondition.gendersSerializer();
            }
            case 22:{
                return DeliveryTargetCondition.locationsSerializer();
            }
            case 23:{
                return DeliveryTargetCondition.chargeStatusesSerializer();
            }
            case 24:{
                return DenyStudentVerification.createReasonTypesSerializer();
            }
            case 25:{
                return DescriptionSuggestion.typeSerializer();
            }
            case 26:{
                return DescriptionSuggestion.Type.enumSerializer();
            }
            case 27:{
                return DescriptionSuggestionsData.suggestionsSerializer();
            }
            case 28:{
                return DescriptionTemplate.typeSerializer();
            }
            default:{
                // Reached by index 29 and by any unlisted index, such as 30 or -1.
                return DescriptionTemplate.choicesSerializer();
            }
        }
    }
}
