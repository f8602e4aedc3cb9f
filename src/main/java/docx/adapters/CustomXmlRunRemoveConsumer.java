/*
 * Adapts a CTCustomXmlRunImpl to a raw Consumer that removes the element at an Integer index: a
 * bookmark start for kind 0, otherwise a moveFrom element.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunRemoveConsumer implements Consumer {
  public final CTCustomXmlRunImpl target;
  // selects which element is removed
  public final int kind;

  public CustomXmlRunRemoveConsumer(CTCustomXmlRunImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void accept(Object i) {
    switch (kind) {
      case 0:
        target.removeBookmarkStart((Integer) i);
        break;
      // Any kind besides 0, including negative ones, removes a moveFrom element.
      default:
        target.removeMoveFrom((Integer) i);
        break;
    }
  }
}
