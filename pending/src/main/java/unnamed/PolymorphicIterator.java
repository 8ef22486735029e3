/*
 * Iterates one of several sources, with kind fixed by the constructor used. Kind 0 walks a
 * StringCollection's items, kind 2 walks the key set taken from the event parameters, kind 1 walks
 * whatever iterator is later placed in source, and kind 3 reads objects from an Asn1InputStream.
 * Kinds 0, 1 and 2 delegate hasNext and next to a plain Iterator and cast each element to String.
 * Every kind refuses removal.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzbf;

import java.io.IOException;
import java.util.Iterator;

public final class PolymorphicIterator implements Iterator {
    public final int kind;
    public Object source;

    public PolymorphicIterator(zzbf eventParams) {
        this.kind = 2;
        this.source = eventParams.a.keySet().iterator();
    }

    public PolymorphicIterator() {
        // source stays null here, so it must be set to an Iterator before hasNext or next is
        // called.
        this.kind = 1;
    }

    public PolymorphicIterator(Asn1InputStream stream) {
        this.kind = 3;
        this.source = stream;
    }

    public PolymorphicIterator(StringCollection collection) {
        this.kind = 0;
        this.source = collection.items.iterator();
    }

    public final boolean hasNext() {
        int i = this.kind;
        if (i == 0) {
            return ((Iterator) this.source).hasNext();
        }
        if (i == 1) {
            return ((Iterator) this.source).hasNext();
        }
        if (i != 2) {
            try {
                // The stream counts as having more only while available reports bytes; an
                // IOException ends iteration instead of propagating.
                if (((Asn1InputStream) this.source).available() > 0) {
                    return true;
                }
                return false;
            } catch (IOException unused) {
                return false;
            }
        } else {
            return ((Iterator) this.source).hasNext();
        }
    }

    public final Object next() {
        int i = this.kind;
        if (i == 0) {
            return (String) ((Iterator) this.source).next();
        }
        if (i == 1) {
            return (String) ((Iterator) this.source).next();
        }
        if (i != 2) {
            try {
                return ((Asn1InputStream) this.source).readObject();
            } catch (Exception e) {
                CoroutineErrors.reportError(e.getMessage());
                return null;
            }
        } else {
            return (String) ((Iterator) this.source).next();
        }
    }

    public final void remove() {
        int i = this.kind;
        if (i == 0) {
            throw new UnsupportedOperationException();
        } else if (i == 1) {
            throw new UnsupportedOperationException();
        } else if (i != 2) {
            throw new UnsupportedOperationException("Remove not supported on ASN.1 InputStream iterator");
        } else {
            throw new UnsupportedOperationException("Remove not supported");
        }
    }
}
