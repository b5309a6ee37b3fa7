package com.pelmelia.nortekappdevelopment.Model;

/**
 * One tile of the brand grid: image, display texts (the grid shows the first), the category it
 * comes from, the product id that is saved, the title resource name and the product number
 * within its category.
 */
public class BrandProductGetterSetter {
    protected int imgRes;
    protected String text1, from, imageName, productTitle, number;

    /**
     * Fields are set only here and the class has no setters, though the protected fields can still
     * be written from subclasses and the package.
     */
    public BrandProductGetterSetter(int imgRes, String text1, String text2, String text3, String from,
                                    String imageName, String productTitle, String number) {
        this.imgRes = imgRes;
        this.text1 = text1;
        this.from = from;
        this.imageName = imageName;
        this.productTitle = productTitle;
        this.number = number;
    }

    public int getImgRes() {
        return imgRes;
    }

    public String getText1() {
        return text1;
    }

    public String getFrom() {
        return from;
    }

    public String getImageName() {
        return imageName;
    }

    public String getProductTitle() {
        return productTitle;
    }

    public String getNumber() {
        return number;
    }
}
