/*
 * Routes an Integer index into a CTTblImpl. Kind 0 returns the CustomXml entry at that index, and
 * any other kind inserts a new CustomXmlDelRangeStart there and returns it.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TblItemFunction implements Function
{
	public final CTTblImpl target;
	public final int kind;

	public TblItemFunction(CTTblImpl target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object apply(Object index)
	{
		int kind = this.kind;
		CTTblImpl target = this.target;
		switch(kind)
		{
			case 0:
				return TblItemFunction.customXmlAt(target, (Integer)index);
			default:
				return TblItemFunction.insertCustomXmlDelRangeStart(target, (Integer)index);
		}
	}

	private static Object customXmlAt(CTTblImpl target, Integer index)
	{
		return target.getCustomXmlArray(index.intValue());
	}

	/**
	 * This branch changes the target: inserting at index i moves the entry previously at i, and
	 * every entry after it, up by one.
	 */
	private static Object insertCustomXmlDelRangeStart(CTTblImpl target, Integer index)
	{
		return target.insertNewCustomXmlDelRangeStart(index);
	}
}
