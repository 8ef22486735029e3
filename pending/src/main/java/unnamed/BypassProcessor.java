/*
 * Turns an input into a single pipeline stage and flushes the pipeline at once. The context, the
 * applier and the output are not used.
 */
package unnamed;

public final class BypassProcessor extends BaseProcessor {
    /**
     * A shared instance built with the arguments 0, 0 and 3.
     */
    public static final BypassProcessor DEFAULT = new BypassProcessor(0, 0, 3);

    public BypassProcessor(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void process(ProcessContext context, ob0 applier, Pipeline pipeline, final Input input, Output output) {
        // The stage wraps the input with 0 and is added at the position given by the pipeline's
        // own stages field, before flush runs.
        pipeline.addStage(pipeline.stages, new Stage(input, 0));
        pipeline.flush();
    }
}
