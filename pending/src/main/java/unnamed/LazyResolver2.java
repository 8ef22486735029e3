/*
 * Lazily computes one of three values for a y7c owner, chosen by kind. Kind 0 derives its value
 * from the owner's b.j. Kind 1 resolves the value returned by the owner's o() through up to three
 * lookups tried in turn and returns L() of the first hit. Any other kind turns the owner's
 * arguments into name-value pairs and hands them to ujd.h.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class LazyResolver2 implements Function0 {
    public final int kind;
    public final y7c owner;

    public LazyResolver2(y7c classResolver, int i) {
        this.kind = i;
        this.owner = classResolver;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return yih.a(((dy2) bkh.p(this.owner.b.j)).n()).a();
            case 1:
                y7c classResolver = this.owner;
                t49 fqName = classResolver.o();
                zih annotation = classResolver.b;
                fm context = classResolver.a;
                // When o() yields null, an error value tagged NOT_FOUND_FQNAME_FOR_JAVA_ANNOTATION
                // and carrying b's text is returned, and no lookup is tried.
                if (fqName == null) {
                    return p37.b(n37.NOT_FOUND_FQNAME_FOR_JAVA_ANNOTATION, annotation.toString());
                }
                u49 nameKey = fqName.a;
                pkb components = (pkb) context.b;
                xle module = components.o;
                zzb classLookup = module.c();
                String ignored = tkb.a_2;
                // First attempt: look the key up in the static map tkb.h, and on a hit resolve the
                // mapped id through the module lookup j.
                ry2 mappedId = (ry2) tkb.h.get(nameKey);
                vle resolved;
                if (mappedId != null) {
                    resolved = classLookup.j(mappedId.a());
                } else {
                    resolved = null;
                }
                // Second attempt, taken when the map had no entry or j gave null: ask the finder
                // in components.k.b, using a jjh built from b.j.
                if (resolved == null) {
                    jjh javaClass = new jjh(((dy2) bkh.p(annotation.j)).n());
                    yl4 finder = (yl4) components.k.b;
                    resolved = (finder == null ? null : finder).A(javaClass);
                    // Last attempt builds an ry2 from the two name parts and resolves it through
                    // gbf.r, using the module and the deserialization component's l.
                    if (resolved == null) {
                        ry2 classId = new ry2(fqName.b(), nameKey.g());
                        l46 deserialization = components.d.a;
                        resolved = gbf.r(module, classId, (deserialization != null ? deserialization : null).l);
                    }
                }
                return resolved.L();
            default:
                y7c classResolver2 = this.owner;
                ArrayList<ajh> arguments = classResolver2.b.r();
                ArrayList arrayList = new ArrayList();
                for (ajh argument : arguments) {
                    y2f name = argument.a;
                    // An argument with a null name gets uqb.b as its name.
                    if (name == null) {
                        name = uqb.b;
                    }
                    vq3 value = classResolver2.a(argument);
                    // An argument whose value resolves to null is dropped, so the list can hold
                    // fewer pairs than there are arguments.
                    Pair pair = value != null ? new Pair(name, value) : null;
                    if (pair != null) {
                        arrayList.add(pair);
                    }
                }
                return ujd.h(arrayList);
        }
    }
}
