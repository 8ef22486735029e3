/*
 * Pairs a Ktor pipeline phase and its relation with a handler list that starts as the shared empty
 * list, and prints as the phase name with its handler count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import io.ktor.util.pipeline.PipelinePhase;
import io.ktor.util.pipeline.PipelinePhaseRelation;
import kotlin.jvm.internal.TypeIntrinsics;

public final class LifecyclePhase {
    public final PipelinePhaseRelation registry;
    public final PipelinePhase phase;
    public List handlers;
    // Shared by every new phase; it must stay empty.
    public static final ArrayList EMPTY_HANDLERS = new ArrayList<>();
    public boolean initialized;

    @Override
    public final String toString() {
        return "Phase `" + this.phase.getName() + "`, " + this.handlers.size() + " handlers";
    }

    public LifecyclePhase(PipelinePhase phase, PipelinePhaseRelation registry) {
        List handlers;
        // Every new phase points at the same list, so handlers must not be added to it directly.
        // Give handlers a new list first.
        handlers = TypeIntrinsics.asMutableList(EMPTY_HANDLERS);
        this.phase = phase;
        this.registry = registry;
        this.handlers = handlers;
        this.initialized = true;
        // This check runs on each construction and fails if anything has written into the shared
        // list.
        if (!EMPTY_HANDLERS.isEmpty()) {
            CoroutineErrors.stateFailure("The shared empty array list has been modified");
            throw null;
        }
    }
}
