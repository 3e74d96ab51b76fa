/*
 * Launches a JavaFX window whose scene is built from shop.fxml and kept in a shared static field
 * for later screen changes.
 */
package com.example;

import java.io.IOException;

import javafx.application.Application;
import javafx.fxml.FXMLLoader;
import javafx.scene.Scene;
import javafx.stage.Stage;

public class App extends Application {

    private static Scene scene;

    @Override
    public void start(Stage stage) throws IOException {
        scene = new Scene(FXMLLoader.load(App.class.getResource("shop.fxml")));
        stage.setScene(scene);
        stage.show();
    }

    /**
     * Needs start to have run first so scene is set; for example "cart" loads cart.fxml found
     * beside this class.
     */
    static void setRoot(String fxml) throws IOException {
        scene.setRoot(FXMLLoader.load(App.class.getResource(fxml + ".fxml")));
    }

    public static void main(String[] args) {
        launch();
    }
}
