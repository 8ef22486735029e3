/*
 * Pairs an algorithm identifier with a digest held as an octet value, and converts between that
 * pair and a two-element sequence. getInstance reads the algorithm first and the digest second.
 * The constructors build the digest from raw bytes or from another value's DER encoding.
 * toPrimitive writes the pair back in that same order.
 */
package unnamed;

import java.io.IOException;
import java.util.Enumeration;

public final class AlgorithmDigest
	extends EncodableValue
{
	public OctetValue digest;

	public AlgorithmId algorithm;

	/**
	 * An existing instance is returned unchanged and null input gives null. Any other input must
	 * be a sequence of exactly two elements; other sizes go to failWithSize.
	 */
	public static AlgorithmDigest
	getInstance (Object obj)
	{
		if (obj instanceof AlgorithmDigest)
			return (AlgorithmDigest)obj;
		if (obj != null)
		{
			ValueSequence seq = ValueSequence.getInstance (obj);
			AlgorithmDigest algDig = new AlgorithmDigest ();
			if (seq.size () == 2)
			{
				Enumeration enu = seq.getObjects ();
				algDig.algorithm = AlgorithmId.getInstance (enu.nextElement());
				algDig.digest    = OctetValue.getInstance (enu.nextElement ());
				return algDig;
			}
			CoroutineErrors.failWithSize (seq.size (), "Bad sequence size: ");
		}
		return null;
	}

	public AlgorithmDigest (AlgorithmId algorithmId, byte[] bs)
	{
		digest    = new OctetValue (0, bs);
		algorithm = algorithmId;
	}

	public AlgorithmDigest (AlgorithmId algorithmId, EncodableValue value)
		throws IOException
	{
		// The digest octets hold the whole DER encoding of value, which getEncodedDigest parses
		// back into a value.
		digest    = new OctetValue (0, value.toPrimitive ().getDEREncoded ());
		algorithm = algorithmId;
	}

	@Override
	public final ProtoValue
	toPrimitive ()
	{
		ValueVector v = new ValueVector (2);
		v.add (algorithm);
		v.add (digest);
		EncodedSequence dERSequence = new EncodedSequence (v, 0);
		dERSequence.encodedLength = -1;

		return dERSequence;
	}

	public final ProtoValue
	getEncodedDigest ()
		throws IOException
	{
		return ProtoValue.fromByteArray (digest.getOctets ());
	}

	public AlgorithmDigest ()
	{
	}
}
