package tai.mengzhu.circle.entity;

/**
 * One entry of a titled picture list: a display title and an image link.
 */
public class DataModel {
    public String title;
    public String img;

    public DataModel(String title, String img) {
        this.title = title;
        this.img = img;
    }
}
