/*
 * Removes one child element, chosen by position, from a repeating list of an XmlBeans
 * complex-content node, acting as a Consumer of that position. caseIndex is fixed at construction
 * and selects the concrete class the node is cast to and which of its lists loses an entry. accept
 * then calls the matching generated remove method. After a removal, later elements of that list
 * each move down one position, so indexes read before the call no longer match for entries past
 * the removed one.
 */
package app.ooxml.dispatch;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalReferencesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class ItemRemover implements Consumer {
	
	// caseIndex selects which element type and list of the target this instance works on
	public final int caseIndex; public final XmlComplexContentImpl target;
	
	/**
	 * The target must match the class its caseIndex expects. A mismatch is caught only when accept
	 * runs, as a ClassCastException.
	 */
	public ItemRemover(XmlComplexContentImpl target, int caseIndex) { this.caseIndex = caseIndex; this.target = target; }
	
	/**
	 * The index argument is cast to Integer and unboxed, so null throws NullPointerException and
	 * any other boxed type throws ClassCastException.
	 */
	public final void accept(Object index) {
		switch (this.caseIndex) {
			// Example: caseIndex 0 with index 0 removes the first audio element of the time-node
			// list, and the former second audio element becomes index 0.
			case 0: ((CTTimeNodeListImpl)this.target).removeAudio((int)index); return;
			case 1: ((CTExternalReferencesImpl)this.target).removeExternalReference((int)index); return;
			case 2: ((CTMapInfoImpl)this.target).removeMap((int)index); return;
			// Cases 1 to 3 cast to spreadsheet classes; case 3 removes the b element at the given
			// position from a shared-items list.
			case 3: ((CTSharedItemsImpl)this.target).removeB((int)index); return;
			case 4: ((CTBdoContentRunImpl)this.target).removeMoveToRangeStart((int)index); return;
			case 5: ((CTCommentImpl)this.target).removeIns((int)index); return;
			case 6: ((CTCustomXmlRunImpl)this.target).removeMoveToRangeStart((int)index); return;
			case 7: ((CTDirContentRunImpl)this.target).removeMoveFromRangeStart((int)index); return;
			case 8: ((CTFFDataImpl)this.target).removeCheckBox((int)index); return;
			case 9: ((CTFtnEdnImpl)this.target).removeMoveToRangeStart((int)index); return;
			case 10: ((CTHdrFtrImpl)this.target).removeMoveTo((int)index); return;
			case 11: ((CTHyperlinkImpl)this.target).removeCustomXmlInsRangeEnd((int)index); return;
			case 12: ((CTPImpl)this.target).removeMoveFrom((int)index); return;
			case 13: ((CTParaRPrOriginalImpl)this.target).removePosition((int)index); return;
			case 14: ((CTRImpl)this.target).removeYearLong((int)index); return;
			case 15: ((CTRPrOriginalImpl)this.target).removeStrike((int)index); return;
			// Here CTRowImpl resolves to the word-processing row, because no spreadsheet row class
			// is imported in this class.
			case 16: ((CTRowImpl)this.target).removeCustomXmlMoveFromRangeStart((int)index); return;
			case 17: ((CTRubyContentImpl)this.target).removeCustomXmlInsRangeStart((int)index); return;
			case 18: ((CTSdtContentBlockImpl)this.target).removeBookmarkEnd((int)index); return;
			case 19: ((CTSdtContentCellImpl)this.target).removeCustomXmlMoveToRangeEnd((int)index); return;
			case 20: ((CTSdtContentRunImpl)this.target).removeIns((int)index); return;
			case 21: ((CTSmartTagRunImpl)this.target).removeCustomXmlMoveToRangeEnd((int)index); return;
			case 22: ((CTTblImpl)this.target).removeMoveToRangeEnd((int)index); return;
			case 23: ((CTTcImpl)this.target).removeCustomXmlInsRangeStart((int)index); return;
			case 24: ((CTTrPrBaseImpl)this.target).removeCantSplit((int)index); return;
			// This branch is reached by caseIndex 25 and by every value not listed above, negative
			// ones included. The target must then be a text-box content node, or the cast throws
			// ClassCastException.
			default: ((CTTxbxContentImpl)this.target).removeMoveFromRangeEnd((int)index); return;
		}
	}
	
}
