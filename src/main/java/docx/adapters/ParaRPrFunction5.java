/*
 * Maps an Integer index to an element of a CTParaRPrImpl. Kind 0 inserts a new Em element at the
 * index and returns it, and any other kind returns the existing Bdr entry there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrFunction5 implements Function
{
	public final CTParaRPrImpl target;
	public final int kind;

	public ParaRPrFunction5(CTParaRPrImpl target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object apply(Object index)
	{
		int kind = this.kind;
		CTParaRPrImpl target = this.target;
		switch(kind)
		{
			case 0:
				return ParaRPrFunction5.insertEm(target, (Integer)index);
			default:
				return ParaRPrFunction5.bdrAt(target, (Integer)index);
		}
	}

	private static Object insertEm(CTParaRPrImpl target, Integer index)
	{
		return target.insertNewEm(index);
	}

	/**
	 * This branch only reads. The index is unboxed with intValue, so a null index fails with
	 * NullPointerException.
	 */
	private static Object bdrAt(CTParaRPrImpl target, Integer index)
	{
		return target.getBdrArray(index.intValue());
	}
}
