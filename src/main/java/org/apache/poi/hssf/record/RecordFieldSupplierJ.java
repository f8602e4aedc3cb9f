/*
 * Supplier that returns one value from a held object, chosen by an index fixed at construction.
 * The object is typed Object because not every case is a record: index 13 reads the elements of an
 * IntMapper. The other cases cast to record classes or read generic properties by key, and any
 * unmatched index reads the options of a WindowTwoRecord. The object must match the index, or the
 * cast throws ClassCastException.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

import org.apache.poi.util.IntMapper;

public final class RecordFieldSupplierJ
    implements Supplier
{
  /**
   * Index selecting the value; unmatched indexes fall to the default branch.
   */
  public final int n;

  /**
   * Held object, typed Object so it can be a record or an IntMapper.
   */
  public final Object o;

  public RecordFieldSupplierJ(Object obj, int i) {
    n = i;
    o = obj;
  }

  @Override
  public final Object get() {
    int i = n;
    Object obj = o;
    switch (i) {
      case 0:
        // Casts only to GenericRecord, so any record whose property map holds "xf" fits index 0.
        return ((org.apache.poi.common.usermodel.GenericRecord) obj).getGenericProperties().get("xf").get(); // MulRKRecord.RkRec; best guess (R8 order)
      case 1:
        return ((BoolErrRecord) obj).getGenericProperties().get("errorTxt").get(); // best guess (R8 order)
      case 2:
        // Casts to CFRuleBase, so any subclass of it is accepted here.
        return ((CFRuleBase) obj).getConditionType();
      case 3:
        return ((ColumnInfoRecord) obj).getCollapsed();
      case 4:
        return ((DVRecord) obj).getErrorTitle();
      case 5:
        return ((EmbeddedObjectRefSubRecord) obj).getGenericProperties().get("streamId").get(); // best guess (R8 order)
      case 6:
        return ((ExtendedFormatRecord) obj).getBottomBorderPaletteIdx();
      case 7:
        return ((FeatHdrRecord) obj).getGenericProperties().get("cbHdrData").get(); // best guess (R8 order)
      case 8:
        return ((FormatRecord) obj).getIndexCode();
      case 9:
        return ((HyperlinkRecord) obj).getGenericProperties().get("linkOpts").get(); // best guess (R8 order)
      case 10:
        return ((LbsDataSubRecord) obj).getGenericProperties().get("unknownShort1").get(); // best guess (R8 order)
      case 11:
        return ((ObjRecord) obj).getGenericProperties().get("uninterpretedData").get(); // best guess (R8 order)
      case 12:
        return ((PrintSetupRecord) obj).getFooterMargin();
      case 13:
        // Here the held object is an IntMapper, not a record.
        return ((IntMapper) obj).getElements();
      case 14:
        return ((TextObjectRecord) obj).getTextOrientation();
      default:
        return ((WindowTwoRecord) obj).getOptions();
    }
  }
}
