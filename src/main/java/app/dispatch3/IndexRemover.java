/*
 * Packages a target object and an opcode as a java.util.function.Consumer whose accept sends the
 * given value to one mutating call on that target. Most opcodes delete the child at an Integer
 * index from a repeated element list of a generated XmlBeans bean. Opcode 7 instead adds the value
 * to a Set as a PropertySource, and opcode 8 passes it to setSpc on text character properties. The
 * type the accepted value must have therefore depends on the opcode, and the only result is the
 * change made to target.
 */
package app.dispatch3;

import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.Set;
import java.util.function.Consumer;

import org.apache.logging.log4j.util.PropertySource;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AttributeGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.ClaimedRolesListTypeImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDLblsImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextTabStopListImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl;

// Consumer that applies the operation selected by opcode to target, using the accepted value.
public final class IndexRemover implements Consumer {

	/**
	 * Fixed at construction. Values 0 to 28 select the listed branches, and any other value,
	 * negatives included, runs the default author removal.
	 */
	public final int opcode;
	/**
	 * Typed as Object rather than an XmlBeans base because opcode 7 needs a plain Set. Each branch
	 * casts target to the class it needs, so a mismatch raises ClassCastException.
	 */
	public final Object target;

	public IndexRemover(Object target, int opcode) {
		this.opcode = opcode;
		this.target = target;
	}

	@Override
	public final void accept(Object i) {

		// Remove branches delete the element at the given index, and later siblings move down one
		// place. Removing index 0 from three elements leaves the old positions 1 and 2 at 0 and 1.
		// A null value raises NullPointerException when it is unboxed.
		switch (this.opcode) {
			case 0:
			((SheetTypeImpl)this.target).removeCell((Integer)i);
			break;

			case 1:
			((CTGroupImpl)this.target).removeTextdata((Integer)i);
			break;

			case 2:
			((CTLineImpl)this.target).removeBordertop((Integer)i);
			break;

			case 3:
			((CTOvalImpl)this.target).removeTextdata((Integer)i);
			break;

			case 4:
			((CTRectImpl)this.target).removeFormulas((Integer)i);
			break;

			case 5:
			((CTShapeImpl)this.target).removeBorderbottom((Integer)i);
			break;

			case 6:
			((CTShapetypeImpl)this.target).removeFill((Integer)i);
			break;
			
			// The one branch that grows its target. The value must be a PropertySource, and under
			// Set rules a value equal to one already present leaves the set unchanged.
			case 7:
			((Set)this.target).add((PropertySource)i);
			break;

			// Here the Integer is not a position. It is unboxed and handed to setSpc, replacing a
			// value rather than removing an element.
			case 8:
			((CTTextCharacterProperties)this.target).setSpc((Integer)i);
			break;

			case 9:
			((AttributeGroupImpl)this.target).removeAttribute((Integer)i);
			break;

			case 10:
			((RestrictionDocumentImpl.RestrictionImpl)this.target).removeLength((Integer)i);
			break;

			case 11:
			((SchemaDocumentImpl.SchemaImpl)this.target).removeAttributeGroup((Integer)i);
			break;

			case 12:
			((ClaimedRolesListTypeImpl)this.target).removeClaimedRole((Integer)i);
			break;

			case 13:
			((GenericTimeStampTypeImpl)this.target).removeReferenceInfo((Integer)i);
			break;

			case 14:
			((CTDLblsImpl)this.target).removeDLbl((Integer)i);
			break;

			case 15:
			((CTPlotAreaImpl)this.target).removeSurface3DChart((Integer)i);
			break;

			case 16:
			((CTBackgroundFillStyleListImpl)this.target).removePattFill((Integer)i);
			break;

			case 17:
			((CTEffectContainerImpl)this.target).removeAlphaBiLevel((Integer)i);
			break;

			case 18:
			((CTEffectStyleListImpl)this.target).removeEffectStyle((Integer)i);
			break;

			case 19:
			((CTHslColorImpl)this.target).removeAlphaOff((Integer)i);
			break;

			case 20:
			((CTPresetColorImpl)this.target).removeRed((Integer)i);
			break;

			case 21:
			((CTSRgbColorImpl)this.target).removeComp((Integer)i);
			break;

			case 22:
			((CTScRgbColorImpl)this.target).removeHueMod((Integer)i);
			break;

			case 23:
			((CTSchemeColorImpl)this.target).removeShade((Integer)i);
			break;

			case 24:
			((CTSystemColorImpl)this.target).removeBlueOff((Integer)i);
			break;

			case 25:
			((CTTextTabStopListImpl)this.target).removeTab((Integer)i);
			break;

			case 26:
			((CTVectorImpl)this.target).removeFiletime((Integer)i);
			break;

			case 27:
			((CTOMathImpl)this.target).removePhant((Integer)i);
			break;

			case 28:
			((CTTimeNodeListImpl)this.target).removeAnimEffect((Integer)i);
			break;

			// Reached for opcode 29 and every unassigned value. As the last branch it needs no
			// break.
			default:
			((CTAuthorsImpl)this.target).removeAuthor((Integer)i);

		}
	}
}
