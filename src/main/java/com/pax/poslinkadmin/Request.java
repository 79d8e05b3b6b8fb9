package com.pax.poslinkadmin;

import androidx.annotation.Keep;

import com.pax.posmodel.BaseRequest;

/**
 * A terminal command. Each request names its packer with @PackerClassName.
 */
@Keep
public abstract class Request extends BaseRequest {
}
