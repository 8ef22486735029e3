package unnamed;

/**
 * The assisted factory of the self-introduction edit screen's view model: it builds the view model
 * from the screen's initial self-introduction text. SevenDependencyAssistedFactory implements it
 * in the view-model graph.
 */
public interface SelfIntroEditViewModelFactory {
    SelfIntroductionViewModel create(String selfIntroduction);
}
