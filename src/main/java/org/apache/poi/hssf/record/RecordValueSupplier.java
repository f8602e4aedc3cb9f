/*
 * Returns one value from the held object each time get runs, with the selector choosing both the
 * class to cast to and the getter. Unlike most of the other suppliers, some targets here are
 * nested or non-record types, such as PageBreakRecord.Break at 12 and Formula at 6. The held
 * object must match whatever type the chosen case casts to.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

import org.apache.poi.common.usermodel.GenericRecord;
import org.apache.poi.ss.formula.Formula;

public final class RecordValueSupplier implements Supplier {
 public final GenericRecord record;
 public final int selector;
 
 public RecordValueSupplier (GenericRecord record, int selector) {
  this.selector = selector;
  this.record = record;
 }

 @Override
 public final Object get() {
  int selector = this.selector;
  GenericRecord record = this.record;
  // Cases 0, 2, 3, 9, 11 and 12 look up a named key in the generic property map, so that key must
  // be present; any selector above 15 reads the tab width ratio of a WindowOneRecord.
  switch (selector) {
  case 0:
   return record.getGenericProperties().get("length").get(); // DrawingSelectionRecord.OfficeArtRecordHeader (private); best guess (R8 order)
  case 1:
   return ((BoolErrRecord)record).getBooleanValue();
  case 2:
   return ((CFRule12Record)record).getGenericProperties().get("templateParams").get(); // best guess (R8 order)
  case 3:
   return ((ColumnInfoRecord)record).getGenericProperties().get("options").get();
  case 4:
   return ((DVALRecord)record).getDVRecNo();
  case 5:
   return ((ExtendedFormatRecord)record).getDiag();
  case 6:
   return ((Formula)record).getTokens();
  case 7:
   return ((FontRecord)record).getFamily();
  case 8:
   return ((HeaderFooterBase)record).getText();
  case 9:
   return ((LbsDataSubRecord)record).getGenericProperties().get("dropData").get(); // best guess (R8 order)
  case 10:
   return ((MulRKRecord)record).getLastColumn();
  case 11:
   return ((NoteStructureSubRecord)record).getGenericProperties().get("reserved").get();
  case 12:
   return ((PageBreakRecord.Break)record).getGenericProperties().get("subTo").get(); // best guess (R8 order)
  case 13:
   return ((PrintSetupRecord)record).getHResolution();
  case 14:
   return ((SCLRecord)record).getDenominator();
  case 15:
   return ((TextObjectRecord)record).getHorizontalTextAlignment();
  default:
   return ((WindowOneRecord)record).getTabWidthRatio();
  }
 }
}
