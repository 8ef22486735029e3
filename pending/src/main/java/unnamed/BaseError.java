package unnamed;

public abstract class BaseError extends SerializableBase {
    private static final long serialVersionUID = -7041884104854048950L;
}
