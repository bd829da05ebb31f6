/*
 * Builds a five-level chain of spreadsheet results by hand and checks the step tree that
 * RatingResultConvertor.process returns. Simple rows carry either text or a value, compound rows
 * carry their nested rows plus the value of their last one, and the spreadsheet at the fifth level
 * turns into an empty simple step.
 */
package com.belvodex.ipb.policy.preconfig.dental.ppo.rating.rules.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.vallaro.rules.calc.SpreadsheetResult;
import org.vallaro.rules.calculation.result.convertor2.CalculationStep;
import org.vallaro.rules.calculation.result.convertor2.CompoundStep;
import org.vallaro.rules.calculation.result.convertor2.SimpleStep;

public class RatingResultConvertorTest {

    /**
     * Puts each cell in the Formula column and a filler in a Description column, so only Formula
     * cells should reach the steps; give one cell per row name. For example, rows Plan and Level 2
     * with cells "PPO" and level2 give the rows ["ignored", "PPO"] and ["ignored", level2].
     */
    private static SpreadsheetResult formula(String[] rows, Object... cells) {
        Object[][] results = new Object[cells.length][];
        for (int i = 0; i < cells.length; i++) {
            results[i] = new Object[]{"ignored", cells[i]};
        }
        return new SpreadsheetResult(results, rows, new String[]{"Description", RatingResultConvertor.FORMULA_COLUMN});
    }

    @Test
    public void convertsNestedSpreadsheetIntoStepTree() {
        SpreadsheetResult level5 = formula(new String[]{"Deep"}, 5.0);
        SpreadsheetResult level4 = formula(new String[]{"Too deep", "Rate"}, level5, 4.0);
        // A null cell, so the Empty row should get neither a value nor a text.
        SpreadsheetResult level3 = formula(new String[]{"Empty", "Level 4"}, null, level4);
        SpreadsheetResult level2 = formula(new String[]{"Name", "Level 3", "Total"}, "Gold", level3, 2.0);
        SpreadsheetResult level1 = formula(new String[]{"Plan", "Level 2"}, "PPO", level2);

        CompoundStep root = new RatingResultConvertor().process(level1);

        // 2.0 rises from Total: it is the last row of Level 2, which is in turn the root's last
        // row.
        assertEquals(2.0, root.getValue(), 0);
        List<CalculationStep> top = root.getSteps();
        assertEquals(2, top.size());
        assertTrue(top.get(0) instanceof SimpleStep);
        assertEquals("Plan", top.get(0).getStepName());
        assertEquals("PPO", top.get(0).getText());
        // A String cell fills only the text.
        assertNull(top.get(0).getValue());

        CompoundStep second = (CompoundStep) top.get(1);
        assertEquals("Level 2", second.getStepName());
        assertEquals(2.0, second.getValue(), 0);
        assertEquals("Gold", second.getSteps().get(0).getText());

        CompoundStep third = (CompoundStep) second.getSteps().get(1);
        // Level 3's last row is Level 4, which takes 4.0 from its own last row, Rate.
        assertEquals(4.0, third.getValue(), 0);
        CalculationStep empty = third.getSteps().get(0);
        assertEquals("Empty", empty.getStepName());
        assertNull(empty.getValue());
        assertNull(empty.getText());

        CompoundStep fourth = (CompoundStep) third.getSteps().get(1);
        assertEquals("Level 4", fourth.getStepName());
        assertEquals(4.0, fourth.getValue(), 0);
        // Level 5 is not configured: the spreadsheet nested there stays an empty simple step.
        CalculationStep tooDeep = fourth.getSteps().get(0);
        assertTrue(tooDeep instanceof SimpleStep);
        assertEquals("Too deep", tooDeep.getStepName());
        assertNull(tooDeep.getValue());
        assertNull(tooDeep.getText());
        // The Rate row beside the unconverted spreadsheet still gives its value as usual.
        assertEquals(4.0, fourth.getSteps().get(1).getValue(), 0);
    }
}
