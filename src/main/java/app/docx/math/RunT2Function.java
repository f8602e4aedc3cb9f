/*
 * Maps an index to an element of a math run: selector 0 reads a T2 element, 1 inserts a new
 * YearShort element, and any other value reads a MonthShort element.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

/**
 * Run Element T2 Function 
 */
public final class RunT2Function 
implements Function<Integer, Object>{
	
	public final int selector;
	public final CTRImpl target;
	public RunT2Function(CTRImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}
	@Override
	public final Object apply(Integer idx) {
		switch(selector) {
			case 0 :
				return target.getT2Array(idx);
			case 1 :
				return target.insertNewYearShort(idx);
			default :
				return target.getMonthShortArray(idx);
		}
	}
}
