/*
 * Maps one object per call: selector 0 copy-constructs an extern sheet reference, and any other
 * value casts to HSSFRecordTypes and returns that type's sid.
 */
package org.apache.poi.hssf.record;

import java.util.function.Function;

public final class RecordTypeOrCopyFunction implements Function {
 public final int selector;
 
 public RecordTypeOrCopyFunction (int selector) {
  this.selector = selector;
 }

 @Override
 public final Object apply(Object t) {
  switch (selector) {
  case 0 : return new ExternSheetRecord.RefSubRecord((ExternSheetRecord.RefSubRecord)t);
  default : return ((HSSFRecordTypes)t).getSid();
  }
 }
}
