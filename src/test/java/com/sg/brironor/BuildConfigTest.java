/*
 * Checks by reflection that each BuildConfig records its own package in LIBRARY_PACKAGE_NAME, and
 * that every other public field of the unity class equals the same-named field of the huaweiad
 * class.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
    // read by reflection, so that a changed constant is not missed as one inlined at test compile
    private static Object value(Class<?> c, String name) throws Exception {
        return c.getField(name).get(null);
    }

    @Test
    public void huaweiadNamesItsOwnPackage() throws Exception {
        Class<?> c = com.sg.brironor.huaweiad.BuildConfig.class;
        assertEquals(c.getPackage().getName(), value(c, "LIBRARY_PACKAGE_NAME"));
    }

    @Test
    public void unityNamesItsOwnPackageAndSharesTheAppsValues() throws Exception {
        Class<?> c = com.sg.brironor.unity.BuildConfig.class;
        assertEquals(c.getPackage().getName(), value(c, "LIBRARY_PACKAGE_NAME"));
        for (Field f : c.getFields()) {
            if (!f.getName().equals("LIBRARY_PACKAGE_NAME")) {
                // A field present only in the unity class makes getField throw
                // NoSuchFieldException and fail the test, while fields found only in the huaweiad
                // class are never checked.
                assertEquals(f.getName(), f.get(null), value(com.sg.brironor.huaweiad.BuildConfig.class, f.getName()));
            }
        }
    }
}
