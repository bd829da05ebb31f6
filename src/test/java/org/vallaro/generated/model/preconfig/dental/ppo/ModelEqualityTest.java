/*
 * Checks equals, hashCode and toString of the generated Policy and Plan, with the coverage, type
 * and insured objects nested inside a policy. Equal field values must give equal objects and
 * hashes, a null against a set field must differ both ways, and toString must print the nested
 * objects field by field.
 */
package org.vallaro.generated.model.preconfig.dental.ppo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ModelEqualityTest {

    /**
     * Builds a full policy in which only the plan name, the deductible and the age vary, so each
     * comparison changes one field while the rest stay fixed.
     */
    private static Policy policy(String planName, Double deductible, Integer age) {
        Plan plan = new Plan(planName, new Coverage[]{new Coverage("Cleaning", 100.0, null, null, null, null, null, null)},
                new Type[]{new Type("Basic", null, 80.0, null)}, deductible, null, null, null, true, null,
                null, null, null, null, null, null, null, null, null);
        return new Policy("P-1", new InsuredInfo[]{new InsuredInfo(age, "F")}, plan, "Renewal");
    }

    @Test
    public void equalDataIsEqualWithEqualHash() {
        // Default-constructed objects must compare equal and hash alike, not only filled ones.
        assertEquals(new Policy(), new Policy());
        assertEquals(new Policy().hashCode(), new Policy().hashCode());
        assertEquals(new Plan(), new Plan());
        assertEquals(new Plan().hashCode(), new Plan().hashCode());
        assertEquals(policy("Gold", 50.0, 40), policy("Gold", 50.0, 40));
        assertEquals(policy("Gold", 50.0, 40).hashCode(), policy("Gold", 50.0, 40).hashCode());
    }

    @Test
    public void nullAndSetFieldsDiffer() {
        // Each pair is checked in both directions, so equals must cope with a null on either side
        // and must not take a null to match a value.
        assertNotEquals(policy("Gold", 50.0, 40), policy(null, 50.0, 40));
        assertNotEquals(policy(null, 50.0, 40), policy("Gold", 50.0, 40));
        assertNotEquals(policy("Gold", 50.0, 40), policy("Gold", null, 40));
        assertNotEquals(policy("Gold", null, 40), policy("Gold", 50.0, 40));
        assertNotEquals(policy("Gold", 50.0, 40), policy("Gold", 50.0, null));
        assertNotEquals(policy("Gold", 50.0, null), policy("Gold", 50.0, 40));
        // The two differ only in age, 40 against 41.
        assertNotEquals(policy("Gold", 50.0, 40), policy("Gold", 50.0, 41));
        // A Policy made by the no-argument constructor is expected to differ from one given four
        // explicit nulls.
        assertNotEquals(new Policy(), new Policy(null, null, null, null));
    }

    @Test
    public void printsNestedData() {
        // The text is also passed as the assertion message, so a failure shows the whole string.
        String text = policy("Gold", 50.0, 40).toString();
        // Arrays print in brackets, element by element, with each nested object in its own Name{
        // field=value } form.
        assertTrue(text, text.contains("insureds=[InsuredInfo{ age=40 gender=F }]"));
        assertTrue(text, text.contains("coverages=[Coverage{ coverageName=Cleaning"));
        assertTrue(text, text.contains("types=[Type{ typeName=Basic"));
    }
}
