/*
 * Supplier that, for an index fixed at construction, casts the held record to a matching type and
 * returns one of its values. Index 0 reads the "type" entry of any record's generic property map
 * without a cast. Indexes 1 to 15 pair with specific record classes, and any other index reads the
 * first visible tab of a WindowOneRecord. A record whose class does not match the index makes the
 * cast throw ClassCastException.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

import org.apache.poi.common.usermodel.GenericRecord;

public final class RecordFieldSupplierI
    implements Supplier
{
  /**
   * Index choosing the value; fixed after construction.
   */
  public final int n;

  /**
   * Record whose value is supplied; shared with the creator and read afresh on each get.
   */
  public final GenericRecord o;

  public RecordFieldSupplierI(GenericRecord genericRecord, int i) {
    n = i;
    o = genericRecord;
  }

  @Override
  public final Object get() {
    int i = n;
    GenericRecord genericRecord = o;
    switch (i) {
      case 0:
        // Needs no cast, so any record whose property map contains "type" can be paired with index
        // 0.
        return genericRecord.getGenericProperties().get("type").get(); // DrawingSelectionRecord.OfficeArtRecordHeader (private); best guess (R8 order)
      case 1:
        return ((BoolErrRecord) genericRecord).getGenericProperties().get("base").get(); // best guess (R8 order)
      case 2:
        return ((CFRule12Record) genericRecord).getPriority();
      case 3:
        return ((ColumnInfoRecord) genericRecord).getColumnWidth();
      case 4:
        return ((DVALRecord) genericRecord).getVerticalPos();
      case 5:
        return ((ExtendedFormatRecord) genericRecord).getRightBorderPaletteIdx();
      case 6:
        return ((ExternalNameRecord) genericRecord).getText();
      case 7:
        return ((FontRecord) genericRecord).getSuperSubScript();
      case 8:
        return ((LabelSSTRecord) genericRecord).getSSTIndex();
      case 9:
        return ((MulRKRecord) genericRecord).getRow();
      case 10:
        return ((NoteRecord) genericRecord).getShapeId();
      case 11:
        // Returns the breaks entry from the record's property map rather than calling a typed
        // getter.
        return ((PageBreakRecord) genericRecord).getGenericProperties().get("breaks").get();
      case 12:
        return ((PrintSetupRecord) genericRecord).getFitHeight();
      case 13:
        return ((RowRecord) genericRecord).getXFIndex();
      case 14:
        return ((TableStylesRecord) genericRecord).getGenericProperties().get("grbitFrt").get(); // best guess (R8 order)
      default:
        return ((WindowOneRecord) genericRecord).getFirstVisibleTab();
    }
  }
}
