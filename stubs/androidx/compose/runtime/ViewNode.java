// Part of the Compose stand-in: a node of the emitted tree, shown as a plain Android view.
package androidx.compose.runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

/**
 * A layout node: a leaf holds the view its emitter made (a TextView for text, an EditText for a field, a
 * placeholder for an image); any other node is a view group holding its children's views, a LinearLayout
 * when its measure policy lays children in a row or column, else a FrameLayout.
 */
public final class ViewNode {
    /** A measure policy that lays its children in a line (LinearLayout.HORIZONTAL or VERTICAL). */
    public interface Linear {
        int orientation();
    }

    /** A modifier element that does something to the view (a click, key or value listener). */
    public interface ViewModifier {
        void applyTo(View view);
    }

    /** A leaf that shows a word (its description) when it is all that a clickable holds, as an icon in a button. */
    public interface Word {
        void showWord();
    }

    /** A modifier that is a chain of elements. */
    public interface Chain {
        Iterable<?> elements();
    }

    /**
     * A layout view that hands key events on as Compose does: the preview handler before its children, the key
     * handler when no child used the event.
     */
    public interface Keys {
        void keys(kotlin.jvm.functions.Function1 onKey, kotlin.jvm.functions.Function1 onPreviewKey);
    }

    private static boolean handled(final kotlin.jvm.functions.Function1 handler, final android.view.KeyEvent event) {
        return handler != null && Boolean.TRUE.equals(handler.invoke(new D0.b_2(event)));
    }

    static final class Line extends LinearLayout implements Keys {
        private kotlin.jvm.functions.Function1 onKey;
        private kotlin.jvm.functions.Function1 onPreviewKey;

        Line(final Context context) {
            super(context);
        }

        @Override
        public void keys(final kotlin.jvm.functions.Function1 onKey, final kotlin.jvm.functions.Function1 onPreviewKey) {
            this.onKey = onKey != null ? onKey : this.onKey;
            this.onPreviewKey = onPreviewKey != null ? onPreviewKey : this.onPreviewKey;
        }

        @Override
        public boolean dispatchKeyEvent(final android.view.KeyEvent event) {
            return handled(onPreviewKey, event) || super.dispatchKeyEvent(event) || handled(onKey, event);
        }
    }

    static final class Box extends FrameLayout implements Keys {
        private kotlin.jvm.functions.Function1 onKey;
        private kotlin.jvm.functions.Function1 onPreviewKey;

        Box(final Context context) {
            super(context);
        }

        @Override
        public void keys(final kotlin.jvm.functions.Function1 onKey, final kotlin.jvm.functions.Function1 onPreviewKey) {
            this.onKey = onKey != null ? onKey : this.onKey;
            this.onPreviewKey = onPreviewKey != null ? onPreviewKey : this.onPreviewKey;
        }

        @Override
        public boolean dispatchKeyEvent(final android.view.KeyEvent event) {
            return handled(onPreviewKey, event) || super.dispatchKeyEvent(event) || handled(onKey, event);
        }
    }

    final List<ViewNode> children = new ArrayList<>();
    public View view;
    public Object measurePolicy;
    public Object modifier;
    /** For a leaf, the class of the factory that made its view. */
    Class<?> factory;

    public ViewNode() {}

    public ViewNode(final View view) {
        this.view = view;
    }

    public View view(final Context context) {
        if (view == null) {
            if (measurePolicy instanceof Linear) {
                final LinearLayout line = new Line(context);
                line.setOrientation(((Linear) measurePolicy).orientation());
                view = line;
            } else {
                view = new Box(context);
            }
        }
        return view;
    }

    /** Applies the modifier and puts the children's views into this node's view group, in order. */
    void sync(final Context context) {
        final View own = view(context);
        apply(modifier, own);
        if (!(own instanceof ViewGroup)) {
            return;
        }
        final ViewGroup group = (ViewGroup) own;
        boolean same = group.getChildCount() == children.size();
        for (int i = 0; same && i < children.size(); i++) {
            same = group.getChildAt(i) == children.get(i).view(context);
        }
        if (!same) {
            // Views that stay keep their place (and their focus): only the others leave, and the new ones come in at their index.
            final java.util.Set<View> kept = new java.util.HashSet<>();
            for (final ViewNode child : children) {
                kept.add(child.view(context));
            }
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                if (!kept.contains(group.getChildAt(i))) {
                    group.removeViewAt(i);
                }
            }
            for (int i = 0; i < children.size(); i++) {
                final View childView = children.get(i).view(context);
                if (i < group.getChildCount() && group.getChildAt(i) == childView) {
                    continue;
                }
                if (childView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) childView.getParent()).removeView(childView);
                }
                group.addView(childView, i);
            }
        }
        // A clickable child that holds only an icon shows its word, unless a text next to it says that word already.
        for (int i = 0; i < children.size(); i++) {
            ViewNode lone = children.get(i);
            while (lone.children.size() == 1) {
                lone = lone.children.get(0);
            }
            if (children.get(i).view.isClickable() && lone.view instanceof Word) {
                final CharSequence word = lone.view.getContentDescription();
                if (!says(i - 1, word) && !says(i + 1, word)) {
                    ((Word) lone.view).showWord();
                }
            }
        }
    }

    private boolean says(final int index, final CharSequence word) {
        final View view = index >= 0 && index < children.size() ? children.get(index).view : null;
        return view instanceof android.widget.TextView && String.valueOf(word).contentEquals(((android.widget.TextView) view).getText());
    }

    static void apply(final Object modifier, final View view) {
        if (modifier instanceof ViewModifier) {
            ((ViewModifier) modifier).applyTo(view);
        }
        if (modifier instanceof Chain) {
            for (final Object element : ((Chain) modifier).elements()) {
                apply(element, view);
            }
        }
    }
}
