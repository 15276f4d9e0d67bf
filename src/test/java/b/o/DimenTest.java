package b.o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * The rule that callers of {@link dimen} rest on: every field is a constant, and each value names
 * exactly one field.
 */
public class DimenTest {
    @Test
    public void everyFieldIsADistinctConstant() throws IllegalAccessException {
        int constant = Modifier.STATIC | Modifier.FINAL;
        Map<Integer, String> names = new HashMap<>();
        for (Field field : dimen.class.getDeclaredFields()) {
            assertEquals(field.getName(), constant, field.getModifiers() & constant);
            assertEquals(field.getName(), int.class, field.getType());
            String other = names.put(field.getInt(null), field.getName());
            assertNull(field.getName() + " shares its value with " + other, other);
        }
    }
}
