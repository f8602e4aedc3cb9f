package app.dispatch2;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.IntFunction;

import org.apache.poi.hssf.record.chart.ChartFRTInfoRecord;
import org.apache.poi.hssf.record.pivottable.PageItemRecord;
import org.w3.x2000.x09.xmldsig.impl.TransformTypeImpl;

/**
 * Creates an object of the given size with one of several factories chosen by the selector.
 */
public final class RecordArrayFactory implements IntFunction {
	/** operation selector */
	public final int opIndex;

	/**
	 * @param opIndex
	 *            operation selector
	 */
	public RecordArrayFactory(int opIndex) {
		// The selector is fixed here; selectors above 3 all use the default factory.
		this.opIndex = opIndex;
	}

	@Override
	public final Object apply(int size) {
		// The size goes to the chosen factory unchecked, with no lower or upper bound enforced
		// here.
		switch (opIndex) {
		case 0:
			return new java.math.BigInteger[size]; // best guess (R8 order)
		case 1:
			return new org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank[size]; // best guess (R8 order)
		case 2:
			return new ChartFRTInfoRecord.CFRTID[size];
		case 3:
			return new PageItemRecord.FieldInfo[size];
		default:
			return new org.apache.xmlbeans.XmlString[size]; // best guess (R8 order)
		}
	}
}
