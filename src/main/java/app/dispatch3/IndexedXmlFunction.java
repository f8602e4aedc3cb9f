/*
 * Applies one indexed child operation to a bound XMLBeans complex-content object, acting as a raw
 * Function from an Integer position to the resulting child element. The integer kind, fixed at
 * construction, picks which generated implementation type the target is cast to. It also picks
 * whether the call inserts a new child at that position or reads the existing one. Kinds 0 to 28
 * have individual cases, and every other kind value uses the default settings lookup.
 */
package app.dispatch3;

import com.microsoft.schemas.office.visio.x2012.main.impl.CellTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.RowTypeImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBar3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTStrDataImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTAdjustHandleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableRowImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideIdListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomWorkbookViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIndexedColorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTAbstractNumImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTEndnotesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;

// Maps an index to an inserted or fetched child element; kind selects the target type and accessor.
public final class IndexedXmlFunction
implements Function{
	public final int kind;
	/**
	 * Typed as XmlComplexContentImpl, so only XMLBeans complex-content objects can be bound. The
	 * narrower per-kind cast happens only in apply, and a mismatch surfaces there as
	 * ClassCastException.
	 */
	public final XmlComplexContentImpl target;
	public IndexedXmlFunction(final XmlComplexContentImpl target, final int kind){
		this.kind = kind;
		this.target = target;
	}
	/**
	 * The argument must be a non-null Integer, since every branch unboxes it. Insert branches,
	 * such as kind 17, create and return a new child at that position, ahead of the sibling that
	 * held it before. Get branches, such as kind 16, return the child already there, and XMLBeans
	 * throws IndexOutOfBoundsException when the position is at or past the current count. So kind
	 * 16 with index 3 needs a row that already has at least four cells.
	 */
	@Override
	public final Object apply(final Object t){
		final XmlComplexContentImpl target = this.target;
		switch(kind){
		case 0:
			return ((CellTypeImpl)target).insertNewRefBy((Integer)t);
		case 1:
			return ((RowTypeImpl)target).getCellArray(((Integer)t).intValue());
		case 2:
			return ((CTShapeImpl)target).insertNewStroke((Integer)t);
		case 3:
			// Kind 3 inserts rather than reads, so insert and get kinds do not simply alternate by
			// number. Check the exact branch before relying on what a kind does.
			return ((DefinitionsDocumentImpl.DefinitionsImpl)target).insertNewTypes((Integer)t);
		case 4:
			return ((ConfigDocumentImpl.ConfigImpl)target).getExtensionArray(((Integer)t).intValue());
		case 5:
			return ((RealGroupImpl)target).insertNewSequence((Integer)t);
		case 6:
			return ((RedefineDocumentImpl.RedefineImpl)target).getSimpleTypeArray(((Integer)t).intValue());
		case 7:
			return ((RestrictionTypeImpl)target).insertNewAttribute((Integer)t);
		case 8:
			return ((SchemaDocumentImpl.SchemaImpl)target).getComplexTypeArray(((Integer)t).intValue());
		case 9:
			return ((CTBar3DChartImpl)target).insertNewSer((Integer)t);
		case 10:
			return ((CTBubbleChartImpl)target).getAxIdArray(((Integer)t).intValue());
		case 11:
			return ((CTStrDataImpl)target).insertNewPt((Integer)t);
		case 12:
			return ((CTAdjustHandleListImpl)target).getAhPolarArray(((Integer)t).intValue());
		case 13:
			return ((CTBlipImpl)target).insertNewAlphaModFix((Integer)t);
		case 14:
			return ((CTDuotoneEffectImpl)target).getSrgbClrArray(((Integer)t).intValue());
		case 15:
			return ((CTPath2DImpl)target).insertNewLnTo((Integer)t);
		case 16:
			return ((CTTableRowImpl)target).getTcArray(((Integer)t).intValue());
		case 17:
			return ((CTSlideIdListImpl)target).insertNewSldId((Integer)t);
		case 18:
			return ((CTTimeNodeListImpl)target).getExclArray(((Integer)t).intValue());
		case 19:
			return ((CTCustomWorkbookViewsImpl)target).insertNewCustomWorkbookView((Integer)t);
		case 20:
			return ((CTExtensionListImpl)target).getExtArray(((Integer)t).intValue());
		case 21:
			return ((CTFontImpl)target).insertNewStrike((Integer)t);
		case 22:
			return ((CTIndexedColorsImpl)target).getRgbColorArray(((Integer)t).intValue());
		case 23:
			return ((CTRPrEltImpl)target).insertNewRFont((Integer)t);
		case 24:
			return ((CTRstImpl)target).getRArray(((Integer)t).intValue());
		case 25:
			return ((CTAbstractNumImpl)target).insertNewLvl((Integer)t);
		case 26:
			return ((CTEndnotesImpl)target).insertNewEndnote((Integer)t);
		case 27:
			return ((CTFFDataImpl)target).getTabIndexArray(((Integer)t).intValue());
		case 28:
			return ((CTNumberingImpl)target).insertNewNumPicBullet((Integer)t);
		// Reached for kind 29 and for any unlisted value, negative included; the target must then
		// be a settings object.
		default:
			return ((CTSettingsImpl)target).getActiveWritingStyleArray(((Integer)t).intValue());
		}
	}
}
