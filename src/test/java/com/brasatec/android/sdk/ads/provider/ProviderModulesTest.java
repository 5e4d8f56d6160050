/*
 * Loads each provider module's generated BuildConfig and R classes by name through reflection and
 * checks their constants against each other. The first test ties BuildConfig fields to the
 * module's own package and upper-cased name. The second checks that every styleable int[] table is
 * sorted ascending, and that every styleable int index, matched to its table by tableOf, selects
 * the id of the R.attr field with the same suffix. The third gathers every non-styleable R field
 * across modules and fails if one type-qualified name carries two different ids.
 */
package com.brasatec.android.sdk.ads.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;

public class ProviderModulesTest {
    /**
     * The trailing dot lets a module name and class name be appended directly; for example,
     * "mopub" gives the class name ending in provider.mopub.BuildConfig.
     */
    private static final String ROOT = "com.brasatec.android.sdk.ads.provider.";
    private static final String[] BUILD_CONFIG_MODULES = { "amazon", "facebook", "mobfox", "mopub" };
    /**
     * Class.forName throws ClassNotFoundException, which fails the test, if a listed module has no
     * such generated class.
     */
    private static final String[] R_MODULES = { "amazon", "applovin", "chartboost", "flurry", "mobfox", "mopub" };

    @Test
    public void eachBuildConfigNamesItsOwnModule() throws Exception {
        for (String module : BUILD_CONFIG_MODULES) {
            Class<?> buildConfig = Class.forName(ROOT + module + ".BuildConfig");
            String name = module.toUpperCase(Locale.ROOT);
            // APPLICATION_ID must equal the package that the BuildConfig class itself sits in.
            assertEquals(buildConfig.getPackage().getName(), buildConfig.getField("APPLICATION_ID").get(null));
            // The module name is only the failure message; PROVIDER_NAME must be the upper-cased
            // module name, so "mopub" expects "MOPUB", and Locale.ROOT keeps that mapping
            // independent of the default locale.
            assertEquals(module, name, buildConfig.getField("PROVIDER_NAME").get(null));
            String logTag = (String) buildConfig.getField("LOG_TAG").get(null);
            // Only the ending is checked, case-insensitively, so any prefix before the name
            // passes; a null LOG_TAG would throw NullPointerException instead of failing the
            // assertion.
            assertTrue(module + ": " + logTag, logTag.toUpperCase(Locale.ROOT).endsWith(name));
        }
    }

    @Test
    public void styleableIndexesPointAtTheirAttributesInSortedTables() throws Exception {
        for (String module : R_MODULES) {
            Class<?> styleable = Class.forName(ROOT + module + ".R$styleable");
            Class<?> attr = Class.forName(ROOT + module + ".R$attr");
            Map<String, int[]> tables = new HashMap<>();
            // Every table is collected in a first pass because the second pass needs a table's
            // contents to resolve each index.
            for (Field field : styleable.getFields()) {
                if (field.getType() == int[].class) {
                    int[] table = (int[]) field.get(null);
                    // The table is compared with a sorted copy, so the check leaves the static
                    // array untouched.
                    int[] sorted = table.clone();
                    Arrays.sort(sorted);
                    assertTrue(module + " " + field.getName() + " is not sorted", Arrays.equals(sorted, table));
                    tables.put(field.getName(), table);
                }
            }
            for (Field field : styleable.getFields()) {
                if (field.getType() != int.class) {
                    continue;
                }
                String index = module + " " + field.getName();
                String table = tableOf(field.getName(), tables);
                assertNotNull(index + " names no table", table);
                // The attribute name is whatever follows the table name and its underscore;
                // "AdsAttrs_adSize" with table "AdsAttrs" gives "adSize", and getField throws
                // NoSuchFieldException if R.attr has no such field.
                String attrName = field.getName().substring(table.length() + 1);
                // The id stored at the index's position in its table must equal that attribute's
                // id; an index past the table's end throws ArrayIndexOutOfBoundsException.
                assertEquals(index, attr.getField(attrName).getInt(null), tables.get(table)[field.getInt(null)]);
            }
        }
    }

    @Test
    public void aResourceNameHasOneIdInEveryModule() throws Exception {
        Map<String, Integer> ids = new HashMap<>();
        for (String module : R_MODULES) {
            for (Class<?> type : Class.forName(ROOT + module + ".R").getClasses()) {
                // Styleable is skipped because its int[] fields cannot be read with getInt.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    String name = type.getSimpleName() + "." + field.getName();
                    // putIfAbsent returns the id stored earlier, or null on first sight, so the
                    // first module listed that defines a name sets the id every later module must
                    // match.
                    Integer id = ids.putIfAbsent(name, field.getInt(null));
                    if (id != null) {
                        assertEquals(name + " in " + module, id.intValue(), field.getInt(null));
                    }
                }
            }
        }
    }

    /** The longest table name that the index constant starts with, followed by an underscore. */
    private static String tableOf(String index, Map<String, int[]> tables) {
        // The longest match is kept because one table name can prefix another; with tables "Foo"
        // and "Foo_Bar", the index "Foo_Bar_size" starts with both, and only "Foo_Bar" leaves the
        // right attribute name "size".
        String found = null;
        for (String table : tables.keySet()) {
            if (index.startsWith(table + "_") && (found == null || table.length() > found.length())) {
                found = table;
            }
        }
        // Null means no table matched, which the caller reports through assertNotNull.
        return found;
    }
}
