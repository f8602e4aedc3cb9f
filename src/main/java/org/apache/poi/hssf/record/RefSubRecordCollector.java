/*
 * Adds each accepted object, without checking or casting it, to the list passed to the
 * constructor, so callers can gather items into a list they already hold.
 */
package org.apache.poi.hssf.record;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class RefSubRecordCollector implements Consumer {
 public final List list;
 
 public RefSubRecordCollector (ArrayList list) {
  this.list = list;
 }

 @Override
 public final void accept(Object t) {
  list.add(t); // t is an ExternSheetRecord.RefSubRecord, a private class
 }
}
