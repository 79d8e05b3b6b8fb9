/*
 * Carries one ConfigurePinType choice; the annotation names ConfigurePinPacker to pack it and
 * ConfigurePinResponse as the reply type.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.ConfigurePinType;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.ConfigurePinPacker;

/**
 * Sets how the terminal takes PINs.
 */
@PackerClassName(packerClass = ConfigurePinPacker.class, responseClass = ConfigurePinResponse.class)
public final class ConfigurePinRequest extends Request {
    /**
     * Stays null until setConfigurePinType is called; the setter keeps whatever value it is given,
     * null included.
     */
    private ConfigurePinType configurePinType;

    public ConfigurePinType getConfigurePinType() {
        return configurePinType;
    }

    public void setConfigurePinType(ConfigurePinType configurePinType) {
        this.configurePinType = configurePinType;
    }
}
