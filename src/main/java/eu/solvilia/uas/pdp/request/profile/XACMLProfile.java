/*
 * Declares a profile that groups XACML attribute descriptions by category, checks attribute ids,
 * gives an attribute's string values for one client, action and resource, and reports a service
 * URL.
 */
package eu.solvilia.uas.pdp.request.profile;

import de.fzj.solvilia.wsrflite.security.pdp.ActionDescriptor;
import de.fzj.solvilia.wsrflite.security.util.ResourceDescriptor;

import eu.solvilia.security.Client;
import eu.solvilia.uas.pdp.request.creator.XACMLAttributeMeta;

import java.util.List;

public interface XACMLProfile
{

	public List<XACMLAttributeMeta> getByCategory(XACMLAttributeMeta.XACMLAttributeCategory category);

	public boolean checkAttr(String attrId);

	public List<String> getValue(XACMLAttributeMeta attribute, Client client, ActionDescriptor action,
			ResourceDescriptor resource);

	public String getServiceUrl();
}
