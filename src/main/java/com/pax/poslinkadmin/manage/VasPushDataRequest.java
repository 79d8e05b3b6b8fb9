/*
 * Holds the six values that VasPushDataPacker writes, in the order newServiceType,
 * newServiceTitle, newServiceUrl, serviceId, serviceState, updateOperation; the annotation also
 * names VasPushDataResponse as the reply. Every field starts null and setters store their
 * arguments as given.
 */
package com.pax.poslinkadmin.manage;

import com.pax.poslinkadmin.Request;
import com.pax.poslinkadmin.constant.NewServiceType;
import com.pax.poslinkadmin.constant.ServiceState;
import com.pax.poslinkadmin.constant.UpdateOperation;
import com.pax.poslinkadmin.internal.annotation.PackerClassName;
import com.pax.poslinkadmin.manage.packer.VasPushDataPacker;

/**
 * Pushes a wallet service offer or a service update to the customer's wallet.
 */
@PackerClassName(packerClass = VasPushDataPacker.class, responseClass = VasPushDataResponse.class)
public final class VasPushDataRequest extends Request {
    /**
     * The three enum fields are turned into wire values by PackUtil converters in
     * VasPushDataPacker, while the three strings are appended to the classic packet as they stand.
     */
    private NewServiceType newServiceType;
    private String newServiceTitle;
    /**
     * Not checked as a URL or for length here; any string is kept.
     */
    private String newServiceUrl;
    /**
     * Stored separately from the new-service fields; this class does not require either group to
     * be filled.
     */
    private String serviceId;
    private ServiceState serviceState;
    private UpdateOperation updateOperation;

    public NewServiceType getNewServiceType() {
        return newServiceType;
    }

    public String getNewServiceTitle() {
        return newServiceTitle;
    }

    public String getNewServiceUrl() {
        return newServiceUrl;
    }

    public String getServiceId() {
        return serviceId;
    }

    public ServiceState getServiceState() {
        return serviceState;
    }

    public UpdateOperation getUpdateOperation() {
        return updateOperation;
    }

    public void setNewServiceType(NewServiceType newServiceType) {
        this.newServiceType = newServiceType;
    }

    public void setNewServiceTitle(String newServiceTitle) {
        this.newServiceTitle = newServiceTitle;
    }

    public void setNewServiceUrl(String newServiceUrl) {
        this.newServiceUrl = newServiceUrl;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public void setServiceState(ServiceState serviceState) {
        this.serviceState = serviceState;
    }

    public void setUpdateOperation(UpdateOperation updateOperation) {
        this.updateOperation = updateOperation;
    }
}
