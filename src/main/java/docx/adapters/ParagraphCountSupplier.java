/*
 * Counts children of a wrapped CTPImpl without changing it. Kind 0 gives the size of the ins list
 * and any other kind the size of moveFromRangeStart, boxed as an Integer.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphCountSupplier implements Supplier
{
	public final int kind;
	public final CTPImpl target;

	public ParagraphCountSupplier(final CTPImpl target, final int kind)
	{
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object get()
	{
		switch (kind)
		{
			case 0:
				return target.sizeOfInsArray();
			default:
				return target.sizeOfMoveFromRangeStartArray();
		}
	}
}
