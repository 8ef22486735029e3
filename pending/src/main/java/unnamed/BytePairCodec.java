/*
 * Value holding two byte arrays that converts to a three-item sequence: a zero long, then the
 * first bytes, then the second bytes.
 */
package unnamed;

public final class BytePairCodec extends EncodableValue {
    public final byte[] firstBytes;
    public final byte[] secondBytes;

    public BytePairCodec(byte[] first, byte[] second) {
        super();
        this.firstBytes = BrushFactory.copyOf(first);
        this.secondBytes = BrushFactory.copyOf(second);
    }

    @Override
    public final ProtoValue toPrimitive() {
        ValueList valueList = new ValueList();
        valueList.add(new LongValue(0L));
        valueList.add(new LiteralByteString(firstBytes));
        valueList.add(new LiteralByteString(secondBytes));
        SequenceValue sequenceValue = new SequenceValue(valueList, 0);
        // Set after the sequence is built, so it replaces any limit the constructor assigned.
        sequenceValue.limit = -1;
        return sequenceValue;
    }
}
