/*
 * Three-way index Function over a CTRPrOriginalImpl. Kind 0 inserts a new EastAsianLayout, kind 1
 * returns the Effect entry already present, and any other kind inserts a new Dstrike; each acts at
 * the given index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RPrOriginalEffectFunction implements Function
{
	public final CTRPrOriginalImpl target;
	public final int kind;

	public RPrOriginalEffectFunction(CTRPrOriginalImpl target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object apply(Object index)
	{
		int kind = this.kind;
		CTRPrOriginalImpl target = this.target;
		// Kind 0 and the default branch each add an element on every call, while kind 1 only
		// reads. Kinds 2, 5 and -3 all select the Dstrike insert.
		switch(kind)
		{
			case 0:
				return RPrOriginalEffectFunction.insertEastAsianLayout(target, (Integer)index);
			case 1:
				return RPrOriginalEffectFunction.effectAt(target, (Integer)index);
			default:
				return RPrOriginalEffectFunction.insertDstrike(target, (Integer)index);
		}
	}

	private static Object insertEastAsianLayout(CTRPrOriginalImpl target, Integer index)
	{
		return target.insertNewEastAsianLayout(index);
	}

	private static Object effectAt(CTRPrOriginalImpl target, Integer index)
	{
		return target.getEffectArray(index.intValue());
	}

	private static Object insertDstrike(CTRPrOriginalImpl target, Integer index)
	{
		return target.insertNewDstrike(index);
	}
}
