package unnamed;

/**
 * An empty today's-pickup prompt that also asks for something: beside NoPromptSpec's header,
 * title and image height, a message and the label of its action button (PromptSimplePlanParams,
 * PromptStandardPlan, PromptBoostResources).
 */
public interface PromptContent extends NoPromptSpec {
    int getMessageRes();

    int getActionLabelRes();
}
