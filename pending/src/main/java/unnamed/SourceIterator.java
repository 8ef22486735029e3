/*
 * One iterator serves eight kinds of source, fixed by the constructor used. Kind 0 walks an
 * attribute list's entries, kinds 1 to 3 yield bytes through nextByte, and kinds 4 to 7 yield
 * indexed elements. For every kind but 0, position is the next index and limit is the size
 * captured at construction, so later size changes do not affect hasNext. Kind 0 uses position as
 * the expected list size and limit as the cursor, which lets it detect outside removals and
 * support remove.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Objects;

// kind selects the type of collection held in source
public final class SourceIterator
	implements Iterator<Object>
{
	public final int kind;
	public final Iterable source;
	public int position, limit;

	@Override
	public final boolean
	hasNext ()
	{
		int h = kind;
		Iterable<?> source = this.source;
		switch (h)
		{
			case 0:
				// position holds the expected size, limit the current index
				if ((((AttributeList)source).size != position))
					throw new ConcurrentModificationException ("Use Iterator#remove() instead to remove attributes while iterating.");
				// Skips keys that isInternalKey marks, so hasNext is true only while a visible
				// attribute remains; limit is left on that attribute for next to read.
				while (limit < ((AttributeList)source).size && (AttributeList.isInternalKey (((AttributeList)source).keys[limit])))
					limit++;
				return  limit < ((AttributeList)source).size ? true : false;
			case 1:
				return position < limit ? true: false;
			case 2:
				return position < limit ? true : false;
			case 3:
				return position < limit ? true : false;
			case 4:
				return position < limit ? true : false;
			case 5:
				return position < limit ? true : false;
			case 6:
				return position < limit ? true : false;
		}
		return position < limit ? true : false;
	}

	@Override
	public final Object
	next ()
	{
		int h = kind;
		Iterable source = this.source;
		switch (h)
		{
			case 0:
				// Throws when the list size differs from the size recorded at construction or
				// adjusted by this iterator's last remove.
				if ((((AttributeList)source).size != position))
					throw new ConcurrentModificationException ("Use Iterator#remove() instead to remove attributes while iterating.");
				if (limit < ((AttributeList)source).size)
				{
					String key = ((AttributeList)source).keys[limit];
					// The entry keeps a reference to the list along with its key and value.
					AttributeEntry attribute = new AttributeEntry (key, (String)((AttributeList)source).values[limit], (AttributeList)source);
					limit++;
					return attribute;
				}
				else
					CoroutineErrors.failNoSuchElement ();
				return null;
			case 1:
				// Kinds 1 to 3 share nextByte, and the byte is returned boxed.
				return nextByte ();
			case 2:
				return nextByte ();
			case 3:
				return nextByte ();
			case 4:
				if (position < limit)
				{
					position = position +1;
					return ((ByteStringValue2)source).get(position - 1);
				}
				else
					CoroutineErrors.failNoSuchElement ();
				return null;
			case 5:
				if (position < limit)
				{
					position = position + 1;
					return ((ByteStringValue)source).byteAt(position - 1);
				}
				else
					CoroutineErrors.failNoSuchElement ();
				return (byte)0;
			case 6:
				if (position < limit)
				{
					position = position + 1;
					return ((ObjectSequence)source).get(position - 1);
				}
				else
					CoroutineErrors.failNoSuchElement ();
				return null;
		}
		if (position < limit)
		{
			position = position + 1;
			return ((ByteArrayFactory)source).get(position - 1);
		}
		else
			CoroutineErrors.failNoSuchElement ();
		return null;
	}

	@Override
	public final void
	remove ()
	{
		switch (kind)
		{
			case 0:
				// Steps the cursor back onto the element just returned, removes it, and lowers the
				// expected size so the next size check passes. Example: after next returns index
				// 2, limit is 3; remove deletes index 2, leaves limit at 2 and lowers position by
				// one.
				limit--;
				((AttributeList)source).removeAt(limit);
				position--;
				return;
			case 4:
			case 5:
			case 6:
				throw new UnsupportedOperationException ();
		}
		throw new UnsupportedOperationException ();
	}

	public SourceIterator (ByteArrayFactory iterable)
	{
		this.kind = 7;
		this.source = iterable;
		position = 0;
		limit = iterable.size ();
	}

	public SourceIterator (ByteStringValue2 iterable)
	{
		this.kind = 4;
		this.source = iterable;
		position = 0;
		limit = (iterable).size ();
	}

	public SourceIterator (ByteStringValue iterable)
	{
		this.kind = 5;
		// This constructor rejects null up front; the others throw when they read the size.
		Objects.requireNonNull (iterable);
		this.source = iterable;
		position = 0;
		limit = (iterable).size ();
	}

	public SourceIterator (ObjectSequence iterable)
	{
		this.kind = 6;
		this.source = iterable;
		position = 0;
		limit = iterable.size ();
	}

	public SourceIterator (AttributeList byteStringSetBuilder)
	{
		this.kind = 0;
		this.source = byteStringSetBuilder;
		// Kind 0 stores the list's current size in position as the expected size and starts the
		// cursor, limit, at 0.
		position = byteStringSetBuilder.size;
		limit = 0;
	}

	public byte nextByte()
	{
		Iterable source = this.source;
		switch (kind)
		{
			case 1:
				if (position < limit)
				{
					position = position + 1;
					return ((ByteSequence)source).byteAt (position -1);
				}
				break;
			case 2:
				if (position < limit)
				{
					position = position + 1;
					return ((ByteStrings)source).byteAt (position -1);
				}
				break;
			default:
				try
				{
					// Kind 3 reads the array directly. position is incremented before the bounds
					// check, so a read past the end still advances it, and the exception's message
					// goes to failWithMessage.
					return ((ByteArrayHolder)source).bytes[position++];
				}
				catch (ArrayIndexOutOfBoundsException e)
				{
					CoroutineErrors.failWithMessage (e.getMessage ());
				}
				return (byte)0;
		}
		// Kinds 1 and 2 reach this point only once position has reached limit.
		CoroutineErrors.failNoSuchElement ();
		return (byte)0;
	}

	public SourceIterator (ByteSequence byteStringSetBuilder)
	{
		this.kind = 1;
		this.source = byteStringSetBuilder;
		position = 0;
		limit = ((ByteSequence)byteStringSetBuilder).size ();
	}

	public SourceIterator (ByteStrings byteStringSetBuilder)
	{
		this.kind = 2;
		this.source = byteStringSetBuilder;
		position = 0;
		limit = ((ByteStrings)byteStringSetBuilder).size ();
	}

	public SourceIterator (ByteArrayHolder byteStringSetBuilder)
	{
		this.kind = 3;
		this.source = byteStringSetBuilder;
		position = 0;
		limit = ((ByteArrayHolder)byteStringSetBuilder).bytes.length;
	}
}
