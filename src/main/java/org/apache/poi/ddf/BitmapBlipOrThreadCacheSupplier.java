/*
 * Supplies a new object on each get call, chosen by the selector fixed at construction: 0 gives an
 * Escher bitmap blip, 1 gives DateUtil.a's result, and any other value gives a soft reference.
 */
package org.apache.poi.ddf;

import java.lang.ref.SoftReference;
import java.util.function.Supplier;

import org.apache.logging.log4j.spi.c;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.xmlbeans.impl.store.w1_2;

public final class BitmapBlipOrThreadCacheSupplier implements Supplier {
    public final int n;
    public BitmapBlipOrThreadCacheSupplier(int i) { this.n = i; }
    @Override
    public final Object get() {
        switch (this.n) {
            case 0 -> {
                return new EscherBitmapBlip();
            }
            case 1 -> {
                return DateUtil.a();
            }
            default -> {
                // reading the static field initializes w1_2 first
                c spiInstance = w1_2.z;
                // The garbage collector may clear this soft reference under memory pressure, after
                // which get on it returns null.
                return new SoftReference(new w1_2.i_2());
            }
        }
    }
}
