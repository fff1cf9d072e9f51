package eu.solvilia.uas.pdp.request.creator;

/**
 * Describes an XACML attribute that an {@link eu.solvilia.uas.pdp.request.profile.XACMLProfile} supplies.
 */
public class XACMLAttributeMeta
{

	/**
	 * The part of an XACML request that holds the attribute.
	 */
	public enum XACMLAttributeCategory
	{
		Subject, Resource, Action, Environment
	}
}
