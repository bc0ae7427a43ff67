/*
 * Launches the program in a child JVM with this test classpath, a free port, its own in-memory
 * database and extra system properties. The child's merged stdout and stderr go to a temporary log
 * file. Callers poll that log with awaitStart, stop the process with terminate, and read the exit
 * code with awaitExit; close kills the process forcibly, for use in try-with-resources.
 */
package io.quarkus.runner;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The program started as its own process through GeneratedMain, with the given settings, on a
 * free port and an in-memory database; SIGTERM stops it.
 */
final class ServerProcess implements AutoCloseable {

    /**
     * Picked before the child starts and passed to it, so tests know where to connect.
     */
    final int port = RunningServer.freePort();
    private final File output;
    private final Process process;

    ServerProcess(String... settings) throws IOException {
        List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java",
                "-cp", System.getProperty("java.class.path"),
                "-Dquarkus.http.port=" + port,
                "-Dquarkus.datasource.jdbc.url=jdbc:h2:mem:process"));
        // Each setting is a key=value string turned into a -D system property.
        for (String setting : settings) {
            command.add("-D" + setting);
        }
        // The main class comes after every option, so all -D flags apply to the child JVM.
        command.add(GeneratedMain.class.getName());
        output = File.createTempFile("server", ".log");
        output.deleteOnExit();
        process = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(output).start();
    }

    /**
     * Waits until the server listens, or the process ends.
     */
    ServerProcess awaitStart() throws InterruptedException {
        // Polls every 100 ms for up to 90 s and stops early if the process dies. The log is then
        // checked once more, so a failure message carries the full log.
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(90);
        while (!output().contains("Listening on") && process.isAlive() && System.nanoTime() < deadline) {
            Thread.sleep(100);
        }
        if (!output().contains("Listening on")) {
            throw new IllegalStateException("The server did not start:\n" + output());
        }
        return this;
    }

    String output() {
        try {
            return Files.readString(output.toPath());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    void terminate() {
        // Requests normal termination, which is SIGTERM on Unix.
        process.destroy();
    }

    int awaitExit() throws InterruptedException {
        // Waits up to 90 s, then kills forcibly; the second waitFor returns the exit code either
        // way.
        if (!process.waitFor(90, TimeUnit.SECONDS)) {
            process.destroyForcibly();
        }
        return process.waitFor();
    }

    @Override
    public void close() {
        process.destroyForcibly();
    }
}
