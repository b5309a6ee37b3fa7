package com.pelmelia.nortekappdevelopment.Interface;

/**
 * Callback for adding a product, identified by code, to a user.
 */
public interface AddBrandProducts {

    public void addProducts(String userId, String userEmail, String productCode);
}
