/*
 * Sends an Integer index to an operation on one of five concrete XMLBeans element types. The
 * selector decides both the type the stored target is cast to and the call made on it. The target
 * is held only as the shared XmlComplexContentImpl base, so the constructor accepts a target and
 * selector that don't match, and the mismatch fails only later.
 */
package docx.adapters;

public final class ComplexContentDispatchFunction implements java.util.function.Function {
  // Chooses both the concrete target type and the operation performed on it.
  public final int selector;

  public final org.apache.xmlbeans.impl.values.XmlComplexContentImpl target;

  public ComplexContentDispatchFunction(org.apache.xmlbeans.impl.values.XmlComplexContentImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @java.lang.Override
  public final java.lang.Object apply(java.lang.Object t) {
    // Each case casts before calling. A mismatched pairing, such as selector 2 with a drawing
    // target, throws ClassCastException when apply runs rather than at construction.
    switch (this.selector) {
      case 0: {
        return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDrawingImpl) this.target).insertNewInline(((java.lang.Integer) t));
      }
      case 1: {
        return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl) this.target).getDdListArray(((java.lang.Integer) t).intValue());
      }
      case 2: {
        return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl) this.target).insertNewNum(((java.lang.Integer) t));
      }
      case 3: {
        return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl) this.target).getCustomXmlMoveFromRangeEndArray(((java.lang.Integer) t).intValue());
      }
      // Selector values of 4 and above, and all negatives, land here and expect a settings target.
      default: {
        return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl) this.target).getSmartTagTypeArray(((java.lang.Integer) t).intValue());
      }
    }
  }
}
