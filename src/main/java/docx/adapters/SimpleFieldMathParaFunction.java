/*
 * Adapts a CTSimpleFieldImpl to a raw Function. For kind 0 it inserts a new oMathPara element at
 * an Integer index; for any other kind it returns the custom XML insert range end at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldMathParaFunction implements Function {
  public final CTSimpleFieldImpl target;
  // selects which element operation is performed
  public final int kind;

  public SimpleFieldMathParaFunction(CTSimpleFieldImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object i) {
    switch (kind) {
      case 0:
        return target.insertNewOMathPara((Integer) i);
      default:
        return target.getCustomXmlInsRangeEndArray((Integer) i);
    }
  }
}
