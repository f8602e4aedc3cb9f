/*
 * Builds workbook records or a note-structure sub-record from input. For the record constructor,
 * the int given at construction picks the result: 0 to 4 read index, chart, sheet properties, font
 * and hide-object records, and any other value reads a delta record. The sub-record constructor
 * ignores the selector.
 */
package org.apache.poi.hssf.record;

import org.apache.poi.hssf.record.chart.ChartRecord;
import org.apache.poi.hssf.record.chart.SheetPropertiesRecord;
import org.apache.poi.util.LittleEndianInput;

public final class RecordOrNoteStructureConstructor
    implements HSSFRecordTypes.RecordConstructor, SubRecord.SubRecordTypes.RecordConstructor
{
  /**
   * Selector set in the constructor; read only by the record constructor.
   */
  public final int n;

  public RecordOrNoteStructureConstructor(int i) {
    n = i;
  }

  @Override
  public final Record apply(RecordInputStream recordInputStream) {
    // Example: n = 3 reads a FontRecord, and n = 6 matches no case and reads a DeltaRecord.
    switch(n) {
        case 0:
            return new IndexRecord(recordInputStream);
        case 1:
            return new ChartRecord(recordInputStream);
        case 2:
            return new SheetPropertiesRecord(recordInputStream);
        case 3:
            return new FontRecord(recordInputStream);
        case 4:
            return new HideObjRecord(recordInputStream);
        default:
            return new DeltaRecord(recordInputStream);
    }
  }

  @Override
  public final SubRecord apply(LittleEndianInput littleEndianInput, int i, int i2) {
    // Ignores the selector and passes i and i2 unchanged to the sub-record constructor.
    return new NoteStructureSubRecord(littleEndianInput, i, i2);
  }
}
