/*
 * Index-driven Function over a CTRPrOriginalImpl. Kind 0 inserts a new Cs element at the index and
 * returns it, and any other kind returns the Sz entry already at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalCsFunction implements Function
{
	public final CTRPrOriginalImpl target;
	public final int kind;

	public RPrOriginalCsFunction(CTRPrOriginalImpl target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object apply(Object index)
	{
		int kind = this.kind;
		CTRPrOriginalImpl target = this.target;
		switch(kind)
		{
			case 0:
				return RPrOriginalCsFunction.insertCs(target, (Integer)index);
			default:
				return RPrOriginalCsFunction.szAt(target, (Integer)index);
		}
	}

	/**
	 * This branch changes the target: every call adds one Cs element, so the Cs count grows by one
	 * per apply.
	 */
	private static Object insertCs(CTRPrOriginalImpl target, Integer index)
	{
		return target.insertNewCs(index);
	}

	private static Object szAt(CTRPrOriginalImpl target, Integer index)
	{
		return target.getSzArray(index.intValue());
	}
}
