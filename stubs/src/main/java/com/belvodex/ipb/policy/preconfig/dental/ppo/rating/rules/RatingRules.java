// Stand-in for the compiled DeterminePolicyPremium rules, written for this project: the rules
// spreadsheet is not in the project, and this computes no premium.
package com.belvodex.ipb.policy.preconfig.dental.ppo.rating.rules;

import com.belvodex.ipb.policy.preconfig.dental.ppo.rating.rules.result.RatingResultConvertor;

import org.vallaro.generated.model.preconfig.dental.ppo.InsuredInfo;
import org.vallaro.generated.model.preconfig.dental.ppo.Policy;
import org.vallaro.rules.calc.SpreadsheetResult;
import org.vallaro.rules.context.IRulesRuntimeContext;

/**
 * Lays the policy out as a nested spreadsheet result with a Formula column: a "Plan" row with the
 * plan's name, then a row per insured holding a spreadsheet of its "Gender" and "Age".
 */
public class RatingRules {

    private static final String[] COLUMNS = {RatingResultConvertor.FORMULA_COLUMN};

    public SpreadsheetResult DeterminePolicyPremium(IRulesRuntimeContext context, Object billGroups) {
        Policy policy = (Policy) billGroups;
        InsuredInfo[] insureds = policy.getInsureds() == null ? new InsuredInfo[0] : policy.getInsureds();
        String[] rows = new String[insureds.length + 1];
        Object[][] cells = new Object[insureds.length + 1][];
        rows[0] = "Plan";
        cells[0] = new Object[]{policy.getPlan() == null ? null : policy.getPlan().getPlanName()};
        for (int i = 0; i < insureds.length; i++) {
            Integer age = insureds[i].getAge();
            rows[i + 1] = "Insured " + (i + 1);
            cells[i + 1] = new Object[]{new SpreadsheetResult(
                    new Object[][]{{insureds[i].getGender()}, {age == null ? null : age.doubleValue()}},
                    new String[]{"Gender", "Age"}, COLUMNS)};
        }
        return new SpreadsheetResult(cells, rows, COLUMNS);
    }
}
