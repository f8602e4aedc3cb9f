/*
 * Maps one input to a value chosen by selector through a single conditional chain. The branches
 * cover SimpleValue BigInteger or string values, geometry guides, coordinate parsing, the text
 * dirty flag, a new ArcTo from a RowType, header-footer details, a string-array conversion and
 * resolving a SchemaType.Ref. Selector 1, selector 9 and any value outside 0 to 8 all return the
 * string value.
 */
package app.dispatch2;

import java.util.function.Function;

import org.apache.poi.ooxml.util.POIXMLUnits;
import org.apache.poi.xddf.usermodel.XDDFPresetGeometry2D;
import org.apache.poi.xdgf.usermodel.section.geometry.ArcTo;
import org.apache.poi.xslf.usermodel.XSLFPlaceholderDetails;
import org.apache.poi.xslf.util.PPTX2PNG;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGeomGuide;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.STCoordinate32;
import org.openxmlformats.schemas.presentationml.x2006.main.CTHeaderFooter;

import com.microsoft.schemas.office.visio.x2012.main.RowType;

// Applies one of several mapping functions, picked by selector.
public final class ObjectValueMapperC implements Function
{
	public final int selector;
	public ObjectValueMapperC(int selector)
	{
		this.selector = selector;
	}
	@Override
	public final Object apply(Object t)
	{
		// Only the matching branch is evaluated, so the input must have the type its selector
		// expects or the cast throws ClassCastException. In the getter cases a null input throws
		// NullPointerException.
		return (selector==0) ? ((org.apache.xmlbeans.SimpleValue)t).getBigIntegerValue()
			: (selector==1) ? ((org.apache.xmlbeans.SimpleValue)t).getStringValue()
			: (selector==2) ? XDDFPresetGeometry2D.a((CTGeomGuide)t)
			: (selector==3) ? POIXMLUnits.parseLength((STCoordinate32)t)
			: (selector==4) ? ((CTTextCharacterProperties)t).getDirty()
			: (selector==5) ? new ArcTo((RowType)t)
			: (selector==6) ? XSLFPlaceholderDetails.a((CTHeaderFooter)t)
			: (selector==7) ? PPTX2PNG.c((String[])t)
			: (selector==8) ? ((org.apache.xmlbeans.SchemaType.Ref) t).get()
			: ((org.apache.xmlbeans.SimpleValue)t).getStringValue()
		;
	}
}
