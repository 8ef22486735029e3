/*
 * Packs many unrelated one-argument functions into one class: the $r8$classId fixed at
 * construction picks which switch case invoke runs, so each instance acts as a single fixed
 * function. Cases cover copying UI state with one field replaced, building a serial descriptor,
 * rebuilding objects from two-entry lists, integer transforms, canvas fills and transition
 * building, plus cases that only check their argument's type. An id without its own case falls to
 * the default, a gradient fill.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.graphics.Color;
import kotlin.collections.EmptyList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonObject;

public final class DispatchFunction1 implements Function1 {
    /**
     * Read by every invoke call; values 0 to 28 have their own case and anything else reaches
     * default.
     */
    public final int $r8$classId;

    /**
     * Ignores both arguments and always selects case 12, which only casts its argument to
     * FrameState.
     */
    public DispatchFunction1(int i, CallbackHost callbackHost) {
        this.$r8$classId = 12;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj to the type it expects, so an argument of another type throws
        // ClassCastException instead of falling through.
        switch (this.$r8$classId) {
            case 0: {
                ItemReportUiState committed = (ItemReportUiState) obj;
                // Only one flag is replaced; every other field keeps its value. Here the fourth flag
                // becomes true; cases 1, 2 and 3 likewise replace the third, second and first flag.
                return committed.copy(committed.isLoadingHistory(), committed.isLoadingMoreHistory(), committed.isLoadingExpiry(), true, committed.getHistoryList(), committed.getExpiryList(), committed.getNetworkError());
            }
            case 1: {
                ItemReportUiState committed2 = (ItemReportUiState) obj;
                return committed2.copy(committed2.isLoadingHistory(), committed2.isLoadingMoreHistory(), true, committed2.isLoadingMoreExpiry(), committed2.getHistoryList(), committed2.getExpiryList(), committed2.getNetworkError());
            }
            case 2: {
                ItemReportUiState committed3 = (ItemReportUiState) obj;
                return committed3.copy(committed3.isLoadingHistory(), true, committed3.isLoadingExpiry(), committed3.isLoadingMoreExpiry(), committed3.getHistoryList(), committed3.getExpiryList(), committed3.getNetworkError());
            }
            case 3: {
                ItemReportUiState committed4 = (ItemReportUiState) obj;
                return committed4.copy(true, committed4.isLoadingMoreHistory(), committed4.isLoadingExpiry(), committed4.isLoadingMoreExpiry(), committed4.getHistoryList(), committed4.getExpiryList(), committed4.getNetworkError());
            }
            case 4: {
                SerialDescriptorBuilder buildSerialDescriptor = (SerialDescriptorBuilder) obj;
                SerializerLambda sharedImmutable = new SerializerLambda(9);
                // Elements are added in this order: JsonPrimitive through elementDefault, then
                // JsonNull, JsonLiteral, JsonObject and JsonArray through element with an empty
                // annotation list. Each descriptor is wrapped in a LazyDescriptor built from
                // SerializerLambda 9 to 13.
                SerialDescriptorBuilder.elementDefault(buildSerialDescriptor, "JsonPrimitive", new LazyDescriptor(sharedImmutable));
                SerializerLambda sharedImmutable2 = new SerializerLambda(10);
                LazyDescriptor nullDescriptor = new LazyDescriptor(sharedImmutable2);
                EmptyList emptyList = EmptyList.INSTANCE;
                buildSerialDescriptor.element("JsonNull", nullDescriptor, emptyList);
                SerializerLambda sharedImmutable3 = new SerializerLambda(11);
                buildSerialDescriptor.element("JsonLiteral", new LazyDescriptor(sharedImmutable3), emptyList);
                SerializerLambda sharedImmutable4 = new SerializerLambda(12);
                buildSerialDescriptor.element("JsonObject", new LazyDescriptor(sharedImmutable4), emptyList);
                SerializerLambda sharedImmutable5 = new SerializerLambda(13);
                buildSerialDescriptor.element("JsonArray", new LazyDescriptor(sharedImmutable5), emptyList);
                return Unit.INSTANCE;
            }
            case 5:
                // Hands the map entry to JsonObject.c and returns whatever it returns.
                return JsonObject.c((Map.Entry) obj);
            case 6: {
                // Cases 6, 10, 12, 13, 17, 18 and 19 only cast obj and return Unit, so they act as
                // no-op callbacks that still reject an argument of the wrong type.
                LayoutContainer layoutNode = (LayoutContainer) obj;
                return Unit.INSTANCE;
            }
            case 7: {
                List values = (List) obj;
                // Reads the first two entries as numbers; a list shorter than two throws
                // IndexOutOfBoundsException, and intValue truncates fractions, so [3, 7.9] gives 3
                // and 7.
                return new IntPairValue(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
            }
            case 8: {
                ((Integer) obj).intValue();
                return EmptyList.INSTANCE;
            }
            case 9: {
                ((Integer) obj).getClass();
                ScopeEntry holder2 = ScopeHolder.DEFAULT;
                return -1;
            }
            case 10: {
                LayoutContainer layoutNode2 = (LayoutContainer) obj;
                return Unit.INSTANCE;
            }
            case 11: {
                List values2 = (List) obj;
                // The first entry becomes the first visible item index and the second its scroll
                // offset.
                return new LazyListState(((Number) values2.get(0)).intValue(), ((Number) values2.get(1)).intValue());
            }
            case 12: {
                FrameState frameState = (FrameState) obj;
                return Unit.INSTANCE;
            }
            case 13: {
                LayoutContainer layoutNode3 = (LayoutContainer) obj;
                return Unit.INSTANCE;
            }
            case 14: {
                List values3 = (List) obj;
                // Both entries must be int arrays, otherwise the cast throws ClassCastException.
                return new IntArrayPair((int[]) values3.get(0), (int[]) values3.get(1));
            }
            case 15: {
                CanvasScope canvasScope = (CanvasScope) obj;
                Color[] colors = new Color[2];
                long startColor = ColorValue.DEFAULT_COLOR;
                colors[0] = ColorValue.box(startColor);
                long endColor = Motion.ProgressIndicatorLinearEndColor;
                colors[1] = ColorValue.box(endColor);
                // Fills with a two-stop brush from ColorValue.DEFAULT_COLOR to
                // Motion.ProgressIndicatorLinearEndColor; the default case repeats this exactly.
                CanvasScope.fillWithBrush(canvasScope, SessionHelper.createWithAngle(14, Arrays.asList(colors)), 0L, 0L, 0.0F, null, 0, 126);
                return Unit.INSTANCE;
            }
            case 16:
                // Solid fill with the end color only, unlike the two-color brush of case 15.
                CanvasScope.fillWithColor((CanvasScope) obj, Motion.ProgressIndicatorLinearEndColor, 0L, 0L, 0.0F, null, 126);
                return Unit.INSTANCE;
            case 17: {
                InputEvent inputEvent = (InputEvent) obj;
                return Unit.INSTANCE;
            }
            case 18: {
                List layout = (List) obj;
                return Unit.INSTANCE;
            }
            case 19: {
                LayoutEvent layoutEvent = (LayoutEvent) obj;
                return Unit.INSTANCE;
            }
            case 20: {
                final LikeHistoryUiState state5 = (LikeHistoryUiState) obj;
                // Only the first field becomes true. Case 21 is identical.
                return state5.copy(true, state5.likeHistoryList, state5.deleteLikeSuccess, state5.deleteLikeFailure, state5.networkError);
            }
            case 21: {
                final LikeHistoryUiState committed5 = (LikeHistoryUiState) obj;
                return committed5.copy(true, committed5.likeHistoryList, committed5.deleteLikeSuccess, committed5.deleteLikeFailure, committed5.networkError);
            }
            case 22: {
                final LikeHistoryUiState state6 = (LikeHistoryUiState) obj;
                // Only the third field becomes null; the loading flag keeps its value.
                return state6.copy(state6.isLoading, state6.likeHistoryList, null, state6.deleteLikeFailure, state6.networkError);
            }
            case 23: {
                final LikeHistoryUiState committed6 = (LikeHistoryUiState) obj;
                // Only the fourth field becomes null.
                return committed6.copy(committed6.isLoading, committed6.likeHistoryList, committed6.deleteLikeSuccess, null, committed6.networkError);
            }
            case 24: {
                final LikeHistoryUiState state = (LikeHistoryUiState) obj;
                // Only the fifth field becomes null.
                return state.copy(state.isLoading, state.likeHistoryList, state.deleteLikeSuccess, state.deleteLikeFailure, null);
            }
            case 25: {
                final LikeHistoryUiState committed7 = (LikeHistoryUiState) obj;
                // The first field becomes false and the fourth becomes
                // DeleteFailureState.
                return committed7.copy(false, committed7.likeHistoryList, committed7.deleteLikeSuccess, DeleteFailureState.INSTANCE, committed7.networkError);
            }
            case 26:
                // Unary minus binds before the division, and Java division truncates toward zero:
                // 10 gives -10 / 3 = -3, and -7 gives 7 / 3 = 2.
                return -((Integer) obj).intValue() / 3;
            case 27:
                // Negates and doubles: 5 gives -10; inputs whose doubled magnitude leaves the int
                // range wrap around.
                return -((Integer) obj).intValue() * 2;
            case 28: {
                TransitionPair pair = (TransitionPair) obj;
                // The enter and exit specs are built from identical tween arguments.
                EnterSpec startState = TransitionFactory.enter(AnimationSpecs2.tween(250, 0, null, 6), 2);
                ExitSpec endState = TransitionFactory.exit(AnimationSpecs2.tween(250, 0, null, 6), 2);
                SlotState slotState = new SlotState(startState, endState);
                SizeSpec sizeSpec = CoroutineHelper.create(2);
                // getClass only throws when pair is null; the pair's contents do not affect the
                // result.
                pair.getClass();
                // sizeSpec is set after construction, so the returned SlotState carries the enter,
                // exit and size specs together.
                slotState.sizeSpec = sizeSpec;
                return slotState;
            }
            default: {
                // Any id without its own case lands here and draws the same gradient as case 15.
                CanvasScope select = (CanvasScope) obj;
                Color[] colors = new Color[2];
                long startColor = ColorValue.DEFAULT_COLOR;
                colors[0] = ColorValue.box(startColor);
                long endColor = Motion.ProgressIndicatorLinearEndColor;
                colors[1] = ColorValue.box(endColor);
                CanvasScope.fillWithBrush(select, SessionHelper.createWithAngle(14, Arrays.asList(colors)), 0L, 0L, 0.0F, null, 0, 126);
                return Unit.INSTANCE;
            }
        }
    }

    public DispatchFunction1(int i) {
        this.$r8$classId = i;
    }
}
