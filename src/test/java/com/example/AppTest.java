/*
 * Tests the app by starting it on the JavaFX thread, firing a button found by its id selector,
 * then checking either printed output or the root label of the resulting screen.
 */
package com.example;

import static org.junit.Assert.*;

import java.io.*;
import java.util.concurrent.FutureTask;
import javafx.application.Platform;
import javafx.scene.*;
import javafx.scene.control.*;
import javafx.stage.Stage;
import org.junit.Test;

public class AppTest {

    static {
        // Starts the JavaFX toolkit once when the class loads, since creating a Stage and calling
        // runLater need it running.
        Platform.startup(() -> {});
    }

    private static Scene startAndFire(String id) throws Exception {
        FutureTask<Scene> task = new FutureTask<>(() -> {
            Stage stage = new Stage();
            new App().start(stage);
            ((Button) stage.getScene().lookup(id)).fire();
            return stage.getScene();
        });
        Platform.runLater(task);
        // Blocks the test thread until the task has run on the JavaFX thread, rethrowing its
        // failures wrapped.
        return task.get();
    }

    @Test
    public void cardButtonAddsItsOwnBook() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Sends standard output into the buffer so the message printed by the click can be
        // checked.
        System.setOut(new PrintStream(out));
        startAndFire("#cardBtn2");
        assertTrue(out.toString().endsWith("Added 'The Wheel of Time' to cart!\n"));
    }

    @Test
    public void cartAndLoginButtonsOpenTheirScreens() throws Exception {
        assertEquals("Your cart", ((Label) startAndFire("#cartBtn").getRoot()).getText());
        assertEquals("Log in", ((Label) startAndFire("#loginBtn").getRoot()).getText());
    }
}
