/*
 * Supplier that returns one value from a held object, chosen by an index fixed at construction.
 * Each case casts the object to the class it expects and calls a getter or reads a generic
 * property by key. Cases 0 to 14 cover different record classes, and any other index reads the top
 * row of a WindowTwoRecord. The object is typed Object, so a mismatch with the index surfaces only
 * as a ClassCastException on get.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class RecordFieldSupplierL
    implements Supplier
{
  /**
   * Index selecting the value; unmatched values take the default branch.
   */
  public final int n;

  /**
   * Object read on each call; typed Object, so its class is checked only by the cast in get.
   */
  public final Object o;

  public RecordFieldSupplierL(Object obj, int i) {
    n = i;
    o = obj;
  }

  @Override
  public final Object get() {
    int i = n;
    Object obj = o;
    switch (i) {
      case 0:
        return ((BottomMarginRecord) obj).getMargin();
      case 1:
        // Casts to CFRuleBase, so any subclass of it fits index 1.
        return ((CFRuleBase) obj).getComparisonOperation();
      case 2:
        return ((CommonObjectDataSubRecord) obj).getObjectType();
      case 3:
        return ((DVRecord) obj).getPromptText();
      case 4:
        return ((EmbeddedObjectRefSubRecord) obj).getGenericProperties().get("f2unknown").get(); // best guess (R8 order)
      case 5:
        return ((ExtendedFormatRecord) obj).getAdtlDiag();
      case 6:
        return ((FeatHdrRecord) obj).getGenericProperties().get("rgbHdrData").get(); // best guess (R8 order)
      case 7:
        // Reads the "unicode" entry from the property map; that key must exist there.
        return ((FormatRecord) obj).getGenericProperties().get("unicode").get();
      case 8:
        return ((HyperlinkRecord) obj).getGuid();
      case 9:
        return ((LbsDataSubRecord) obj).getNumberOfItems();
      case 10:
        return ((NameCommentRecord) obj).getRecordType();
      case 11:
        return ((ObjRecord) obj).getGenericProperties().get("paddedToQuadByteMultiple").get(); // best guess (R8 order)
      case 12:
        return ((ProtectRecord) obj).getGenericProperties().get("options").get();
      case 13:
        return ((SSTRecord) obj).getGenericProperties().get("bucketRelativeOffsets").get(); // best guess (R8 order)
      case 14:
        return ((TextObjectRecord) obj).getStr();
      default:
        return ((WindowTwoRecord) obj).getTopRow();
    }
  }
}
