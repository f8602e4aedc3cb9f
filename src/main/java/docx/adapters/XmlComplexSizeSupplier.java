/*
 * Reports the length of one repeated child list across many WordprocessingML element types through
 * a single Supplier. The constructor takes the element as its common XmlComplexContentImpl
 * supertype plus an index. On each call, get casts impl to the concrete type that the index names,
 * calls that type's sizeOf method, and boxes the int result.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class XmlComplexSizeSupplier implements Supplier
{
	/**
	 * Held as the shared supertype; its runtime class must match the type that index expects.
	 */
	public final XmlComplexContentImpl impl;
	public final int index;

	public XmlComplexSizeSupplier(XmlComplexContentImpl impl, int index) {
		this.index = index;
		this.impl = impl;
	}

	@Override
	public final Object get() {
		// The pairing of index and impl is checked only by the casts. For example, index 3 with a
		// CTRImpl throws ClassCastException when get is called, not at construction.
		switch (index) {
		case 0:
			return ((CTParaRPrImpl) impl).sizeOfSpacingArray();
		case 1:
			return ((CTRImpl) impl).sizeOfEndnoteReferenceArray();
		case 2:
			return ((CTRPrImpl) impl).sizeOfPositionArray();
		case 3:
			return ((CTRPrOriginalImpl) impl).sizeOfKernArray();
		case 4:
			return ((CTRowImpl) impl).sizeOfOMathParaArray();
		case 5:
			return ((CTRubyContentImpl) impl).sizeOfOMathArray();
		case 6:
			return ((CTSdtContentBlockImpl) impl).sizeOfPermEndArray();
		case 7:
			return ((CTSdtContentCellImpl) impl).sizeOfPermStartArray();
		case 8:
			return ((CTSimpleFieldImpl) impl).sizeOfCustomXmlMoveFromRangeStartArray();
		case 9:
			return ((CTSmartTagRunImpl) impl).sizeOfCustomXmlInsRangeStartArray();
		case 10:
			return ((CTTblImpl) impl).sizeOfBookmarkEndArray();
		case 11:
			return ((CTTcImpl) impl).sizeOfCustomXmlDelRangeEndArray();
		case 12:
			return ((CTTrPrBaseImpl) impl).sizeOfGridBeforeArray();
		// Index 13 and any value outside 0 to 12, negative ones included, land here and need a
		// CTTxbxContentImpl.
		default:
			return ((CTTxbxContentImpl) impl).sizeOfOMathArray();
		}
	}
}
