package unnamed;

/** Controller that ResetStateAction3 resets. */
public interface ResettableController {

    void reset();
}
