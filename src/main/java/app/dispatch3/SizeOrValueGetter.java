/*
 * Packages a target object and an opcode as a java.util.function.Supplier whose get reads one
 * value from that target. Opcodes 0 to 6 count the children in a repeated element list of a Visio
 * or VML bean. The rest read one field of a font header, an Escher record, an HSSF record or a
 * conditional-formatting threshold, through a named getter or the generic property map. Each call
 * reads the target's state at that moment, so a count taken before an insert or removal is stale
 * afterwards.
 */
package app.dispatch3;

import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Supplier;

import org.apache.poi.common.usermodel.fonts.FontHeader;
import org.apache.poi.ddf.EscherBlipRecord;
import org.apache.poi.ddf.EscherDgRecord;
import org.apache.poi.hssf.record.ArrayRecord;
import org.apache.poi.hssf.record.CFHeader12Record;
import org.apache.poi.hssf.record.CRNCountRecord;
import org.apache.poi.hssf.record.CountryRecord;
import org.apache.poi.hssf.record.DefaultRowHeightRecord;
import org.apache.poi.hssf.record.ExtSSTRecord;
import org.apache.poi.hssf.record.ExtendedFormatRecord;
import org.apache.poi.hssf.record.FeatRecord;
import org.apache.poi.hssf.record.FormulaRecord;
import org.apache.poi.hssf.record.IndexRecord;
import org.apache.poi.hssf.record.LbsDataSubRecord;
import org.apache.poi.hssf.record.NameRecord;
import org.apache.poi.hssf.record.OldCellRecord;
import org.apache.poi.hssf.record.PaneRecord;
import org.apache.poi.hssf.record.SelectionRecord;
import org.apache.poi.hssf.record.SupBookRecord;
import org.apache.poi.hssf.record.UnknownRecord;
import org.apache.poi.hssf.record.aggregates.CFRecordsAggregate;
import org.apache.poi.hssf.record.cf.ColorGradientThreshold;

// Supplier that returns the array size or property value of target selected by opcode.
public final class SizeOrValueGetter implements Supplier {

	/**
	 * Fixed at construction. Values 0 to 27 pick the listed branches, and any other value reaches
	 * the default ColorGradientThreshold read.
	 */
	public final int opcode;
	public final Object target;

	public SizeOrValueGetter(Object target, int opcode) {
		this.opcode = opcode;
		this.target = target;
	}

	@Override
	public final Object get() {

		switch (this.opcode) {
			case 0:
			return ((SheetTypeImpl)this.target).sizeOfCellArray();

			case 1:
			return ((CTGroupImpl)this.target).sizeOfTextdataArray();

			case 2:
			return ((CTLineImpl)this.target).sizeOfBordertopArray();

			case 3:
			return ((CTOvalImpl)this.target).sizeOfTextdataArray();

			case 4:
			return ((CTRectImpl)this.target).sizeOfFormulasArray();

			case 5:
			return ((CTShapeImpl)this.target).sizeOfBorderbottomArray();

			case 6:
			return ((CTShapetypeImpl)this.target).sizeOfFillArray();
			
			case 7:
			// Reads position 1, the second entry of the array getPanose returns, and boxes it. An
			// array shorter than two entries raises ArrayIndexOutOfBoundsException.
			return ((FontHeader)this.target).getPanose()[1]; // best guess (R8 order)

			case 8:
			return ((EscherBlipRecord)this.target).getPicturedata();

			case 9:
			return ((EscherDgRecord)this.target).getDrawingGroupId();

			case 10:
			// Fetches the Supplier stored under that name in the generic property map and calls
			// it. An absent key makes Map.get return null, and the call then throws
			// NullPointerException.
			return ((ArrayRecord)this.target).getGenericProperties().get("notUsed").get(); // best guess (R8 order)

			case 11:
			return ((CFHeader12Record)this.target).getGenericProperties().get("base").get();

			case 12:
			return ((CRNCountRecord)this.target).getNumberOfCRNs();

			case 13:
			return ((CountryRecord)this.target).getCurrentCountry();

			case 14:
			return ((DefaultRowHeightRecord)this.target).getRowHeight();

			case 15:
			return ((ExtSSTRecord)this.target).getGenericProperties().get("dataSize").get();

			case 16:
			return ((ExtendedFormatRecord)this.target).getParentIndex();

			case 17:
			return ((FeatRecord)this.target).getCbFeatData();

			case 18:
			return ((FormulaRecord)this.target).getGenericProperties().get("zero").get(); // best guess (R8 order)

			case 19:
			return ((IndexRecord)this.target).getFirstRow();

			case 20:
			return ((LbsDataSubRecord.LbsDropData)this.target).getGenericProperties().get("unused").get(); // best guess (R8 order)

			case 21:
			return ((NameRecord)this.target).getHelpTopicText();

			case 22:
			return ((OldCellRecord)this.target).getXFIndex();

			case 23:
			return ((PaneRecord)this.target).getY();

			case 24:
			return ((SelectionRecord)this.target).getActiveCellCol();

			case 25:
			// Returns the URL string as the record stores it. Nothing here decodes or checks it.
			return ((SupBookRecord)this.target).getURL();

			case 26:
			return ((UnknownRecord)this.target).getSid();

			case 27:
			return ((CFRecordsAggregate)this.target).getGenericProperties().get("rules").get();

			default:
			// Handles opcode 28 and any unassigned value, so a wrong opcode appears as a
			// ClassCastException on ColorGradientThreshold.
			return ((ColorGradientThreshold)this.target).getPosition();
		}
	}
}
