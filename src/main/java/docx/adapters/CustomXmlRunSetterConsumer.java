/*
 * Replaces the element at a given index in one of two arrays of a CTCustomXmlRunImpl. The first
 * argument is the Integer index, the second is the replacement element, and the selector fixed at
 * construction picks the array.
 */
package docx.adapters;

public final class CustomXmlRunSetterConsumer implements java.util.function.BiConsumer {
  // Chooses which array setter on the target this consumer calls.
  public final int selector;

  public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl target;

  public CustomXmlRunSetterConsumer(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @java.lang.Override
  public final void accept(java.lang.Object t, java.lang.Object u) {
    // Selector 0 writes into the bookmarkStart array and needs a CTBookmark value. Every other
    // selector writes into the moveFrom array and needs a CTRunTrackChange; a value of the wrong
    // type makes the cast throw ClassCastException.
    switch (this.selector) {
      case 0: {
        this.target.setBookmarkStartArray(
            ((java.lang.Integer) t).intValue(),
            ((org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark) u));
        // Without this break, control would fall into the default case and also call
        // setMoveFromArray with the same arguments.
        break;
      }
      default: {
        this.target.setMoveFromArray(
            ((java.lang.Integer) t).intValue(),
            ((org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange) u));
      }
    }
  }
}
