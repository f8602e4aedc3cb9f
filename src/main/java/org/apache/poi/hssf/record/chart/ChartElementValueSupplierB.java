/*
 * Wraps a chart record and a selector, both fixed at construction; each get() call reads the one
 * property the selector picks and returns it boxed.
 */
package org.apache.poi.hssf.record.chart;

import java.util.function.Supplier;

import org.apache.poi.common.usermodel.GenericRecord;

// Supplies one property of the wrapped chart record; the selector picks which one.
public final class ChartElementValueSupplierB implements Supplier {
  /**
   * Read only in get(), where its value decides which cast and getter run.
   */
  public final int n;
  
  public final GenericRecord o;
  
  public ChartElementValueSupplierB(GenericRecord record, int selector) {
    this.n = selector;
    this.o = record;
  }
  
  @Override
  public final Object get() {
    switch (this.n) {
      case 0:
        return this.o.getGenericProperties().get("fontIndex").get(); // ChartTitleFormatRecord.CTFormat is private
      case 1:
        return ((AreaRecord)this.o).isShadow();
      case 2:
        return ((BarRecord)this.o).isShadow();
      case 3:
        return ((LegendRecord)this.o).getYSize();
      case 4:
        return ((SeriesRecord)this.o).getNumValues();
    } 
    // Selectors outside 0 to 4, negatives included, all fall through to this TickRecord cast.
    return ((TickRecord)this.o).getZero1();
  }
}
