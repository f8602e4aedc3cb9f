/*
 * Reports how many children of one repeated kind a WordprocessingML XmlBeans element holds at the
 * moment of asking. The constructor fixes the element and an int selector. Each get() call
 * downcasts the element to the implementation class that selector expects and returns that class's
 * sizeOf count, boxed as an Integer. The count is read on every call, so it reflects children
 * added or removed between calls. The selector and the element's class must agree, or the cast
 * throws ClassCastException.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class ArraySizeSupplier2 implements Supplier {

	/**
	 * Chooses the branch in get(). Values 0 through 16 each name one implementation class and
	 * child kind; every other value, negatives included, falls to the CTTxbxContentImpl branch.
	 */
	public final int selector;
	/**
	 * Typed only as the shared XmlBeans base, so the concrete class is checked by the cast at each
	 * call, not at construction. A null target passes the cast and then fails at the sizeOf call
	 * with NullPointerException.
	 */
	public final XmlComplexContentImpl target;

	public ArraySizeSupplier2(XmlComplexContentImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object get() {
		int selector = this.selector;
		XmlComplexContentImpl target = this.target;

		// Set on every path, because each case ends in break and default covers all remaining
		// selectors, so the return below always has a value.
		int val;

		switch (selector) {
		case 0: {

			CTHdrFtrImpl temp = (CTHdrFtrImpl) target;

			// Example: a CTHdrFtrImpl holding three PermStart markers yields 3.
			val = temp.sizeOfPermStartArray();
		}
			break;

		case 1: {

			CTHyperlinkImpl temp = (CTHyperlinkImpl) target;

			val = temp.sizeOfOMathParaArray();
		}
			break;

		case 2: {

			CTParaRPrImpl temp = (CTParaRPrImpl) target;

			val = temp.sizeOfUArray();
		}
			break;

		case 3: {

			CTParaRPrOriginalImpl temp = (CTParaRPrOriginalImpl) target;
			val = temp.sizeOfIArray();
		}
			break;

		case 4: {
			CTRPrImpl temp = (CTRPrImpl) target;

			val = temp.sizeOfEffectArray();
		}
			break;

		case 5: {

			CTRPrOriginalImpl temp = (CTRPrOriginalImpl) target;
			val = temp.sizeOfBArray();
		}
			break;

		case 6: {

			CTRowImpl temp = (CTRowImpl) target;
			// CTRowImpl here and CTSimpleFieldImpl in case 12 call the same sizeOf name; only the
			// selector decides which class the target must be.
			val = temp.sizeOfCustomXmlMoveFromRangeEndArray();
		}
			break;

		case 7: {
			CTRubyContentImpl temp = (CTRubyContentImpl) target;

			val = temp.sizeOfCustomXmlMoveToRangeEndArray();

		}
			break;

		case 8: {
			CTSdtContentBlockImpl temp = (CTSdtContentBlockImpl) target;

			val = temp.sizeOfMoveToArray();

		}
			break;
		case 9: {
			CTSdtContentCellImpl temp2 = (CTSdtContentCellImpl) target;

			val = temp2.sizeOfPermEndArray();

		}
			break;

		case 10: {
			CTSdtContentRunImpl temp = (CTSdtContentRunImpl) target;

			val = temp.sizeOfSmartTagArray();

		}
			break;

		case 11:

		{
			CTSectPrImpl temp = (CTSectPrImpl) target;

			// Example: selector 11 on a CTSectPrImpl with two footer references returns 2.
			val = temp.sizeOfFooterReferenceArray();
		}
			break;

		case 12:

		{
			CTSimpleFieldImpl temp = (CTSimpleFieldImpl) target;

			val = temp.sizeOfCustomXmlMoveFromRangeEndArray();
		}
			break;
		case 13:

		{
			CTSmartTagRunImpl temp = (CTSmartTagRunImpl) target;

			val = temp.sizeOfProofErrArray();
		}
			break;

		case 14: {
			CTTblImpl temp = (CTTblImpl) target;

			val = temp.sizeOfCustomXmlMoveToRangeEndArray();
		}
			break;

		case 15: {
			CTTcImpl tc = (CTTcImpl) target;

			val = tc.sizeOfProofErrArray();
		}
			break;
		case 16: {
			CTTrPrBaseImpl temp = (CTTrPrBaseImpl) target;

			val = temp.sizeOfJcArray();
		}
			break;

		// Also reached by 17, 100 or -1; for those, a target that is not CTTxbxContentImpl throws
		// ClassCastException here.
		default: {
			CTTxbxContentImpl temp = (CTTxbxContentImpl) target;

			val = temp.sizeOfMoveToRangeStartArray();
		}
		}

		// Boxed here because get() returns Object, so callers must cast the result to Integer.
		return val;
	}
}
