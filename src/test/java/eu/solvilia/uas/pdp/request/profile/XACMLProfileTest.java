package eu.solvilia.uas.pdp.request.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import de.fzj.solvilia.wsrflite.security.pdp.ActionDescriptor;
import de.fzj.solvilia.wsrflite.security.util.ResourceDescriptor;
import eu.solvilia.security.Client;
import eu.solvilia.uas.pdp.request.creator.XACMLAttributeMeta;
import eu.solvilia.uas.pdp.request.creator.XACMLAttributeMeta.XACMLAttributeCategory;

/** A caller's profile, as a PDP request creator sees it: attributes sorted by the part of the request that holds them. */
public class XACMLProfileTest {

    static class SiteProfile implements XACMLProfile {
        final Map<XACMLAttributeCategory, List<XACMLAttributeMeta>> attributes =
                new EnumMap<XACMLAttributeCategory, List<XACMLAttributeMeta>>(XACMLAttributeCategory.class);

        public List<XACMLAttributeMeta> getByCategory(XACMLAttributeCategory category) {
            List<XACMLAttributeMeta> found = attributes.get(category);
            return found == null ? Collections.<XACMLAttributeMeta>emptyList() : found;
        }

        public boolean checkAttr(String attrId) {
            return attrId.startsWith("urn:example:");
        }

        public List<String> getValue(XACMLAttributeMeta attribute, Client client, ActionDescriptor action,
                ResourceDescriptor resource) {
            return Collections.singletonList("value");
        }

        public String getServiceUrl() {
            return "https://pdp.example.org";
        }
    }

    @Test
    public void aProfileSortsItsAttributesByCategory() {
        SiteProfile profile = new SiteProfile();
        List<XACMLAttributeMeta> subject = new ArrayList<XACMLAttributeMeta>();
        subject.add(new XACMLAttributeMeta());
        profile.attributes.put(XACMLAttributeCategory.Subject, subject);

        XACMLProfile asUsed = profile;
        assertEquals(1, asUsed.getByCategory(XACMLAttributeCategory.Subject).size());
        for (XACMLAttributeCategory category : new XACMLAttributeCategory[] {
                XACMLAttributeCategory.Resource, XACMLAttributeCategory.Action, XACMLAttributeCategory.Environment }) {
            assertTrue(asUsed.getByCategory(category).isEmpty());
        }
        assertEquals(Collections.singletonList("value"),
                asUsed.getValue(subject.get(0), new Client(), new ActionDescriptor(), new ResourceDescriptor()));
    }
}
