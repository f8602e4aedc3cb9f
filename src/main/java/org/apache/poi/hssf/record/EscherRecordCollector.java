/*
 * Consumer that casts each accepted object to EscherRecord and appends it to the list passed in,
 * sharing that list with its creator.
 */
package org.apache.poi.hssf.record;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.apache.poi.ddf.EscherRecord;

public final class EscherRecordCollector
    implements Consumer
{
  public final List n;

  public EscherRecordCollector(ArrayList arrayList) {
    n = arrayList;
  }

  @Override
  public final void accept(Object obj) {
    n.add((EscherRecord) obj);
  }
}
