/*
 * Converts between the text of an XML value and a java.util.Date by passing each direction to
 * DatatypeConverter.parseDate or printDate; Results uses it for received-date.
 */
package us.ny.state.wcb.xml.ns.wcb;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import wcb.xml.bind.DatatypeConverter;

public class Adapter1
    extends XmlAdapter<String, Date>
{


    @Override
    public Date unmarshal(String value) {
        return (DatatypeConverter.parseDate(value));
    }

    @Override
    public String marshal(Date value) {
        return (DatatypeConverter.printDate(value));
    }

}
