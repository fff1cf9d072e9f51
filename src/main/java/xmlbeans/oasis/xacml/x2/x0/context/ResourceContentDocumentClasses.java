/*
 * Finds and caches the Class that ResourceContentDocument.type uses to reach its class loader.
 */
package xmlbeans.oasis.xacml.x2.x0.context;

class ResourceContentDocumentClasses {
  static Class resourceContentDocumentClass;

  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        // A missing class surfaces as NoClassDefFoundError, carrying the ClassNotFoundException as
        // its cause.
        throw (new NoClassDefFoundError()).initCause(e);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    throw (T) x;
  }
}
