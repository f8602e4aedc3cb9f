/*
 * Reads one value out of the argument, with the read chosen by an index fixed at construction. It
 * can take a string, BigInteger or calendar from a simple XML value, paragraph properties such as
 * line spacing, the left cell margin or border of a table bean, or a map's entries. The argument
 * is cast to the type its case expects, and a mismatch throws ClassCastException.
 */
package app.dispatch2;

import java.util.Map;
import java.util.function.Function;

import javax.xml.namespace.QName;

import org.apache.poi.xslf.usermodel.XSLFTextParagraph;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.store.DomImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblBorders;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblCellMar;

public final class XmlValueFunction implements Function {
  public final int index;

  public XmlValueFunction(int index) {
    this.index = index;
  }

  @Override
  public final Object apply(Object arg) {
    // Index 9 has no case of its own, so it, like any index outside 0 to 11, reads a calendar
    // value.
    return switch (index) {
      case 0 -> {
        SimpleValue obj = (SimpleValue) arg;
        yield obj.getStringValue();
      }
      case 1 -> {
        SimpleValue obj = (SimpleValue) arg;
        // Indexes 0 and 1 both read the string value.
        yield obj.getStringValue();
      }
      case 2 -> {
        SimpleValue obj = (SimpleValue) arg;
        yield obj.getBigIntegerValue();
      }
      case 3 -> {
        CTTextParagraphProperties obj = (CTTextParagraphProperties) arg;
        // Returns a Boolean boxed from the paragraph's EaLnBrk flag.
        yield obj.getEaLnBrk();
      }
      case 4 -> {
        CTTextParagraphProperties obj = (CTTextParagraphProperties) arg;
        yield obj.getLnSpc();
      }
      case 5 -> {
        CTTextParagraphProperties obj = (CTTextParagraphProperties) arg;
        yield XSLFTextParagraph.t(obj);
      }
      case 6 -> {
        CTTblCellMar obj = (CTTblCellMar) arg;
        yield obj.getLeft();
      }
      case 7 -> {
        CTTblBorders obj = (CTTblBorders) arg;
        yield obj.getLeft();
      }
      case 8 -> {
        Map obj = (Map) arg;
        // Map.entrySet returns a view backed by the map, so later changes to the map show in the
        // result.
        yield obj.entrySet();
      }
      case 10 -> {
        org.apache.xmlbeans.impl.schema.n0_2.a_2 obj = (org.apache.xmlbeans.impl.schema.n0_2.a_2) arg;
        Map<QName, Integer> indexMap = org.apache.xmlbeans.impl.schema.n0_2.a;
        yield obj.a;
      }
      case 11 -> {
        DomImpl.a_2 obj = (DomImpl.a_2) arg;
        yield DomImpl.R(obj);
      }
      default -> {
        SimpleValue obj = (SimpleValue) arg;
        // A simple value whose text is not a date or time may throw here, unlike the string read
        // of index 0.
        yield obj.getCalendarValue();
      }
    };
  }
}
