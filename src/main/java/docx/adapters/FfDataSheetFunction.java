/*
 * Turns a boxed integer index into a child of one of two unrelated XMLBeans classes. Kind 0 treats
 * the target as a CTFFDataImpl and inserts a new statusText at that index. Any other kind treats
 * it as a spreadsheet CTSheetsImpl and reads the sheet there. A target of the wrong class fails
 * the cast with a ClassCastException.
 */
package docx.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;

public final class FfDataSheetFunction implements Function
{
	public final int kind;
	public final XmlComplexContentImpl target;

	public FfDataSheetFunction(final XmlComplexContentImpl target, final int kind)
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
				return ( (CTFFDataImpl)  target ).insertNewStatusText(((Integer) i).intValue());
			default:
				return ( (CTSheetsImpl)  target ).getSheetArray(((Integer) i).intValue());
		}
	}
}
