/*
 * Checks that each line of target/R.txt matches a public static field of a nested class of R,
 * first by comparing counts and then value by value.
 */
package com.yy.xxsg.nearme.gamecenter;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesTheIdsOfR() throws Exception {
        List<String> lines = Files.readAllLines(Paths.get("target/R.txt"));
        int fields = 0;
        // Count every public field across all public nested classes, so a field missing from the
        // file or an extra line fails here.
        for (Class<?> type : R.class.getClasses()) fields += type.getFields().length;
        assertEquals(fields, lines.size());
        for (String line : lines) {
            String[] p = line.split(" ");
            Class<?> type = Class.forName(R.class.getName() + "$" + p[1]);
            // Integer.decode accepts a 0x prefix for hex, and the line is the failure message.
            assertEquals(line, (int) Integer.decode(p[3]), type.getField(p[2]).getInt(null));
        }
    }
}
