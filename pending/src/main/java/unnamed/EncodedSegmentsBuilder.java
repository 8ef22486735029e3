/*
 * Turns the builder's byte arrays and segments into one nested DER sequence tree. The root holds,
 * in order, an identifier, five sequences built from the two matrices and three vectors, and a
 * sequence with one entry per packed segment. Matrix rows and cube rows each become OctetStrings.
 * Each segment first has its cubes, matrix and vector converted by ArrayConverter.
 */
package unnamed;

public final class EncodedSegmentsBuilder extends EncodableObject {
    /**
     * Used as the root's first element when non-null; fallbackId is used only when this is null.
     */
    public NumberPrimitive primaryId;
    public IdentifierPrimitive fallbackId;
    /**
     * Each row becomes one OctetString in a single sequence. It must be non-null, since
     * toPrimitive reads its length.
     */
    public byte[][] firstMatrix;
    /**
     * Becomes the only element of its own one-item sequence, not a direct root element; the second
     * and third vectors are wrapped the same way.
     */
    public byte[] firstVector;
    public byte[][] secondMatrix;
    public byte[] secondVector;
    public byte[] thirdVector;
    public Segment[] packedSegments;

    // Every nested sequence is built with an unset (-1) cached length.
    @Override
    public final Primitive toPrimitive() {
        byte[][] secondMatrix = this.secondMatrix;
        byte[][] firstMatrix = this.firstMatrix;
        Segment[] packedSegments = this.packedSegments;
        // Root element order is fixed: identifier, first matrix, first vector, second matrix,
        // second vector, third vector, then segments, seven elements in all.
        EncodableVector root = new EncodableVector();
        Primitive id = this.primaryId;
        root.add(id == null ? fallbackId : id);
        EncodableVector firstMatrixVector = new EncodableVector();
        for (int i = 0; i < firstMatrix.length; i++) {
            firstMatrixVector.add(new OctetString(firstMatrix[i]));
        }
        DerSequence firstMatrixSequence = new DerSequence(firstMatrixVector, 0);
        firstMatrixSequence.cachedLength = -1;
        root.add(firstMatrixSequence);
        EncodableVector firstVectorVector = new EncodableVector();
        firstVectorVector.add(new OctetString(firstVector));
        DerSequence firstVectorSequence = new DerSequence(firstVectorVector, 0);
        firstVectorSequence.cachedLength = -1;
        root.add(firstVectorSequence);
        EncodableVector secondMatrixVector = new EncodableVector();
        for (int i = 0; i < secondMatrix.length; i++) {
            secondMatrixVector.add(new OctetString(secondMatrix[i]));
        }
        DerSequence secondMatrixSequence = new DerSequence(secondMatrixVector, 0);
        secondMatrixSequence.cachedLength = -1;
        root.add(secondMatrixSequence);
        EncodableVector secondVectorVector = new EncodableVector();
        secondVectorVector.add(new OctetString(secondVector));
        DerSequence secondVectorSequence = new DerSequence(secondVectorVector, 0);
        secondVectorSequence.cachedLength = -1;
        root.add(secondVectorSequence);
        EncodableVector thirdVectorVector = new EncodableVector();
        thirdVectorVector.add(new OctetString(thirdVector));
        DerSequence thirdVectorSequence = new DerSequence(thirdVectorVector, 0);
        thirdVectorSequence.cachedLength = -1;
        root.add(thirdVectorSequence);
        EncodableVector segmentsVector = new EncodableVector();
        for (int i = 0; i < packedSegments.length; i++) {
            EncodableVector segmentVector = new EncodableVector();
            // Each cube index j becomes one inner sequence and each k one OctetString. A 2×3 cube
            // therefore yields a sequence of two sequences holding three octet strings each.
            byte[][][] firstCube = ArrayConverter.toBytes3D(packedSegments[i].firstCube);
            EncodableVector firstCubeVector = new EncodableVector();
            for (int j = 0; j < firstCube.length; j++) {
                EncodableVector rowVector = new EncodableVector();
                for (int k = 0; k < firstCube[j].length; k++) {
                    rowVector.add(new OctetString(firstCube[j][k]));
                }
                DerSequence rowSequence = new DerSequence(rowVector, 0);
                rowSequence.cachedLength = -1;
                firstCubeVector.add(rowSequence);
            }
            DerSequence firstCubeSequence = new DerSequence(firstCubeVector, 0);
            firstCubeSequence.cachedLength = -1;
            segmentVector.add(firstCubeSequence);
            byte[][][] secondCube = ArrayConverter.toBytes3D(packedSegments[i].secondCube);
            EncodableVector secondCubeVector = new EncodableVector();
            for (int j = 0; j < secondCube.length; j++) {
                EncodableVector rowVector = new EncodableVector();
                for (int k = 0; k < secondCube[j].length; k++) {
                    rowVector.add(new OctetString(secondCube[j][k]));
                }
                DerSequence rowSequence = new DerSequence(rowVector, 0);
                rowSequence.cachedLength = -1;
                secondCubeVector.add(rowSequence);
            }
            DerSequence secondCubeSequence = new DerSequence(secondCubeVector, 0);
            secondCubeSequence.cachedLength = -1;
            segmentVector.add(secondCubeSequence);
            // The matrix gives one flat sequence of octet strings, one per row, with no inner
            // nesting.
            byte[][] matrix = ArrayConverter.toBytes2D(packedSegments[i].matrix);
            EncodableVector matrixVector = new EncodableVector();
            for (int j = 0; j < matrix.length; j++) {
                matrixVector.add(new OctetString(matrix[j]));
            }
            DerSequence matrixSequence = new DerSequence(matrixVector, 0);
            matrixSequence.cachedLength = -1;
            segmentVector.add(matrixSequence);
            // The vector is added as a bare OctetString, not wrapped in a sequence. Every segment
            // sequence thus has four elements: two cube sequences, the matrix sequence and this
            // string.
            segmentVector.add(new OctetString(ArrayConverter.toBytes(packedSegments[i].vector)));
            DerSequence segmentSequence = new DerSequence(segmentVector, 0);
            segmentSequence.cachedLength = -1;
            segmentsVector.add(segmentSequence);
        }
        // An empty packedSegments still yields an empty sequence here, so the root always has
        // seven elements.
        DerSequence segmentsSequence = new DerSequence(segmentsVector, 0);
        segmentsSequence.cachedLength = -1;
        root.add(segmentsSequence);
        DerSequence rootSequence = new DerSequence(root, 0);
        rootSequence.cachedLength = -1;
        return rootSequence;
    }
}
