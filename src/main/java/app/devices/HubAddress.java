/*
 * Wraps a hub host name. equals and hashCode read only host, so a null host makes them throw, and
 * toString appends the fixed port.
 */
package app.devices;

import ui.foundation.e1_2;

// The hub always listens on port 47820
public final class HubAddress {
    public final String host;

    public HubAddress(String string) {
        this.host = string;
    }

    @Override
    public boolean equals(Object object) {
        HubAddress hubAddress;
        if(this==object) {
            return true;
        }
        return object instanceof HubAddress && this.host.equals((hubAddress=(HubAddress)object)
                                                                        .host);
    }

    @Override
    public int hashCode() {
        // The port term is the same for every instance, so only host varies the result.
        return this.host.hashCode()*31+Integer.hashCode(47820);
    }

    @Override
    public String toString() {
        return e1_2.c("HubAddress(host=", this.host, ", port=47820)");
    }
}
