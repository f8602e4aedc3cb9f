/*
 * Adds each accepted item to the list given at construction, which is held by reference, so the
 * caller sees every addition. Selector 0 adds the item without a cast, and any other value casts
 * it to SubRecord first, so any other type throws ClassCastException.
 */
package org.apache.poi.hssf.record;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class RecordListCollector implements Consumer {
 public final List list;
 public final int selector;
 
 public RecordListCollector (ArrayList list, int selector) {
  this.selector = selector;
  this.list = list;
 }

 @Override
 public final void accept(Object t) {
  int selector = this.selector;
  List list = this.list;
  switch (selector) {
  case 0 : ((ArrayList)list).add(t); return; // t is a PaletteRecord.PColor, a private class
  default : list.add((SubRecord)t); return;
  }
 }
}
