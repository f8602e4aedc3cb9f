/*
 * Counts the elements in one repeating child list of an XmlBeans complex-content node and returns
 * the count as a Supplier result. The constructor fixes the node and a caseIndex. Each get call
 * casts the node to the concrete class that caseIndex names and calls that class's sizeOf method.
 * Because the count is taken on every call, it reflects the list as it is when get runs, not as it
 * was at construction.
 */
package app.ooxml.dispatch;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTNumFmtsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class ArraySizeSupplier implements Supplier {
	
	// caseIndex selects which element type and list of the target is counted
	public final int caseIndex; public final XmlComplexContentImpl target;
	
	/**
	 * The target must be an instance of the class its caseIndex expects. The constructor does not
	 * check this, so a mismatch surfaces only when get runs, as a ClassCastException.
	 */
	public ArraySizeSupplier(XmlComplexContentImpl target, int caseIndex) { this.caseIndex = caseIndex; this.target = target; }
	
	/**
	 * The int from sizeOf is autoboxed to Integer, so an empty list yields 0 rather than null.
	 */
	public final Object get() {
		switch (this.caseIndex) {
			// Example: caseIndex 0 on a time-node list holding two animClr children returns 2, and
			// the same call after a third animClr is inserted returns 3.
			case 0: return ((CTTimeNodeListImpl)this.target).sizeOfAnimClrArray();
			// Cases 1 to 4 target spreadsheet classes and cases 5 onward target word-processing
			// classes. Each case casts to a different class, so a target built for one case fails
			// the cast in every other case.
			case 1: return ((CTCfRuleImpl)this.target).sizeOfFormulaArray();
			case 2: return ((CTExternalSheetDataSetImpl)this.target).sizeOfSheetDataArray();
			case 3: return ((CTNumFmtsImpl)this.target).sizeOfNumFmtArray();
			case 4: return ((CTSharedItemsImpl)this.target).sizeOfMArray();
			case 5: return ((CTBdoContentRunImpl)this.target).sizeOfSdtArray();
			case 6: return ((CTBodyImpl)this.target).sizeOfPermEndArray();
			case 7: return ((CTCustomXmlRunImpl)this.target).sizeOfSubDocArray();
			case 8: return ((CTDirContentRunImpl)this.target).sizeOfDelArray();
			case 9: return ((CTFFDataImpl)this.target).sizeOfStatusTextArray();
			case 10: return ((CTFtnEdnImpl)this.target).sizeOfTblArray();
			case 11: return ((CTHdrFtrImpl)this.target).sizeOfCustomXmlMoveToRangeEndArray();
			case 12: return ((CTHyperlinkImpl)this.target).sizeOfCommentRangeStartArray();
			case 13: return ((CTPImpl)this.target).sizeOfMoveToRangeEndArray();
			case 14: return ((CTParaRPrOriginalImpl)this.target).sizeOfOMathArray();
			// Case 15 counts the t children of a run. Another instance built over the same run but
			// with a different caseIndex would fail its cast, because each case expects its own
			// class.
			case 15: return ((CTRImpl)this.target).sizeOfTArray();
			case 16: return ((CTRPrOriginalImpl)this.target).sizeOfHighlightArray();
			case 17: return ((CTRowImpl)this.target).sizeOfCustomXmlDelRangeStartArray();
			case 18: return ((CTRubyContentImpl)this.target).sizeOfPermStartArray();
			case 19: return ((CTSdtContentBlockImpl)this.target).sizeOfBookmarkStartArray();
			case 20: return ((CTSdtContentCellImpl)this.target).sizeOfMoveToArray();
			case 21: return ((CTSdtContentRunImpl)this.target).sizeOfHyperlinkArray();
			case 22: return ((CTSmartTagRunImpl)this.target).sizeOfRArray();
			case 23: return ((CTTblImpl)this.target).sizeOfMoveFromArray();
			// This branch is reached by caseIndex 24 and by every value not listed above, negative
			// ones included. The target must then be a table cell, or the cast throws
			// ClassCastException.
			default: return ((CTTcImpl)this.target).sizeOfCustomXmlMoveToRangeEndArray();
		}
	}
	
}
