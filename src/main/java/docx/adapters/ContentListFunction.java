/*
 * Reads one element by index from a list held by a loosely typed XmlBeans complex-content node.
 * The node is cast to its concrete class per kind: kind 0 reads getLsdExceptionArray from
 * CTLatentStylesImpl, and any other kind reads getGridColArray from CTTblGridBaseImpl.
 */
package docx.adapters;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTLatentStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblGridBaseImpl;

public final class ContentListFunction implements Function {
  public final XmlComplexContentImpl impl;
  public final int kind;

  public ContentListFunction(final XmlComplexContentImpl impl, final int kind) {
    this.kind = kind;
    this.impl = impl;
  }

  @Override
  public final Object apply(final Object i) {
    switch (kind) {
      case 0:
        return ((CTLatentStylesImpl) impl).getLsdExceptionArray((int)i);
      default:
        return ((CTTblGridBaseImpl) impl).getGridColArray((int)i);
    }
  }
}
