/*
 * Maps a boxed integer index to a child of a wrapped CTPImpl. Kind 0 inserts a new
 * customXmlMoveToRangeStart at that index and returns it. Any other kind reads the hyperlink
 * there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphElementFunction implements Function
{
	public final int kind;
	public final CTPImpl target;

	public ParagraphElementFunction(final CTPImpl target, final int kind)
	{
		this.kind = kind;
		this.target = target;
	}

	@SuppressWarnings("unchecked")
	@Override
	public final Object apply(final Object i)
	{
		switch (kind)
		{
			case 0:
				return target.insertNewCustomXmlMoveToRangeStart(((Integer) i).intValue());
			default:
				return target.getHyperlinkArray(((Integer) i).intValue());
		}
	}
}
