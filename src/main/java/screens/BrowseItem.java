package screens;

/** An item of the browse grid, as its card takes it. */
public class BrowseItem {
}
