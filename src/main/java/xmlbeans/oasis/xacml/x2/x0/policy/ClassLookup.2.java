package xmlbeans.oasis.xacml.x2.x0.policy;

class ClassLookup {
	// Filled on first use by the type lookup in PolicySetIdReferenceDocument
	static Class cachedClass;

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
