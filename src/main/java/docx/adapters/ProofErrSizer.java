/*
 * Exposes nine XMLBeans sizeOf…Array counts as a no-argument Supplier, so a caller can read the
 * current length of one repeated child list without knowing the parent class. The selector fixed
 * at construction picks both the class the target is cast to and the list that is counted. The int
 * result is autoboxed and returned as an Integer inside an Object. Cases 0 and 5 count ProofErr
 * lists, and the remaining cases count other lists on other parents.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class ProofErrSizer implements Supplier {
	public final int selector;
	public final XmlComplexContentImpl target;
	public ProofErrSizer(XmlComplexContentImpl target, int __selector) {
		selector = __selector;
		this.target = target;
	}
	@Override
	public final Object get() {
		// Selectors 0 to 7 pick their own case. Every other value falls to the default, which
		// throws ClassCastException unless the target is a CTTxbxContentImpl.
		switch (selector) {
		case 0:
		   // The count reflects the list at the moment of the call, so a value read before an
		   // insert or remove on the same parent no longer matches afterwards.
		   return ((CTSdtContentCellImpl)target).sizeOfProofErrArray();
		case 1:
		   return ((CTSdtContentRunImpl)target).sizeOfMoveFromRangeEndArray();
		case 2:
		   return ((CTSettingsImpl) target).sizeOfActiveWritingStyleArray();
		case 3:
		   return ((CTSimpleFieldImpl) target).sizeOfPermEndArray();
		case 4:
		   return ((CTSmartTagRunImpl) target).sizeOfCustomXmlMoveFromRangeEndArray();
		case 5:
		   return ((CTTblImpl) target).sizeOfProofErrArray();
		case 6:
		   return ((CTTcImpl) target).sizeOfCustomXmlMoveFromRangeStartArray();
		case 7:
		   return ((CTTrPrBaseImpl) target).sizeOfTrHeightArray();
		default:
	       return ((CTTxbxContentImpl) target).sizeOfCustomXmlMoveFromRangeEndArray();
		}
	}
}
