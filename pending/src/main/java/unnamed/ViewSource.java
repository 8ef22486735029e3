/*
 * Pairs a container view id with a source type, serializes the pair as JSON with a nested view
 * object and the source's own JSON form, and compares instances by value.
 */
package unnamed;

/**
 * Data object containing target view and view source.
 */
public final class ViewSource {
    public final ContainerViewId view;
    public final ViewSourceType source;

    public ViewSource(ContainerViewId view, ViewSourceType source) {
        this.view = view;
        this.source = source;
    }

    public final JsonObject2 toJson() {
        JsonObject2 json = new JsonObject2();
        JsonObject2 view_json = new JsonObject2();
        // Only the view's containerId is written, under "id" inside the "view" object.
        view_json.addProperty("id", view.containerId);
        json.add("view", view_json);
        json.add("source", source.toJson());
        return json;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ViewSource)) return false;
        ViewSource other_view_source = (ViewSource) other;
        // view is compared with equals, but source is compared by reference with ==.
        return view.equals(other_view_source.view) &&
                source == other_view_source.source;
    }

    @Override
    public final int hashCode() {
        // Hashes view.containerId, not the view, so views that are equal must also have equal
        // containerIds for equal objects to hash alike.
        int result = view.containerId.hashCode();
        result = 31 * result + source.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Container(view=" + view + ", source=" + source + ')';
    }
}
