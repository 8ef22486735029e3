/*
 * Supplies one of two lazily computed values for owner, chosen by kind. Kind 0 returns a list of
 * four packages from owner's module. Any other kind builds three maps that link each TagCategory's
 * type to its array type and back, and wraps them in LookupTables.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class ClassifierMapsProvider implements Function0 {
    /**
     * 0 selects the package list; every other value selects the map-building branch.
     */
    public final int kind;
    public final KotlinType owner;

    public ClassifierMapsProvider(KotlinType kotlinType, int kind) {
        this.kind = kind;
        this.owner = kotlinType;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        KotlinType kotlinType = this.owner;
        switch (kind) {
            case 0:
                // The list order is FIRST, THIRD, FOURTH, SECOND, which is not the numbering order
                // of the constants.
                return Arrays.asList(kotlinType.getModule().getPackage(BuiltInPackages.FIRST), kotlinType.getModule().getPackage(BuiltInPackages.THIRD), kotlinType.getModule().getPackage(BuiltInPackages.FOURTH), kotlinType.getModule().getPackage(BuiltInPackages.SECOND));
            default:
                EnumMap arrayTypeByCategory = new EnumMap<>(TagCategory.class);
                HashMap arrayTypeByType = new HashMap<>();
                HashMap typeByArrayType = new HashMap<>();
                // Each TagCategory value adds one entry to each map, so the maps have as many
                // entries as there are categories, less any that share a type.
                for (TagCategory tagCategory : TagCategory.values()) {
                    String typeName = tagCategory.getTypeName().asString();
                    // A null name reports code 47 and a null type reports code 48. throw null then
                    // raises a NullPointerException.
                    if (typeName == null) {
                        KotlinType.reportNull(47);
                        throw null;
                    }
                    AnnotatedTypeBase type = kotlinType.getClassByName(typeName).getDefaultType();
                    if (type == null) {
                        KotlinType.reportNull(48);
                        throw null;
                    }
                    String arrayTypeName = tagCategory.getArrayTypeName().asString();
                    if (arrayTypeName == null) {
                        KotlinType.reportNull(47);
                        throw null;
                    }
                    AnnotatedTypeBase arrayType = kotlinType.getClassByName(arrayTypeName).getDefaultType();
                    if (arrayType == null) {
                        KotlinType.reportNull(48);
                        throw null;
                    }
                    ((AbstractMap) arrayTypeByCategory).put(tagCategory, arrayType);
                    arrayTypeByType.put(type, arrayType);
                    typeByArrayType.put(arrayType, type);
                }
                return new LookupTables(arrayTypeByCategory, arrayTypeByType, typeByArrayType);
        }
    }
}
