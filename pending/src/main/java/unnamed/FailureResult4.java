/*
 * An xvc value whose output data is always qf4.b; equality, hash and text form all rest on that
 * one field.
 */
package unnamed;

public final class FailureResult4 extends xvc {
    public final qf4 outputData;

    public FailureResult4() {
        super();
        outputData = qf4.b;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (FailureResult4.class == obj.getClass()) {
            return this.outputData.equals(((FailureResult4) obj).outputData);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Class-name hash times 31 plus the data hash, so equal objects always hash alike.
        return FailureResult4.class.getName().hashCode() * 31 + this.outputData.hashCode();
    }

    @Override
    public String toString() {
        return "Failure {mOutputData=" + this.outputData + '}';
    }
}
