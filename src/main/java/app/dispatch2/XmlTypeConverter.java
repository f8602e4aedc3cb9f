/*
 * Bundles eleven unrelated one-argument conversions behind one Function, with the constructor's
 * index fixing which one apply performs. The caller must pass an object of the type that case
 * casts to, or apply throws ClassCastException.
 */
package app.dispatch2;

import java.util.function.Function;

import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xddf.usermodel.XDDFLineProperties;
import org.apache.poi.xddf.usermodel.text.StrikeType;
import org.apache.poi.xddf.usermodel.text.XDDFTextRun;
import org.apache.poi.xslf.usermodel.XSLFPlaceholderDetails;
import org.apache.poi.xslf.util.PPTX2PNG;
import org.openxmlformats.schemas.drawingml.x2006.main.CTDashStop;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.STTextStrikeType;
import org.openxmlformats.schemas.presentationml.x2006.main.CTHeaderFooter;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblBorders;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblCellMar;

public final class XmlTypeConverter implements Function {

    public final int index;

    public XmlTypeConverter(int index) {
        this.index = index;
    }

    @Override
    public  final Object apply(Object v1) {
        // Results come back as Object, so case 8's isSetRight value is returned as a boxed
        // Boolean.
        return switch (index) {
            case 0->((org.apache.xmlbeans.SimpleValue) v1).getBigIntegerValue();
            case 1->((CellRangeAddress) v1).copy();
            case 2->XDDFLineProperties.a((CTDashStop) v1);
            case 3->((CTTextParagraphProperties) v1).xgetDefTabSz();
            case 4->StrikeType.valueOf((STTextStrikeType.Enum) v1);
            case 5->XDDFTextRun.d((STTextStrikeType.Enum) v1);
            case 6->XSLFPlaceholderDetails.d((CTHeaderFooter) v1);
            // Case 7 expects the whole argument to be a String array, not a single String.
            case 7->PPTX2PNG.b((String[]) v1);
            case 8->((CTTblBorders) v1).isSetRight();
            case 9->((CTTblCellMar) v1).addNewTop();
            // The default, used by any index not in 0 to 9, resolves a SchemaModelGroup.Ref
            // through get and casts the result.
            default->(org.apache.xmlbeans.SchemaModelGroup) ((org.apache.xmlbeans.SchemaModelGroup.Ref) v1).get();
        };
    }
}
