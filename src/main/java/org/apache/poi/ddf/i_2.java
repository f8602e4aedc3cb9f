package org.apache.poi.ddf;

import java.util.Comparator;

import org.apache.poi.xslf.usermodel.XSLFGradientPaint;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGradientStop;

/**
 * Comparator keyed by n; arguments must match the selected case's type or the casts throw
 * ClassCastException.
 */
public final class i_2 implements Comparator {
    public final int n;
    public i_2(int i) { this.n = i; }
    @Override
    public final int compare(Object o, Object o1) {
        switch (this.n) {
            case 0 -> {
                return EscherDggRecord.c((EscherDggRecord.FileIdCluster) o, (EscherDggRecord.FileIdCluster) o1);
            }
            // Every n other than 0 compares CTGradientStop values.
            default -> {
                return XSLFGradientPaint.a((CTGradientStop) o, (CTGradientStop) o1);
            }
        }
    }
}
