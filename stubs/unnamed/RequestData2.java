// Stands for the five-part request value that RequestMapper2 maps to a ContentState (library type not in the tree): holds the five parts.
package unnamed;

public final class RequestData2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public RequestData2(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
