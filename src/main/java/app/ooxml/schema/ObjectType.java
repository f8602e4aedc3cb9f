package app.ooxml.schema;

import org.apache.xmlbeans.f0_2;

/**
 * Object element type that declares no members; everything it offers comes from f0_2.
 */
public interface ObjectType extends f0_2 {
}
