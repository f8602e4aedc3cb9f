/*
 * Adapts a CTRubyContentImpl to an index-taking Function: kind 0 inserts and returns a new perm
 * start at the index, and any other kind reads the ins element there.
 */
package docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyPermInsFn implements Function {
  public final int kind;
  public final CTRubyContentImpl target;

  public RubyPermInsFn(CTRubyContentImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object i) {
    switch (this.kind) {
      case 0:
        return this.target.insertNewPermStart(((Integer)i).intValue());
      default:
        return this.target.getInsArray(((Integer)i).intValue());
    }
  }
}
