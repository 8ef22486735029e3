/*
 * Runs one of two jobs chosen by kind, reading the three constructor objects as its inputs. Kind 0
 * submits a SwitchRunnable2 built from the second object (a Callable) and the third (an
 * ErrorReporterHolder) to the first object's executor and returns what submit returns; any other
 * kind runs the database branch.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class CallableTask implements Callable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CallableTask(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                return ((SchedulerHolder) obj3).executor.submit(new SwitchRunnable2(23, (Callable) obj2, (ErrorReporterHolder) obj));
            default:
                WorkProcessor processor = (WorkProcessor) obj3;
                ArrayList arrayList = (ArrayList) obj2;
                String str = (String) obj;
                WorkDatabase workDatabase = processor.workDatabase;
                // The blocking query's results are appended to the caller's list, so that list is
                // filled as a side effect before the second lookup's result is returned.
                arrayList.addAll((List) NameMapper.performBlocking(workDatabase.h().a, true, false, new TagQuery(str, 17)));
                return workDatabase.g().b(str);
        }
    }
}
