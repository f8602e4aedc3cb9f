/*
 * Applies one of nine one-argument conversions, chosen by the constructor's index, to apply's
 * argument after casting it to that case's type. Results range from BigInteger and String values
 * to a new PolyLineTo or File.
 */
package app.dispatch2;

import java.io.File;
import java.util.function.Function;

import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xdgf.usermodel.section.geometry.PolyLineTo;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblBorders;

import com.microsoft.schemas.office.visio.x2012.main.RowType;

public final class XmlValueConverter implements Function {

    public final int index;

    public XmlValueConverter(int index) {
        this.index = index;
    }

    @Override
    public  final Object apply(Object v1) {
        return switch (index) {
            case 0->((org.apache.xmlbeans.SimpleValue) v1).getBigIntegerValue();
            case 1->((CellRangeAddress) v1).copy();
            case 2->((CTTextParagraphProperties) v1).getIndent();
            case 3->new PolyLineTo((RowType) v1);
            // Case 4 only wraps the path in a File, and nothing is read from disk.
            case 4->new File((String) v1);
            case 5->((CTTblBorders) v1).getInsideH();
            case 6->(org.apache.xmlbeans.SchemaModelGroup) ((org.apache.xmlbeans.SchemaModelGroup.Ref) v1).get();
            // Case 7 replaces a null string value with "", while the default returns
            // getStringValue as it comes, null included.
            case 7->java.util.Objects.toString(((org.apache.xmlbeans.XmlAnySimpleType) v1).getStringValue(), "");
            default->((org.apache.xmlbeans.SimpleValue) v1).getStringValue();
        };
    }
}
