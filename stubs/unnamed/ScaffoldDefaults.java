// Facade for material3's rememberModalBottomSheetState under the made-up holder name ScaffoldDefaults that the decompiled files call; the members are SheetStates'.
package unnamed;

public final class ScaffoldDefaults extends SheetStates {
    private ScaffoldDefaults() {
    }
}
