/*
 * Converts between XML text and a Double by passing each direction to
 * DatatypeConverter.parseDouble or printDouble, for any field that names this adapter.
 */
package us.ny.state.wcb.xml.ns.wcb;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import wcb.xml.bind.DatatypeConverter;

public class Adapter2
    extends XmlAdapter<String, Double>
{


    @Override
    public Double unmarshal(String value) {
        return (DatatypeConverter.parseDouble(value));
    }

    @Override
    public String marshal(Double value) {
        return (DatatypeConverter.printDouble(value));
    }

}
