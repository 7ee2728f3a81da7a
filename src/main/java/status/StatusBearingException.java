/*
 * Checked exception that carries a Play services Status in a final field.
 */
package status;

import com.google.android.gms.common.api.Status;

public class StatusBearingException extends Exception {
    public final Status status;

    public StatusBearingException(Status status) {
        this.status = status;
    }
}
