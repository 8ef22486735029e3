package unnamed;

/** Value type of one recorded exception in a crash report (ExceptionRecord is the one built). */
public abstract class ExceptionBase {
}
