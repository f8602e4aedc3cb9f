/*
 * Selects one of fourteen one-argument mappings by the index fixed at construction, and casts the
 * argument to that case's type before applying the mapping. Results include BigInteger and String
 * values, copied Escher records, entry names, point conversions and newly built XML children.
 */
package app.dispatch2;

import java.util.Map;
import java.util.function.Function;

import org.apache.poi.ddf.EscherRecord;
import org.apache.poi.poifs.filesystem.Entry;
import org.apache.poi.util.Units;
import org.apache.poi.xdgf.usermodel.section.geometry.RelCubBezTo;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblBorders;

import com.microsoft.schemas.office.visio.x2012.main.RowType;

public final class XmlValueMapper2 implements Function {

    public final int index;

    public XmlValueMapper2(int index) {
        this.index = index;
    }

    @Override
    public  final Object apply(Object v1) {
        return switch (index) {
            case 0->((org.apache.xmlbeans.SimpleValue) v1).getBigIntegerValue();
            case 1->((EscherRecord) v1).copy();
            case 2->((Entry) v1).getName();
            // Case 3 expects a Map.Entry whose value is a String, and any other value type throws
            // ClassCastException.
            case 3->(String) ((Map.Entry) v1).getValue();
            case 4->((CTTextParagraphProperties) v1).getLatinLnBrk();
            // The Integer is unboxed for Units.toPoints, so a null argument throws
            // NullPointerException.
            case 5->Units.toPoints((Integer) v1);
            case 6->((CTTextCharacterProperties) v1).getHlinkMouseOver();
            case 7->((CTTextCharacterProperties) v1).getKern();
            case 8->new RelCubBezTo((RowType) v1);
            case 9->((CTTblBorders) v1).addNewInsideH();
            case 10->((org.apache.xmlbeans.SchemaComponent) v1).getComponentRef();
            // Cases 11, 12 and the default (every index above 12 or below 0) all return
            // getStringValue of a SimpleValue.
            case 11->((org.apache.xmlbeans.SimpleValue) v1).getStringValue();
            case 12->((org.apache.xmlbeans.SimpleValue) v1).getStringValue();
            default->((org.apache.xmlbeans.SimpleValue) v1).getStringValue();
        };
    }
}
