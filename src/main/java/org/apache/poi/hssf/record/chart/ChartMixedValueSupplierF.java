/*
 * Reads one value from chart, pivot, encryption, formula-token or schema-bound XML objects, chosen
 * by a selector fixed at construction. get() casts the target to the type bound to its case and
 * returns the boxed result. Selector 13 differs from the rest. It first acts on the wrapper's
 * field n along a path set by the kind that field reports, then returns wrapper.l(). For that
 * selector, get() therefore changes the target, and repeated calls need not agree. Selectors
 * outside 0 to 28 fall to the final branch.
 */
package org.apache.poi.hssf.record.chart;

import org.apache.poi.hssf.record.common.UnicodeString;
import org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord;
import org.apache.poi.poifs.crypt.EncryptionHeader;
import org.apache.poi.ss.formula.ptg.AreaPtgBase;
import org.apache.poi.ss.formula.ptg.IntPtg;
import org.apache.xmlbeans.impl.store.n0_2;
import org.apache.xmlbeans.impl.store.t2_2;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AttributeGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.apache.xmlbeans.j0_2;
import org.etsi.uri.x01903.v13.impl.CertificateValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTCustSplitImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class ChartMixedValueSupplierF implements java.util.function.Supplier<Object> {

  /**
   * Fixed at construction; picks the cast and getter used by get().
   */
  public final int n;

  /**
   * Must match the type cast to by the selector's case, or get() throws ClassCastException.
   */
  public final Object o;

  public ChartMixedValueSupplierF(final Object target, final int selector) {
    this.n = selector;
    this.o = target;
  }

  @Override
  public final Object get() {
    switch (this.n) {
      case 0:
        return ((AxisParentRecord) this.o).getAxisType();
      case 1:
        return ((CategorySeriesAxisRecord) this.o).isValueAxisCrossing();
      case 2:
        return ((ChartRecord) this.o).getHeight();
      case 3:
        return ((DataLabelExtensionRecord) this.o).getGenericProperties().get("unused").get(); // best guess (R8 order)
      case 4:
        return ((LinkedDataRecord) this.o).getOptions();
      case 5:
        return ((TextRecord) this.o).getIndexOfColorValue();
      case 6:
        return ((ValueRangeRecord) this.o).getOptions();
      case 7:
        return ((UnicodeString) this.o).getOptionFlags();
      case 8:
        return ((ViewDefinitionRecord) this.o).getGenericProperties().get("sxaxis4Data").get(); // best guess (R8 order)
      case 9:
        return ((EncryptionHeader) this.o).getCspName();
      case 10:
        // Returns the area as a formatted reference string, not as numbers.
        return ((AreaPtgBase) this.o).formatReferenceAsString();
      case 11:
        return ((IntPtg) this.o).getValue();
      case 12:
        return ((CTTextCharacterProperties) this.o).isSetKumimoji();
      case 13:
        {
          // moves the wrapped position depending on its kind, then returns the wrapper's result
          n0_2 wrapper = (n0_2) this.o;
          // The kind is read once, before any step runs; later calls on wrapper.n see its state
          // after each step.
          int kind = wrapper.n.Q();
          // Starts at 1 and is cleared only on the kind 3 path when no next node is taken; other
          // kinds never read it.
          int moved = 1;
          // Kinds 1 and 2 share one branch, 3 has its own, and 4 and 5 share t0(). Any other kind
          // calls c0() and, when that returns false, returns j0_2.a_2.c early without reaching
          // l().
          if (kind != 1 && kind != 2) {
            if (kind != 3) {
              if (kind != 4 && kind != 5) {
                if (!wrapper.n.c0()) {
                  return j0_2.a_2.c;
                }
              } else {
                wrapper.n.t0();
              }
            } else {
              org.apache.xmlbeans.impl.store.h_2 position = wrapper.n;
              t2_2 next;
              // When b.p0() holds, g is taken only if it is non-null and its own p0() also holds;
              // the null test comes first, so p0() is never called on null.
              if (position.b.p0()) {
                t2_2 candidate = position.b.g;
                if (candidate == null || !candidate.p0()) {
                  moved = 0;
                } else {
                  next = position.b.g;
                  position.b0(next, 0);
                }
              } else {
                next = position.b.g;
                if (next == null) {
                  moved = 0;
                } else {
                  position.b0(next, 0);
                }
              }
              // If the kind 3 path took no node, z0(false) and then c0() run, in that order.
              if (moved == 0) {
                wrapper.n.z0(false);
                wrapper.n.c0();
              }
            }
          } else if (!wrapper.n.w0()) {
            wrapper.n.c0();
          }
          // Every path that reaches this line returns wrapper.l(); the early return for unlisted
          // kinds is the only way to skip it.
          return wrapper.l();
        }
      case 14:
        // From case 14 on, results are counts of repeating child elements, 0 when none exist.
        return ((AttributeGroupImpl) this.o).sizeOfAttributeGroupArray();
      case 15:
        return ((RestrictionDocumentImpl.RestrictionImpl) this.o).sizeOfFractionDigitsArray();
      case 16:
        return ((SchemaDocumentImpl.SchemaImpl) this.o).sizeOfAnnotationArray();
      case 17:
        return ((CertificateValuesTypeImpl) this.o).sizeOfOtherCertificateArray();
      case 18:
        return ((GenericTimeStampTypeImpl) this.o).sizeOfEncapsulatedTimeStampArray();
      case 19:
        return ((CTCustSplitImpl) this.o).sizeOfSecondPiePtArray();
      case 20:
        return ((CTPlotAreaImpl) this.o).sizeOfStockChartArray();
      case 21:
        return ((CTBackgroundFillStyleListImpl) this.o).sizeOfSolidFillArray();
      case 22:
        return ((CTHslColorImpl) this.o).sizeOfRedArray();
      case 23:
        return ((CTPresetColorImpl) this.o).sizeOfShadeArray();
      case 24:
        return ((CTSRgbColorImpl) this.o).sizeOfHueArray();
      case 25:
        return ((CTScRgbColorImpl) this.o).sizeOfShadeArray();
      case 26:
        return ((CTSchemeColorImpl) this.o).sizeOfAlphaArray();
      case 27:
        return ((CTSystemColorImpl) this.o).sizeOfHueOffArray();
      case 28:
        return ((CTTextParagraphImpl) this.o).sizeOfRArray();
      // The default branch covers selectors such as -1 or 29 and counts the func children of a
      // CTOMathImpl target.
      default:
        return ((CTOMathImpl) this.o).sizeOfFuncArray();
    }
  }
}
