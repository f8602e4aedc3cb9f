/*
 * Maps one input object to a value chosen by selector, with each case casting the input and
 * returning one call or field on it. The cases cover XMLBeans string and BigInteger values, Escher
 * record conversion and copy, Map.Entry keys and values, paragraph and border properties, and
 * percent parsing. Case 16 counts steps over an h_2 object, and any selector not listed, 14
 * included, returns the input's enum value.
 */
package app.dispatch2;

import java.util.Map;
import java.util.function.Function;

import javax.xml.namespace.QName;

import org.apache.poi.ddf.EscherRecord;
import org.apache.poi.ddf.EscherRecordTypes;
import org.apache.poi.ooxml.util.POIXMLUnits;
import org.apache.poi.xddf.usermodel.text.XDDFTextRun;
import org.apache.poi.xslf.usermodel.XSLFTextParagraph;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.xmlbeans.impl.store.DomImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.STPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.STTextUnderlineType;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblBorders;

// Applies one of several mapping functions, picked by selector.
public final class ObjectValueMapperA implements Function
{
	public final int selector;
	public ObjectValueMapperA(int selector)
	{
		this.selector = selector;
	}
	@Override
	public final Object apply(Object t)
	{
		switch (selector)
		{
		case 0: return ((org.apache.xmlbeans.c0_2)t).getStringValue();
		case 1: return ((org.apache.xmlbeans.c0_2)t).getBigIntegerValue();
		case 2: return EscherRecordTypes.a((EscherRecordTypes)t);
		case 3: return ((EscherRecord)t).copy();
		case 4: return ((Map.Entry)t).getValue();
		case 5: return ((CTTextParagraphProperties)t).getMarR();
		case 6: return POIXMLUnits.parsePercent((STPercentage)t);
		case 7: return XDDFTextRun.i((STTextUnderlineType.Enum)t);
		case 8: return POIXMLUnits.parsePercent((STPercentage)t);
		case 9: return XSLFTextParagraph.A((CTTextParagraphProperties)t);
		case 10: return XWPFDocument.b((Long)t);
		// Cases 11 and 12 return a boolean boxed to Boolean.
		case 11: return ((CTTblBorders)t).isSetBottom();
		case 12: return ((CTTblBorders)t).isSetTop();
		case 13: return ((Map.Entry)t).getKey();
		case 15:
			final org.apache.xmlbeans.impl.schema.n0_2.a_2 entry = (org.apache.xmlbeans.impl.schema.n0_2.a_2)t;
			Map<QName, Integer> qnameMap = org.apache.xmlbeans.impl.schema.n0_2.a;
			return entry.a;
		case 16:
			// counts how often the cursor can be advanced
			int cnt = 0;
			org.apache.xmlbeans.impl.store.h_2 x = ((DomImpl.a_2)t).g();
			// If x.x0() is true three times and then false, cnt is 3; if it is false at once, 0 is
			// returned.
			while (x.x0()) { ++cnt; }
			x.k0();
			return cnt;
		// getEnumValue gives the StringEnumAbstractBase of an enumerated XMLBeans value.
		default: return ((XmlObjectBase)t).getEnumValue();
		}
	}
}
