/*
 * Checks ResourceIds position constants in two ways: two fixed lookups against expected ids, and a
 * reflective sweep that pairs every field named like Styleable50_attr0 with its set and asserts
 * that the index lies within that array.
 */
package ui.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * Tests the position constants of ResourceIds against the sets they are named after.
 */
public class ResourceIdsTest {

    @Test
    public void positionInItsSetGivesTheListedId() {
        assertEquals(2130904012, ResourceIds.Styleable132[ResourceIds.Styleable132_attr71]);
        assertEquals(2130903130, ResourceIds.Styleable50[ResourceIds.Styleable50_attr0]);
    }

    @Test
    public void everyPositionNamesAnExistingSetAndLiesWithinIt() throws ReflectiveOperationException {
        // Group 1 captures the set name, so Styleable50_attr0 maps to field Styleable50; matches()
        // requires the whole field name to fit.
        Pattern positionName = Pattern.compile("(Styleable\\d+)_attr\\d+");
        int positions = 0;
        for (Field field : ResourceIds.class.getFields()) {
            Matcher matcher = positionName.matcher(field.getName());
            if (!matcher.matches()) {
                continue;
            }
            positions++;
            int[] set = (int[]) ResourceIds.class.getField(matcher.group(1)).get(null);
            int position = field.getInt(null);
            assertTrue(field.getName() + " = " + position + " lies outside " + matcher.group(1),
                    position >= 0 && position < set.length);
        }
        // Keeps the sweep from passing vacuously when no field matches the pattern.
        assertTrue("no position constants found", positions > 0);
    }
}
