/*
 * Chooses one of twelve one-argument reads or conversions by the index fixed at construction.
 * apply casts its argument to the type that case needs and returns the result as an Object.
 */
package app.dispatch2;

import java.util.List;
import java.util.function.Function;

import org.apache.poi.sl.draw.DrawPaint;
import org.apache.poi.sl.extractor.SlideShowExtractor;
import org.apache.poi.sl.usermodel.ColorStyle;
import org.apache.poi.sl.usermodel.Comment;
import org.apache.poi.xddf.usermodel.text.CapsType;
import org.apache.poi.xdgf.usermodel.section.geometry.Ellipse;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.STTextCapsType;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblBorders;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblCellMar;

import com.microsoft.schemas.office.visio.x2012.main.RowType;

public final class XmlValueGetter implements Function {

    public final int index;

    public XmlValueGetter(int index) {
        this.index = index;
    }

    @Override
    public  final Object apply(Object v1) {
        return switch (index) {
            case 0->((org.apache.xmlbeans.SimpleValue) v1).getBigIntegerValue();
            case 1->((org.apache.xmlbeans.SimpleValue) v1).getStringValue();
            // Cases 2, 3 and the default only forward the argument to static methods, so their
            // result types depend on those methods.
            case 2->DrawPaint.a((ColorStyle) v1);
            case 3->SlideShowExtractor.g((Comment) v1);
            case 4->((CTTextParagraphProperties) v1).getAlgn();
            case 5->CapsType.valueOf((STTextCapsType.Enum) v1);
            case 6->((CTTextCharacterProperties) v1).getCs();
            case 7->((CTTextCharacterProperties) v1).getB();
            case 8->new Ellipse((RowType) v1);
            // Case 9 yields a boxed Boolean from isSetBottom.
            case 9->((CTTblBorders) v1).isSetBottom();
            case 10->((CTTblCellMar) v1).getTop();
            // The default, reached by any index other than 0 to 10, needs a java.util.List
            // argument.
            default->org.apache.xmlbeans.impl.schema.k0_2.e((List) v1);
        };
    }
}
