// Stands for kotlin-reflect's name and descriptor getters under the shrunk member names that AppUtils7's copies of
// resolveClassByFqName (resolveBuiltinClass) and getTopLevelContainingClassifier (findEnclosingNode) call:
// FqName's unsafe form (a), parent (b), isRoot and shortName (c, g), ModuleDescriptor.getPackage (M), the package's
// memberScope (g), a scope's getContributedClassifier (c), a class's unsubstitutedInnerClassesScope (S) and a
// descriptor's containingDeclaration (i_3). Each hands on to the real member. In a package of its own (import
// unnamed.descriptors.*), so that only the files that import it see these one-letter names.
package unnamed.descriptors

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PackageViewDescriptor
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope
import kotlin.reflect.jvm.internal.impl.resolve.scopes.ResolutionScope

val FqName.a: FqNameUnsafe get() = toUnsafe()

fun FqName.b(): FqName = parent()

fun FqNameUnsafe.c(): Boolean = isRoot()

fun FqNameUnsafe.g(): Name = shortName()

fun ModuleDescriptor.M(fqName: FqName): PackageViewDescriptor = getPackage(fqName)

val PackageViewDescriptor.g: MemberScope get() = memberScope

fun ResolutionScope.c(name: Name, location: LookupLocation): ClassifierDescriptor? =
    getContributedClassifier(name, location)

fun ClassDescriptor.S(): MemberScope = unsubstitutedInnerClassesScope

fun DeclarationDescriptor.i_3(): DeclarationDescriptor? = containingDeclaration
