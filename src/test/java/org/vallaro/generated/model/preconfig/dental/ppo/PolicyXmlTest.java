/*
 * Reads and writes Policy with JAXB. An absent quoteType element reads as New Business and an
 * xsi:nil one reads as null, while a policy with every plan, coverage and type field set, written
 * to XML and read back, must come out equal.
 */
package org.vallaro.generated.model.preconfig.dental.ppo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class PolicyXmlTest {

    /**
     * Opening shared by the test documents: the root element in the model's namespace, the xsi
     * prefix used for nil, and policyID; tests add the rest and the closing tag.
     */
    private static final String START = "<p:Policy xmlns:p=\"http://ppo.dental.preconfig.model.generated.vallaro.org\""
            + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><policyID>P-1</policyID>";

    private static Policy read(String xml) throws JAXBException {
        return (Policy) JAXBContext.newInstance(Policy.class).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void missingQuoteTypeReadsAsNewBusinessAndNilAsNull() throws JAXBException {
        assertEquals("New Business", read(START + "</p:Policy>").getQuoteType());
        // An explicit nil is not the same as an absent element: it gives null instead of the
        // default.
        assertNull(read(START + "<quoteType xsi:nil=\"true\"/></p:Policy>").getQuoteType());
    }

    @Test
    public void roundTripKeepsThePolicy() throws JAXBException {
        Coverage coverage = new Coverage("Cleaning", 100.0, 80.0, 1000.0, 500.0, "Preventive", "19", "2 per year");
        Type type = new Type("Basic", "6 months", 80.0, 60.0);
        Plan plan = new Plan("Gold", new Coverage[]{coverage}, new Type[]{type}, 50.0, 100.0, 150.0, 300.0, true, false,
                1000.0, 800.0, 1500.0, 1200.0, 2000.0, 1600.0, 2500.0, 2000.0, "12 months");
        // quoteType is null here, so for the documents to read back equal the writer must keep it
        // as nil; dropping it would read back as New Business.
        Policy policy = new Policy("P-1", new InsuredInfo[]{new InsuredInfo(40, "F"), new InsuredInfo(12, "M")}, plan, null);

        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(Policy.class).createMarshaller().marshal(policy, xml);

        assertEquals(policy, read(xml.toString()));
    }
}
