/*
 * Adapts a simple field element into a Consumer that removes the child at an Integer index.
 */
package docx.adapters;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldConsumer2 implements Consumer {
  public final int variant;

  public final CTSimpleFieldImpl target;

  public SimpleFieldConsumer2(CTSimpleFieldImpl impl, int variant) {
    this.variant = variant;
    this.target = impl;
  }

  @Override
  public final void accept(Object argument) {
    // Variant 0 breaks out and removes a hyperlink child; any other value removes a subDoc child.
    // A null argument fails on unboxing first.
    switch (this.variant) {
      default:
        this.target.removeSubDoc(((Integer)argument).intValue());
        return;
      case 0:
        break;
    } 
    this.target.removeHyperlink(((Integer)argument).intValue());
  }
}
