/*
 * Names a metric and builds two counters from that name: one for the label itself and one for its
 * maximum.
 */
package unnamed;

public final class MetricLabel implements Metric {

    public final String label;
    public final CounterMetric labelMetric;
    public final CounterMetric maximumMetric;

    public MetricLabel(String label) {
        this.label = label;
        labelMetric = new CounterMetric(label);
        // For the label "latency", the second counter is named "latency maximum".
        String maximumLabel = label.concat(" maximum");
        maximumMetric = new CounterMetric(maximumLabel);
    }

    @Override
    public final String toString() {
        return label;
    }
}
