/*
 * Builds one expected line per public int field of R's nested classes and throws on the first
 * absent from target/ids.txt.
 */
package com.GALRATEC.SteroidPlanet;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;

// Fails unless aapt2 gave each entry of R the same id.
public class RTest {
    public static void main(String[] args) throws Exception {
        String ids = Files.readString(Paths.get("target/ids.txt"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Style names swap underscores for dots; ids print as eight hex digits, so 255
                // gives 0x000000ff.
                String line = String.format("%s:%s/%s = 0x%08x", R.class.getPackageName(), type.getSimpleName(), type == R.style.class ? field.getName().replace('_', '.') : field.getName(), field.getInt(null));
                // The trailing newline must follow in the file, even on its last line.
                if (!ids.contains(line + "\n")) {
                    throw new AssertionError("missing " + line);
                }
            }
        }
    }
}
