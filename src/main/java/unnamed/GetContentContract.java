package unnamed;

/**
 * The activity-result contracts merged under one class, picked by kind; the screens construct
 * only kind 2, starting an activity for its result: StartForResultContract under the name its call sites use.
 */
public final class GetContentContract extends StartForResultContract {
    public GetContentContract(int kind) {
        super(kind);
    }
}
