// Start, standing in for the rule service host: it reads a policy, builds RatingService over the
// rules stand-in and prints the step tree it returns.
package com.belvodex.ipb.policy.preconfig.dental.ppo.rating.rules;

import java.io.File;
import java.util.Objects;

import javax.xml.bind.JAXBContext;

import org.vallaro.generated.model.preconfig.dental.ppo.Policy;
import org.vallaro.rules.calculation.result.convertor2.CalculationStep;
import org.vallaro.rules.calculation.result.convertor2.CompoundStep;
import org.vallaro.rules.context.IRulesRuntimeContext;
import org.vallaro.rules.ruleservice.core.RuleServiceProxy;

public class RatingMain {

    public static void main(String[] args) throws Exception {
        Policy policy = (Policy) JAXBContext.newInstance(Policy.class).createUnmarshaller().unmarshal(new File(args[0]));
        RatingService service = RuleServiceProxy.create(RatingService.class, new RatingRules());
        print(service.DeterminePolicyPremium(new IRulesRuntimeContext() {}, policy), "");
    }

    private static void print(CalculationStep step, String indent) {
        System.out.println(indent + Objects.toString(step.getStepName(), "Result") + ": "
                + (step.getValue() != null ? step.getValue() : step.getText()));
        if (step instanceof CompoundStep) {
            for (CalculationStep nested : ((CompoundStep) step).getSteps()) {
                print(nested, indent + "  ");
            }
        }
    }
}
