/*
 * Copies one HSSF object per call: selector 0 copy-constructs a palette colour, and any other
 * value casts to SubRecord and asks it for its own copy.
 */
package org.apache.poi.hssf.record;

import java.util.function.Function;

public final class RecordCopyFunction implements Function {
 public final int selector;
 
 public RecordCopyFunction (int selector) {
  this.selector = selector;
 }

 @Override
 public final Object apply(Object t) {
  switch (selector) {
  case 0 : return new PaletteRecord.PColor((PaletteRecord.PColor)t);
  default : return ((SubRecord)t).copy();
  }
 }
}
