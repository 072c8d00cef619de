/*
 * Checks the R classes of the packages in COUNTS: how many constants each holds, that a name
 * shared by several packages has one value, and that each styleable index picks its attribute id
 * from its array. Each test calls constants() afresh, which reads every field by reflection.
 */
package resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class RClassesTest {
    /**
     * Expected constant count per package, counting int[] arrays and int ids alike. Insertion
     * order sets the package order in every test.
     */
    private static final Map<String, Integer> COUNTS = new LinkedHashMap<>();

    static {
        COUNTS.put("android.support.compat", 2405);
        COUNTS.put("android.support.mediacompat", 2702);
        COUNTS.put("android.support.transition", 1224);
        COUNTS.put("android.support.v7.cardview", 2625);
        COUNTS.put("android.support.v7.recyclerview", 2849);
        COUNTS.put("com.google.android.gms", 2371);
        COUNTS.put("com.google.android.gms.ads", 2626);
        COUNTS.put("com.google.android.gms.ads.impl", 1655);
        COUNTS.put("com.google.android.gms.base", 1682);
        COUNTS.put("com.google.android.gms.maps", 1956);
        COUNTS.put("com.google.firebase.messaging", 2362);
    }

    /** Every constant of every package, keyed by package, then by "nested.name". */
    private static Map<String, Map<String, Object>> constants() throws Exception {
        Map<String, Map<String, Object>> all = new LinkedHashMap<>();
        for (String pkg : COUNTS.keySet()) {
            Map<String, Object> values = new LinkedHashMap<>();
            for (Class<?> nested : Class.forName(pkg + ".R").getDeclaredClasses()) {
                for (Field field : nested.getDeclaredFields()) {
                    // Keys look like "styleable.CardView". get(null) reads a static field without
                    // an instance.
                    values.put(nested.getSimpleName() + "." + field.getName(), field.get(null));
                }
            }
            all.put(pkg, values);
        }
        return all;
    }

    @Test
    public void eachPackageHoldsEveryConstantOfItsPieces() throws Exception {
        for (Map.Entry<String, Map<String, Object>> entry : constants().entrySet()) {
            assertEquals(entry.getKey(), COUNTS.get(entry.getKey()).intValue(), entry.getValue().size());
        }
    }

    @Test
    public void aNameHeldBySeveralPackagesHasOneValue() throws Exception {
        Map<String, Object> first = new LinkedHashMap<>();
        for (Map.Entry<String, Map<String, Object>> entry : constants().entrySet()) {
            for (Map.Entry<String, Object> constant : entry.getValue().entrySet()) {
                // putIfAbsent returns null the first time a name appears and the stored value
                // after that. So the first package in COUNTS order supplies the value every later
                // package is compared with.
                Object seen = first.putIfAbsent(constant.getKey(), constant.getValue());
                String where = entry.getKey() + " " + constant.getKey();
                // Arrays are compared element by element, because equals on int[] only checks
                // identity.
                if (seen instanceof int[]) {
                    assertArrayEquals(where, (int[]) seen, (int[]) constant.getValue());
                } else if (seen != null) {
                    assertEquals(where, seen, constant.getValue());
                }
            }
        }
    }

    @Test
    public void styleableIndexesPointAtTheirAttributes() throws Exception {
        Map<String, Map<String, Object>> packages = constants();
        Map<String, Object> all = new HashMap<>();
        packages.values().forEach(all::putAll);
        for (Map.Entry<String, Map<String, Object>> entry : packages.entrySet()) {
            // Merged values of all packages, then this package's own values on top. Its own arrays
            // and attrs win when names clash.
            Map<String, Object> values = new HashMap<>(all);
            values.putAll(entry.getValue());
            for (Map.Entry<String, Object> constant : entry.getValue().entrySet()) {
                String name = constant.getKey();
                // Skips other kinds of constant and the arrays themselves, so only int indexes are
                // checked.
                if (!name.startsWith("styleable.") || constant.getValue() instanceof int[]) {
                    continue;
                }
                String where = entry.getKey() + " " + name;
                // Tries the longest prefix that names an array first.
                // "styleable.AppCompatTextView_android_textAppearance" first tries
                // "…AppCompatTextView_android", which is not an array. It then stops at
                // "styleable.AppCompatTextView". When no '_' is left, cut becomes -1 and the
                // assertion below fails.
                int cut = name.lastIndexOf('_');
                while (cut > 0 && !(values.get(name.substring(0, cut)) instanceof int[])) {
                    cut = name.lastIndexOf('_', cut - 1);
                }
                assertTrue(where, cut > 0);
                String attr = name.substring(cut + 1);
                // "android_textAppearance" drops its 8-character prefix and is read as the field
                // textAppearance of android.R.attr. Other names are looked up as "attr.<name>" in
                // the merged values.
                Object id = attr.startsWith("android_")
                        ? android.R.attr.class.getField(attr.substring(8)).get(null)
                        : values.get("attr." + attr);
                int[] ids = (int[]) values.get(name.substring(0, cut));
                int index = (Integer) constant.getValue();
                assertTrue(where, index < ids.length);
                // If the attribute is missing, id is null and this assertion fails.
                assertEquals(where, id, ids[index]);
            }
        }
    }
}
