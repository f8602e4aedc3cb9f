/*
 * Supplier that reads one value of a held object, with an index fixed at construction choosing the
 * class to cast to and what to read. Cases 0 to 12 map to different record classes, and any other
 * index reads the header color of a WindowTwoRecord. Several cases read generic properties by key
 * rather than calling typed getters. A held object of the wrong class throws ClassCastException
 * when get runs.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class RecordFieldSupplierM
    implements Supplier
{
  /**
   * Index choosing the value; unmatched values use the default branch.
   */
  public final int n;

  /**
   * Object read on each get; the cast in get checks its class.
   */
  public final Object o;

  public RecordFieldSupplierM(Object obj, int i) {
    n = i;
    o = obj;
  }

  @Override
  public final Object get() {
    int i = n;
    Object obj = o;
    switch (i) {
      case 0:
        return ((BoundSheetRecord) obj).getPositionOfBof();
      case 1:
        // Casts to CFRuleBase, so any subclass fits; the key must be in its property map.
        return ((CFRuleBase) obj).getGenericProperties().get("formattingNotUsed").get();
      case 2:
        return ((CommonObjectDataSubRecord) obj).getOption();
      case 3:
        return ((DVRecord) obj).getFormula1();
      case 4:
        return ((EmbeddedObjectRefSubRecord) obj).getGenericProperties().get("f7unknown").get(); // best guess (R8 order)
      case 5:
        return ((ExtendedFormatRecord) obj).getAdtlFillPattern();
      case 6:
        return ((FormulaRecord) obj).getGenericProperties().get("value").get(); // best guess (R8 order)
      case 7:
        return ((HyperlinkRecord) obj).getLabel();
      case 8:
        return ((LbsDataSubRecord) obj).getGenericProperties().get("selEntryIx").get(); // best guess (R8 order)
      case 9:
        return ((NameCommentRecord) obj).getGenericProperties().get("reserved").get(); // best guess (R8 order)
      case 10:
        // Reads the "options" entry from the property map instead of a typed getter.
        return ((ProtectionRev4Record) obj).getGenericProperties().get("options").get();
      case 11:
        return ((SaveRecalcRecord) obj).getRecalc();
      case 12:
        return ((TextObjectRecord) obj).getGenericProperties().get("reserved4").get(); // best guess (R8 order)
      default:
        return ((WindowTwoRecord) obj).getHeaderColor();
    }
  }
}
