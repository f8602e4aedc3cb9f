/*
 * Applies one conversion chosen by kind. The options are reading string or BigInteger values,
 * fetching paragraph or table-border properties, wrapping CTLineProperties or a Visio row in POI
 * objects, returning a locale's language tag, or building a DocumentFragment through the XMLBeans
 * store. Each branch casts its argument, so a mismatched type throws ClassCastException.
 */
package app.dispatch2;

import java.util.function.Function;

import org.apache.poi.util.LocaleID;
import org.apache.poi.xddf.usermodel.XDDFLineProperties;
import org.apache.poi.xddf.usermodel.text.XDDFTextParagraph;
import org.apache.poi.xdgf.usermodel.section.geometry.LineTo;
import org.apache.xmlbeans.impl.store.DomImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTLineProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblBorders;
import org.w3c.dom.DocumentFragment;

import com.microsoft.schemas.office.visio.x2012.main.RowType;

public final class MixedConverterB implements Function {

    public final int kind;
    
    public MixedConverterB(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public Object apply(final Object o) {
        switch (this.kind) {
            default: {
                // Every kind above 9 or below 0 reads the string value; kind 0 reads the same type
                // as a BigInteger.
                return ((org.apache.xmlbeans.c0_2)o).getStringValue();
            }
            case 9: {
                // Kind 9 calls g, u and k0 on the object that J returns, in that order, taking the
                // node from u before k0 runs. The node is then cast to DocumentFragment, which
                // throws ClassCastException if it is not one.
                org.apache.xmlbeans.impl.store.h_2 finish = ((DomImpl.a_2)o).r().J();
                finish.g();
                DomImpl.a_2 temp = finish.u();
                finish.k0();
                return (DocumentFragment)temp;
            }
            case 8: {
                return (org.apache.xmlbeans.v_2)((org.apache.xmlbeans.v_2.a_2)o).a();
            }
            case 7: {
                return org.apache.xmlbeans.impl.schema.k0_2.a((org.apache.xmlbeans.o_2.a_2)o);
            }
            case 6: {
                return ((CTTblBorders)o).getInsideV();
            }
            case 5: {
                return new LineTo((RowType)o);
            }
            case 4: {
                return new XDDFLineProperties((CTLineProperties)o);
            }
            case 3: {
                return ((CTTextParagraphProperties)o).getSpcBef();
            }
            case 2: {
                return XDDFTextParagraph.b((CTTextParagraphProperties)o);
            }
            case 1: {
                // getLanguageTag returns the tag string held by this LocaleID constant.
                return ((LocaleID)o).getLanguageTag();
            }
            case 0: {
                return ((org.apache.xmlbeans.c0_2)o).getBigIntegerValue();
            }
        }
    }
}
