/*
 * Wraps one target object and a fixed selector so that a single Consumer call runs one of thirty
 * calls on that target, most of them removing a child at an index. The constructor only stores
 * both values. Each accept call switches on the selector, casts the target to the class that case
 * expects and passes the argument on. The wrapper keeps no other state and returns nothing, so one
 * instance can be reused for repeated calls against the same target.
 */
package app.dispatch3;

import java.util.function.Consumer;

/**
 * Applies a one-argument action, picked by the selector, to the wrapped target.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ChildRemover implements Consumer {
    // Set once at construction. Values 0 to 28 each pick their own case, and any other value, such
    // as -1 or 29, falls to the default case.
    private final int selector;
    // Stored as a plain Object and cast only inside accept. A target of the wrong class is not
    // caught at construction; it fails with ClassCastException on the first accept call.
    private final Object target;

    // The target comes first and the selector second. Nothing checks that the two match, so the
    // caller must pass a selector whose case expects the target's class.
    public ChildRemover(Object c, int sel) {
        this.selector = sel;
        this.target = c;
    }

    @Override
    public final void accept(Object index) {
        // Nearly every case unboxes the argument with (int), which needs an Integer. A Long or
        // other Number throws ClassCastException, and null throws NullPointerException, before the
        // target method runs.
        switch(selector) {
         case 0: {
            ((com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl) target).removeSection((int) index);
            // Every case ends with break, so exactly one call runs per accept. Without it, control
            // would fall into the next case, whose cast would usually fail on a target of a
            // different class.
            break;
        }

            case 1: {
            ((com.microsoft.schemas.vml.impl.CTGroupImpl) target).removeCurve((int) index);
            break;
        }

            case 2: {
            ((com.microsoft.schemas.vml.impl.CTLineImpl) target).removeLock((int) index);
            break;
        }

            case 3: {
            ((com.microsoft.schemas.vml.impl.CTOvalImpl) target).removeAnchorlock((int) index);
            break;
        }

            case 4: {
            ((com.microsoft.schemas.vml.impl.CTRoundRectImpl) target).removeClippath((int) index);
            break;
        }

            case 5: {
            ((com.microsoft.schemas.vml.impl.CTShapeImpl) target).removeClientData((int) index);
            break;
        }

            case 6: {
            ((com.microsoft.schemas.vml.impl.CTShapetypeImpl) target).removeStroke((int) index);
            break;
        }

            // This is the only case that casts the argument to QName rather than to int. With
            // selector 7 the caller must pass a QName, and an Integer here throws
            // ClassCastException.
            case 7: {
            ((org.apache.xmlbeans.impl.schema.s0_2) target).L((javax.xml.namespace.QName) index);
            break;
        }

            case 8: {
            ((org.apache.xmlbeans.impl.xb.xsdschema.impl.ComplexTypeImpl) target).removeAttribute((int) index);
            break;
        }

            case 9: {
            ((org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl.RestrictionImpl) target).removePattern((int) index);
            break;
        }

            case 10: {
            ((org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl.SchemaImpl) target).removeInclude((int) index);
            break;
        }

            case 11: {
            ((org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl) target).removeXMLTimeStamp((int) index);
            break;
        }

            case 12: {
            ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDoughnutChartImpl) target).removeSer((int) index);
            break;
        }

            case 13: {
            ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl) target).removeSerAx((int) index);
            break;
        }

            case 14: {
            ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl) target).removeFillOverlay((int) index);
            break;
        }

            case 15: {
            ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl) target).removeAlphaOutset((int) index);
            break;
        }

            case 16: {
            ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl) target).removeBlipFill((int) index);
            break;
        }

            case 17: {
            ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl) target).removeGreenOff((int) index);
            break;
        }

            case 18: {
            ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl) target).removeLumOff((int) index);
            break;
        }

            case 19: {
            ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl) target).removeGreenMod((int) index);
            break;
        }

            case 20: {
            ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl) target).removeHue((int) index);
            break;
        }

            case 21: {
            ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl) target).removeLumMod((int) index);
            break;
        }

            case 22: {
            ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl) target).removeGreenMod((int) index);
            break;
        }

            case 23: {
            ((org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl) target).removeAbsoluteAnchor((int) index);
            break;
        }

            case 24: {
            ((org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl) target).removeDate((int) index);
            break;
        }

            case 25: {
            ((org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl) target).removeF((int) index);
            break;
        }

            case 26: {
            ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl) target).removeAnimRot((int) index);
            break;
        }

            case 27: {
            ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAutoFilterImpl) target).removeFilterColumn((int) index);
            break;
        }

            case 28: {
            ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFillsImpl) target).removeFill((int) index);
            break;
        }

            // Runs for selector 29 and for every value outside 0 to 28, including negatives. An
            // unexpected selector therefore still attempts removeBrk, which fails with
            // ClassCastException unless the target is a CTPageBreakImpl.
            default: {
            ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageBreakImpl) target).removeBrk((int) index);
            break;
        }

            
        }
    }
}
