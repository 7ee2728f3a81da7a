/*
 * Carries a Status as an exception by handing it to the StatusBearingException superclass.
 */
package feature.support;

import status.StatusBearingException;

import com.google.android.gms.common.api.Status;

public final class StatusException extends StatusBearingException {
    public StatusException(Status status) {
        super(status);
    }
}
