/*
 * Loads each R$ holder by binary name through reflection and checks its fields against fixed
 * counts, first IDs and orderings. The typed test requires consecutive int constants sharing one
 * upper 16 bits, then scans every other typed holder to show that upper half belongs to this type
 * alone.
 */
package com.talnoria.shadow.deck.card.ccg;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Checks the holders as callers reach them: compiled constants, fields found by binary class name
 * and exact field name, and attribute arrays read by index.
 */
class ResourceIdsTest {
    /**
     * Binary names join nested classes with a dollar sign, so appending a type yields a name
     * Class.forName accepts.
     */
    private static final String PREFIX = "com.talnoria.shadow.deck.card.ccg.R$";

    /**
     * These are the holders that have fields; the cross-type scan covers only these, so empty
     * holders are never scanned.
     */
    private static final String[] TYPED = {"anim", "attr", "color", "dimen", "drawable", "id", "layout", "string", "style"};

    private static Field[] fields(String type) throws ClassNotFoundException {
        return Class.forName(PREFIX + type).getDeclaredFields();
    }

    @ParameterizedTest
    @CsvSource({
        "anim, 2, 2130771992",
        "attr, 6, 2130903435",
        "color, 50, 2131034235",
        "dimen, 11, 2131099828",
        "drawable, 110, 2131165448",
        "id, 131, 2131296562",
        "layout, 34, 2131492929",
        "string, 23, 2131820720",
        "style, 4, 2131886508",
    })
    void typedHolderRunsWithoutGapsInNameOrder(String type, int count, int first) throws Exception {
        Field[] fields = fields(type);
        assertEquals(count, fields.length, type);
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            assertEquals(int.class, field.getType(), field.getName());
            assertTrue(Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers()), field.getName());
            // With anim's first of 2130771992, its two fields must hold 2130771992 and 2130771993;
            // the index comes from the order getDeclaredFields returns.
            assertEquals(first + i, field.getInt(null), field.getName());
            // Adding i must never carry into the upper 16 bits, which stay 32513 for both anim
            // IDs.
            assertEquals(first >>> 16, field.getInt(null) >>> 16, field.getName());
            if (i > 0) {
                assertTrue(fields[i - 1].getName().compareTo(field.getName()) < 0, field.getName());
            }
        }
        for (String other : TYPED) {
            if (!other.equals(type)) {
                for (Field field : fields(other)) {
                    assertNotEquals(first >>> 16, field.getInt(null) >>> 16, other + "." + field.getName());
                }
            }
        }
    }

    @Test
    void namesMatchOnlyTheirExactSpelling() throws Exception {
        assertEquals(R$id.mbridge_progressBar, Class.forName(PREFIX + "id").getField("mbridge_progressBar").getInt(null));
        // getField matches names case-sensitively, so the lowercase variant throws rather than
        // resolving.
        assertThrows(NoSuchFieldException.class, () -> Class.forName(PREFIX + "id").getField("mbridge_progressbar"));
        assertEquals(2131492929, R$layout.mbridge_bt_container);
        // The same name in the id holder gets a different value from the layout one.
        assertEquals(2131296573, R$id.mbridge_bt_container);
    }

    @Test
    void styleableArraysAscendAndIndicesBelongToTheirArray() throws Exception {
        Field[] fields = fields("styleable");
        assertEquals(94, fields.length);
        for (Field field : fields) {
            int[] ids = (int[]) field.get(null);
            // Starting at 1 leaves empty arrays with no comparisons; strict ordering also rules
            // out duplicates within an array.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(ids[i - 1] < ids[i], field.getName() + "[" + i + "]");
            }
        }
        assertEquals(2130903318, R$styleable.ActionBar[13]);
        // One attribute ID sits at index 13 in one array and at 3 in another, so an index means
        // something only with its own array.
        assertEquals(2130903318, R$styleable.ActionMode[3]);
        assertArrayEquals(new int[0], R$styleable.ActionMenuView);
        assertArrayEquals(new int[0], R$styleable.KeyFrame);
        assertArrayEquals(new int[0], R$styleable.KeyFramesAcceleration);
        assertArrayEquals(new int[0], R$styleable.KeyFramesVelocity);
    }

    @ParameterizedTest
    @ValueSource(strings = {"array", "bool", "font", "integer", "interpolator", "menu", "mipmap", "plurals", "raw", "xml"})
    void emptyHolderResolvesAndHoldsNothing(String type) throws Exception {
        // Class.forName must still find the holder; zero declared fields is the whole check.
        assertEquals(0, fields(type).length, type);
    }
}
