package unnamed;

/**
 * Applies a transform to a modifier, either plainly or with a box alignment. Both forms return a
 * new Modifier3.
 */
public interface PointerTransform {

    Modifier3 apply(Modifier3 modifier3);

    Modifier3 applyWith(Modifier3 modifier3, BoxAlignment alignment);
}
