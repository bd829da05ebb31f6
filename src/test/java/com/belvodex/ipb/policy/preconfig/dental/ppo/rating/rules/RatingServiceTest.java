/*
 * Runs RatingService through RuleServiceProxy over three rules objects: RatingRules, and two
 * nested classes with a method of the same name and parameters, one throwing and one returning
 * text. The tests check the step tree built from a two-insured policy, that an error raised in the
 * rules reaches the caller as itself, and that a result other than a spreadsheet fails with
 * ClassCastException.
 */
package com.belvodex.ipb.policy.preconfig.dental.ppo.rating.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;
import org.vallaro.generated.model.preconfig.dental.ppo.InsuredInfo;
import org.vallaro.generated.model.preconfig.dental.ppo.Plan;
import org.vallaro.generated.model.preconfig.dental.ppo.Policy;
import org.vallaro.rules.calculation.result.convertor2.CalculationStep;
import org.vallaro.rules.calculation.result.convertor2.CompoundStep;
import org.vallaro.rules.context.IRulesRuntimeContext;
import org.vallaro.rules.ruleservice.core.RuleServiceProxy;

public class RatingServiceTest {

    /**
     * One empty context shared by every test; FailingRules and TextRules ignore it.
     */
    private static final IRulesRuntimeContext CONTEXT = new IRulesRuntimeContext() {};

    public static class FailingRules {
        /**
         * Name and parameter types mirror the service method so the proxy can find it; the
         * IllegalArgumentException it throws is what rulesErrorReachesCallerUnwrapped expects,
         * with no wrapper.
         */
        public Object DeterminePolicyPremium(IRulesRuntimeContext context, Object billGroups) {
            throw new IllegalArgumentException("No rate for " + billGroups);
        }
    }

    public static class TextRules {
        /**
         * A String where a spreadsheet result is expected, to drive
         * resultOtherThanSpreadsheetFails.
         */
        public Object DeterminePolicyPremium(IRulesRuntimeContext context, Object billGroups) {
            return "not a spreadsheet";
        }
    }

    @Test
    public void ratesPolicyIntoStepTree() throws Exception {
        Plan plan = new Plan();
        plan.setPlanName("Gold");
        // Two insureds, aged 40 and 12, so the root gets three rows: Plan, then Insured 1 and
        // Insured 2.
        Policy policy = new Policy("P-1", new InsuredInfo[]{new InsuredInfo(40, "F"), new InsuredInfo(12, "M")}, plan, null);
        RatingService service = RuleServiceProxy.create(RatingService.class, new RatingRules());

        CompoundStep root = service.DeterminePolicyPremium(CONTEXT, policy);

        List<CalculationStep> steps = root.getSteps();
        assertEquals(3, steps.size());
        assertEquals("Plan", steps.get(0).getStepName());
        assertEquals("Gold", steps.get(0).getText());
        CompoundStep first = (CompoundStep) steps.get(1);
        assertEquals("Insured 1", first.getStepName());
        assertEquals("F", first.getSteps().get(0).getText());
        // The gender cell is text, so it fills the text and leaves the value null.
        assertNull(first.getSteps().get(0).getValue());
        assertEquals(40.0, first.getSteps().get(1).getValue(), 0);
        // A compound step takes the value of its last nested step: for Insured 1 that is the Age
        // row, 40.0.
        assertEquals(40.0, first.getValue(), 0);
        assertEquals("Insured 2", steps.get(2).getStepName());
        assertEquals(12.0, steps.get(2).getValue(), 0);
        // The root likewise takes its last row, Insured 2, whose value is 12.0 from age 12.
        assertEquals(12.0, root.getValue(), 0);
    }

    @Test(expected = IllegalArgumentException.class)
    public void rulesErrorReachesCallerUnwrapped() throws Exception {
        // The expected type matches only if the rules' exception comes out as itself and not
        // wrapped in another.
        RuleServiceProxy.create(RatingService.class, new FailingRules()).DeterminePolicyPremium(CONTEXT, new Policy());
    }

    @Test(expected = ClassCastException.class)
    public void resultOtherThanSpreadsheetFails() throws Exception {
        // The text result cannot be handled as the spreadsheet the service converts, and the test
        // pins only the exception type.
        RuleServiceProxy.create(RatingService.class, new TextRules()).DeterminePolicyPremium(CONTEXT, new Policy());
    }
}
