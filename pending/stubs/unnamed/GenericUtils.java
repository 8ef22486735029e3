// Facade for static helpers InternalUtils calls under this name: jsoup's Collector.collect (selectElements); other members free to add.
package unnamed;

import org.jsoup.nodes.Element;
import org.jsoup.select.Collector;
import org.jsoup.select.Elements;
import org.jsoup.select.Evaluator;

public final class GenericUtils {
    private GenericUtils() {
    }

    // The elements below root (root included) that the evaluator matches.
    public static Elements selectElements(Evaluator evaluator, Element root) {
        return Collector.collect(evaluator, root);
    }
}
