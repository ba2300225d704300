package dynamic.school.data.model.commonmodel.general;

/**
 * One page of the pre-login slider: an image with its title and an HTML description (Kotlin callers read
 * it both as properties and through the getters).
 */
public final class PreLoginSliderModel {
    private String imagePath = "";
    private String title;
    private String description = "";

    public PreLoginSliderModel() {
    }

    public PreLoginSliderModel(String imagePath, String title, String description) {
        this.imagePath = imagePath == null ? "" : imagePath;
        this.title = title;
        this.description = description == null ? "" : description;
    }

    public String getImagePath() {
        return imagePath == null ? "" : imagePath;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description == null ? "" : description;
    }
}
