/*
 * Loads a class by name, converting ClassNotFoundException into NoClassDefFoundError that keeps
 * the original as its cause.
 */
package xmlbeans.oasis.xacml.x2.x0.policy;

	class EnvironmentMatchDocumentClassRef {
		static Class cachedClass;

		static Class loadClass(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException cnfe) {
				throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
			}
		}
	}
