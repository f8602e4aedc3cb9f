/*
 * Turns a single property read into a no-argument Supplier over VML shape classes, Escher drawing
 * records, HSSF worksheet records and conditional-formatting or feature parts. The constructor
 * fixes an untyped target and an operation code. Each get call casts the target to the class that
 * code selects and returns one value, boxing primitive results as Object. Codes 0 to 4 return how
 * many child elements of one kind a VML shape holds rather than an element itself; the other codes
 * read a single field or property. A Supplier cannot report a mismatched pairing other than
 * through the ClassCastException thrown by get.
 */
package app.adapters;

import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Supplier;

import org.apache.poi.ddf.EscherBSERecord;
import org.apache.poi.ddf.EscherClientAnchorRecord;
import org.apache.poi.ddf.EscherMetafileBlip;
import org.apache.poi.ddf.EscherSpRecord;
import org.apache.poi.hssf.record.BlankRecord;
import org.apache.poi.hssf.record.CFRule12Record;
import org.apache.poi.hssf.record.ColumnInfoRecord;
import org.apache.poi.hssf.record.DVALRecord;
import org.apache.poi.hssf.record.DrawingSelectionRecord;
import org.apache.poi.hssf.record.ExtendedFormatRecord;
import org.apache.poi.hssf.record.ExternalNameRecord;
import org.apache.poi.hssf.record.FontRecord;
import org.apache.poi.hssf.record.GutsRecord;
import org.apache.poi.hssf.record.LabelRecord;
import org.apache.poi.hssf.record.MulBlankRecord;
import org.apache.poi.hssf.record.NoteRecord;
import org.apache.poi.hssf.record.OldStringRecord;
import org.apache.poi.hssf.record.PrintSetupRecord;
import org.apache.poi.hssf.record.RowRecord;
import org.apache.poi.hssf.record.StyleRecord;
import org.apache.poi.hssf.record.TableStylesRecord;
import org.apache.poi.hssf.record.WindowOneRecord;
import org.apache.poi.hssf.record.cf.BorderFormatting;
import org.apache.poi.hssf.record.cf.FontFormatting;
import org.apache.poi.hssf.record.common.FeatProtection;

public final class RecordPropertySupplier implements Supplier {
	/**
	 * Chooses the cast and getter used in get. Values 0 to 28 map to the listed cases, and
	 * anything else reads the password verifier of a FeatProtection.
	 */
	public final int operation;

	/**
	 * Typed as Object so that any of the listed classes fits. Its pairing with operation is only
	 * checked when get casts it, so a mismatch throws a ClassCastException on every call.
	 */
	public final Object target;

	public RecordPropertySupplier(Object target, int operation) {
		this.operation = operation;
		this.target = target;
	}

	/**
	 * Each call reads the target anew, so one Supplier reflects later changes to the target rather
	 * than a value taken at construction. For example, operation 0 on a CTLineImpl with two
	 * anchorlock children returns Integer 2, and after a third is added the next call returns 3.
	 */
	@Override
	public final Object get() {
		switch (this.operation) {
		default:
			return (Object) ((FeatProtection) this.target).getPasswordVerifier();
		// Cases 0 to 4 box an int count into an Integer. Zero means the target currently has no
		// such child elements, not that a value is missing.
		case 0:
			return (Object) ((CTLineImpl) this.target).sizeOfAnchorlockArray();
		case 1:
			return (Object) ((CTRectImpl) this.target).sizeOfBordertopArray();
		case 2:
			return (Object) ((CTRoundRectImpl) this.target).sizeOfClientDataArray();
		case 3:
			return (Object) ((CTShapeImpl) this.target).sizeOfImagedataArray();
		case 4:
			return (Object) ((CTShapetypeImpl) this.target).sizeOfAnchorlockArray();
		case 5:
			return (Object) ((EscherBSERecord) this.target).getUnused3();
		case 6:
			return (Object) ((EscherClientAnchorRecord) this.target).getDx2();
		case 7:
			return (Object) ((EscherMetafileBlip) this.target).getUID();
		case 8:
			return (Object) ((EscherSpRecord) this.target).getShapeId();
		case 9:
			return (Object) ((BlankRecord) this.target).getXFIndex();
		case 10:
			return (Object) ((CFRule12Record) this.target).getParsedExpressionScale();
		case 11:
			return (Object) ((ColumnInfoRecord) this.target).getFirstColumn();
		case 12:
			return (Object) ((DVALRecord) this.target).getOptions();
		case 13:
			// Cases 13, 15 and 25 read a named property of the record rather than call an instance
			// getter.
			return (Object) ((DrawingSelectionRecord) this.target).getGenericProperties().get("dgslk").get(); // best guess (R8 order)
		case 14:
			return (Object) ((ExtendedFormatRecord) this.target).getPaletteOptions();
		case 15:
			return (Object) ((ExternalNameRecord) this.target).getGenericProperties().get("options").get();
		case 16:
			return (Object) ((FontRecord) this.target).getColorPaletteIndex();
		case 17:
			return (Object) ((GutsRecord) this.target).getColLevelMax();
		case 18:
			return (Object) ((LabelRecord) this.target).getValue();
		case 19:
			return (Object) ((MulBlankRecord) this.target).getLastColumn();
		case 20:
			return (Object) ((NoteRecord) this.target).getColumn();
		case 21:
			return (Object) ((OldStringRecord) this.target).getString();
		case 22:
			return (Object) ((PrintSetupRecord) this.target).getPageStart();
		case 23:
			return (Object) ((RowRecord) this.target).getOutlineLevel();
		case 24:
			return (Object) ((StyleRecord) this.target).getName();
		case 25:
			return (Object) ((TableStylesRecord) this.target).getGenericProperties().get("rt").get(); // best guess (R8 order)
		case 26:
			return (Object) ((WindowOneRecord) this.target).getOptions();
		case 27:
			return (Object) ((BorderFormatting) this.target).getBorderTop();
		// Returns a boxed Boolean flag, unlike the numeric and string results of the other cases.
		case 28:
			return (Object) ((FontFormatting) this.target).isEscapementTypeModified();
		}
	}
}
