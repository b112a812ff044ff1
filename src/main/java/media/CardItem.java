package media;

/** An editable card of an admin list (ContactLinks.itemCard shows it): its title and subtitle. */
public interface CardItem {
    String getTitle();

    String getSubtitle();
}
