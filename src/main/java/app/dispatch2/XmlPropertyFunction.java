/*
 * Maps one argument to a property value or a new object, with the step chosen by an index fixed at
 * construction. It can read a string or character properties, build an InfiniteLine from a
 * geometry row, or add a bottom border to a table bean. A mismatched argument type throws
 * ClassCastException.
 */
package app.dispatch2;

import java.util.function.Function;

import org.apache.poi.xdgf.usermodel.section.geometry.InfiniteLine;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.store.DomImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblBorders;

import com.microsoft.schemas.office.visio.x2012.main.RowType;

public final class XmlPropertyFunction implements Function {
  public final int index;

  public XmlPropertyFunction(int index) {
    this.index = index;
  }

  @Override
  public final Object apply(Object arg) {
    // Index 6 and every index outside 0 to 5 take the default branch.
    return switch (index) {
      case 0 -> {
        SimpleValue obj = (SimpleValue) arg;
        yield obj.getStringValue();
      }
      case 1 -> {
        CTTextCharacterProperties obj = (CTTextCharacterProperties) arg;
        // The boolean result is boxed to Boolean.
        yield obj.getNoProof();
      }
      case 2 -> {
        CTTextCharacterProperties obj = (CTTextCharacterProperties) arg;
        yield obj.getLn();
      }
      case 3 -> {
        RowType obj = (RowType) arg;
        yield new InfiniteLine(obj);
      }
      case 4 -> {
        CTTblBorders obj = (CTTblBorders) arg;
        // This case changes the argument: it adds a bottom border child and returns it.
        yield obj.addNewBottom();
      }
      case 5 -> {
        org.apache.xmlbeans.s_2.a_2 obj = (org.apache.xmlbeans.s_2.a_2) arg;
        // The result is cast to s_2, so a value of another type throws ClassCastException here.
        yield (org.apache.xmlbeans.s_2) obj.a();
      }
      default -> {
        DomImpl.a_2 obj = (DomImpl.a_2) arg;
        yield DomImpl.O(obj);
      }
    };
  }
}
