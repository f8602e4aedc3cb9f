/*
 * Supplier that returns one property of a held record, with the construction index picking the
 * property and the record type it casts to. Indexes 1 to 15 cast to a specific record class before
 * calling a getter or a generic-property lookup. Index 0 needs no cast and reads the "rk" entry
 * from the generic property map of any record. Every other index reads the protect flag of a
 * WindowProtectRecord.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

import org.apache.poi.common.usermodel.GenericRecord;

public final class RecordFieldSupplierH
    implements Supplier
{
  /**
   * Index choosing the property; unmatched values use the default branch.
   */
  public final int n;

  /**
   * Record to read; its class must fit the cast for the chosen index.
   */
  public final GenericRecord o;

  public RecordFieldSupplierH(GenericRecord genericRecord, int i) {
    n = i;
    o = genericRecord;
  }

  @Override
  public final Object get() {
    int i = n;
    GenericRecord genericRecord = o;
    switch (i) {
      case 0:
        // Works for any GenericRecord whose property map holds an "rk" key; a map without that key
        // gives no supplier to call.
        return genericRecord.getGenericProperties().get("rk").get(); // MulRKRecord.RkRec; best guess (R8 order)
      case 1:
        return ((BoolErrRecord) genericRecord).getErrorValue();
      case 2:
        return ((CFRule12Record) genericRecord).getDataBarFormatting();
      case 3:
        return ((ColumnInfoRecord) genericRecord).getOutlineLevel();
      case 4:
        return ((DVRecord) genericRecord).getPromptTitle();
      case 5:
        return ((EmbeddedObjectRefSubRecord) genericRecord).getGenericProperties().get("f4unknown").get(); // best guess (R8 order)
      case 6:
        return ((ExtendedFormatRecord) genericRecord).getTopBorderPaletteIdx();
      case 7:
        return ((FeatHdrRecord) genericRecord).getGenericProperties().get("isf_sharedFeatureType").get(); // best guess (R8 order)
      case 8:
        return ((FontRecord) genericRecord).getFontName();
      case 9:
        return ((HideObjRecord) genericRecord).getHideObj();
      case 10:
        return ((LbsDataSubRecord) genericRecord).getFormula();
      case 11:
        return ((NumberRecord) genericRecord).getValue();
      case 12:
        // The record here is a single page break entry, not a whole PageBreakRecord, and the value
        // comes from its property map.
        return ((PageBreakRecord.Break) genericRecord).getGenericProperties().get("subFrom").get(); // best guess (R8 order)
      case 13:
        return ((PrintSetupRecord) genericRecord).getHeaderMargin();
      case 14:
        return ((SSTRecord) genericRecord).getNumUniqueStrings();
      case 15:
        return ((TextObjectRecord) genericRecord).isTextLocked();
      default:
        return ((WindowProtectRecord) genericRecord).getProtect();
    }
  }
}
