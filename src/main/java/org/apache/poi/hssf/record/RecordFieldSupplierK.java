/*
 * Supplier giving one property of the held record, chosen by an index set at construction. Index 0
 * reads "verAndInstance" from any record's generic property map with no cast. Indexes 1 to 12 cast
 * to specific record classes and call a getter or look up a generic property. Any other index
 * reads the number of selected tabs of a WindowOneRecord. A record of the wrong class for its
 * index throws ClassCastException on get.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

import org.apache.poi.common.usermodel.GenericRecord;

public final class RecordFieldSupplierK
    implements Supplier
{
  /**
   * Index choosing the property; fixed after construction.
   */
  public final int n;

  /**
   * Record whose property is read on each get.
   */
  public final GenericRecord o;

  public RecordFieldSupplierK(GenericRecord genericRecord, int i) {
    n = i;
    o = genericRecord;
  }

  @Override
  public final Object get() {
    int i = n;
    GenericRecord genericRecord = o;
    switch (i) {
      case 0:
        // Needs no cast, so the only requirement is that the map contains the "verAndInstance"
        // key.
        return genericRecord.getGenericProperties().get("verAndInstance").get(); // DrawingSelectionRecord.OfficeArtRecordHeader (private); best guess (R8 order)
      case 1:
        return ((BoolErrRecord) genericRecord).isBoolean();
      case 2:
        return ((CFRule12Record) genericRecord).getGenericProperties().get("extOptions").get(); // best guess (R8 order)
      case 3:
        return ((ColumnInfoRecord) genericRecord).getXFIndex();
      case 4:
        return ((DVALRecord) genericRecord).getObjectID();
      case 5:
        return ((ExtendedFormatRecord) genericRecord).getFontIndex();
      case 6:
        return ((FontRecord) genericRecord).getUnderline();
      case 7:
        // Reads by key from the property map, so the key must be present for the lookup to yield a
        // supplier.
        return ((LbsDataSubRecord) genericRecord).getGenericProperties().get("unknownPostFormulaByte").get(); // best guess (R8 order)
      case 8:
        return ((MulRKRecord) genericRecord).getFirstColumn();
      case 9:
        return ((NoteRecord) genericRecord).getAuthor();
      case 10:
        return ((PrintSetupRecord) genericRecord).getOptions();
      case 11:
        return ((SCLRecord) genericRecord).getNumerator();
      case 12:
        return ((TableStylesRecord) genericRecord).getGenericProperties().get("rgchDefListStyle").get(); // best guess (R8 order)
      default:
        return ((WindowOneRecord) genericRecord).getNumSelectedTabs();
    }
  }
}
