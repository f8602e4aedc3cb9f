/*
 * Binds one object and a fixed selector into a Consumer that, given an index, deletes the entry at
 * that position from one repeated child list through that object's remove... method. Kinds 8 and 9
 * instead pass the argument to a setter: 8 stores it as the anchor's dy2 value, and 9 casts it to
 * String and stores it as altLang. For those two kinds the argument is a value, not a position.
 * Nothing is returned; the only effect is the change to the bound object.
 */
package app.dispatch;

import com.microsoft.schemas.office.drawing.x2008.diagram.impl.CTGroupShapeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.RowTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Consumer;

import org.apache.poi.ss.usermodel.ClientAnchor;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTAdjustHandleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDxfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIgnoredErrorsImpl;

/**
 * Raw Consumer, so the argument type is checked only by the casts in accept.
 */
public final class ArrayRemover implements Consumer {

	/**
	 * Typed as Object rather than an XMLBeans base so that kind 8 can bind a ClientAnchor, which
	 * is an interface from the POI user model.
	 */
	public final Object target;
	/**
	 * Numbering differs from the sibling dispatchers: removing an import is kind 10 here, while
	 * ArrayAccessor inserts one under kind 5 and ArraySetter replaces one under kind 8.
	 */
	public final int kind;

	public ArrayRemover(final Object target, final int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void accept(final Object idx) {


		// Each removal unboxes idx with intValue, so a null idx throws NullPointerException.
		// Entries after idx close the gap, so removing several entries from one list by index has
		// to go from the highest index down.
		switch (kind) {
		
		case 0:
			((CTGroupShapeImpl) target).removeSp(((Integer) (idx)).intValue());
			break;
		case 1:
			((RowTypeImpl) target).removeTrigger(((Integer) (idx)).intValue());
			break;
		case 2:
			((CTGroupImpl) target).removeBordertop(((Integer) (idx)).intValue());
			break;
		case 3:
			((CTLineImpl) target).removePath(((Integer) (idx)).intValue());
			break;
		case 4:
			((CTOvalImpl) target).removeFill(((Integer) (idx)).intValue());
			break;
		case 5:
			((CTRectImpl) target).removeTextbox(((Integer) (idx)).intValue());
			break;
		case 6:
			((CTRoundRectImpl) target).removeBorderbottom(((Integer) (idx)).intValue());
			break;
		case 7:
			((CTShapeImpl) target).removePath(((Integer) (idx)).intValue());
			break;
		case 8:
			((ClientAnchor) target).setDy2(((Integer) (idx)).intValue());
			break;
		case 9:
			((CTTextCharacterProperties) target).setAltLang(((java.lang.String) (idx)));
			break;
		case 10:
			((DefinitionsDocumentImpl.DefinitionsImpl) target).removeImport(((Integer) (idx)).intValue());
			break;
		case 11:
			((RedefineDocumentImpl.RedefineImpl) target).removeGroup(((Integer) (idx)).intValue());
			break;
		case 12:
			((SchemaDocumentImpl.SchemaImpl) target).removeNotation(((Integer) (idx)).intValue());
			break;
		case 13:
			((UnsignedSignaturePropertiesTypeImpl) target).removeSignatureTimeStamp(((Integer) (idx)).intValue());
			break;
		case 14:
			((CTBarSerImpl) target).removeDPt(((Integer) (idx)).intValue());
			break;
		case 15:
			((CTPlotAreaImpl) target).removeBar3DChart(((Integer) (idx)).intValue());
			break;
		case 16:
			((CTAdjustHandleListImpl) target).removeAhXY(((Integer) (idx)).intValue());
			break;
		case 17:
			((CTDuotoneEffectImpl) target).removeScrgbClr(((Integer) (idx)).intValue());
			break;
		case 18:
			((CTEffectContainerImpl) target).removeEffect(((Integer) (idx)).intValue());
			break;
		case 19:
			((CTHslColorImpl) target).removeGreenMod(((Integer) (idx)).intValue());
			break;
		case 20:
			((CTPresetColorImpl) target).removeGreenOff(((Integer) (idx)).intValue());
			break;
		case 21:
			((CTSRgbColorImpl) target).removeLumOff(((Integer) (idx)).intValue());
			break;
		case 22:
			((CTScRgbColorImpl) target).removeHueOff(((Integer) (idx)).intValue());
			break;
		case 23:
			((CTSchemeColorImpl) target).removeComp(((Integer) (idx)).intValue());
			break;
		case 24:		
			((CTSystemColorImpl) target).removeInvGamma(((Integer) (idx)).intValue());
			break;
		case 25:
			((CTTableImpl) target).removeTr(((Integer) (idx)).intValue());
			break;
		case 26:
			((CTRImpl) target).removePict(((Integer) (idx)).intValue());
			break;
		case 27:	
			((CTTimeNodeListImpl) target).removeAnimScale(((Integer) (idx)).intValue());
			break;
		case 28:
			((CTDxfsImpl) target).removeDxf(((Integer) (idx)).intValue());
			break;
		// Kind 29 and any other value outside 0 to 28 arrive here, so a mismatched kind surfaces
		// as a ClassCastException on this cast.
		default:
			((CTIgnoredErrorsImpl) target).removeIgnoredError(((Integer) (idx)).intValue());
		}

	}

}
