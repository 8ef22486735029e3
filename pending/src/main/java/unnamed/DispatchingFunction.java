/*
 * Packs many unrelated one-argument operations into a single Function1, selected by the caseIndex
 * given at construction. invoke switches on caseIndex, casts its argument to the type that case
 * expects, and returns either a computed value or Unit; indexes outside 0-17 fall to the default
 * branch. Cases 13 and 14 query the workspec table through an androidx.sqlite connection, and
 * cases 0-2 append hour and minute parts to a SerialBuilder. The rest build views, release
 * attachments, dispatch events or stringify values. Any throwable raised inside invoke leaves
 * through sneakyThrow unchanged.
 */
package unnamed;

import androidx.work.WorkInfo;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.BackoffPolicy;
import androidx.work.NetworkType;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkTypeConverters;
import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchingFunction implements Function1 {

    /**
     * Chooses the branch. It is fixed for the life of the object, so one instance always performs
     * the same operation.
     */
    public final int caseIndex;

    public DispatchingFunction(final int n) {
        this.caseIndex = n;
    }

    @Override
    public final Object invoke(final Object o) {
        // Wraps the whole switch so that a ClassCastException from a wrong-type argument, and any
        // exception from SQLite or the callees, reaches the caller as it was thrown.
        try {
            final int caseIndex = this.caseIndex;
            // The count case 14 returns when the query yields no row.
            int i = 0;
            switch (caseIndex) {
                default: {
                    // Any caseIndex not listed, including negatives and values above 17, lands
                    // here and needs a File argument.
                    return bo.app.hg.a((File) o);
                }
                case 17: {
                    // Cases 16 and 17 both stringify the argument; a null argument gives the text
                    // "null".
                    return String.valueOf(o);
                }
                case 16: {
                    return String.valueOf(o);
                }
                case 15: {
                    final ScheduledItem item = (ScheduledItem) o;
                    // Accepts every ScheduledItem: the result is TRUE whatever the item holds.
                    return Boolean.TRUE;
                }
                case 14: {
                    // Counts workspec rows that have a non-empty content_uri_triggers value and a
                    // state outside the three listed. The result is boxed as an Integer.
                    final SQLiteStatement statement = ((SQLiteConnection) o).prepare("Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
                    int count;
                    try {
                        // COUNT(*) without GROUP BY returns one row, but if no row comes back the
                        // count is still 0, taken from i, rather than an exception.
                        if (statement.step()) {
                            count = (int) statement.getLong(0);
                        }
                        else {
                            count = i;
                        }
                    }
                    finally {
                        // Closed in finally so that the statement is released even when step or
                        // getLong throws.
                        statement.close();
                    }
                    return count;
                }
                case 13: {
                    // Selects every column of the rows with state 0 whose schedule_requested_at is
                    // not -1, and maps each row to a WorkSpec.
                    final SQLiteStatement statement = ((SQLiteConnection) o).prepare("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at<>-1");
                    ArrayList list;
                    try {
                        // Column positions are resolved by name once, before stepping, so the loop
                        // does not depend on the table's column order.
                        final int columnIndex = SharedUtils.getColumnIndex(statement, "id");
                        final int columnIndex2 = SharedUtils.getColumnIndex(statement, "state");
                        final int columnIndex3 = SharedUtils.getColumnIndex(statement, "worker_class_name");
                        final int columnIndex4 = SharedUtils.getColumnIndex(statement, "input_merger_class_name");
                        final int columnIndex5 = SharedUtils.getColumnIndex(statement, "input");
                        final int columnIndex6 = SharedUtils.getColumnIndex(statement, "output");
                        final int columnIndex7 = SharedUtils.getColumnIndex(statement, "initial_delay");
                        final int columnIndex8 = SharedUtils.getColumnIndex(statement, "interval_duration");
                        final int columnIndex9 = SharedUtils.getColumnIndex(statement, "flex_duration");
                        final int columnIndex10 = SharedUtils.getColumnIndex(statement, "run_attempt_count");
                        final int columnIndex11 = SharedUtils.getColumnIndex(statement, "backoff_policy");
                        final int columnIndex12 = SharedUtils.getColumnIndex(statement, "backoff_delay_duration");
                        final int columnIndex13 = SharedUtils.getColumnIndex(statement, "last_enqueue_time");
                        final int columnIndex14 = SharedUtils.getColumnIndex(statement, "minimum_retention_duration");
                        final int columnIndex15 = SharedUtils.getColumnIndex(statement, "schedule_requested_at");
                        final int columnIndex16 = SharedUtils.getColumnIndex(statement, "run_in_foreground");
                        final int columnIndex17 = SharedUtils.getColumnIndex(statement, "out_of_quota_policy");
                        final int columnIndex18 = SharedUtils.getColumnIndex(statement, "period_count");
                        final int columnIndex19 = SharedUtils.getColumnIndex(statement, "generation");
                        final int columnIndex20 = SharedUtils.getColumnIndex(statement, "next_schedule_time_override");
                        final int columnIndex21 = SharedUtils.getColumnIndex(statement, "next_schedule_time_override_generation");
                        final int columnIndex22 = SharedUtils.getColumnIndex(statement, "stop_reason");
                        final int columnIndex23 = SharedUtils.getColumnIndex(statement, "trace_tag");
                        final int columnIndex24 = SharedUtils.getColumnIndex(statement, "backoff_on_system_interruptions");
                        final int columnIndex25 = SharedUtils.getColumnIndex(statement, "required_network_type");
                        final int columnIndex26 = SharedUtils.getColumnIndex(statement, "required_network_request");
                        final int columnIndex27 = SharedUtils.getColumnIndex(statement, "requires_charging");
                        final int columnIndex28 = SharedUtils.getColumnIndex(statement, "requires_device_idle");
                        final int columnIndex29 = SharedUtils.getColumnIndex(statement, "requires_battery_not_low");
                        final int columnIndex30 = SharedUtils.getColumnIndex(statement, "requires_storage_not_low");
                        final int columnIndex31 = SharedUtils.getColumnIndex(statement, "trigger_content_update_delay");
                        final int columnIndex32 = SharedUtils.getColumnIndex(statement, "trigger_max_content_delay");
                        final int columnIndex33 = SharedUtils.getColumnIndex(statement, "content_uri_triggers");
                        // The list is created before the loop, so an empty result returns an empty
                        // list rather than null.
                        list = new ArrayList<>();
                        while (statement.step()) {
                            final String text = statement.getText(columnIndex);
                            // Enum-like columns are stored as integers and converted through
                            // WorkTypeConverters. Each int is read through getLong and a narrowing
                            // cast.
                            final WorkInfo.State workState = WorkTypeConverters.toWorkState((int) statement.getLong(columnIndex2));
                            final String text2 = statement.getText(columnIndex3);
                            final String text3 = statement.getText(columnIndex4);
                            final byte[] inputBlob = statement.getBlob(columnIndex5);
                            final ByteData empty = ByteData.EMPTY;
                            final ByteData input = ByteDataCodec.fromBytes(inputBlob);
                            final ByteData output = ByteDataCodec.fromBytes(statement.getBlob(columnIndex6));
                            final long long1 = statement.getLong(columnIndex7);
                            final long long2 = statement.getLong(columnIndex8);
                            final long long3 = statement.getLong(columnIndex9);
                            final int n2 = (int) statement.getLong(columnIndex10);
                            final BackoffPolicy backoffPolicy = WorkTypeConverters.toBackoffPolicy((int) statement.getLong(columnIndex11));
                            final long long4 = statement.getLong(columnIndex12);
                            final long long5 = statement.getLong(columnIndex13);
                            final long long6 = statement.getLong(columnIndex14);
                            final long long7 = statement.getLong(columnIndex15);
                            // Boolean columns are stored as integers, and any nonzero value means
                            // true.
                            final boolean b = (int) statement.getLong(columnIndex16) != 0;
                            final ExpeditedWorkFallback outOfQuotaPolicy = WorkTypeConverters.toOutOfQuotaPolicy((int) statement.getLong(columnIndex17));
                            final int n3 = (int) statement.getLong(columnIndex18);
                            final int n4 = (int) statement.getLong(columnIndex19);
                            final long long8 = statement.getLong(columnIndex20);
                            final int n5 = (int) statement.getLong(columnIndex21);
                            final int n6 = (int) statement.getLong(columnIndex22);
                            String text4;
                            // trace_tag may be NULL, which maps to a null String. The other text
                            // columns are read without a null check.
                            if (statement.isNull(columnIndex23)) {
                                text4 = null;
                            }
                            else {
                                text4 = statement.getText(columnIndex23);
                            }
                            Number value;
                            // backoff_on_system_interruptions has three states: NULL gives a null
                            // Boolean, 0 gives false, and any other value gives true.
                            if (statement.isNull(columnIndex24)) {
                                value = null;
                            }
                            else {
                                value = (int) statement.getLong(columnIndex24);
                            }
                            final Boolean b2 = value != null ? Boolean.valueOf(value.intValue() != 0) : null;
                            final NetworkType networkType = WorkTypeConverters.toNetworkType((int) statement.getLong(columnIndex25));
                            final ConstraintSet networkRequest = WorkTypeConverters.decodeNetworkRequest(statement.getBlob(columnIndex26));
                            final boolean b3 = (int) statement.getLong(columnIndex27) != 0;
                            final boolean b4 = (int) statement.getLong(columnIndex28) != 0;
                            final boolean b5 = (int) statement.getLong(columnIndex29) != 0;
                            final boolean b6 = (int) statement.getLong(columnIndex30) != 0;
                            final long long9 = statement.getLong(columnIndex31);
                            final long long10 = statement.getLong(columnIndex32);
                            final LinkedHashSet decodeUriSet = WorkTypeConverters.decodeUriSet(statement.getBlob(columnIndex33));
                            // The constraint columns are gathered into one Constraints value. The
                            // WorkSpec takes it alongside the remaining row fields, in constructor
                            // order.
                            final Constraints constraints = new Constraints(networkRequest, networkType, b3, b4, b5, b6, long9, long10, decodeUriSet);
                            list.add(new WorkSpec(text, workState, text2, text3, input, output, long1, long2, long3, constraints, n2, backoffPolicy, long4, long5, long6, long7, b, outOfQuotaPolicy, n3, n4, long8, n5, n6, text4, b2));
                        }
                    }
                    finally {
                        // Closing in finally also covers a failure partway through the rows; the
                        // partial list is then dropped along with the exception.
                        statement.close();
                    }
                    return list;
                }
                case 12: {
                    final ConfigBuilder builder = (ConfigBuilder) o;
                    return Unit.INSTANCE;
                }
                case 11: {
                    final ConfigBuilder builder = (ConfigBuilder) o;
                    return Unit.INSTANCE;
                }
                case 10: {
                    final Pair pair = (Pair) o;
                    // Joins the pair's first and second strings with "=" through
                    // Helpers.buildTriple and returns the resulting text.
                    return Helpers.buildTriple((String) pair.component1(), "=", (String) pair.component2()).toString();
                }
                case 9: {
                    final AttachedViewHolder holder = (AttachedViewHolder) o;
                    final AttachedState attachedState = holder.getAttachedState();
                    if (attachedState != null) {
                        final AttachmentHandle handle = attachedState.handle;
                        // Releases the attachment at most once. released is set only after dispose
                        // and release, so a second call finds it true and skips both.
                        if (handle != null && !handle.released) {
                            ((Disposable) handle.primary).dispose();
                            handle.secondary.release();
                            handle.released = true;
                        }
                    }
                    // Cleared whether or not anything was released, so the holder never keeps a
                    // stale state.
                    holder.setAttachedState(null);
                    return Unit.INSTANCE;
                }
                case 8: {
                    final Context context = (Context) o;
                    // Cases 8 and 7 are view factories that construct from the given Context.
                    return new AttachedViewHolder(context);
                }
                case 7: {
                    final Context context2 = (Context) o;
                    return new HostView(context2);
                }
                case 6: {
                    final PreviewPlayer player = (PreviewPlayer) o;
                    // Volume 0 is set before prepare, so the player is muted from the start.
                    player.setVolume(0.0F);
                    player.prepare();
                    return Unit.INSTANCE;
                }
                case 5: {
                    final LayoutContainer container = (LayoutContainer) o;
                    return Unit.INSTANCE;
                }
                case 4: {
                    // Cases 3 and 4 behave identically: both forward the event to
                    // EventDispatcher.dispatch.
                    EventDispatcher.dispatch((DispatchEvent) o);
                    return Unit.INSTANCE;
                }
                case 3: {
                    EventDispatcher.dispatch((DispatchEvent) o);
                    return Unit.INSTANCE;
                }
                case 2: {
                    final SerialBuilder c2 = (SerialBuilder) o;
                    // Appends minutes, then passes a LambdaDispatch(25) to withTrace.
                    SerialBuilder.appendMinutes(c2);
                    AppSupportUtils.withTrace(c2, new LambdaDispatch(25));
                    return Unit.INSTANCE;
                }
                case 1: {
                    final SerialBuilder c3 = (SerialBuilder) o;
                    SerialBuilder.appendHours(c3);
                    // Passes a DispatchingFunction of case 2 to withTrace, so whenever that
                    // function is invoked, case 2's minute append follows the hours appended here.
                    AppSupportUtils.withTrace(c3, new DispatchingFunction(2));
                    return Unit.INSTANCE;
                }
                case 0: {
                    final SerialBuilder c4 = (SerialBuilder) o;
                    // Appends hours, then ':', then minutes, in that order, before handing
                    // withTrace a LambdaDispatch(24).
                    SerialBuilder.appendHours(c4);
                    AppSupportUtils.appendChar(c4, ':');
                    SerialBuilder.appendMinutes(c4);
                    AppSupportUtils.withTrace(c4, new LambdaDispatch(24));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw in front of the call lets the compiler treat
            // the branch as ended.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the original
        // throwable is thrown as it is.
        throw (T) thrown;
    }
}
