package com.pelmelia.nortekappdevelopment.Model;

/**
 * One entry of the saved product list; Gson writes these field names and
 * CommonFragment.GetProductList reads them back.
 */
public class MyProducts {
    /**
     * These names are the stored JSON keys; renaming one makes earlier saved lists unreadable
     * under the new name.
     */
    public String productId, productName, from;
    /**
     * Adding the same productId again raises qty instead of adding a second entry.
     */
    public int qty;

    public MyProducts(String productId, String productName, int qty, String from) {
        this.productId = productId;
        this.productName = productName;
        this.qty = qty;
        this.from = from;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public int getQty() {
        return qty;
    }

    public String getFrom() {
        return from;
    }
}
