package unnamed;

/**
 * The swipe card's bounds as ComponentHolder reads them (written from ComponentHolder, its one
 * implementer and reader, which hands each call on to the DecayMarker it holds): span, scale,
 * min and max, the value at a packed offset, and the judgment a packed offset resolves to.
 */
public interface DecayMarker {
    float getSpan();

    float getValueAt(long packed);

    float getMax();

    float getMin();

    float getScale();

    ResultState4 resolveAt(long packed, Offset pos);
}
