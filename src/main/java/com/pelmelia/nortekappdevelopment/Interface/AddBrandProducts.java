package com.pelmelia.nortekappdevelopment.Interface;

/**
 * Callback for adding a brand product to the saved list: its title, image name and category.
 */
public interface AddBrandProducts {

    public void addProducts(String productTitle, String imageName, String from);
}
