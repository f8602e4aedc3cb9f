/*
 * Adapts either smart-tag properties or an Sst element into a Function over an Integer index.
 */
package docx.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSstImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagPrImpl;

public final class SmartTagPrFunction implements Function {
  public final int variant;

  public final XmlComplexContentImpl target;

  /**
   * Variant 0 expects a smart-tag properties target, and any other value expects an Sst target; a
   * mismatch throws ClassCastException in apply.
   */
  public SmartTagPrFunction(XmlComplexContentImpl impl, int variant) {
    this.variant = variant;
    this.target = impl;
  }

  @Override
  public final Object apply(Object argument) {
    switch (this.variant) {
      case 0:
        // Inserts a new attr child at the index and returns it.
        return ((CTSmartTagPrImpl)this.target).insertNewAttr(((Integer)argument).intValue());
    } 
    // Returns the existing si entry at the index.
    return ((CTSstImpl)this.target).getSiArray(((Integer)argument).intValue());
  }
}
