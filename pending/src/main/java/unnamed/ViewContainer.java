/*
 * Pairs a view identifier with a source kind and serialises them as nested JSON of the form
 * {"view":{"id":...},"source":...}. Equality covers both parts.
 */
package unnamed;

public final class ViewContainer {
    public final ViewId view;
    public final SourceKind source;

    public ViewContainer(ViewId viewId, SourceKind sourceKind) {
        this.view = viewId;
        this.source = sourceKind;
    }

    public final JsonObject2 toJsonObject() {
        JsonObject2 jsonObject = new JsonObject2();
        JsonObject2 jsonObject2 = new JsonObject2();
        jsonObject2.addProperty("id", this.view.id);
        jsonObject.add("view", jsonObject2);
        jsonObject.add("source", this.source.toJsonObject());
        return jsonObject;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ViewContainer) {
                ViewContainer viewContainer = (ViewContainer) obj;
                // Views are compared with equals, but the source is compared by reference, so two
                // containers match only when they share the very same source instance.
                if (this.view.equals(viewContainer.view) && this.source == viewContainer.source) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the view id hash and the source hash with the usual multiplier of 31.
        return (this.view.id.hashCode() * 31) + this.source.hashCode();
    }

    @Override
    public final String toString() {
        return "Container(view=" + this.view + ", source=" + this.source + ")";
    }
}
