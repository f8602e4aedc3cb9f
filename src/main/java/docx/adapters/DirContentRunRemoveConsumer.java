/*
 * Removes one child element by Integer index from a CTDirContentRunImpl. The constructor's
 * selector decides whether an oMath or a subDoc element is removed.
 */
package docx.adapters;

public final class DirContentRunRemoveConsumer implements java.util.function.Consumer {
  // Chooses which remove method on the target this consumer calls.
  public final int selector;

  public final org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl target;

  public DirContentRunRemoveConsumer(org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl target, int selector) {
    this.selector = selector;
    this.target = target;
  }

  @java.lang.Override
  public final void accept(java.lang.Object t) {
    // Selector 0 takes the oMath branch and all other selectors remove a subDoc. Index 2 with
    // selector 1 deletes the third subDoc child.
    switch (this.selector) {
      case 0: {
        // Auto-unboxing throws NullPointerException if the argument is null.
        this.target.removeOMath(((java.lang.Integer) t));
        break;
      }
      default: {
        this.target.removeSubDoc(((java.lang.Integer) t));
      }
    }
  }
}
