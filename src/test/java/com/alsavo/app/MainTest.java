package com.alsavo.app;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {

    @Test
    public void showsTheSubListOfEachIdInOrder() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            Main.main(new String[] {"df950653192c04faaa1ed7e70c510299a", "d61feb015897e4d7eb7e7f1ee5de95fc0",
                    "d6c86189ee62f43749e7e532386beeacb", "d6d46491cecfb408f8369818b7dbae879",
                    "d84ba5e6452584271af02a8481cebce04", "db000d18ba95e4559bf100ee03b505cee"});
        } finally {
            System.setOut(stdout);
        }
        assertEquals(String.join("\n",
                "df9506 first row", "df9506 second row",
                "d61feb first row", "d61feb second row",
                "d6c861 first row", "d6c861 second row", "d6c861 third row",
                "d6d464 first row", "d6d464 second row",
                "d84ba5 first row", "d84ba5 second row", "d84ba5 third row",
                "db000d first row", "db000d second row") + System.lineSeparator(), out.toString("UTF-8"));
    }
}
