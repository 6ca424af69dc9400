/*
 * Prints every public field of two modules' BuildConfig classes as lines of the form
 * module.FIELD=value, reading the values by reflection.
 */
import java.lang.reflect.Field;

public class ShowConfig {
    public static void main(String[] args) throws Exception {
        for (Class<?> c : new Class<?>[] {com.sg.brironor.huaweiad.BuildConfig.class, com.sg.brironor.unity.BuildConfig.class}) {
            // Removing the shared package prefix leaves only the module's own name.
            String module = c.getPackage().getName().replace("com.sg.brironor.", "");
            for (Field f : c.getFields()) {
                System.out.println(module + "." + f.getName() + "=" + f.get(null));
            }
        }
    }
}
