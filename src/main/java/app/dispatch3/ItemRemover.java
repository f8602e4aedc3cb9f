/*
 * Wraps a target and a fixed selector behind a Consumer so that each accept call runs one of
 * thirty calls on that target with the given argument. Most cases remove the child at an integer
 * index. Case 7 appends the argument to a List and case 8 sets an underline value, so the expected
 * argument type depends on the selector. For selectors 0 through 6, ValueSupplier2 with the same
 * selector reads the size of the same array these cases remove from.
 */
package app.dispatch3;

import java.util.function.Consumer;

/**
 * Applies a one-argument action, picked by the selector, to the wrapped target.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ItemRemover implements Consumer {
    // Values 0 to 28 each pick a case. Any other value falls to the default removeU call.
    private final int selector;
    private final Object target;
    
    // Nothing ties the selector to the target's class, so a mismatch surfaces only as
    // ClassCastException on the first accept.
    public ItemRemover(Object c, int sel) {
        this.selector = sel;
        this.target = c;
    }

    @Override
    public final void accept(Object index) {
        // The int cases unbox an Integer argument; a null argument throws NullPointerException
        // before the target is touched.
        switch(selector) {
         case 0: {
            ((com.microsoft.schemas.office.visio.x2012.main.impl.ConnectsTypeImpl) target).removeConnect((int) index);
            break;
        }

            case 1: {
            ((com.microsoft.schemas.vml.impl.CTGroupImpl) target).removeTextpath((int) index);
            break;
        }

            case 2: {
            ((com.microsoft.schemas.vml.impl.CTLineImpl) target).removeFill((int) index);
            break;
        }

            case 3: {
            ((com.microsoft.schemas.vml.impl.CTOvalImpl) target).removeClientData((int) index);
            break;
        }

            case 4: {
            ((com.microsoft.schemas.vml.impl.CTRectImpl) target).removeStroke((int) index);
            break;
        }

            case 5: {
            ((com.microsoft.schemas.vml.impl.CTRoundRectImpl) target).removeExtrusion((int) index);
            break;
        }

            case 6: {
            ((com.microsoft.schemas.vml.impl.CTShapeImpl) target).removeHandles((int) index);
            break;
        }

            // The target is cast to a raw List, so the add is unchecked, and the boolean that add
            // returns is dropped. An argument that is not an EscherRecord throws
            // ClassCastException.
            case 7: {
            ((java.util.List)target).add((org.apache.poi.ddf.EscherRecord) index);
            break;
        }

            // This case casts to the CTTextCharacterProperties interface rather than an impl
            // class. It expects an STTextUnderlineType.Enum argument, so an Integer here throws
            // ClassCastException.
            case 8: {
            ((org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties) target).setU((org.openxmlformats.schemas.drawingml.x2006.main.STTextUnderlineType.Enum) index);
            break;
        }

            case 9: {
            ((org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl.DefinitionsImpl) target).removePortType((int) index);
            break;
        }

            case 10: {
            ((org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl) target).removeChoice((int) index);
            break;
        }

            case 11: {
            ((org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl) target).removeFractionDigits((int) index);
            break;
        }

            case 12: {
            ((org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl) target).removeRefsOnlyTimeStamp((int) index);
            break;
        }

            case 13: {
            ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl) target).removeSer((int) index);
            break;
        }

            case 14: {
            ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl) target).removeArea3DChart((int) index);
            break;
        }

            case 15: {
            ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurface3DChartImpl) target).removeAxId((int) index);
            break;
        }

            case 16: {
            ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl) target).removeDuotone((int) index);
            break;
        }

            case 17: {
            ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl) target).removeBlur((int) index);
            break;
        }

            case 18: {
            ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl) target).removeInvGamma((int) index);
            break;
        }

            case 19: {
            ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl) target).removeQuadBezTo((int) index);
            break;
        }

            case 20: {
            ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl) target).removeLumMod((int) index);
            break;
        }

            case 21: {
            ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl) target).removeShade((int) index);
            break;
        }

            case 22: {
            ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl) target).removeComp((int) index);
            break;
        }

            case 23: {
            ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl) target).removeInvGamma((int) index);
            break;
        }

            case 24: {
            ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl) target).removeShade((int) index);
            break;
        }

            case 25: {
            ((org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl) target).removeDelText((int) index);
            break;
        }

            case 26: {
            ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideMasterIdListImpl) target).removeSldMasterId((int) index);
            break;
        }

            case 27: {
            ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataBarImpl) target).removeCfvo((int) index);
            break;
        }

            case 28: {
            ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontsImpl) target).removeFont((int) index);
            break;
        }

            // Covers selector 29 and every value outside 0 to 28, so an unexpected selector still
            // casts the target to CTRPrEltImpl.
            default: {
            ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl) target).removeU((int) index);
            break;
        }

            
        }
    }
}
