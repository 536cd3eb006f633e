/*
 * Checks that each constant in R's nested classes, except styleable, equals the id aapt reports
 * for that type and name in target/res.apk.
 */
package subway.train.simulator.real.euro.london.games;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
   @Test
   public void aaptGivesEachResourceItsId() throws Exception {
      Process p = new ProcessBuilder("aapt", "dump", "resources", "target/res.apk").start();
      // Dots become underscores in both the dump and the expected text, so resource names
      // containing dots still match their Java field names.
      String dump = new String(p.getInputStream().readAllBytes()).replace('.', '_');
      for (Class<?> type : R.class.getClasses()) {
         if (type != R.styleable.class) {
            for (Field f : type.getFields()) {
               String name = type.getSimpleName() + "/" + f.getName();
               assertTrue(name, dump.contains(String.format("spec resource 0x%08x %s:%s:",
                     f.getInt(null), R.class.getPackageName(), name).replace('.', '_')));
            }
         }
      }
   }
}
