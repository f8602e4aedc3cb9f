/*
 * Counts children of a wrapped CTHyperlinkImpl without modifying it and returns the size autoboxed
 * as an Integer. Kind 0 counts del elements, and any other kind counts fldSimple elements.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;

public final class HyperlinkCountSupplier implements Supplier
{
	public final int kind;
	public final CTHyperlinkImpl target;

	public HyperlinkCountSupplier(final CTHyperlinkImpl target, final int kind)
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
				return target.sizeOfDelArray();
			default:
				return target.sizeOfFldSimpleArray();
		}
	}
}
