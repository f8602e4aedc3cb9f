/*
 * Packages a target object and an opcode as a java.util.function.Supplier whose get reads one
 * value from that target. The XmlBeans branches return how many children a repeated element list
 * holds. The Apache POI branches return a single field, either through a named getter or by key
 * from the record's generic property map. Primitive results are boxed, so the returned type varies
 * by opcode, for instance Integer for the sizeOf branches and Boolean for opcode 23, and callers
 * must cast for the opcode they chose.
 */
package app.dispatch3;

import com.microsoft.schemas.office.visio.x2012.main.impl.RowTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Supplier;

import org.apache.poi.common.usermodel.fonts.FontHeader;
import org.apache.poi.ddf.AbstractEscherOptRecord;
import org.apache.poi.ddf.EscherBitmapBlip;
import org.apache.poi.ddf.EscherDgRecord;
import org.apache.poi.ddf.EscherTextboxRecord;
import org.apache.poi.hssf.record.cf.Threshold;
import org.apache.poi.hssf.record.chart.AxisParentRecord;
import org.apache.poi.hssf.record.chart.ChartEndBlockRecord;
import org.apache.poi.hssf.record.chart.ChartStartBlockRecord;
import org.apache.poi.hssf.record.chart.DefaultDataLabelTextPropertiesRecord;
import org.apache.poi.hssf.record.chart.LinkedDataRecord;
import org.apache.poi.hssf.record.chart.TextRecord;
import org.apache.poi.hssf.record.common.ExtRst;
import org.apache.poi.hssf.record.common.UnicodeString;
import org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord;
import org.apache.poi.poifs.crypt.EncryptionInfo;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;

// Supplier that returns the array size or property value of target selected by opcode.
public final class SizeGetter implements Supplier {

	/**
	 * Checked on every get. Values 0 to 28 select the listed branches, and any other value falls
	 * to the default CTPlotAreaImpl count.
	 */
	public final int opcode;
	public final Object target;

	public SizeGetter(Object target, int opcode) {
		this.opcode = opcode;
		this.target = target;
	}

	@Override
	public final Object get() {

		// A sizeOf result n means valid read or remove positions run from 0 to n minus 1. An empty
		// row gives 0, so no position is valid.
		switch (this.opcode) {
			case 0:
			return ((RowTypeImpl)this.target).sizeOfCellArray();

			case 1:
			return ((CTGroupImpl)this.target).sizeOfFillArray();

			case 2:
			return ((CTLineImpl)this.target).sizeOfImagedataArray();

			case 3:
			return ((CTOvalImpl)this.target).sizeOfBorderbottomArray();

			case 4:
			return ((CTRectImpl)this.target).sizeOfBorderleftArray();

			case 5:
			return ((CTRoundRectImpl)this.target).sizeOfBorderrightArray();

			case 6:
			return ((CTShapetypeImpl)this.target).sizeOfLockArray();
			
			case 7:
			// Looks the name up in the generic property map and calls the Supplier it holds. When
			// the map has no such key, Map.get yields null and the chained get throws
			// NullPointerException.
			return ((FontHeader)this.target).getGenericProperties().get("eotSize").get(); // best guess (R8 order)

			case 8:
			// Returns the property collection from getEscherProperties rather than a number.
			return ((AbstractEscherOptRecord)this.target).getEscherProperties();

			case 9:
			return ((EscherBitmapBlip)this.target).getMarker();

			case 10:
			return ((EscherDgRecord)this.target).getNumShapes();

			case 11:
			return ((EscherTextboxRecord)this.target).getData();

			case 12:
			return ((Threshold)this.target).getType();

			case 13:
			return ((AxisParentRecord)this.target).getWidth();

			case 14:
			return ((ChartEndBlockRecord)this.target).getGenericProperties().get("unused").get(); // best guess (R8 order)

			case 15:
			return ((ChartStartBlockRecord)this.target).getGenericProperties().get("iObjectContext").get(); // best guess (R8 order)

			case 16:
			return ((DefaultDataLabelTextPropertiesRecord)this.target).getCategoryDataType();

			case 17:
			return ((LinkedDataRecord)this.target).getGenericProperties().get("formulaOfLink").get();

			case 18:
			return ((TextRecord)this.target).getDisplayMode();

			case 19:
			return ((ExtRst)this.target).getFormattingOptions();

			case 20:
			return ((UnicodeString)this.target).getExtendedRst();

			case 21:
			return ((ViewDefinitionRecord)this.target).getGenericProperties().get("rwFirst").get(); // best guess (R8 order)

			case 22:
			return ((EncryptionInfo)this.target).getVersionMinor();

			case 23:
			// Reports with a Boolean whether the u attribute is set, not the attribute's value.
			return ((CTTextCharacterProperties)this.target).isSetU();

			case 24:
			return ((ConfigDocumentImpl.ConfigImpl)this.target).sizeOfExtensionArray();

			case 25:
			return ((RedefineDocumentImpl.RedefineImpl)this.target).sizeOfSimpleTypeArray();
						
			case 26:
			return ((SchemaDocumentImpl.SchemaImpl)this.target).sizeOfComplexTypeArray();

			case 27:
			return ((UnsignedSignaturePropertiesTypeImpl)this.target).sizeOfCounterSignatureArray();

			case 28:
			return ((CTBubbleChartImpl)this.target).sizeOfAxIdArray();

			// Covers opcode 29 and any unassigned value. A wrong opcode therefore shows up as a
			// ClassCastException on CTPlotAreaImpl rather than as an explicit error.
			default:
			return ((CTPlotAreaImpl)this.target).sizeOfOfPieChartArray();
		}
	}
}
