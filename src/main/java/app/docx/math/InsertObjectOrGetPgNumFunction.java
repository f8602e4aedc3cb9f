/*
 * Wraps a CTRImpl as a Function of an index that either inserts a new object at that position or
 * reads the PgNum element there.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class InsertObjectOrGetPgNumFunction implements Function {
public final int
selector; // picks the call made in apply
public final CTRImpl
target;
public InsertObjectOrGetPgNumFunction(CTRImpl target, int selector) {
this.selector = selector;
this.target = target;
}
@Override public final Object apply(Object i) {
switch(selector) {
case 0: return target.insertNewObject((int)i);
// Every selector other than 0 takes this branch.
default: return target.getPgNumArray((int)i);
} } }
