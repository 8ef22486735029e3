package unnamed

/**
 * Looking a class up by its id in a symbol table (kotlin-reflect's descriptor internals), a library copy that
 * R8 merged into MiscUtils2 and that no file calls, kept here apart from the merge; its table and ids are under
 * made-up names that no file declares, so it waits in pending/.
 */
abstract class ReflectClassLookups {
    companion object {
        @JvmStatic
        fun findByClassId(table: SymbolTable, classId: QualifiedClassId): ClassSymbol? {
            // Nested names use '$', as in JVM binary names. Example: package a.b with relative
            // name Outer.Inner looks up a.b.Outer$Inner, while the root package looks up
            // Outer$Inner alone. A missing entry yields null.
            val relativeName = classId.relativeClassName.raw.text.replace('.', '$')
            val packageName = classId.packageFqName
            val entry = table.lookup(if (!packageName.raw.isRoot()) "$packageName.$relativeName" else relativeName)
            if (entry != null) {
                return entry.value as ClassSymbol
            }
            return null
        }
    }
}
