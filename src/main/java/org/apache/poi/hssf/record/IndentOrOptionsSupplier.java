/*
 * Reads one field of the held ExtendedFormatRecord each time get runs and returns it as an Object:
 * selector 0 gives the indent, and any other value gives the indention options.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class IndentOrOptionsSupplier implements Supplier {
 public final ExtendedFormatRecord record;
 public final int selector;
 
 public IndentOrOptionsSupplier (ExtendedFormatRecord record, int selector) {
  this.selector = selector;
  this.record = record;
 }

 @Override
 public final Object get() {
  int selector = this.selector;
  ExtendedFormatRecord record = this.record;
  
  switch (selector) {
  case 0 : return record.getIndent();
  default : return record.getIndentionOptions();
  }
 }
}
