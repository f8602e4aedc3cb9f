/*
 * Counts children of a wrapped CTParaRPrOriginalImpl without changing it. Kind 0 gives the size of
 * the iCs list and any other kind the size of szCs, autoboxed to an Integer for the raw Supplier.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalCountSupplier implements Supplier
{
	public final int kind;
	public final CTParaRPrOriginalImpl target;

	public ParaRPrOriginalCountSupplier(final CTParaRPrOriginalImpl target, final int kind)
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
				return target.sizeOfICsArray();
			default:
				return target.sizeOfSzCsArray();
		}
	}
}
