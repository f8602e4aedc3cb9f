/*
 * Acts as both an HSSF record constructor and a subrecord constructor. The record path picks one
 * of six record classes by selector. The subrecord path ignores the selector and always delegates
 * to the UNKNOWN subrecord type's constructor, passing all three arguments through unchanged.
 */
package org.apache.poi.hssf.record;

import org.apache.poi.hssf.record.chart.DataLabelExtensionRecord;
import org.apache.poi.util.LittleEndianInput;

public final class RecordOrSubRecordConstructor implements SubRecord.SubRecordTypes.RecordConstructor, HSSFRecordTypes.RecordConstructor {
 public final int selector;
 
 public RecordOrSubRecordConstructor (int selector) {
  this.selector = selector;
 }
 
 @Override
 public final Record apply(RecordInputStream t) {
  // There is no case 0, so selector 0 and any value above 5 build a RecalcIdRecord.
  switch (selector) {
  case 1 : return new DataLabelExtensionRecord(t);
  case 2 : return new NameRecord(t);
  case 3 : return new ExternalNameRecord(t);
  case 4 : return new WSBoolRecord(t);
  case 5 : return new InterfaceHdrRecord(t);
  default : return new RecalcIdRecord(t);
  }
 }

 @Override
 public final SubRecord apply(LittleEndianInput t, int u, int v) {
  return SubRecord.SubRecordTypes.UNKNOWN.recordConstructor.apply(t, u, v);
 }
}
