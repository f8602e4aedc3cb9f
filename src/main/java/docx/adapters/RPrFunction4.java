/*
 * Wraps a CTRPrImpl as an index Function with three fixed behaviours. Kind 0 returns the SzCs
 * entry at the index, kind 1 inserts a new Effect there and returns it, and any other kind returns
 * the Rtl entry.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RPrFunction4 implements Function
{
	public final CTRPrImpl target;
	public final int kind;

	public RPrFunction4(CTRPrImpl target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object apply(Object index)
	{
		int kind = this.kind;
		CTRPrImpl target = this.target;
		switch(kind)
		{
			case 0:
				return RPrFunction4.szCsAt(target, (Integer)index);
			case 1:
				return RPrFunction4.insertEffect(target, (Integer)index);
			default:
				return RPrFunction4.rtlAt(target, (Integer)index);
		}
	}

	private static Object szCsAt(CTRPrImpl target, Integer index)
	{
		return target.getSzCsArray(index.intValue());
	}

	/**
	 * Only this branch alters the target. Calling it with index 0 places the new Effect before any
	 * existing ones.
	 */
	private static Object insertEffect(CTRPrImpl target, Integer index)
	{
		return target.insertNewEffect(index);
	}

	private static Object rtlAt(CTRPrImpl target, Integer index)
	{
		return target.getRtlArray(index.intValue());
	}
}
