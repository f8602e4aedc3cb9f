/*
 * Replaces the element at an Integer index in one repeated child list of an XMLBeans bean, acting
 * as a BiConsumer. The fixed mode picks both the concrete bean class that impl is cast to and the
 * setter that runs, so the constructor's two arguments must match. A mismatch surfaces only as a
 * ClassCastException inside accept, not at construction. Modes 0 to 21 have their own cases, and
 * any other value falls through to the CTTxbxContentImpl setter after the switch.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.wordprocessingDrawing.CTInline;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTAltChunk;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBdoContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCnf;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTNum;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtCell;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class ComplexContentArraySetter implements BiConsumer {
	public final int mode;
	/**
	 * Typed as the common XMLBeans base class so one adapter can serve many unrelated generated
	 * bean types; accept downcasts it again on every call.
	 */
	public final XmlComplexContentImpl impl;

	public ComplexContentArraySetter(XmlComplexContentImpl impl, int mode) {
		this.mode = mode;
		this.impl = impl;
	}

	@Override
	public final void accept(Object index, Object value) {
		// Each case returns straight after its setter. Without that return, control would fall
		// into the next case and cast impl to another bean class.
		switch (this.mode) {

		// The index is unboxed with intValue, so a null index throws NullPointerException and a
		// non-Integer throws ClassCastException before the bean is touched. The value is cast to
		// the schema interface, not its Impl class.
		case 0:
			((CTBdoContentRunImpl) impl).setBdoArray(((Integer) index).intValue(), (CTBdoContentRun) value);
			return;

		// These generated setArray methods replace the element already at that index rather than
		// append, so the index must point at an existing element of that list.
		case 1:
			((CTBodyImpl) impl).setBookmarkStartArray(((Integer) index).intValue(), (CTBookmark) value);
			return;

		case 2:
			((CTCommentImpl) impl).setCustomXmlMoveToRangeStartArray(((Integer) index).intValue(),
					(CTTrackChange) value);
			return;

		case 3:
			((CTCustomXmlRunImpl) impl).setCustomXmlInsRangeEndArray(((Integer) index).intValue(), (CTMarkup) value);
			return;

		case 4:
			((CTDirContentRunImpl) impl).setCommentRangeEndArray(((Integer) index).intValue(),
					(CTMarkupRange) value);
			return;

		case 5:
			((CTDrawingImpl) impl).setInlineArray(((Integer) index).intValue(), (CTInline) value);
			return;

		// Cases 6 and 10 share a setter name across CTFtnEdnImpl and CTPImpl; only the mode tells
		// which class impl must be.
		case 6:
			((CTFtnEdnImpl) impl).setCustomXmlInsRangeStartArray(((Integer) index).intValue(),
					(CTTrackChange) value);
			return;

		case 7:
			((CTHdrFtrImpl) impl).setAltChunkArray(((Integer) index).intValue(), (CTAltChunk) value);
			return;

		case 8:
			((CTHyperlinkImpl) impl).setBookmarkEndArray(((Integer) index).intValue(),
					(CTMarkupRange) value);
			return;

		case 9:
			((CTNumberingImpl) impl).setNumArray(((Integer) index).intValue(), (CTNum) value);
			return;

		case 10:
			((CTPImpl) impl).setCustomXmlInsRangeStartArray(((Integer) index).intValue(), (CTTrackChange) value);
			return;

		case 11:
			((CTParaRPrImpl) impl).setShadowArray(((Integer) index).intValue(), (CTOnOff) value);
			return;

		case 12:
			((CTRImpl) impl).setTabArray(((Integer) index).intValue(), (CTEmpty) value);
			return;

		case 13:
			((CTRPrImpl) impl).setSpecVanishArray(((Integer) index).intValue(), (CTOnOff) value);
			return;

		case 14:
			((CTRowImpl) impl).setSdtArray(((Integer) index).intValue(), (CTSdtCell) value);
			return;

		case 15:
			((CTSdtContentBlockImpl) impl).setOMathArray(((Integer) index).intValue(), (CTOMath) value);
			return;

		// Same setter name as case 1 but on a different bean class, so the mode, not the value
		// type, decides which class impl must be.
		case 16:
			((CTSdtContentCellImpl) impl).setBookmarkStartArray(((Integer) index).intValue(),
					(CTBookmark) value);
			return;

		case 17:
			((CTSimpleFieldImpl) impl).setCustomXmlDelRangeStartArray(((Integer) index).intValue(),
					(CTTrackChange) value);
			return;

		case 18:
			((CTSmartTagRunImpl) impl).setPermEndArray(((Integer) index).intValue(), (CTPerm) value);
			return;

		// Example: new ComplexContentArraySetter(tblBean, 19).accept(2, markup), with tblBean a
		// CTTblImpl, replaces the third custom XML delete range end of that table, counting from
		// 0.
		case 19:
			((CTTblImpl) impl).setCustomXmlDelRangeEndArray(((Integer) index).intValue(), (CTMarkup) value);
			return;

		// Shares its setter name with case 2, where impl must be a CTCommentImpl; here it must be
		// a CTTcImpl.
		case 20:
			((CTTcImpl) impl).setCustomXmlMoveToRangeStartArray(((Integer) index).intValue(),
					(CTTrackChange) value);
			return;

		case 21:
			((CTTrPrBaseImpl) impl).setCnfStyleArray(((Integer) index).intValue(), (CTCnf) value);
			// Last numbered case. Mode 22, a negative mode or any larger value skips the switch
			// and uses the CTTxbxContentImpl setter below.
			return;

		}

		((CTTxbxContentImpl) impl).setOMathParaArray(((Integer) index).intValue(), (CTOMathPara) value);
	}
}
