/*
 * Supplies a current count from a CTRImpl: kind 0 counts NoBreakHyphen children and any other kind
 * counts DelInstrText children.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

public final class RSizeSupplier implements Supplier
{
	public final CTRImpl target;
	public final int kind;

	public RSizeSupplier(CTRImpl target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}

	/**
	 * Counts are read at call time and boxed, so a target with no such children returns Integer 0.
	 */
	@Override
	public final Object get()
	{
		int kind = this.kind;
		CTRImpl target = this.target;
		switch(kind)
		{
			case 0:
				return RSizeSupplier.noBreakHyphenCount(target);
			default:
				return RSizeSupplier.delInstrTextCount(target);
		}
	}

	private static int noBreakHyphenCount(CTRImpl target)
	{
		return target.sizeOfNoBreakHyphenArray();
	}

	private static int delInstrTextCount(CTRImpl target)
	{
		return target.sizeOfDelInstrTextArray();
	}
}
