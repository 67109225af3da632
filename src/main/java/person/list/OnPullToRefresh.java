/*
 * Person-list action that PullToRefreshAction sends on each refresh, carrying the isChildren flag
 * it was built with; two instances are equal and hash alike exactly when that flag matches.
 */
package person.list;

public final class OnPullToRefresh implements PersonListAction {
    public final boolean isChildren;

    public OnPullToRefresh(boolean z) {
        this.isChildren = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPullToRefresh)) {
            return false;
        }
        return this.isChildren == ((OnPullToRefresh) obj).isChildren;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isChildren);
    }

    public final String toString() {
        return "OnPullToRefresh(isChildren=" + this.isChildren + ")";
    }
}
