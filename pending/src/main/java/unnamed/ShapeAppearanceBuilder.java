/*
 * Collects the twelve parts of a shape appearance: four MiscUtils corners, four CornerSize edges
 * and four ColorFormatHelper treatments. build copies them into a ShapeAppearanceModel. The
 * no-argument constructor gives every part a default value. The int constructor leaves all twelve
 * null, so a model built from it without setters holds null parts.
 */
package unnamed;

public final class ShapeAppearanceBuilder {

  /**
   * The fields are public and build reads them without checks, so whatever is assigned, including
   * null, goes straight into the model.
   */
  public MiscUtils topLeftCorner;
  public MiscUtils topRightCorner;
  public MiscUtils bottomRightCorner;
  public MiscUtils bottomLeftCorner;
  public CornerSize topEdge;
  public CornerSize rightEdge;
  public CornerSize bottomEdge;
  public CornerSize leftEdge;
  public ColorFormatHelper topLeftCornerTreatment;
  public ColorFormatHelper topRightCornerTreatment;
  public ColorFormatHelper bottomRightCornerTreatment;
  public ColorFormatHelper bottomLeftCornerTreatment;

  public ShapeAppearanceBuilder() {
    // By default initializes all corners to the default treatment and all edge sizes to zero.
    topLeftCorner = new DefaultCornerTreatment();
    topRightCorner = new DefaultCornerTreatment();
    bottomRightCorner = new DefaultCornerTreatment();
    bottomLeftCorner = new DefaultCornerTreatment();
    topEdge = new PixelCornerSize(0.0F);
    rightEdge = new PixelCornerSize(0.0F);
    bottomEdge = new PixelCornerSize(0.0F);
    leftEdge = new PixelCornerSize(0.0F);
    topLeftCornerTreatment = new ColorFormatHelper(0);
    topRightCornerTreatment = new ColorFormatHelper(0);
    bottomRightCornerTreatment = new ColorFormatHelper(0);
    bottomLeftCornerTreatment = new ColorFormatHelper(0);
  }

  /** Builds the ShapeAppearanceModel from the set parameters. */
  public ShapeAppearanceModel build() {
    // The model is created with 0, and then each of the twelve parts is assigned from the
    // builder's current fields.
    ShapeAppearanceModel shapeAppearanceModel = new ShapeAppearanceModel(0);

    // Builder and model share the same part objects; reassigning a builder field after build
    // leaves the built model unchanged.
    shapeAppearanceModel.topLeftCorner = this.topLeftCorner;
    shapeAppearanceModel.topRightCorner = this.topRightCorner;
    shapeAppearanceModel.bottomRightCorner = this.bottomRightCorner;
    shapeAppearanceModel.bottomLeftCorner = this.bottomLeftCorner;
    shapeAppearanceModel.topEdge = this.topEdge;
    shapeAppearanceModel.rightEdge = this.rightEdge;
    shapeAppearanceModel.bottomEdge = this.bottomEdge;
    shapeAppearanceModel.leftEdge = this.leftEdge;
    shapeAppearanceModel.topLeftCornerTreatment = this.topLeftCornerTreatment;
    shapeAppearanceModel.topRightCornerTreatment = this.topRightCornerTreatment;
    shapeAppearanceModel.bottomRightCornerTreatment = this.bottomRightCornerTreatment;
    shapeAppearanceModel.bottomLeftCornerTreatment = this.bottomLeftCornerTreatment;

    return shapeAppearanceModel;
  }

  /** Sets all edges to the given size in pixels. */
  public void setAllEdgeSizes(float size) {
    // Each edge gets its own PixelCornerSize of the same size; corners and treatments are left
    // untouched.
    topEdge = new PixelCornerSize(size);
    this.rightEdge = new PixelCornerSize(size);
    bottomEdge = new PixelCornerSize(size);
    leftEdge = new PixelCornerSize(size);
  }

  /** Leaves every part unset. */
  public ShapeAppearanceBuilder(int unused) {}
}
