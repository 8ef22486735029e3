/*
 * Renders a classifier's name in one of three styles chosen by id. QUALIFIED renders the full path
 * through the renderer, CHAIN renders only the chain of enclosing names, and SIMPLE builds a
 * dotted string with qualifiedName. In each style a type parameter is rendered by its own name
 * without any prefix.
 */
package unnamed;

import java.util.ArrayList;

public final class NameStyle {
    public static final NameStyle QUALIFIED = new NameStyle(0);
    public static final NameStyle CHAIN = new NameStyle(1);
    public static final NameStyle SIMPLE = new NameStyle(2);
    public final int id;

    public NameStyle(int i) {
        id = i;
    }

    /**
     * Builds the name recursively: it escapes the classifier's own name, then prefixes it with the
     * owner's qualified name when the owner is a TypeParameterList, or with the package path when
     * the owner is a PackageOwner; C inside B inside package a.b gives a.b.B.C.
     */
    public static String qualifiedName(NamedClassifier classifier) {
        String fqName = RumUtilsKt.escapeIdentifier(classifier.getName());
        if (!(classifier instanceof TypeParameterDescriptor2)) {
            Declaration owner = classifier.getOwner();
            String parentFqName;
            if (owner instanceof TypeParameterList) {
                parentFqName = qualifiedName((NamedClassifier) owner);
            } else if (owner instanceof PackageOwner) {
                parentFqName = RumUtilsKt.joinedPath(((PackageOwnerImpl) (PackageOwner) owner).packageName.path);
            } else {
                parentFqName = null;
            }
            // A null or empty parent name leaves only the escaped name of the classifier itself.
            if (parentFqName != null && !parentFqName.equals("")) {
                return StringUtils2.join('.', parentFqName, fqName);
            }
        }
        return fqName;
    }

    public final String format(NamedClassifier classifier, NameRenderer renderer) {
        Declaration declaration = classifier;
        switch (id) {
            case 0: {
                String s;
                if (classifier instanceof TypeParameterDescriptor2) {
                    s = renderer.renderName(((TypeParameterDescriptor2) classifier).getName(), false);
                } else {
                    UnsafeFqName fqName = DescriptorHelpers.getFqName(classifier);
                    // Dereferencing fqName makes a null result fail here rather than later, inside
                    // rendering.
                    fqName.getClass();
                    s = renderer.renderFqName(NameRendering.renderPath(UnsafeFqName.pathSegments(fqName)));
                }
                return s;
            }
            case 1: {
                String s;
                if (classifier instanceof TypeParameterDescriptor2) {
                    s = renderer.renderName(((TypeParameterDescriptor2) classifier).getName(), false);
                } else {
                    // collect the names of the enclosing classes, innermost first
                    ArrayList list = new ArrayList<>();
                    do {
                        list.add(declaration.getName());
                        declaration = declaration.getOwner();
                    } while (declaration instanceof TypeParameterList);
                    // The list is reversed to outermost first before rendering, so C nested in B
                    // yields [C, B] and renders B before C; the package never enters the list.
                    s = NameRendering.renderPath(new ReversedList(list));
                }
                return s;
            }
            default:
                // Ids other than 0 and 1 fall back to qualifiedName, which escapes names but does
                // not go through the renderer.
                return qualifiedName(classifier);
        }
    }
}
