/*
 * Replaces the element at a given index in one repeated child list of a generic XMLBeans
 * complex-content object. The kind fixed at construction selects both the concrete implementation
 * class the target is cast to and the list that is written, so the two must agree. For example, a
 * CTStylesImpl target needs kind 14, and a TransformTypeImpl target needs any kind outside 0 to
 * 17. A mismatch only shows up when accept runs, as a ClassCastException.
 */
package docx.adapters;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMath;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTAltChunk;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDirContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTP;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTStyle;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;
import org.w3.x2000.x09.xmldsig.impl.TransformTypeImpl;

public final class ElementArraySetter implements BiConsumer
{
	/**
	 * Case selector for accept. Each of 0 to 17 names one target class and list, and every other
	 * value reaches the XPath branch.
	 */
	public final int kind;
	/**
	 * Held as the common XMLBeans base type and downcast in each case, so one setter class serves
	 * many element types.
	 */
	public final XmlComplexContentImpl target;

	public ElementArraySetter(final XmlComplexContentImpl target, final int kind)
	{
		this.kind = kind;
		this.target = target;
	}

	@SuppressWarnings("unchecked")
	@Override
	public final void accept(final Object i, final Object m)
	{
		switch (kind)
		{
			case 0:
				( (CTCustomXmlRunImpl)  target ).setBookmarkEndArray(((Integer) i).intValue(), (CTMarkupRange)  m );
			// Each case returns right after its call so control does not fall through into the
			// next case, whose cast of the target to another class would fail.
			return;
			case 1:
				( (CTFtnEdnImpl)  target ).setCustomXmlMoveFromRangeEndArray(((Integer) i).intValue(), (CTMarkup)  m );
			return;
			case 2:
				( (CTHdrFtrImpl)  target ).setMoveToRangeStartArray(((Integer) i).intValue(), (CTMoveBookmark)  m );
			return;
			case 3:
				( (CTPImpl)  target ).setCustomXmlMoveFromRangeEndArray(((Integer) i).intValue(), (CTMarkup)  m );
			return;
			// Kinds 4 and 6 both write a caps list, one on a CTParaRPrImpl target and the other on
			// a CTRPrImpl target, so swapping the two kinds breaks the cast.
			case 4:
				( (CTParaRPrImpl)  target ).setCapsArray(((Integer) i).intValue(), (CTOnOff)  m );
			return;
			case 5:
				( (CTRImpl)  target ).setDayLongArray(((Integer) i).intValue(), (CTEmpty)  m );
			return;
			case 6:
				( (CTRPrImpl)  target ).setCapsArray(((Integer) i).intValue(), (CTOnOff)  m );
			return;
			case 7:
				( (CTRowImpl)  target ).setBookmarkStartArray(((Integer) i).intValue(), (CTBookmark)  m );
			return;
			case 8:
				( (CTRubyContentImpl)  target ).setRArray(((Integer) i).intValue(), (CTR)  m );
			return;
			case 9:
				( (CTRunTrackChangeImpl)  target ).setCommentRangeEndArray(((Integer) i).intValue(), (CTMarkupRange)  m );
			return;
			case 10:
				( (CTSdtContentCellImpl)  target ).setCustomXmlMoveFromRangeEndArray(((Integer) i).intValue(), (CTMarkup)  m );
			return;
			// Kind 11 stores a CTDirContentRun into a CTSdtContentRunImpl. For example, accept(0,
			// d) writes d at position 0 of that list.
			case 11:
				( (CTSdtContentRunImpl)  target ).setDirArray(((Integer) i).intValue(), (CTDirContentRun)  m );
			return;
			case 12:
				( (CTSimpleFieldImpl)  target ).setCommentRangeEndArray(((Integer) i).intValue(), (CTMarkupRange)  m );
			return;
			case 13:
				( (CTSmartTagRunImpl)  target ).setOMathArray(((Integer) i).intValue(), (CTOMath)  m );
			return;
			case 14:
				( (CTStylesImpl)  target ).setStyleArray(((Integer) i).intValue(), (CTStyle)  m );
			return;
			case 15:
				( (CTTblImpl)  target ).setMoveToRangeStartArray(((Integer) i).intValue(), (CTMoveBookmark)  m );
			return;
			case 16:
				( (CTTcImpl)  target ).setAltChunkArray(((Integer) i).intValue(), (CTAltChunk)  m );
			return;
			case 17:
				( (CTTxbxContentImpl)  target ).setPArray(((Integer) i).intValue(), (CTP)  m );
			return;
			// Any kind outside 0 to 17 lands here and uses the xset form, which takes the XPath
			// entry as an XmlString object rather than a plain String. The target must then be a
			// TransformTypeImpl.
			default:
				( (TransformTypeImpl)  target ).xsetXPathArray(((Integer) i).intValue(), (org.apache.xmlbeans.XmlString)  m );
		}
	}
}
