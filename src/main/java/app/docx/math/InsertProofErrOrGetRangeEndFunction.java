/*
 * Adapts a CTOMathArgImpl to a Function of an index, where four selectors choose between inserting
 * a ProofErr or OMath child and reading a comment range end or custom XML move-to range end.
 */
package app.docx.math;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class InsertProofErrOrGetRangeEndFunction implements Function {
public final int
selector; // picks the call made in apply
public final CTOMathArgImpl
target;
public InsertProofErrOrGetRangeEndFunction(CTOMathArgImpl target, int selector) {
this.selector = selector;
this.target = target;
}
/**
 * The index is unboxed from an Integer, so a null argument throws NullPointerException and a
 * non-Integer throws ClassCastException.
 */
@Override public final Object apply(Object i) {
switch(selector) {
case 0: return target.insertNewProofErr((int)i);
case 1: return target.getCommentRangeEndArray((int)i);
case 2: return target.insertNewOMath((int)i);
default: return target.getCustomXmlMoveToRangeEndArray((int)i);
} } }
