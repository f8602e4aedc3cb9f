/*
 * Function that converts its argument in one of many fixed ways chosen by the final dispatchId.
 * Depending on the id it reads a value, builds a record from another, unwraps a Supplier, adds or
 * tests a child of table borders, or streams a Set. Each case casts the argument first, so an id
 * paired with the wrong argument type fails with ClassCastException. Id 12 has no case of its own,
 * so id 12, ids 16 and above and negative ids all reach the default branch.
 */
package app.dispatch2;

import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.xml.namespace.QName;

import org.apache.poi.hssf.record.ExtSSTRecord;
import org.apache.poi.hssf.record.common.ExtendedColor;
import org.apache.poi.poifs.crypt.dsig.facets.SignatureFacet;
import org.apache.poi.xslf.usermodel.XSLFDiagram;
import org.apache.poi.xslf.usermodel.XSLFTextParagraph;
import org.apache.xmlbeans.impl.store.DomImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraph;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblBorders;

public final class XmlValueMapperC implements Function {
    @Override
    public Object apply(Object i) {
        switch (this.dispatchId) {
            case 0:
                return ((org.apache.xmlbeans.c0_2) i).getBigIntegerValue();
            case 1:
                // Id 1 passes the InfoSubRecord to the InfoSubRecord constructor and returns the
                // new record rather than the argument.
                return new ExtSSTRecord.InfoSubRecord((ExtSSTRecord.InfoSubRecord) i);
            case 2:
                return ((ExtendedColor) i).copy();
            case 3:
                // Id 3 calls get on the Supplier each time it is applied, then casts the result. A
                // result that is not a SignatureFacet throws ClassCastException only after get has
                // already run.
                return ((SignatureFacet) ((Supplier) i).get());
            case 4:
                // Ids 4 and 6 make the same xgetBaseline call and return the schema-typed baseline
                // value.
                return ((CTTextCharacterProperties) i).xgetBaseline();
            case 5:
                return ((CTTextCharacterProperties) i).getU();
            case 6:
                return ((CTTextCharacterProperties) i).xgetBaseline();
            case 7:
                return XSLFDiagram.a((CTTextParagraph) i);
            case 8:
                return XSLFTextParagraph.h((CTTextParagraphProperties) i);
            case 9:
                return ((CTTblBorders) i).isSetInsideH();
            case 10:
                // Id 10 adds a new left border element to the argument and returns it, so the call
                // changes the argument.
                return ((CTTblBorders) i).addNewLeft();
            case 11:
                // Id 11 returns a sequential stream over the Set, and its elements are read only
                // when a terminal operation runs on it.
                return ((Set) i).stream();
            case 13: {
                org.apache.xmlbeans.impl.schema.n0_2.a_2 entry = (org.apache.xmlbeans.impl.schema.n0_2.a_2) i;
                Map<QName, Integer> index = org.apache.xmlbeans.impl.schema.n0_2.a;
                return entry.b;
            }
            case 14:
                return DomImpl.y((DomImpl.a_2) i);
            case 15:
                return ((XmlObjectBase) i).getEnumValue();
            default:
                return ((org.apache.xmlbeans.c0_2) i).getStringValue();
        }
    }

    public XmlValueMapperC(int dispatchId) {
        this.dispatchId = dispatchId;
    }

    public final int dispatchId;
}
