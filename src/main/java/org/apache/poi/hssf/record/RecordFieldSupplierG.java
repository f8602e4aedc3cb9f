/*
 * Supplier that reads one property of the record it holds, with the index fixed at construction
 * choosing which property. Each call to get casts the record to the type expected for that index
 * and returns the getter's value boxed as Object. Indexes 0 to 15 each pair with one record type,
 * and any other index reads WSBool1 from a WSBoolRecord. The held record must match that type, or
 * the cast throws ClassCastException.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

import org.apache.poi.common.usermodel.GenericRecord;

public final class RecordFieldSupplierG
    implements Supplier
{
  /**
   * Index selecting the property; fixed for the life of the supplier.
   */
  public final int n;

  /**
   * Record whose property is read; its type must match what the index expects.
   */
  public final GenericRecord o;

  public RecordFieldSupplierG(GenericRecord genericRecord, int i) {
    n = i;
    o = genericRecord;
  }

  @Override
  public final Object get() {
    // Each call reruns the getter, so the value reflects the record's state at the time of the
    // call, not at construction.
    int i = n;
    GenericRecord genericRecord = o;
    switch (i) {
      case 0:
        return ((BOFRecord) genericRecord).getHistoryBitMask();
      case 1:
        // Reads the value through the record's generic property map by key, so that key must be
        // present in the map.
        return ((CFRule12Record) genericRecord).getGenericProperties().get("dxFn12Ext").get(); // best guess (R8 order)
      case 2:
        return ((CalcModeRecord) genericRecord).getCalcMode();
      case 3:
        return ((DConRefRecord) genericRecord).getGenericProperties().get("charType").get(); // best guess (R8 order)
      case 4:
        return ((DrawingRecord) genericRecord).getRecordData();
      case 5:
        return ((ExtendedFormatRecord) genericRecord).getBorderOptions();
      case 6:
        return ((FileSharingRecord) genericRecord).getPassword();
      case 7:
        return ((GridsetRecord) genericRecord).getGridset();
      case 8:
        return ((LabelRecord) genericRecord).getRow();
      case 9:
        return ((MergeCellsRecord) genericRecord).getGenericProperties().get("regions").get();
      case 10:
        return ((NameRecord) genericRecord).getBuiltInName();
      case 11:
        return ((OldLabelRecord) genericRecord).getValue();
      case 12:
        return ((PrintGridlinesRecord) genericRecord).getPrintGridlines();
      case 13:
        return ((RowRecord) genericRecord).getLastCol();
      case 14:
        return ((StringRecord) genericRecord).getString();
      case 15:
        return ((TableRecord) genericRecord).getGenericProperties().get("reserved").get(); // best guess (R8 order)
      default:
        return ((WSBoolRecord) genericRecord).getWSBool1();
    }
  }
}
