package unnamed;

/** A range whose current value (an IntRange where a list reads it) can be observed. */
public interface ObservableRange {

    Object getValue();
}
