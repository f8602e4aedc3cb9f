/*
 * Reports how many children one repeated list of a generic XMLBeans complex-content object holds.
 * The kind given at construction picks both the implementation class the target is cast to and the
 * list that is measured. Kind 14 expects a CTTrPrBaseImpl, and any value outside 0 to 14 expects a
 * CTTxbxContentImpl. The int count is autoboxed into an Integer because the raw Supplier returns
 * Object.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class ElementCountSupplier implements Supplier
{
	/**
	 * Selector for get. Each of 0 to 14 names one target class, and every other value, such as 15
	 * or -1, uses the last branch.
	 */
	public final int kind;
	/**
	 * Stored as the shared base type. A target whose runtime class does not match the kind fails
	 * with a ClassCastException when get is called, not at construction.
	 */
	public final XmlComplexContentImpl target;

	public ElementCountSupplier(final XmlComplexContentImpl target, final int kind)
	{
		this.kind = kind;
		this.target = target;
	}

	@SuppressWarnings("unchecked")
	@Override
	public final Object get()
	{
		// No state is changed, so repeated calls simply re-read the current count: for example, 0
		// for an empty list and 3 after three inserts into it.
		switch (kind)
		{
			case 0:
				return ( (CTHdrFtrImpl)  target ).sizeOfAltChunkArray();
			case 1:
				return ( (CTHyperlinkImpl)  target ).sizeOfBookmarkEndArray();
			case 2:
				return ( (CTNumberingImpl)  target ).sizeOfNumArray();
			case 3:
				return ( (CTPImpl)  target ).sizeOfCustomXmlInsRangeStartArray();
			case 4:
				return ( (CTParaRPrImpl)  target ).sizeOfShadowArray();
			case 5:
				return ( (CTRImpl)  target ).sizeOfTabArray();
			case 6:
				return ( (CTRPrImpl)  target ).sizeOfSpecVanishArray();
			case 7:
				return ( (CTRowImpl)  target ).sizeOfSdtArray();
			case 8:
				return ( (CTSdtContentBlockImpl)  target ).sizeOfOMathArray();
			case 9:
				return ( (CTSdtContentCellImpl)  target ).sizeOfBookmarkStartArray();
			case 10:
				return ( (CTSimpleFieldImpl)  target ).sizeOfCustomXmlDelRangeStartArray();
			case 11:
				return ( (CTSmartTagRunImpl)  target ).sizeOfPermEndArray();
			case 12:
				return ( (CTTblImpl)  target ).sizeOfCustomXmlDelRangeEndArray();
			case 13:
				return ( (CTTcImpl)  target ).sizeOfCustomXmlMoveToRangeStartArray();
			case 14:
				return ( (CTTrPrBaseImpl)  target ).sizeOfCnfStyleArray();
			default:
				return ( (CTTxbxContentImpl)  target ).sizeOfOMathParaArray();
		}
	}
}
