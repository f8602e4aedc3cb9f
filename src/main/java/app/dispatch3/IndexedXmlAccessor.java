/*
 * Turns one bound target plus an argument into a result, acting as a raw
 * java.util.function.Function whose behaviour is fixed at construction by an integer kind. Most
 * kinds cast the target to a generated XMLBeans implementation type and then either insert a new
 * child element at the argument's position or fetch the child already there. A few kinds hand the
 * target and argument to static helpers or to Class.cast instead. Nothing is checked when the
 * object is built, so a target that does not match its kind fails only when apply runs, with a
 * ClassCastException.
 */
package app.dispatch3;

import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.poi.openxml4j.opc.ZipPackage;
import org.apache.poi.xslf.usermodel.XMLSlideShow;
import org.apache.poi.xslf.usermodel.XSLFFontInfo;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ExtensionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTOfPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DCubicBezierToImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTDImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTEmbeddedFontListEntry;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCalcChainImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTConditionalFormattingImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSingleXmlCellsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStylesImpl;

// Maps its argument to a child element or converted value; kind selects the target type and accessor.
public final class IndexedXmlAccessor
implements Function{
	/**
	 * Selects the branch in apply. Values 0 to 28 each have their own case, and every other value,
	 * negative ones included, falls to the default table-style lookup.
	 */
	public final int kind;
	/**
	 * Receiver of every call. Its runtime type must match the cast used by the chosen kind, or the
	 * default cast when kind is outside 0 to 28.
	 */
	public final Object target;
	public IndexedXmlAccessor(final Object target, final int kind){
		this.kind = kind;
		this.target = target;
	}
	/**
	 * For the index-based kinds the argument must be a non-null Integer, because it is unboxed and
	 * null throws NullPointerException. An insertNew call adds a fresh child at that position and
	 * returns it. A get...Array call returns the existing child there, and XMLBeans throws
	 * IndexOutOfBoundsException when the index is outside the current child count. For example,
	 * kind 15 with index 0 makes a new series the first one of the line chart.
	 */
	@Override
	public final Object apply(final Object index){
		final Object target = this.target;
		switch(kind){
		case 0:
			return ((TextTypeImpl)target).insertNewCp((Integer)index);
		case 1:
			return ((CTLineImpl)target).insertNewWrap((Integer)index);
		case 2:
			return ((CTOvalImpl)target).getCalloutArray(((Integer)index).intValue());
		case 3:
			// Kinds 3 to 5 take a non-Integer argument and forward both values, cast to the types
			// shown, to static methods, which decide what is returned.
			return ZipPackage.b((ZipPackage)target, (ZipArchiveEntry)index);
		case 4:
			return XSLFFontInfo.a((XMLSlideShow)target, (CTEmbeddedFontListEntry)index);
		case 5:
			return XWPFParagraph.b((XWPFParagraph)target, (org.apache.xmlbeans.XmlCursor)index);
		case 6:
			// Kind 6 expects the target to be a Class object. cast returns the argument itself
			// when it is null or an instance of that class, and throws ClassCastException
			// otherwise.
			return ((Class)target).cast((XmlObjectBase)index);
		case 7:
			return ((DownloadedSchemaEntryImpl)target).insertNewSchemaLocation((Integer)index);
		case 8:
			return ((ExtensionTypeImpl)target).insertNewAttributeGroup((Integer)index);
		case 9:
			return ((GroupImpl)target).getSequenceArray(((Integer)index).intValue());
		case 10:
			return ((RestrictionDocumentImpl.RestrictionImpl)target).insertNewMinExclusive((Integer)index);
		case 11:
			return ((RestrictionTypeImpl)target).getLengthArray(((Integer)index).intValue());
		case 12:
			return ((SignedDataObjectPropertiesTypeImpl)target).insertNewIndividualDataObjectsTimeStamp((Integer)index);
		case 13:
			return ((UnsignedSignaturePropertiesTypeImpl)target).getAttributeRevocationValuesArray(((Integer)index).intValue());
		case 14:
			return ((CTAreaSerImpl)target).getTrendlineArray(((Integer)index).intValue());
		case 15:
			return ((CTLineChartImpl)target).insertNewSer((Integer)index);
		case 16:
			return ((CTOfPieChartImpl)target).getSerLinesArray(((Integer)index).intValue());
		case 17:
			return ((CTPlotAreaImpl)target).insertNewValAx((Integer)index);
		case 18:
			return ((CTScatterChartImpl)target).getSerArray(((Integer)index).intValue());
		case 19:
			return ((CTFillStyleListImpl)target).insertNewGrpFill((Integer)index);
		case 20:
			return ((CTPath2DCubicBezierToImpl)target).getPtArray(((Integer)index).intValue());
		case 21:
			return ((CTGroupShapeImpl)target).insertNewPic((Integer)index);
		case 22:
			return ((CTDImpl)target).insertNewE((Integer)index);
		case 23:
			return ((CTCommentListImpl)target).insertNewCm((Integer)index);
		case 24:
			return ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl)target).getContentPartArray(((Integer)index).intValue());
		case 25:
			return ((CTCalcChainImpl)target).insertNewC((Integer)index);
		case 26:
			return ((CTConditionalFormattingImpl)target).getCfRuleArray(((Integer)index).intValue());
		case 27:
			return ((CTProtectedRangeImpl)target).getSecurityDescriptorArray(((Integer)index).intValue());
		case 28:
			return ((CTSingleXmlCellsImpl)target).insertNewSingleXmlCell((Integer)index);
		default:
			return ((CTTableStylesImpl)target).getTableStyleArray(((Integer)index).intValue());
		}
	}
}
