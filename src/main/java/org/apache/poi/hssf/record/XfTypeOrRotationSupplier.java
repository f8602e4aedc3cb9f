/*
 * Reads one field of the held ExtendedFormatRecord at each get call and returns it as an Object:
 * selector 0 gives the XF type, and any other value gives the rotation.
 */
package org.apache.poi.hssf.record;

import java.util.function.Supplier;

public final class XfTypeOrRotationSupplier implements Supplier {
 public final ExtendedFormatRecord record;
 public final int selector;
 
 public XfTypeOrRotationSupplier (ExtendedFormatRecord record, int selector) {
  this.selector = selector;
  this.record = record;
 }

 @Override
 public final Object get() {
  int selector = this.selector;
  ExtendedFormatRecord record = this.record;
  
  switch (selector) {
  case 0 : return record.getXFType();
  default : return record.getRotation();
  }
 }
}
