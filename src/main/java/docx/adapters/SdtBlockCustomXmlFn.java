/*
 * Adapts a CTSdtContentBlockImpl to an index-taking Function: kind 0 inserts and returns a new
 * custom XML element at the index, and any other kind reads the perm start there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtBlockCustomXmlFn implements Function {
  public final int kind;
  public final CTSdtContentBlockImpl target;

  public SdtBlockCustomXmlFn(CTSdtContentBlockImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object i) {
    switch (this.kind) {
      case 0:
        return this.target.insertNewCustomXml(((Integer)i).intValue());
      default:
        return this.target.getPermStartArray(((Integer)i).intValue());
    }
  }
}
