/*
 * Removes one child element, chosen by position, from a repeating list of an XmlBeans
 * complex-content node, acting as a Consumer of that position. caseIndex is fixed at construction
 * and picks both the concrete class the node is cast to and which of its element lists loses an
 * entry; accept then calls that class's remove method. Removing an entry moves every later element
 * of that list down one position. A caller deleting several entries from one list must therefore
 * allow for the shifted positions, for example by removing from the highest index down.
 */
package app.ooxml.dispatch;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDefinedNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIconSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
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

public final class IndexRemover implements Consumer {
	
	// caseIndex selects which element type and list of the target this instance works on
	public final int caseIndex; public final XmlComplexContentImpl target;
	
	/**
	 * The target must be an instance of the class its caseIndex expects. The constructor does not
	 * check this, so a mismatch fails only inside accept, as a ClassCastException.
	 */
	public IndexRemover(XmlComplexContentImpl target, int caseIndex) { this.caseIndex = caseIndex; this.target = target; }
	
	/**
	 * The index must be a non-null Integer. It is cast and unboxed before the call, so null throws
	 * NullPointerException and a Long or other boxed type throws ClassCastException.
	 */
	public final void accept(Object index) {
		switch (this.caseIndex) {
			// Example: caseIndex 0 with index 1 removes the second set element of the time-node
			// list, and the element that was third becomes second.
			case 0: ((CTTimeNodeListImpl)this.target).removeSet((int)index); return;
			case 1: ((CTDefinedNamesImpl)this.target).removeDefinedName((int)index); return;
			case 2: ((CTIconSetImpl)this.target).removeCfvo((int)index); return;
			// Case 3 casts to the spreadsheet CTRowImpl, which is the imported one, and removes
			// the c element at the given position.
			case 3: ((CTRowImpl)this.target).removeC((int)index); return;
			case 4: ((CTBodyImpl)this.target).removeMoveFromRangeEnd((int)index); return;
			case 5: ((CTCommentImpl)this.target).removeCustomXmlInsRangeEnd((int)index); return;
			case 6: ((CTCustomXmlRunImpl)this.target).removeCustomXmlMoveToRangeEnd((int)index); return;
			case 7: ((CTDirContentRunImpl)this.target).removeFldSimple((int)index); return;
			case 8: ((CTFFDataImpl)this.target).removeCalcOnExit((int)index); return;
			// Cases 9 and 10 call the same method name on two unrelated classes, so each case
			// still needs its own cast and its own matching target.
			case 9: ((CTFtnEdnImpl)this.target).removePermStart((int)index); return;
			case 10: ((CTHdrFtrImpl)this.target).removePermStart((int)index); return;
			case 11: ((CTHyperlinkImpl)this.target).removeOMathPara((int)index); return;
			case 12: ((CTParaRPrImpl)this.target).removeU((int)index); return;
			case 13: ((CTParaRPrOriginalImpl)this.target).removeI((int)index); return;
			case 14: ((CTRPrImpl)this.target).removeEffect((int)index); return;
			case 15: ((CTRPrOriginalImpl)this.target).removeB((int)index); return;
			// The fully qualified name is required because the simple name CTRowImpl is bound by
			// the import to the spreadsheet row used in case 3, while this case needs the
			// word-processing row.
			case 16: ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl)this.target).removeCustomXmlMoveFromRangeEnd((int)index); return;
			case 17: ((CTRubyContentImpl)this.target).removeCustomXmlMoveToRangeEnd((int)index); return;
			case 18: ((CTSdtContentBlockImpl)this.target).removeMoveTo((int)index); return;
			case 19: ((CTSdtContentCellImpl)this.target).removePermEnd((int)index); return;
			case 20: ((CTSdtContentRunImpl)this.target).removeSmartTag((int)index); return;
			case 21: ((CTSectPrImpl)this.target).removeFooterReference((int)index); return;
			case 22: ((CTSimpleFieldImpl)this.target).removeCustomXmlMoveFromRangeEnd((int)index); return;
			case 23: ((CTSmartTagRunImpl)this.target).removeProofErr((int)index); return;
			case 24: ((CTTblImpl)this.target).removeCustomXmlMoveToRangeEnd((int)index); return;
			case 25: ((CTTcImpl)this.target).removeProofErr((int)index); return;
			// Case 26 removes a jc entry from row properties by position, like every other case
			// here.
			case 26: ((CTTrPrBaseImpl)this.target).removeJc((int)index); return;
			// This branch is reached by caseIndex 27 and by any value not listed above, negative
			// ones included. The target must then be a text-box content node, or the cast throws.
			default: ((CTTxbxContentImpl)this.target).removeMoveToRangeStart((int)index); return;
		}
	}
	
}
