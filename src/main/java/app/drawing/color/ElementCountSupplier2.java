/*
 * Reports how many repeated children of one kind an XML element holds, as a Supplier whose element
 * type and child list are fixed by the selector at construction. Each get call casts the stored
 * element to the type its selector expects and returns that list's current size, boxed as an
 * Integer, so repeated calls reflect children added or removed in between. Values 0 through 28
 * each have their own case; every other value falls to the table-row cantSplit count.
 */
package app.drawing.color;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextBodyImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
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

public final class ElementCountSupplier2 implements Supplier {

	/**
	 * Picks the case in get, so it must match the runtime type of target: each case casts without
	 * checking, and a mismatch throws ClassCastException on the first get, not at construction.
	 */
	public final int selector;

	/**
	 * Accepts the element as its common XMLBeans base type, so any pairing compiles; nothing ties
	 * the selector to the element until get runs.
	 */
	public ElementCountSupplier2(XmlComplexContentImpl target, int selector) {
		super();
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final Object get() {
		// Example: with selector 2 and a text body holding three paragraphs, get casts to the text
		// body type and returns 3; with selector 29 or -1 it takes the default branch instead.
		switch (selector) {
		case 0: return ((CTSchemeColorImpl) target).sizeOfGreenModArray();
		case 1: return ((CTSystemColorImpl) target).sizeOfInvArray();
		case 2: return ((CTTextBodyImpl) target).sizeOfPArray();
		case 3: return ((CTVectorImpl) target).sizeOfBstrArray();
		// This CTRImpl is the math run imported above; case 19 names the word-processing run of
		// the same simple name in full, so those two selectors need different element types.
		case 4: return ((CTRImpl) target).sizeOfYearShortArray();
		case 5: return ((CTTimeNodeListImpl) target).sizeOfAudioArray();
		case 6: return ((CTExternalReferencesImpl) target).sizeOfExternalReferenceArray();
		case 7: return ((CTMapInfoImpl) target).sizeOfMapArray();
		case 8: return ((CTSharedItemsImpl) target).sizeOfBArray();
		case 9: return ((CTBdoContentRunImpl) target).sizeOfMoveToRangeStartArray();
		case 10: return ((CTCommentImpl) target).sizeOfInsArray();
		case 11: return ((CTCustomXmlRunImpl) target).sizeOfMoveToRangeStartArray();
		case 12: return ((CTDirContentRunImpl) target).sizeOfMoveFromRangeStartArray();
		case 13: return ((CTFFDataImpl) target).sizeOfCheckBoxArray();
		case 14: return ((CTFtnEdnImpl) target).sizeOfMoveToRangeStartArray();
		case 15: return ((CTHdrFtrImpl) target).sizeOfMoveToArray();
		case 16: return ((CTHyperlinkImpl) target).sizeOfCustomXmlInsRangeEndArray();
		case 17: return ((CTPImpl) target).sizeOfMoveFromArray();
		case 18: return ((CTParaRPrOriginalImpl) target).sizeOfPositionArray();
		case 19: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl) target).sizeOfYearLongArray();
		case 20: return ((CTRPrOriginalImpl) target).sizeOfStrikeArray();
		case 21: return ((CTRowImpl) target).sizeOfCustomXmlMoveFromRangeStartArray();
		case 22: return ((CTRubyContentImpl) target).sizeOfCustomXmlInsRangeStartArray();
		case 23: return ((CTSdtContentBlockImpl) target).sizeOfBookmarkEndArray();
		case 24: return ((CTSdtContentCellImpl) target).sizeOfCustomXmlMoveToRangeEndArray();
		case 25: return ((CTSdtContentRunImpl) target).sizeOfInsArray();
		case 26: return ((CTSmartTagRunImpl) target).sizeOfCustomXmlMoveToRangeEndArray();
		case 27: return ((CTTblImpl) target).sizeOfMoveToRangeEndArray();
		case 28: return ((CTTcImpl) target).sizeOfCustomXmlInsRangeStartArray();
		// Reached by any selector outside 0 to 28, including negative ones.
		default: return ((CTTrPrBaseImpl) target).sizeOfCantSplitArray();
		}
	}
	
	/**
	 * Final and held by reference, so each count is read live from the element rather than cached.
	 */
	public final XmlComplexContentImpl target;
}
