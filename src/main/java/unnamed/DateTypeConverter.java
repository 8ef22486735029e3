package unnamed;

/** Turns a parsed Date into the date type a date adapter hands out. */
public abstract class DateTypeConverter {
    public final Class dateClass;

    public DateTypeConverter(Class dateClass) {
        this.dateClass = dateClass;
    }

    public abstract java.util.Date adapt(java.util.Date date);
}
