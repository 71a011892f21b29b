/*
 * Checks that every public field of R's nested classes, formatted as a package:type/name = hex
 * line, appears in the aapt2 ID dump.
 */
package com.ZalneRix.ColonySim;

import java.nio.file.*;

// R中每个ID都须是aapt2给出的ID。
class RTest {
  public static void main(String[] args) throws Exception {
    // The leading newline lets the dump's first line match too.
    String ids = "\n" + Files.readString(Path.of("target/ids.txt")).replace('.', '_');
    int passed = 0;
    for (Class<?> type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // The surrounding newlines require a whole-line match; %08x pads, so 255 becomes
        // 0x000000ff.
        String line = String.format("\ncom_ZalneRix_ColonySim:%s/%s = 0x%08x\n",
            type.getSimpleName(), field.getName(), field.getInt(null));
        assert ids.contains(line) : line.trim();
        passed++;
      }
    }
    System.out.println(passed + " passed, 0 failed");
  }
}
