/*
 * Identifies a service binding by action, package name, component name and bind flags, and builds
 * the Intent used to bind. equals and hashCode use the same four fields, so keys built from equal
 * arguments match in sets and maps.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;

import java.util.Arrays;

public final class ServiceKey {
    private final String action;
    private final ComponentName componentName;
    private final int flags;
    private final String packageName;

    public ServiceKey(String action, String packageName, int flags) {
        this.action = Preconditions.checkNotNull(action);
        this.packageName = Preconditions.checkNotNull(packageName);
        // This constructor requires action and package and always leaves componentName null. As a
        // result, toIntent takes the action branch and toString returns the action.
        this.componentName = null;
        this.flags = flags;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (this != o) {
            if (!(o instanceof ServiceKey)) {
                equal = false;
            } else {
                ServiceKey other = (ServiceKey) o;
                if (!Objects.equal(this.action, other.action)
                        || !Objects.equal(this.packageName, other.packageName)
                        || !Objects.equal(this.componentName, other.componentName)
                        || this.flags != other.flags) {
                    equal = false;
                }
            }
        }

        return equal;
    }

    public final int getFlags() { return this.flags; }

    @Override
    public final int hashCode() { return Arrays.hashCode(new Object[]{this.action, this.packageName, this.componentName, this.flags}); }

    public final Intent toIntent() {
        Intent intent;
        if (this.action != null) {
            // Example: action X and package p give an Intent with action X that is restricted to
            // package p.
            intent = (new Intent(this.action)).setPackage(this.packageName);
        } else {
            intent = (new Intent()).setComponent(this.componentName);
        }

        return intent;
    }

    @Override
    public final String toString() { return this.action == null ? this.componentName.flattenToString() : this.action; }

    public final String getPackageName() { return this.packageName; }

    public final ComponentName getComponentName() { return this.componentName; }
}
