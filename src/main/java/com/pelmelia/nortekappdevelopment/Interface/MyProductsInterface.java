/*
 * Callbacks that remove a product or set its quantity, by id and list position.
 */
package com.pelmelia.nortekappdevelopment.Interface;

public interface MyProductsInterface {

    public void removeProduct(String productId, int position);
    public void editProductQty(String productId, int position, int qty);
}
