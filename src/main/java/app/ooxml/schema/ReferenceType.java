package app.ooxml.schema;

import org.apache.xmlbeans.f0_2;

/**
 * Reference element type that declares no members; everything it offers comes from f0_2.
 */
public interface ReferenceType extends f0_2 {
}
