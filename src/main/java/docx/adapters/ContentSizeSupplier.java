/*
 * Counts the children of one list inside an XMLBeans complex-content element, and the fixed kind
 * chooses both the concrete element class and the list. The target is held under the common base
 * type and is cast only inside the helper that the kind selects. The caller must therefore pair
 * each kind with its matching impl class. There are eleven branches, each tied to one class such
 * as CTRImpl, CTRowImpl or CTTblImpl.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class ContentSizeSupplier implements Supplier
{
	/**
	 * The target is held as the shared base type. If its real class does not match the kind, the
	 * helper's cast throws ClassCastException when get is called, not when the object is
	 * constructed.
	 */
	public final XmlComplexContentImpl target;
	public final int kind;

	public ContentSizeSupplier(XmlComplexContentImpl target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object get()
	{
		int kind = this.kind;
		XmlComplexContentImpl target = this.target;
		// For example, new ContentSizeSupplier(tbl, 8).get() casts tbl to CTTblImpl and returns
		// its Del count. Kinds 10, 11 and -1 all reach the default branch, which needs a
		// CTTxbxContentImpl.
		switch(kind)
		{
			case 0:
				return ContentSizeSupplier.runContentPartCount(target);
			case 1:
				return ContentSizeSupplier.positionCount(target);
			case 2:
				return ContentSizeSupplier.rowCustomXmlMoveToRangeStartCount(target);
			case 3:
				return ContentSizeSupplier.rubyDelCount(target);
			case 4:
				return ContentSizeSupplier.blockCustomXmlInsRangeEndCount(target);
			case 5:
				return ContentSizeSupplier.cellSdtCount(target);
			case 6:
				return ContentSizeSupplier.runFldSimpleCount(target);
			case 7:
				return ContentSizeSupplier.fieldSmartTagCount(target);
			case 8:
				return ContentSizeSupplier.tblDelCount(target);
			case 9:
				return ContentSizeSupplier.tcSdtCount(target);
			default:
				return ContentSizeSupplier.txbxCustomXmlCount(target);
		}
	}

	private static int runContentPartCount(XmlComplexContentImpl target)
	{
		return ((CTRImpl)target).sizeOfContentPartArray();
	}

	private static int positionCount(XmlComplexContentImpl target)
	{
		return ((CTRPrOriginalImpl)target).sizeOfPositionArray();
	}

	private static int rowCustomXmlMoveToRangeStartCount(XmlComplexContentImpl target)
	{
		return ((CTRowImpl)target).sizeOfCustomXmlMoveToRangeStartArray();
	}

	/**
	 * Kinds 3 and 8 both count Del children, but on different classes, so the cast is decided by
	 * the kind and not by the list name.
	 */
	private static int rubyDelCount(XmlComplexContentImpl target)
	{
		return ((CTRubyContentImpl)target).sizeOfDelArray();
	}

	private static int blockCustomXmlInsRangeEndCount(XmlComplexContentImpl target)
	{
		return ((CTSdtContentBlockImpl)target).sizeOfCustomXmlInsRangeEndArray();
	}

	/**
	 * Kinds 5 and 9 likewise both count Sdt children, one on CTSdtContentCellImpl and one on
	 * CTTcImpl.
	 */
	private static int cellSdtCount(XmlComplexContentImpl target)
	{
		return ((CTSdtContentCellImpl)target).sizeOfSdtArray();
	}

	private static int runFldSimpleCount(XmlComplexContentImpl target)
	{
		return ((CTSdtContentRunImpl)target).sizeOfFldSimpleArray();
	}

	private static int fieldSmartTagCount(XmlComplexContentImpl target)
	{
		return ((CTSimpleFieldImpl)target).sizeOfSmartTagArray();
	}

	private static int tblDelCount(XmlComplexContentImpl target)
	{
		return ((CTTblImpl)target).sizeOfDelArray();
	}

	private static int tcSdtCount(XmlComplexContentImpl target)
	{
		return ((CTTcImpl)target).sizeOfSdtArray();
	}

	private static int txbxCustomXmlCount(XmlComplexContentImpl target)
	{
		return ((CTTxbxContentImpl)target).sizeOfCustomXmlArray();
	}
}
