/*
 * Applies an Integer index to a CTTcImpl, with the selector set in the constructor picking the
 * operation. It either returns the permStart element at that index or inserts and returns a new
 * commentRangeStart element.
 */
package docx.adapters;

public final class TcDispatchFunction implements java.util.function.Function {
  // Chooses which operation on the target this function performs.
  public final int selector;

  public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl target;

  public TcDispatchFunction(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @java.lang.Override
  public final java.lang.Object apply(java.lang.Object t) {
    // Selector 0 is the read and any other value inserts. Repeated calls under the default
    // selector therefore keep adding elements.
    switch (this.selector) {
      case 0: {
        return this.target.getPermStartArray(((java.lang.Integer) t).intValue());
      }
      default: {
        return this.target.insertNewCommentRangeStart(((java.lang.Integer) t));
      }
    }
  }
}
