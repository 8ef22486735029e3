/*
 * Holds a device's architecture code, model, core count, RAM, disk space, simulator flag, state
 * and two further text fields as one immutable value. Equality, hashing and the text form are all
 * built from the same nine fields, so two instances with equal fields act as the same key in
 * hash-based collections.
 */
package unnamed;

public final class DeviceInfo extends DeviceInfoBase {
    public final int arch;
    public final String model;
    public final int cores;
    public final long ram;
    public final long diskSpace;
    public final boolean simulator;
    public final int state;
    public final String manufacturer;
    public final String modelClass;

    /**
     * Each field is assigned once here. model, manufacturer and modelClass are dereferenced by
     * equals and hashCode, so they need non-null values for those calls to work.
     */
    public DeviceInfo(int arch, String model, int cores, long ram, long diskSpace, boolean simulator, int state, String manufacturer, String modelClass) {
        super();
        this.arch = arch;
        this.model = model;
        this.cores = cores;
        this.ram = ram;
        this.diskSpace = diskSpace;
        this.simulator = simulator;
        this.state = state;
        this.manufacturer = manufacturer;
        this.modelClass = modelClass;
    }

    @Override
    public final boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        if(obj instanceof DeviceInfoBase) {
            DeviceInfo other = (DeviceInfo) obj;
            // The result is true only when all nine fields match. Numbers and the flag compare by
            // value, and the three strings compare by content.
            if(this.arch == other.arch && this.model.equals(other.model) && this.cores == other.cores && this.ram == other.ram && this.diskSpace == other.diskSpace && this.simulator == other.simulator && this.state == other.state && this.manufacturer.equals(other.manufacturer) && this.modelClass.equals(other.modelClass)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int prime = 1000003;
        // Each step multiplies the running hash by 1000003 and XORs in the next field, so the
        // order of the fields changes the result.
        int hash = (this.arch ^ 1000003) * prime ^ this.model.hashCode();
        hash = (hash * prime) ^ this.cores;
        long ram = this.ram;
        // Folds the 64-bit value to 32 bits by XORing its high half into its low half, as
        // Long.hashCode does. For example, 2^32 + 5 gives 1 ^ 5 = 4.
        hash = (hash * prime) ^ (int) (ram ^ ram >>> 32);
        long diskSpace = this.diskSpace;
        hash = (hash * prime) ^ (int) (diskSpace ^ diskSpace >>> 32);
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        hash = (hash * prime) ^ (this.simulator ? 1231 : 1237);
        hash = (hash * prime) ^ this.state;
        hash = (hash * prime) ^ this.manufacturer.hashCode();
        return (hash * prime) ^ this.modelClass.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Device{arch=");
        builder.append(this.arch);
        builder.append(", model=");
        builder.append(this.model);
        builder.append(", cores=");
        builder.append(this.cores);
        builder.append(", ram=");
        builder.append(this.ram);
        builder.append(", diskSpace=");
        builder.append(this.diskSpace);
        builder.append(", simulator=");
        builder.append(this.simulator);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(", manufacturer=");
        builder.append(this.manufacturer);
        builder.append(", modelClass=");
        // StringFormatter.appendAll receives the builder, modelClass and the closing brace, and
        // its result is the returned text.
        return StringFormatter.appendAll(builder, this.modelClass, "}");
    }
}
