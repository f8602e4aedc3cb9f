/*
 * Orders drawing-group file id clusters or gradient stops, as chosen by the selector fixed at
 * construction.
 */
package org.apache.poi.ddf;

import java.util.Comparator;

import org.apache.poi.xslf.usermodel.XSLFGradientPaint;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGradientStop;

public final class ClusterOrGradientStopComparator implements Comparator {
    public final int n;
    public ClusterOrGradientStopComparator(int i) { this.n = i; }
    @Override
    public final int compare(Object o, Object o1) {
        switch (this.n) {
            case 0 -> {
                int dgDif = ((EscherDggRecord.FileIdCluster) o).getDrawingGroupId() - ((EscherDggRecord.FileIdCluster) o1).getDrawingGroupId();
                // Group ids sort ascending, and on a tie the cluster using more shape ids comes
                // first: o using 5 and o1 using 9 gives 9 - 5 = 4, placing o after o1.
                return (dgDif != 0) ? dgDif : ((EscherDggRecord.FileIdCluster) o1).getNumShapeIdsUsed() - ((EscherDggRecord.FileIdCluster) o).getNumShapeIdsUsed();
            }
            default -> {
                // Gradient stops sort by position, lowest parsed percentage first.
                return Integer.compare(org.apache.poi.ooxml.util.POIXMLUnits.parsePercent(((CTGradientStop) o).xgetPos()), org.apache.poi.ooxml.util.POIXMLUnits.parsePercent(((CTGradientStop) o1).xgetPos()));
            }
        }
    }
}
