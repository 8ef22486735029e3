package unnamed;

import java.io.Serializable;

public final class SerializedMap implements Serializable {
    final zka map;
    private static final long serialVersionUID = 0L;

    public SerializedMap(sla map) {
        this.map = map;
    }

    public Object readResolve() {
        return this.map.h_3();
    }
}
