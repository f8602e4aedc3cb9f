/*
 * Maps one argument to a derived value, with the step chosen by an index fixed at construction. It
 * can read from simple XML values, Base64-encode a string, apply a colour transform, test
 * bullet-size settings, build a geometry object, or add a border or margin child to a table bean.
 * The argument is cast to the type its case expects, and a mismatch throws ClassCastException.
 */
package app.dispatch2;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.function.Function;

import org.apache.poi.sl.draw.DrawPaint;
import org.apache.poi.sl.usermodel.ColorStyle;
import org.apache.poi.xddf.usermodel.text.XDDFTextParagraph;
import org.apache.poi.xdgf.usermodel.section.geometry.RelQuadBezTo;
import org.apache.xmlbeans.SimpleValue;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblBorders;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblCellMar;

import com.microsoft.schemas.office.visio.x2012.main.RowType;

public final class XmlEncodeFunction implements Function {
  public final int index;

  public XmlEncodeFunction(int index) {
    this.index = index;
  }

  @Override
  public final Object apply(Object arg) {
    // Indexes 0 to 7 each have a case; any other index gives the same string result as index 0.
    return switch (index) {
      case 0 -> {
        SimpleValue obj = (SimpleValue) arg;
        yield obj.getStringValue();
      }
      case 1 -> {
        SimpleValue obj = (SimpleValue) arg;
        yield obj.getBigIntegerValue();
      }
      // Characters above 255 are not representable in ISO-8859-1 and are replaced before encoding;
      // for example "AB" encodes to "QUI=".
      case 2 -> {
        // A null string fails with NullPointerException here, before any encoding.
        String obj = (String) arg;
        yield Base64.getEncoder().encodeToString(obj.getBytes(StandardCharsets.ISO_8859_1));
      }
      case 3 -> {
        ColorStyle obj = (ColorStyle) arg;
        yield DrawPaint.applyColorTransform(obj);
      }
      case 4 -> {
        CTTextParagraphProperties obj = (CTTextParagraphProperties) arg;
        // The three checks stop at the first set element, so the result is true if any of the
        // three BuSz settings is present.
        yield obj.isSetBuSzPct() || obj.isSetBuSzPts() || obj.isSetBuSzTx(); // best guess (R8 order)
      }
      case 5 -> {
        RowType obj = (RowType) arg;
        yield new RelQuadBezTo(obj);
      }
      case 6 -> {
        CTTblBorders obj = (CTTblBorders) arg;
        // Indexes 6 and 7 change their input: each call adds a new child to the argument and
        // returns that child.
        yield obj.addNewTop();
      }
      case 7 -> {
        CTTblCellMar obj = (CTTblCellMar) arg;
        yield obj.addNewLeft();
      }
      default -> {
        SimpleValue obj = (SimpleValue) arg;
        yield obj.getStringValue();
      }
    };
  }
}
