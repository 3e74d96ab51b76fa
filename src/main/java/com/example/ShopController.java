/*
 * JavaFX controller for a shop screen: two handlers switch the scene to "cart" or "login" through
 * App.setRoot, and eight add-to-cart handlers each print a fixed book title to standard output.
 * The FXML loader fills the @FXML fields and then calls initialize.
 */
package com.example;

import java.io.IOException;

import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextArea;

public class ShopController {

    @FXML
    private Button cartBtn;
    
    @FXML
    private Button loginBtn;
        
    /**
     * Each name in this list is a separate injected field that needs its own fx:id.
     */
    @FXML
    private Button cardBtn1, cardBtn2, cardBtn3, cardBtn4, cardBtn5, cardBtn6, cardBtn7, cardBtn8;
    
    @FXML
    private Label mainTitle;
    
    @FXML
    private TextArea cardText1, cardText2, cardText3, cardText4, cardText5, cardText6, cardText7, cardText8; 
    
    // Method to initialize the controller if needed
    @FXML
    public void initialize() {
        System.out.println("ShopController initialized.");
    }

    /**
     * Any IOException from App.setRoot is declared here rather than caught.
     */
    @FXML
    private void handleCartButton() throws IOException {
        App.setRoot("cart");
    }

    @FXML
    private void handleLoginButton() throws IOException {
        App.setRoot("login");
    }

    // Add to cart button actions for each book
    @FXML
    private void handleAddToCartButton1() {
        System.out.println("Added 'Lord of the Rings' to cart!");
    }

    @FXML
    private void handleAddToCartButton2() {
        System.out.println("Added 'The Wheel of Time' to cart!");
    }

    @FXML
    private void handleAddToCartButton3() {
        System.out.println("Added 'The Chronicles of Narnia' to cart!");
    }

    @FXML
    private void handleAddToCartButton4() {
        System.out.println("Added 'The Earthsea Cycle' to cart!");
    }

    @FXML
    private void handleAddToCartButton5() {
        System.out.println("Added 'The First Law Trilogy' to cart!");
    }

    @FXML
    private void handleAddToCartButton6() {
        System.out.println("Added 'The Kingkiller Chronicle' to cart!");
    }

    @FXML
    private void handleAddToCartButton7() {
        System.out.println("Added 'The Mistborn Series' to cart!");
    }

    @FXML
    private void handleAddToCartButton8() {
        System.out.println("Added 'The Stormlight Archive' to cart!");
    }
}
