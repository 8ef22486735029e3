/*
 * Wraps one long and a variant number into a single-argument function, so one class can stand in
 * for many different callbacks. invoke switches on the variant, casts its argument to the type
 * that branch expects and applies the stored long to it. Branches build Compose border and
 * background modifiers, draw shapes on a drawing scope, or write the long into a map, preference
 * editor or semantics receiver. Others filter UI-state lists by user id or run a database query
 * bound to it. Both fields are final, so an instance can be invoked repeatedly. An argument of the
 * wrong type for the variant ends in a ClassCastException.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import jp.co.lanvonix.cocotsure.data.flick.FlickUserStore;
import jp.co.lanvonix.cocotsure.data.matchhistory.MatchHistoryRoom;
import jp.co.lanvonix.cocotsure.data.message.FirstMessageTemplateDao_Impl;
import jp.co.lanvonix.cocotsure.data.user.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionFunction2 implements Function1 {
    /**
     * Picks the branch invoke runs. Values 0 to 26 have their own case, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int variant;
    /**
     * The one long every branch consumes. It is passed to drawing, border and background calls,
     * compared with user ids, stored in a map or preference, added to an id list, or bound as the
     * query's lower time bound.
     */
    public final long value;

    /**
     * Note the argument order: the long comes first and the variant second.
     */
    public ActionFunction2(long value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1) {
        long value = this.value;
        switch (this.variant) {
            case 0:
                DrawCacheScope cacheScope = (DrawCacheScope) p1;
                // Size is a packed long with the width in the high 32 bits. Shifting right by 32
                // and casting to int recovers the width's float bits, so a width of 200 gives
                // halfWidth 100, used for both the brush and the draw action.
                float halfWidth = Float.intBitsToFloat(((int) (cacheScope.drawParams.getSize() >> 32))) / 2;
                BlendModeColorFilterHolder colorFilterHolder = new BlendModeColorFilterHolder(value, 5);
                return cacheScope.onDraw(new ShaderDrawAction(halfWidth, BrushFactory.create(cacheScope, halfWidth), colorFilterHolder, 0));
            case 1:
                Modifier modifier = (Modifier) p1;
                // The stored long and a factor of 1.0 become an offset pair, whose two parts are
                // the border call's width and brush arguments.
                OffsetPair offsetPair = DeviceUiHelpers.toOffsetPair(value, 1.0f);
                ContentScaleCrop outline = UiConstants.outlineShape;
                return CoroutineUtils.borderWithBrush(modifier, offsetPair.first, offsetPair.second, outline);
            case 2:
                ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) p1).set(EventKeys.handleKey, new EventPayload2(CursorType.Cursor, value, AnchorPosition2.Middle, true));
                return Unit.INSTANCE;
            case 3:
                return CoroutineUtils.border(((Modifier) p1), 1.0f, value, UiConstants.borderShape);
            case 4:
                return BackgroundModifiers.background(((Modifier) p1), value, UiConstants.roundShape);
            case 5:
                return CoroutineUtils.border(((Modifier) p1), 1.0f, value, UiConstants.roundShape);
            case 6:
                StateHolderMarker marker = (StateHolderMarker) p1;
                LayoutScope2 layoutScope = (LayoutScope2) marker;
                // Content is drawn first, so the rectangle from offset 0 to the full canvas size
                // is painted over it rather than under it.
                layoutScope.drawContent();
                DrawingScope.drawRect(layoutScope, this.value, 0L, layoutScope.canvasScope.getSize(), 0.0f, null, 122);
                return Unit.INSTANCE;
            case 7:
                return FirstMessageTemplateDao_Impl.runQueryFirstMessageTemplateFromId(value, (Connection) p1);
            case 8:
                return FlickUserStore.matchesUserId(value, ((User) p1));
            case 9:
                ((Map) p1).put(SortKeys.ORDER, value);
                return Unit.INSTANCE;
            case 10:
                ((Map) p1).put(SortKeys.PRICE, value);
                return Unit.INSTANCE;
            case 11:
                ((PreferencesEditor) p1).set(PreferenceKeys.valueKey, Long.valueOf(value));
                return null;
            case 12:
                return BackgroundModifiers.background(((Modifier) p1), value, BackgroundModifiers.defaultBrush);
            case 13:
                // Keeps, in their original order, only the like histories whose target user's id
                // differs from the long. For target ids [3, 5, 3] and a value of 3, only the entry
                // for 5 remains; an empty list stays empty.
                LikeHistoryUiState likeState = (LikeHistoryUiState) p1;
                Iterable likeHistories = likeState.likeHistoryList;
                ArrayList remainingLikes = new ArrayList();
                for (Object item : likeHistories) {
                    if (((LikeHistory) item).to.user.getId() != value) {
                        remainingLikes.add(item);
                    }
                }
                // The copy passes false as its first flag and resets the status to DEFAULT, while
                // the delete failure and network error are carried over.
                return likeState.copy(false, remainingLikes, LikeHistoryStatus.DEFAULT, likeState.deleteLikeFailure, likeState.networkError);
            case 14:
                // Uses the same filter as the like branch, applied to each room's user id; the
                // loading flag and network error are copied unchanged.
                MatchHistoryUiState matchState = (MatchHistoryUiState) p1;
                Iterable matchHistories = matchState.getMatchHistory();
                ArrayList remainingMatches = new ArrayList();
                for (Object item : matchHistories) {
                    if (((MatchHistoryRoom) item).getUser().getId() != value) {
                        remainingMatches.add(item);
                    }
                }
                return matchState.copy(matchState.isLoading(), remainingMatches, matchState.getNetworkError());
            case 15:
                DrawingScope.drawCircle(((DrawingScope) p1), this.value, 0.0f, 0L, 0.0f, null, 126);
                return Unit.INSTANCE;
            case 16:
                DrawingScope barScope = (DrawingScope) p1;
                // Draws a 40 by 4 bar centred horizontally and placed 8 above the top edge, since
                // its y is negative. With a width of 360 and a toPx factor of 1, x is (360 - 40) /
                // 2 = 160. The corners use a radius of 3 on both axes.
                float barAreaWidth = Float.intBitsToFloat(((int) (barScope.getSize() >> 32)));
                // Two floats packed into one long: x in the high 32 bits, y in the low 32 bits
                long barSize = (long) Float.floatToRawIntBits(barScope.toPx(40.0f)) << 32 | Float.floatToRawIntBits(barScope.toPx(4.0f)) & 0xFFFFFFFFL;
                long barOffset = (long) Float.floatToRawIntBits((barAreaWidth - barScope.toPx(40.0f)) / 2) << 32 | Float.floatToRawIntBits(-barScope.toPx(8.0f)) & 0xFFFFFFFFL;
                float cornerX = barScope.toPx(3.0f);
                float cornerY = barScope.toPx(3.0f);
                DrawingScope.drawRoundRect(barScope, value, barOffset, barSize, (long) Float.floatToRawIntBits(cornerX) << 32 | Float.floatToRawIntBits(cornerY) & 0xFFFFFFFFL, 0.0f, 0xF0);
                return Unit.INSTANCE;
            case 17:
                DrawingScope checkScope = (DrawingScope) p1;
                // Draws a check mark sized by the shorter side d. The V runs from (0.2d, 0.4d)
                // down to (0.5d, 0.7d) and back up to (0.8d, 0.4d), because canvas y grows
                // downward. For d = 24 the points are (4.8, 9.6), (12, 16.8) and (19.2, 9.6).
                float dimension = PackedSize.minDimension(checkScope.getSize());
                float strokeWidth = dimension / 8.0f;
                // The stroke is d/8 but never thinner than 1.5: d = 24 gives 3, and d = 8 gives 1,
                // which is raised to 1.5.
                if (strokeWidth < 1.5f) {
                    strokeWidth = 1.5f;
                }
                long middlePoint = (long) Float.floatToRawIntBits(dimension * 0.5f) << 32 | Float.floatToRawIntBits(dimension * 0.7f) & 0xFFFFFFFFL;
                long startPoint = (long) Float.floatToRawIntBits(dimension * 0.2f) << 32 | Float.floatToRawIntBits(dimension * 0.4f) & 0xFFFFFFFFL;
                long endPoint = (long) Float.floatToRawIntBits(dimension * 0.8f) << 32 | Float.floatToRawIntBits(dimension * 0.4f) & 0xFFFFFFFFL;
                DrawingScope.drawLine(checkScope, value, startPoint, middlePoint, strokeWidth, null, 480);
                DrawingScope.drawLine(checkScope, value, middlePoint, endPoint, strokeWidth, null, 480);
                return Unit.INSTANCE;
            case 18:
                return CoroutineUtils.border(((Modifier) p1), 3.0f, value, DpUnits.rounded(16.0f));
            case 19:
                return CoroutineUtils.border(((Modifier) p1), 1.0f, value, UiConstants.roundShape);
            case 20:
                return BackgroundModifiers.background(((Modifier) p1), value, BackgroundModifiers.defaultBrush);
            case 21:
                DrawingScope lineScope = (DrawingScope) p1;
                // The height is the low 32 bits of the size. Adding toPx(10) puts the line below
                // the bottom edge, so a height of 50 with factor 1 gives y = 60. The line spans x
                // from 0 to the full width with a stroke of toPx(3).
                float lineY = lineScope.toPx(10.0f) + Float.intBitsToFloat(((int) (lineScope.getSize() & 0xFFFFFFFFL)));
                DrawingScope.drawLine(lineScope, value, (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(lineY) & 0xFFFFFFFFL, (long) Float.floatToRawIntBits(Float.intBitsToFloat(((int) (lineScope.getSize() >> 32)))) << 32 | Float.floatToRawIntBits(lineY) & 0xFFFFFFFFL, lineScope.toPx(3.0f), null, 496);
                return Unit.INSTANCE;
            case 22:
                SorryHistoryUiState sorryState = (SorryHistoryUiState) p1;
                // Adds the long to the opened profile like id list through a union with a
                // one-element set. The remaining arguments are null or false and are left to
                // copy$default.
                return SorryHistoryUiState.copy$default(sorryState, null, CollectionUtils.union(sorryState.openedProfileLikeIdList, (Iterable) Collections.singleton(value)), null, null, false, 0x1D);
            case 23:
                MiscUtils3.drawCircularIndicator(((DrawingScope) p1), 0.0f, value);
                return Unit.INSTANCE;
            case 24:
                DrawingScope arrowScope = (DrawingScope) p1;
                // Builds a closed shape from the top edge down to the bottom centre with two cubic
                // curves, where halfArrow is w/2, innerOffset is 0.1w and outerOffset is 0.3w. For
                // w = 20 and h = 10, the first curve runs from (20, 0) via controls (14, 0) and
                // (12, 10) to (10, 10), and the second mirrors it back to (0, 0).
                float arrowWidth = Float.intBitsToFloat(((int) (arrowScope.getSize() >> 32)));
                float arrowHeight = Float.intBitsToFloat(((int) (arrowScope.getSize() & 0xFFFFFFFFL)));
                float halfArrow = arrowWidth / 2;
                float innerOffset = 0.2f * halfArrow;
                float outerOffset = 0.6f * halfArrow;
                PathWrapper pathWrapper = PathFactory.create();
                pathWrapper.moveTo(0.0f, 0.0f);
                pathWrapper.lineTo(arrowWidth, 0.0f);
                // The curves are added directly on the underlying android.graphics.Path,
                // continuing the contour that was started through the wrapper.
                Path path = pathWrapper.path;
                path.cubicTo(arrowWidth - outerOffset, 0.0f, halfArrow + innerOffset, arrowHeight, halfArrow, arrowHeight);
                path.cubicTo(halfArrow - innerOffset, arrowHeight, outerOffset, 0.0f, 0.0f, 0.0f);
                path.close();
                DrawingScope.drawPath(arrowScope, pathWrapper, value, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 25:
                // Selects work specs whose last enqueue time is at or after the long, in the
                // listed states, newest first.
                RoomStatement statement = ((Connection) p1).prepare("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                // The finally block closes the statement both on return and on any exception from
                // binding, column lookup or row decoding.
                try {
                    statement.bindLong(1, value);
                    // Each column position is looked up once by name before the loop and then
                    // reused for every row.
                    int idIndex = AppUtils.getColumnIndexOrThrow(statement, "id");
                    int stateIndex = AppUtils.getColumnIndexOrThrow(statement, "state");
                    int workerClassNameIndex = AppUtils.getColumnIndexOrThrow(statement, "worker_class_name");
                    int inputMergerClassNameIndex = AppUtils.getColumnIndexOrThrow(statement, "input_merger_class_name");
                    int inputIndex = AppUtils.getColumnIndexOrThrow(statement, "input");
                    int outputIndex = AppUtils.getColumnIndexOrThrow(statement, "output");
                    int initialDelayIndex = AppUtils.getColumnIndexOrThrow(statement, "initial_delay");
                    int intervalDurationIndex = AppUtils.getColumnIndexOrThrow(statement, "interval_duration");
                    int flexDurationIndex = AppUtils.getColumnIndexOrThrow(statement, "flex_duration");
                    int runAttemptCountIndex = AppUtils.getColumnIndexOrThrow(statement, "run_attempt_count");
                    int backoffPolicyIndex = AppUtils.getColumnIndexOrThrow(statement, "backoff_policy");
                    int backoffDelayDurationIndex = AppUtils.getColumnIndexOrThrow(statement, "backoff_delay_duration");
                    int lastEnqueueTimeIndex = AppUtils.getColumnIndexOrThrow(statement, "last_enqueue_time");
                    int minimumRetentionDurationIndex = AppUtils.getColumnIndexOrThrow(statement, "minimum_retention_duration");
                    int scheduleRequestedAtIndex = AppUtils.getColumnIndexOrThrow(statement, "schedule_requested_at");
                    int runInForegroundIndex = AppUtils.getColumnIndexOrThrow(statement, "run_in_foreground");
                    int outOfQuotaPolicyIndex = AppUtils.getColumnIndexOrThrow(statement, "out_of_quota_policy");
                    int periodCountIndex = AppUtils.getColumnIndexOrThrow(statement, "period_count");
                    int generationIndex = AppUtils.getColumnIndexOrThrow(statement, "generation");
                    int nextScheduleTimeOverrideIndex = AppUtils.getColumnIndexOrThrow(statement, "next_schedule_time_override");
                    int nextScheduleTimeOverrideGenerationIndex = AppUtils.getColumnIndexOrThrow(statement, "next_schedule_time_override_generation");
                    int stopReasonIndex = AppUtils.getColumnIndexOrThrow(statement, "stop_reason");
                    int traceTagIndex = AppUtils.getColumnIndexOrThrow(statement, "trace_tag");
                    int backoffOnSystemInterruptionsIndex = AppUtils.getColumnIndexOrThrow(statement, "backoff_on_system_interruptions");
                    int requiredNetworkTypeIndex = AppUtils.getColumnIndexOrThrow(statement, "required_network_type");
                    int requiredNetworkRequestIndex = AppUtils.getColumnIndexOrThrow(statement, "required_network_request");
                    int requiresChargingIndex = AppUtils.getColumnIndexOrThrow(statement, "requires_charging");
                    int requiresDeviceIdleIndex = AppUtils.getColumnIndexOrThrow(statement, "requires_device_idle");
                    int requiresBatteryNotLowIndex = AppUtils.getColumnIndexOrThrow(statement, "requires_battery_not_low");
                    int requiresStorageNotLowIndex = AppUtils.getColumnIndexOrThrow(statement, "requires_storage_not_low");
                    int triggerContentUpdateDelayIndex = AppUtils.getColumnIndexOrThrow(statement, "trigger_content_update_delay");
                    int triggerMaxContentDelayIndex = AppUtils.getColumnIndexOrThrow(statement, "trigger_max_content_delay");
                    int contentUriTriggersIndex = AppUtils.getColumnIndexOrThrow(statement, "content_uri_triggers");
                    ArrayList workSpecs = new ArrayList();
                    // Each step advances one row; a result with no rows returns an empty list.
                    while (statement.step()) {
                        String id = statement.getText(idIndex);
                        WorkState state = AppUtils4.toWorkState(((int) (statement.getLong(stateIndex))));
                        String workerClassName = statement.getText(workerClassNameIndex);
                        String inputMergerClassName = statement.getText(inputMergerClassNameIndex);
                        ByteData emptyData = ByteData.EMPTY;
                        ByteData input = ByteParser.fromBytes(statement.getBlob(inputIndex));
                        ByteData output = ByteParser.fromBytes(statement.getBlob(outputIndex));
                        long initialDelay = statement.getLong(initialDelayIndex);
                        long intervalDuration = statement.getLong(intervalDurationIndex);
                        long flexDuration = statement.getLong(flexDurationIndex);
                        // Integer columns are read as long and narrowed with an int cast, and flag
                        // columns become booleans by comparison with 0.
                        int runAttemptCount = (int) (statement.getLong(runAttemptCountIndex));
                        BackoffMode backoffPolicy = AppUtils4.toBackoffPolicy(((int) (statement.getLong(backoffPolicyIndex))));
                        long backoffDelayDuration = statement.getLong(backoffDelayDurationIndex);
                        long lastEnqueueTime = statement.getLong(lastEnqueueTimeIndex);
                        long minimumRetentionDuration = statement.getLong(minimumRetentionDurationIndex);
                        long scheduleRequestedAt = statement.getLong(scheduleRequestedAtIndex);
                        boolean runInForeground = ((int) (statement.getLong(runInForegroundIndex))) != 0;
                        ExpeditedWorkFallback outOfQuotaPolicy = AppUtils4.toOutOfQuotaPolicy(((int) (statement.getLong(outOfQuotaPolicyIndex))));
                        int periodCount = (int) (statement.getLong(periodCountIndex));
                        int generation = (int) (statement.getLong(generationIndex));
                        long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideIndex);
                        int nextScheduleTimeOverrideGeneration = (int) (statement.getLong(nextScheduleTimeOverrideGenerationIndex));
                        int stopReason = (int) (statement.getLong(stopReasonIndex));
                        // Only trace_tag and backoff_on_system_interruptions are null-checked. For
                        // the latter, a null column stays a null Boolean, 0 gives false and any
                        // other number gives true.
                        String traceTag = statement.isNull(traceTagIndex) ? null : statement.getText(traceTagIndex);
                        Number backoffValue = statement.isNull(backoffOnSystemInterruptionsIndex) ? null : ((int) (statement.getLong(backoffOnSystemInterruptionsIndex)));
                        Boolean backoffOnSystemInterruptions = backoffValue != null ? Boolean.valueOf(backoffValue.intValue() != 0) : null;
                        RequiredNetwork networkType = AppUtils4.toNetworkType(((int) (statement.getLong(requiredNetworkTypeIndex))));
                        NetworkRequestData networkRequest = AppUtils4.decodeNetworkRequest(statement.getBlob(requiredNetworkRequestIndex));
                        // The network, device-state and content-trigger columns are gathered into
                        // one constraints object before the spec is built.
                        WorkConstraints constraints = new WorkConstraints(networkRequest, networkType, ((int) (statement.getLong(requiresChargingIndex))) != 0, ((int) (statement.getLong(requiresDeviceIdleIndex))) != 0, ((int) (statement.getLong(requiresBatteryNotLowIndex))) != 0, ((int) (statement.getLong(requiresStorageNotLowIndex))) != 0, statement.getLong(triggerContentUpdateDelayIndex), statement.getLong(triggerMaxContentDelayIndex), AppUtils4.decodeUriSet(statement.getBlob(contentUriTriggersIndex)));
                        workSpecs.add(new WorkSpecData(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                    }
                    return workSpecs;
                }
                finally {
                    statement.close();
                }
            case 26:
                // Variant 26 and the default branch pass the long and the cast argument straight
                // on and return that call's result.
                return bo.app.k7.b(value, ((bo.app.rd) p1));
            default:
                return bo.app.qd.b(value, ((bo.app.k7) p1));
        }
    }
}
