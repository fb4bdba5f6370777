/*
 * Supplies namespace prefixes to the JAXB reference marshaller: xsi for schema-instance, the
 * trailing path for URIs under the fixed base, and otherwise the marshaller's own suggestion.
 */
import com.sun.xml.bind.marshaller.NamespacePrefixMapper;

class NamespacePrefixMapperImpl extends NamespacePrefixMapper {
    private static final String NS_PREFIX_WCB = "http://www.wcb.state.ny.us/xml/ns/";

	@Override
	public String getPreferredPrefix(String namespaceUri, String suggestion,
			boolean requirePrefix) {
        if ("http://www.w3.org/2001/XMLSchema-instance".equals(namespaceUri)) {
        	return "xsi";
        }
		// For example, the base followed by c4amr_1012 yields the prefix c4amr_1012.
		if (namespaceUri.startsWith(NS_PREFIX_WCB)) {
			return namespaceUri.substring(NS_PREFIX_WCB.length());
		} else {
			return suggestion;
		}
	}
}
