// jsoup's Evaluator.asPredicate(root) lambda: an element passes when the evaluator matches it below root (kind 0, the one lambda of this class).
package unnamed;

import java.util.function.Predicate;
import org.jsoup.nodes.Element;
import org.jsoup.select.Evaluator;

public final class EvaluatorPredicate implements Predicate<Element> {
    private final Evaluator evaluator;
    private final Element root;
    private final int kind;

    public EvaluatorPredicate(Evaluator evaluator, Element root, int kind) {
        this.evaluator = evaluator;
        this.root = root;
        this.kind = kind;
    }

    @Override
    public boolean test(Element element) {
        return evaluator.matches(root, element);
    }
}
