package unnamed;

/** A kind of block that a reader expects; UnexpectedBlockTypeMessage names it by its id. */
public interface BlockType {
    int getId();
}
