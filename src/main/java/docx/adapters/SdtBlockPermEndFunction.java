/*
 * Adapts a CTSdtContentBlockImpl to a raw Function. For kind 0 it inserts a new permEnd element at
 * an Integer index; for any other kind it returns the customXml element at that index.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtBlockPermEndFunction implements Function {
  public final CTSdtContentBlockImpl target;
  // selects which element operation is performed
  public final int kind;

  public SdtBlockPermEndFunction(CTSdtContentBlockImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object i) {
    switch (kind) {
      case 0:
        return target.insertNewPermEnd((Integer) i);
      default:
        return target.getCustomXmlArray((Integer) i);
    }
  }
}
