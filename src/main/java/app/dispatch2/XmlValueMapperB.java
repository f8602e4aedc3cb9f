/*
 * Function that applies one fixed conversion, chosen by the final dispatchId, to its argument.
 * Most ids cast the argument to an XML or POI type and read a value or add a child, and id 5
 * constructs a new object from it. Ids 6 and 7 return new objects without reading the argument's
 * data. The instance holds only the id, so it can be shared.
 */
package app.dispatch2;

import java.text.AttributedCharacterIterator;
import java.util.function.Function;

import org.apache.poi.util.LocaleID;
import org.apache.poi.xdgf.usermodel.section.geometry.MoveTo;
import org.apache.poi.xslf.usermodel.XSLFTextParagraph;
import org.apache.poi.xslf.util.DummyGraphics2d;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblBorders;

import com.microsoft.schemas.office.visio.x2012.main.RowType;

public final class XmlValueMapperB implements Function {
    @Override
    public Object apply(Object i) {
        switch (this.dispatchId) {
            case 0:
                return ((org.apache.xmlbeans.SimpleValue) i).getStringValue();
            case 1:
                return ((org.apache.xmlbeans.SimpleValue) i).getBigIntegerValue();
            case 2:
                // Id 2 returns the LCID number of the LocaleID constant.
                return ((LocaleID) i).getLcid();
            case 3:
                return ((CTTextCharacterProperties) i).getSolidFill();
            case 4:
                return ((CTTextCharacterProperties) i).getEa();
            // Builds a new MoveTo object from a RowType.
            case 5:
                return new MoveTo((RowType) i);
            case 6:
                // Only the method reference is created here, and addNewSpcBef runs each time the
                // returned Supplier's get is called. A null argument still throws
                // NullPointerException at this point, because a bound receiver is checked when the
                // reference is made.
                return (java.util.function.Supplier<?>) ((CTTextParagraphProperties) i)::addNewSpcBef; // best guess (R8 order)
            case 7:
                // Id 7 ignores its argument and returns a fresh, empty, insertion-ordered map on
                // every call.
                return new java.util.LinkedHashMap<>(); // the per-attribute map of DummyGraphics2d.drawString
            case 8:
                // Id 8 adds a new insideV border element to the given borders and returns it, so
                // the call changes the argument.
                return ((CTTblBorders) i).addNewInsideV();
            case 9:
                // Id 9 returns the qualified name reported by the schema component.
                return ((org.apache.xmlbeans.SchemaComponent) i).getName();
            // Ids above 9 and negative ids expect an org.apache.xmlbeans.SchemaType.Ref argument.
            default:
                return ((org.apache.xmlbeans.SchemaType.Ref) i).get();
        }
    }

    public XmlValueMapperB(final int dispatchId) {
        this.dispatchId = dispatchId;
    }

    public final int dispatchId;
}
