package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.UpdatePaymentParametersPacker;

/**
 * Has the terminal fetch its payment parameters from the host.
 */
@PackerClassName(packerClass = UpdatePaymentParametersPacker.class, responseClass = UpdatePaymentParametersResponse.class)
public final class UpdatePaymentParametersRequest extends Request {
}
