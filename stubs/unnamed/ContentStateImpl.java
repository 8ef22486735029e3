// Stands for the ContentState that RequestMapper2 builds from a RequestData2 (library type not in the tree): keeps the five parts.
package unnamed;

public final class ContentStateImpl implements ContentState {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ContentStateImpl(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
