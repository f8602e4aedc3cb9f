/*
 * Turns one argument into a derived value, with the step chosen by an index fixed at construction.
 * It can read a string or BigInteger from a simple XML value, copy a POI record or formatting run,
 * wrap a drawing or geometry XML bean in a POI object, or read a property of an XML bean. The
 * argument is cast to the type the chosen case expects, so a mismatch throws ClassCastException.
 * One instance always applies the same case.
 */
package app.dispatch2;

import java.util.function.Function;

import org.apache.poi.ddf.EscherRecord;
import org.apache.poi.hssf.record.cf.Threshold;
import org.apache.poi.hssf.record.common.FormatRun;
import org.apache.poi.xddf.usermodel.XDDFSolidFillProperties;
import org.apache.poi.xddf.usermodel.text.XDDFTextParagraph;
import org.apache.poi.xddf.usermodel.text.XDDFTextRun;
import org.apache.poi.xdgf.usermodel.section.geometry.NURBSTo;
import org.apache.xmlbeans.SimpleValue;
import org.openxmlformats.schemas.drawingml.x2006.main.CTSolidColorFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextFont;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblBorders;

import com.microsoft.schemas.office.visio.x2012.main.RowType;

public final class XmlCopyFunction implements Function {
  public final int index;

  public XmlCopyFunction(int index) {
    this.index = index;
  }

  @Override
  public final Object apply(Object arg) {
    // Indexes 0 to 12 each have a case; every other index falls to the default, which gives the
    // same result as index 0.
    return switch (index) {
      case 0 -> {
        SimpleValue obj = (SimpleValue) arg;
        yield obj.getStringValue();
      }
      case 1 -> {
        SimpleValue obj = (SimpleValue) arg;
        yield obj.getBigIntegerValue();
      }
      case 2 -> {
        EscherRecord obj = (EscherRecord) arg;
        // Indexes 2 and 3 return the object made by the argument's own copy method rather than the
        // argument itself.
        yield obj.copy();
      }
      case 3 -> {
        Threshold obj = (Threshold) arg;
        yield obj.copy();
      }
      case 4 -> {
        FormatRun obj = (FormatRun) arg;
        yield new FormatRun(obj);
      }
      case 5 -> {
        CTTextParagraphProperties obj = (CTTextParagraphProperties) arg;
        yield XDDFTextParagraph.f(obj);
      }
      case 6 -> {
        CTSolidColorFillProperties obj = (CTSolidColorFillProperties) arg;
        // Indexes 6 and 9 build a new POI object around the XML bean on every call, so repeated
        // calls never return the same instance.
        yield new XDDFSolidFillProperties(obj);
      }
      case 7 -> {
        CTTextFont obj = (CTTextFont) arg;
        yield XDDFTextRun.a(obj);
      }
      case 8 -> {
        CTTextCharacterProperties obj = (CTTextCharacterProperties) arg;
        yield obj.getBmk();
      }
      case 9 -> {
        RowType obj = (RowType) arg;
        yield new NURBSTo(obj);
      }
      case 10 -> {
        CTTblBorders obj = (CTTblBorders) arg;
        // Returns a Boolean, whether the InsideH border is set, rather than a copied object.
        yield obj.isSetInsideH();
      }
      case 11 -> {
        org.apache.xmlbeans.SchemaComponent obj = (org.apache.xmlbeans.SchemaComponent) arg;
        yield obj.getComponentRef();
      }
      case 12 -> {
        org.apache.xmlbeans.SchemaAttributeGroup.Ref obj = (org.apache.xmlbeans.SchemaAttributeGroup.Ref) arg;
        // The reference is resolved with get and the result is cast to SchemaAttributeGroup, so a
        // reference that resolves to another type fails here.
        yield (org.apache.xmlbeans.SchemaAttributeGroup) obj.get();
      }
      default -> {
        SimpleValue obj = (SimpleValue) arg;
        yield obj.getStringValue();
      }
    };
  }
}
