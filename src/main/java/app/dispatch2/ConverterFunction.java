/*
 * Applies one of several unrelated conversions to its argument, selected by the kind fixed at
 * construction. These include reading string values, copying POI records, wrapping OOXML beans in
 * POI objects, querying table borders or cell margins, and calling static helpers. Each branch
 * casts the argument to the type it needs, so a mismatched argument throws ClassCastException.
 */
package app.dispatch2;

import java.util.List;
import java.util.function.Function;

import org.apache.poi.hssf.record.cf.ColorGradientThreshold;
import org.apache.poi.hssf.util.CellRangeAddress8Bit;
import org.apache.poi.sl.extractor.SlideShowExtractor;
import org.apache.poi.sl.usermodel.TextRun;
import org.apache.poi.xddf.usermodel.text.XDDFHyperlink;
import org.apache.poi.xddf.usermodel.text.XDDFTextRun;
import org.apache.poi.xdgf.usermodel.section.geometry.RelEllipticalArcTo;
import org.apache.xmlbeans.impl.store.DomImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTHyperlink;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblBorders;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblCellMar;

import com.microsoft.schemas.office.visio.x2012.main.RowType;

public final class ConverterFunction implements Function {

    public final int kind;
    
    public ConverterFunction(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public Object apply(final Object o) {
        switch (this.kind) {
            default: {
                // only checks the argument type
                final DomImpl.a_2 node = (DomImpl.a_2)o;
                return null;
            }
            // The argument must be a List; its element type is not checked here.
            case 11: {
                return org.apache.xmlbeans.impl.schema.k0_2.n(
                		(List)o);
            }
            case 10: {
                // isSetLeft reports whether the left border element is present, not its content,
                // and the boolean result is boxed to Boolean.
                return ((CTTblBorders)o).isSetLeft();
            }
            case 9: {
                return ((CTTblCellMar)o).getBottom();
            }
            case 8: {
                return new RelEllipticalArcTo(
                		(RowType)o);
            }
            case 7: {
                // The Integer cast accepts only Integer, so a Long or Short argument throws
                // ClassCastException rather than being converted.
                return XDDFTextRun.h(
                		(Integer)o);
            }
            case 6: {
                return ((CTTextCharacterProperties)o).getLatin();
            }
            case 5: {
                return new XDDFHyperlink((CTHyperlink)o);
            }
            case 4: {
                return SlideShowExtractor.d((TextRun)o);
            }
            case 3: {
                return ((ColorGradientThreshold)o).copy();
            }
            case 2: {
                return ((CellRangeAddress8Bit)o).copy();
            }
            // Kinds 0 and 1 make the same getStringValue call, so either value gives the same
            // result.
            case 1: {
                return ((org.apache.xmlbeans.c0_2)o).getStringValue();
            }
            case 0: {
                return ((org.apache.xmlbeans.c0_2)o).getStringValue();
            }
        }
    }
}
