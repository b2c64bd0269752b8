package net.ralnotor.js_furniture_mod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import launcher.Launcher;

/** A launcher session with the mod started, as a player would type into it. */
class Session {
    final Launcher launcher;
    private final ByteArrayOutputStream output = new ByteArrayOutputStream();

    Session() {
        Launcher.start();
        launcher = new Launcher(new PrintStream(output, true, StandardCharsets.UTF_8));
    }

    /** Runs the commands and returns what the last one printed, without its line end. */
    String run(String... commands) {
        for (String command : commands) {
            output.reset();
            launcher.execute(command);
        }
        return output.toString(StandardCharsets.UTF_8).strip();
    }
}
