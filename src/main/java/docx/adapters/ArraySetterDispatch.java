/*
 * Adapts twenty-one typed XMLBeans array setters on WordprocessingML element classes to one
 * untyped two-argument callback, so a caller can replace the element at an index without knowing
 * the parent's concrete class. The selector fixed at construction decides, on every call, which
 * implementation class the target is cast to and which set…Array method runs. The first argument
 * is the index as an Integer and the second is the new element. The caller must pair selector and
 * target, because nothing checks that the target matches the chosen branch before the cast.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTAttr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTP;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSignedTwipsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

/** Sets an indexed array element on the target; the selector picks the element type and setter.
 */
public final class ArraySetterDispatch implements BiConsumer {
	/**
	 * Fixed for the object's life. Values 0 to 19 each pick their own case, and every other value,
	 * negative ones included, takes the default branch.
	 */
	public final int selector;
	/**
	 * Declared as the common XMLBeans base type so one class can hold any of the parent kinds. The
	 * switch narrows it on each call.
	 */
	public final XmlComplexContentImpl target;
	public ArraySetterDispatch(XmlComplexContentImpl target, int __selector) {
		selector = __selector;
		this.target = target;
	}
	@Override
	public final void accept(Object x0, Object x1) {
		// Each branch casts x0 to Integer and unboxes it, and casts x1 to the element type its
		// setter expects. A wrong argument type therefore gives a ClassCastException, and a null
		// x0 gives a NullPointerException, before any setter runs.
		switch (selector) {
		case 0:
		   ((CTBdoContentRunImpl) target).setMoveToArray(((Integer)x0).intValue(), (CTRunTrackChange)x1);
		   // Each case returns right after its setter. Without the return, control would fall
		   // through to the next case and cast the same target to a different class, which throws
		   // unless the target also has that class.
		   return;
		case 1:
		   ((CTBodyImpl) target).setPArray(((Integer)x0).intValue(), (CTP)x1);
		   return;
	    case 2:
		   ((CTCommentImpl) target).setOMathParaArray(((Integer)x0).intValue(), (CTOMathPara)x1);
	    	return;
	    case 3:
		   ((CTDirContentRunImpl) target).setMoveToRangeEndArray(((Integer)x0).intValue(), (CTMarkupRange)x1);
	    	return;
		case 4:
		   ((CTHdrFtrImpl) target).setOMathArray(((Integer)x0).intValue(), (CTOMath)x1);
			return;
		case 5:
		   ((CTHyperlinkImpl) target).setCustomXmlInsRangeStartArray(((Integer)x0).intValue(), (CTTrackChange)x1);
	    	return;
	    case 6:
		   ((CTPImpl) target).setDelArray(((Integer)x0).intValue(), (CTRunTrackChange)x1);
		   return;
		case 7:
		   ((CTParaRPrOriginalImpl) target).setSpacingArray(((Integer)x0).intValue(), (CTSignedTwipsMeasure)x1);		return;
		case 8:
		   ((CTRImpl) target).setDayShortArray(((Integer)x0).intValue(), (CTEmpty)x1);
		   return;
		case 9:
		   ((CTRPrOriginalImpl) target).setWebHiddenArray(((Integer)x0).intValue(), (CTOnOff)x1);
	       return;
		case 10:
		   ((CTRowImpl) target).setMoveFromRangeEndArray(((Integer)x0).intValue(), (CTMarkupRange)x1);
		    return;
		case 11:
		   ((CTRubyContentImpl) target).setMoveFromRangeStartArray(((Integer)x0).intValue(), (CTMoveBookmark)x1);
		   return;
		case 12:
		   ((CTSdtContentBlockImpl) target).setInsArray(((Integer)x0).intValue(), (CTRunTrackChange)x1);
		   return;
		case 13:
		   ((CTSdtContentCellImpl) target).setCustomXmlInsRangeEndArray(((Integer)x0).intValue(), (CTMarkup)x1);
		   return;
		case 14:
		   ((CTSdtContentRunImpl) target).setPermStartArray(((Integer)x0).intValue(), (CTPermStart)x1);
	           return;
		case 15:
		   ((CTSimpleFieldImpl) target).setMoveToArray(((Integer)x0).intValue(), (CTRunTrackChange)x1);
		   return;
		case 16:
		   ((CTSmartTagPrImpl) target).setAttrArray(((Integer)x0).intValue(), (CTAttr)x1);
		   return;
		case 17:
		   ((CTSmartTagRunImpl) target).setInsArray(((Integer)x0).intValue(), (CTRunTrackChange)x1);
		   return;
		case 18:
		   ((CTTblImpl) target).setMoveFromRangeEndArray(((Integer)x0).intValue(), (CTMarkupRange)x1);
		   return;
		case 19:
		   ((CTTcImpl) target).setCustomXmlInsRangeEndArray(((Integer)x0).intValue(), (CTMarkup)x1);
		   return;
		default:
	       ((CTTxbxContentImpl) target).setCustomXmlInsRangeStartArray(((Integer)x0).intValue(), (CTTrackChange)x1);
			return;
		}
	}
}
