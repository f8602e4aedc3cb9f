package app.schema;

import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;

// Singleton holder for the compiled schema type system.
public final class OMathArgSchemaType extends SchemaTypeSystemImpl {
  /**
   * One shared instance built at class load; the constructor stays public, so further instances
   * can still be made.
   */
  public static final OMathArgSchemaType INSTANCE = new OMathArgSchemaType();

  public OMathArgSchemaType() {
    super(OMathArgSchemaType.class);
  }
}
