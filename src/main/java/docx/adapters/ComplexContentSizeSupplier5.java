/*
 * Exposes a child count from one of six element types as a Supplier, boxing the int as an Integer.
 * The variant picks both the cast and the array that is counted, so it must match the object
 * passed to the constructor or get throws ClassCastException. Each call to get reads the count
 * anew.
 */
package docx.adapters;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;
import org.w3.x2000.x09.xmldsig.impl.TransformTypeImpl;

public final class ComplexContentSizeSupplier5 implements Supplier {
  public final int variant;

  public final XmlComplexContentImpl target;

  public ComplexContentSizeSupplier5(XmlComplexContentImpl impl, int variant) {
    this.variant = variant;
    this.target = impl;
  }

  @Override
  public final Object get() {
    // Variants 0 to 4 map to smart-tag run, styles, Tbl, Tc and TxbxContent targets; any other
    // value treats the target as an XML-signature transform and counts its XPath children.
    switch (this.variant) {
      case 0:
        return Integer.valueOf(((CTSmartTagRunImpl)this.target).sizeOfOMathArray());
      case 1:
        return Integer.valueOf(((CTStylesImpl)this.target).sizeOfStyleArray());
      case 2:
        return Integer.valueOf(((CTTblImpl)this.target).sizeOfMoveToRangeStartArray());
      case 3:
        return Integer.valueOf(((CTTcImpl)this.target).sizeOfAltChunkArray());
      case 4:
        return Integer.valueOf(((CTTxbxContentImpl)this.target).sizeOfPArray());
    } 
    return Integer.valueOf(((TransformTypeImpl)this.target).sizeOfXPathArray());
  }
}
