/*
 * Writes one child into a repeated slot of a WordprocessingML or DrawingML XmlBeans element. The
 * constructor fixes the target and a selector. Each accept(index, value) call downcasts the target
 * to the class that selector expects, casts the value to the slot's element type, and calls the
 * matching indexed setter, replacing whatever sits at that position. Nothing is returned, so
 * callers see the effect only by reading the target afterwards. Selectors 0 to 16 have their own
 * branches; every other value is handled as CTTxbxContentImpl.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.wordprocessingDrawing.CTAnchor;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTAbstractNum;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBdoContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDrawingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class IndexedArraySetter implements BiConsumer {

	/**
	 * Fixes both the expected target class and the expected value type. If the objects passed do
	 * not match, accept fails with ClassCastException.
	 */
	public final int selector;
	/**
	 * Held as the shared base type so one class can serve every branch. The concrete class is
	 * checked only when accept casts it.
	 */
	public final XmlComplexContentImpl target;

	public IndexedArraySetter(XmlComplexContentImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final void accept(Object t, Object u) {
		int selector = this.selector;
		XmlComplexContentImpl target = this.target;

		switch (selector) {
		case 0: {

			CTCustomXmlRunImpl temp = (CTCustomXmlRunImpl) target;

			// The value is cast before the index is unboxed, so a wrongly typed value raises
			// ClassCastException even when the index is also null. Every branch keeps this order.
			CTMarkupRange cmtRngS = (CTMarkupRange) u;

			int idx = (Integer) t;
			temp.setCommentRangeStartArray(idx, cmtRngS);
		}
			break;

		case 1: {

			CTDirContentRunImpl temp = (CTDirContentRunImpl) target;

			CTMarkupRange bkmkS = (CTMarkupRange) u;

			int idx = (Integer) t;
			// A CTDirContentRunImpl target uses the same CommentRangeStart setter as case 0, so
			// the value must be a CTMarkupRange here too.
			temp.setCommentRangeStartArray(idx, bkmkS);
		}
			break;
		case 2: {
			CTDrawingImpl temp = (CTDrawingImpl) target;

			CTAnchor val = (CTAnchor) u;

			int idx = (Integer) t;
			// Example: with idx 1 on a drawing holding two anchors, the second anchor is replaced
			// by val rather than a third being appended.
			temp.setAnchorArray(idx, val);
		}
			break;
		case 3: {
			CTFtnEdnImpl temp = (CTFtnEdnImpl) target;
			CTRunTrackChange trc1 = (CTRunTrackChange) u;

			int idx = (Integer) t;

			temp.setDelArray(idx, trc1);
		}
			break;
		case 4: {
			CTHdrFtrImpl temp = (CTHdrFtrImpl) target;
			CTMarkupRange bkmkE = (CTMarkupRange) u;
			int idx = (Integer) t;
			temp.setBookmarkEndArray(idx, bkmkE);
		}
			break;
		case 5: {
			CTHyperlinkImpl temp = (CTHyperlinkImpl) target;

			CTMarkup y3 = (CTMarkup) u;

			int idx = (Integer) t;
			// CTHyperlinkImpl here and CTRowImpl in case 11 both take a CTMarkup for the
			// CustomXmlDelRangeEnd slot.
			temp.setCustomXmlDelRangeEndArray(idx, y3);
		}
			break;
		case 6: {
			CTNumberingImpl temp = (CTNumberingImpl) target;

			CTAbstractNum abstractNum = (CTAbstractNum) u;

			int idx = (Integer) t;
			// Replaces the abstract numbering definition at idx within the numbering element.
			temp.setAbstractNumArray(idx, abstractNum);
		}
			break;
		case 7: {
			CTPImpl temp = (CTPImpl) target;
			CTRunTrackChange tr2 = (CTRunTrackChange) u;

			int idx = (Integer) t;

			temp.setMoveToArray(idx, tr2);
		}
			break;
		case 8: {

			CTParaRPrImpl rpr7 = (CTParaRPrImpl) target;

			CTOnOff rtl3 = (CTOnOff) u;

			int idx = (Integer) t;
			rpr7.setIArray(idx, rtl3);
		}
			break;

		case 9: {
			CTRImpl temp = (CTRImpl) target;
			org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty en4 = (CTEmpty) u;
			int idx = (Integer) t;
			// A CTRImpl target takes a CTEmpty for its EndnoteRef slot.
			temp.setEndnoteRefArray(idx, en4);
		}
			break;
		case 10: {
			CTRPrImpl rpr2 = (CTRPrImpl) target;

			CTOnOff snapToGrid = (CTOnOff) u;
			int idx = (Integer) t;
			rpr2.setSnapToGridArray(idx, snapToGrid);

		}
			break;
		case 11: {
			CTRowImpl temp = (CTRowImpl) target;

			CTMarkup y3 = (CTMarkup) u;

			int idx = (Integer) t;
			temp.setCustomXmlDelRangeEndArray(idx, y3);
		}
			break;
		case 12: {
			CTSdtContentBlockImpl temp = (CTSdtContentBlockImpl) target;

			CTMoveBookmark moveToRangeStart = (CTMoveBookmark) u;

			int idx = (Integer) t;
			// The value must be a CTMoveBookmark, not a plain CTMarkupRange, for this slot.
			temp.setMoveToRangeStartArray(idx, moveToRangeStart);

		}
			break;
		case 13: {
			CTSdtContentCellImpl temp = (CTSdtContentCellImpl) target;

			CTOMath xy = (CTOMath) u;

			int idx = (Integer) t;
			temp.setOMathArray(idx, xy);
		}
			break;
		case 14: {
			CTSimpleFieldImpl temp = (CTSimpleFieldImpl) target;

			CTBdoContentRun xyz = (CTBdoContentRun) u;

			int idx = (Integer) t;
			temp.setBdoArray(idx, xyz);
		}
			break;
		case 15: {
			CTSmartTagRunImpl temp = (CTSmartTagRunImpl) target;

			CTTrackChange xy3 = (CTTrackChange) u;

			int idx = (Integer) t;
			// CTSmartTagRunImpl here and CTTblImpl in case 16 both take a CTTrackChange for the
			// CustomXmlMoveFromRangeStart slot.
			temp.setCustomXmlMoveFromRangeStartArray(idx, xy3);
		}
			break;

		case 16: {
			CTTblImpl temp = (CTTblImpl) target;

			CTTrackChange xy2 = (CTTrackChange) u;

			int idx = (Integer) t;
			temp.setCustomXmlMoveFromRangeStartArray(idx, xy2);
		}
			break;

		// Reached by 17 and above and by negative selectors; any target other than
		// CTTxbxContentImpl fails at this cast.
		default: {
			CTTxbxContentImpl temp = (CTTxbxContentImpl) target;
			CTMarkup y = (CTMarkup) u;
			int idx = (Integer) t;
			temp.setCustomXmlInsRangeEndArray(idx, y);
		}
			break;
		}

	}

}
