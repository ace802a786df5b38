/*
 * Builds the list of item intervals by running the content block against this object from the
 * constructor, so each addItem call made inside the block appends one ListEntry to _content, which
 * k() exposes.
 */
package app.lazylayout;

import A3.J_2;

/**
 * Collects the item intervals added by the list content block.
 */
public final class ItemListScope extends C.G_2
{
    public static final app.compose.DownloadScreenLambdas DEFAULT_KEY = new app.compose.DownloadScreenLambdas(2);

    public boolean dirty = false;

    public final Observer mutableState = new Observer(this);

    public final J_2 _content = new J_2();

    public ItemListScope(Y3.c_2 content)
    {
        // Field initializers run before this body, so _content already exists when the block calls
        // addItem.
        content.a(this);
    }

    @Override
    public final J_2 k()
    {
        return this._content;
    }

    public final void addItem(int count, Y3.c_2 key, Y3.c_2 contentType, i0.d_2 body)
    {
        // Every entry gets the shared DEFAULT_KEY as its second argument.
        ListEntry list = new ListEntry(key, DEFAULT_KEY, contentType, body);

        this._content.a(count, list);
    }
}
