package com.pax.renvanix2.pigeon;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds report value classes that travel as positional lists. Each class's toList and fromList
 * must use the same slot order.
 */
public class RenvaNixReport {
  /**
   * The wire value of each constant is its index, and fromList decodes by declaration position
   * through values(). The two agree only while every index equals the constant's position (NOT_SET
   * at 0 through ON_DEVICE_CVM at 9). Reordering, inserting or renumbering a constant breaks the
   * round trip.
   */
  public enum ReportCardholderVerificationMethod {
    NOT_SET(0),
    FAIL_CVM_PROCESSING(1),
    PLAINTEXT_OFFLINE_PIN_VERIFICATION(2),
    ONLINE_PIN(3),
    PLAINTEXT_OFFLINE_PIN_AND_SIGNATURE(4),
    ENCIPHERED_OFFLINE_PIN_VERIFICATION(5),
    ENCIPHERED_OFFLINE_PIN_VERIFICATION_AND_SIGNATURE(6),
    SIGNATURE(7),
    NO_CVM_REQUIRED(8),
    ON_DEVICE_CVM(9);

    /**
     * This is the value toList writes for cvm. fromList never reads it, so a gap or a change here
     * goes unnoticed until a decode returns the wrong constant.
     */
    final int index;

    ReportCardholderVerificationMethod(final int index) {
      this.index = index;
    }
  }

  /**
   * Fleet card fields sent as a 22-slot list. Any field may be null, and nothing here checks
   * format, length or presence.
   */
  public static final class ReportFleetCardResponse {
    private String additionalFleetData1;

    private String additionalFleetData2;

    private String customerData;

    private String departmentNumber;

    private String driverId;

    private String employeeNumber;

    private String fleetPoNumber;

    private String hubometer;

    private String jobId;

    private String jobNumber;

    private String licenseNumber;

    private String maintenanceId;

    private String odometer;

    private String purchaseRestrictions;

    private String reeferHours;

    /**
     * Unlike the other fields, this one holds a list of ReportFleetData rather than a String.
     */
    private List<ReportFleetData> restrictedProductData;

    private String trailerId;

    private String tripNumber;

    private String unitId;

    private String userId;

    private String vehicleId;

    private String vehicleNumber;

    /**
     * Rebuilds the object from slots 0 to 21 in the order toList writes them. A list shorter than
     * 22 throws IndexOutOfBoundsException. A null slot leaves that field null. A slot holding
     * anything other than a String throws ClassCastException.
     */
    public static ReportFleetCardResponse fromList(ArrayList<Object> pigeonVar_list) {
      ReportFleetCardResponse pigeonResult = new ReportFleetCardResponse();
      // Slot order differs from the field and accessor order. Position, not name, decides which
      // value lands in which field, so moving any get(n) here without the matching add in toList
      // swaps fields silently.
      Object odometer = pigeonVar_list.get(0);
      pigeonResult.setOdometer((String) odometer);
      Object vehicleNumber = pigeonVar_list.get(1);
      pigeonResult.setVehicleNumber((String) vehicleNumber);
      Object jobNumber = pigeonVar_list.get(2);
      pigeonResult.setJobNumber((String) jobNumber);
      Object driverId = pigeonVar_list.get(3);
      pigeonResult.setDriverId((String) driverId);
      Object employeeNumber = pigeonVar_list.get(4);
      pigeonResult.setEmployeeNumber((String) employeeNumber);
      Object licenseNumber = pigeonVar_list.get(5);
      pigeonResult.setLicenseNumber((String) licenseNumber);
      Object jobId = pigeonVar_list.get(6);
      pigeonResult.setJobId((String) jobId);
      Object departmentNumber = pigeonVar_list.get(7);
      pigeonResult.setDepartmentNumber((String) departmentNumber);
      Object customerData = pigeonVar_list.get(8);
      pigeonResult.setCustomerData((String) customerData);
      Object userId = pigeonVar_list.get(9);
      pigeonResult.setUserId((String) userId);
      Object vehicleId = pigeonVar_list.get(10);
      pigeonResult.setVehicleId((String) vehicleId);
      Object purchaseRestrictions = pigeonVar_list.get(11);
      pigeonResult.setPurchaseRestrictions((String) purchaseRestrictions);
      Object restrictedProductData = pigeonVar_list.get(12);
      // This cast is unchecked. Only the outer List is checked here, so an element of another type
      // surfaces as ClassCastException later, when an element is read as ReportFleetData.
      pigeonResult.setRestrictedProductData((List<ReportFleetData>) restrictedProductData);
      Object hubometer = pigeonVar_list.get(13);
      pigeonResult.setHubometer((String) hubometer);
      Object maintenanceId = pigeonVar_list.get(14);
      pigeonResult.setMaintenanceId((String) maintenanceId);
      Object fleetPoNumber = pigeonVar_list.get(15);
      pigeonResult.setFleetPoNumber((String) fleetPoNumber);
      Object reeferHours = pigeonVar_list.get(16);
      pigeonResult.setReeferHours((String) reeferHours);
      Object trailerId = pigeonVar_list.get(17);
      pigeonResult.setTrailerId((String) trailerId);
      Object tripNumber = pigeonVar_list.get(18);
      pigeonResult.setTripNumber((String) tripNumber);
      Object unitId = pigeonVar_list.get(19);
      pigeonResult.setUnitId((String) unitId);
      Object additionalFleetData1 = pigeonVar_list.get(20);
      pigeonResult.setAdditionalFleetData1((String) additionalFleetData1);
      Object additionalFleetData2 = pigeonVar_list.get(21);
      pigeonResult.setAdditionalFleetData2((String) additionalFleetData2);
      return pigeonResult;
    }

    public String getAdditionalFleetData1() {
      return additionalFleetData1;
    }

    public String getAdditionalFleetData2() {
      return additionalFleetData2;
    }

    public String getCustomerData() {
      return customerData;
    }

    public String getDepartmentNumber() {
      return departmentNumber;
    }

    public String getDriverId() {
      return driverId;
    }

    public String getEmployeeNumber() {
      return employeeNumber;
    }

    public String getFleetPoNumber() {
      return fleetPoNumber;
    }

    public String getHubometer() {
      return hubometer;
    }

    public String getJobId() {
      return jobId;
    }

    public String getJobNumber() {
      return jobNumber;
    }

    public String getLicenseNumber() {
      return licenseNumber;
    }

    public String getMaintenanceId() {
      return maintenanceId;
    }

    public String getOdometer() {
      return odometer;
    }

    public String getPurchaseRestrictions() {
      return purchaseRestrictions;
    }

    public String getReeferHours() {
      return reeferHours;
    }

    public List<ReportFleetData> getRestrictedProductData() {
      return restrictedProductData;
    }

    public String getTrailerId() {
      return trailerId;
    }

    public String getTripNumber() {
      return tripNumber;
    }

    public String getUnitId() {
      return unitId;
    }

    public String getUserId() {
      return userId;
    }

    public String getVehicleId() {
      return vehicleId;
    }

    public String getVehicleNumber() {
      return vehicleNumber;
    }

    public void setAdditionalFleetData1(String setterArg) {
      this.additionalFleetData1 = setterArg;
    }

    public void setAdditionalFleetData2(String setterArg) {
      this.additionalFleetData2 = setterArg;
    }

    public void setCustomerData(String setterArg) {
      this.customerData = setterArg;
    }

    public void setDepartmentNumber(String setterArg) {
      this.departmentNumber = setterArg;
    }

    public void setDriverId(String setterArg) {
      this.driverId = setterArg;
    }

    public void setEmployeeNumber(String setterArg) {
      this.employeeNumber = setterArg;
    }

    public void setFleetPoNumber(String setterArg) {
      this.fleetPoNumber = setterArg;
    }

    public void setHubometer(String setterArg) {
      this.hubometer = setterArg;
    }

    public void setJobId(String setterArg) {
      this.jobId = setterArg;
    }

    public void setJobNumber(String setterArg) {
      this.jobNumber = setterArg;
    }

    public void setLicenseNumber(String setterArg) {
      this.licenseNumber = setterArg;
    }

    public void setMaintenanceId(String setterArg) {
      this.maintenanceId = setterArg;
    }

    public void setOdometer(String setterArg) {
      this.odometer = setterArg;
    }

    public void setPurchaseRestrictions(String setterArg) {
      this.purchaseRestrictions = setterArg;
    }

    public void setReeferHours(String setterArg) {
      this.reeferHours = setterArg;
    }

    public void setRestrictedProductData(List<ReportFleetData> setterArg) {
      this.restrictedProductData = setterArg;
    }

    public void setTrailerId(String setterArg) {
      this.trailerId = setterArg;
    }

    public void setTripNumber(String setterArg) {
      this.tripNumber = setterArg;
    }

    public void setUnitId(String setterArg) {
      this.unitId = setterArg;
    }

    public void setUserId(String setterArg) {
      this.userId = setterArg;
    }

    public void setVehicleId(String setterArg) {
      this.vehicleId = setterArg;
    }

    public void setVehicleNumber(String setterArg) {
      this.vehicleNumber = setterArg;
    }

    /**
     * Writes the fields in the fixed slot order that fromList reads. Null fields stay in place as
     * null entries, so the list is always exactly 22 long and later slots never shift.
     */
    public ArrayList<Object> toList() {
      // The capacity equals the field count. A new field needs a new slot here, in fromList and in
      // build, and it must go at the same position in each.
      ArrayList<Object> pigeonResult = new ArrayList<Object>(22);
      pigeonResult.add(odometer);
      pigeonResult.add(vehicleNumber);
      pigeonResult.add(jobNumber);
      pigeonResult.add(driverId);
      pigeonResult.add(employeeNumber);
      pigeonResult.add(licenseNumber);
      pigeonResult.add(jobId);
      pigeonResult.add(departmentNumber);
      pigeonResult.add(customerData);
      pigeonResult.add(userId);
      pigeonResult.add(vehicleId);
      pigeonResult.add(purchaseRestrictions);
      // The list is added by reference. A later change to it through the caller's handle also
      // shows in this output.
      pigeonResult.add(restrictedProductData);
      pigeonResult.add(hubometer);
      pigeonResult.add(maintenanceId);
      pigeonResult.add(fleetPoNumber);
      pigeonResult.add(reeferHours);
      pigeonResult.add(trailerId);
      pigeonResult.add(tripNumber);
      pigeonResult.add(unitId);
      pigeonResult.add(additionalFleetData1);
      pigeonResult.add(additionalFleetData2);
      return pigeonResult;
    }

    /**
     * Collects values in any order and applies them in build. Unset fields stay null, and a field
     * set more than once keeps the last value.
     */
    public static final class Builder {
      private String additionalFleetData1;

      private String additionalFleetData2;

      private String customerData;

      private String departmentNumber;

      private String driverId;

      private String employeeNumber;

      private String fleetPoNumber;

      private String hubometer;

      private String jobId;

      private String jobNumber;

      private String licenseNumber;

      private String maintenanceId;

      private String odometer;

      private String purchaseRestrictions;

      private String reeferHours;

      private List<ReportFleetData> restrictedProductData;

      private String trailerId;

      private String tripNumber;

      private String unitId;

      private String userId;

      private String vehicleId;

      private String vehicleNumber;

      public Builder setAdditionalFleetData1(String setterArg) {
        this.additionalFleetData1 = setterArg;
        return this;
      }

      public Builder setAdditionalFleetData2(String setterArg) {
        this.additionalFleetData2 = setterArg;
        return this;
      }

      public Builder setCustomerData(String setterArg) {
        this.customerData = setterArg;
        return this;
      }

      public Builder setDepartmentNumber(String setterArg) {
        this.departmentNumber = setterArg;
        return this;
      }

      public Builder setDriverId(String setterArg) {
        this.driverId = setterArg;
        return this;
      }

      public Builder setEmployeeNumber(String setterArg) {
        this.employeeNumber = setterArg;
        return this;
      }

      public Builder setFleetPoNumber(String setterArg) {
        this.fleetPoNumber = setterArg;
        return this;
      }

      public Builder setHubometer(String setterArg) {
        this.hubometer = setterArg;
        return this;
      }

      public Builder setJobId(String setterArg) {
        this.jobId = setterArg;
        return this;
      }

      public Builder setJobNumber(String setterArg) {
        this.jobNumber = setterArg;
        return this;
      }

      public Builder setLicenseNumber(String setterArg) {
        this.licenseNumber = setterArg;
        return this;
      }

      public Builder setMaintenanceId(String setterArg) {
        this.maintenanceId = setterArg;
        return this;
      }

      public Builder setOdometer(String setterArg) {
        this.odometer = setterArg;
        return this;
      }

      public Builder setPurchaseRestrictions(String setterArg) {
        this.purchaseRestrictions = setterArg;
        return this;
      }

      public Builder setReeferHours(String setterArg) {
        this.reeferHours = setterArg;
        return this;
      }

      public Builder setRestrictedProductData(List<ReportFleetData> setterArg) {
        this.restrictedProductData = setterArg;
        return this;
      }

      public Builder setTrailerId(String setterArg) {
        this.trailerId = setterArg;
        return this;
      }

      public Builder setTripNumber(String setterArg) {
        this.tripNumber = setterArg;
        return this;
      }

      public Builder setUnitId(String setterArg) {
        this.unitId = setterArg;
        return this;
      }

      public Builder setUserId(String setterArg) {
        this.userId = setterArg;
        return this;
      }

      public Builder setVehicleId(String setterArg) {
        this.vehicleId = setterArg;
        return this;
      }

      public Builder setVehicleNumber(String setterArg) {
        this.vehicleNumber = setterArg;
        return this;
      }

      /**
       * Performs no validation, so an empty builder yields an object with every field null. The
       * list passed to setRestrictedProductData is stored as the same reference.
       */
      public ReportFleetCardResponse build() {
        ReportFleetCardResponse pigeonReturn = new ReportFleetCardResponse();
        pigeonReturn.setOdometer(odometer);
        pigeonReturn.setVehicleNumber(vehicleNumber);
        pigeonReturn.setJobNumber(jobNumber);
        pigeonReturn.setDriverId(driverId);
        pigeonReturn.setEmployeeNumber(employeeNumber);
        pigeonReturn.setLicenseNumber(licenseNumber);
        pigeonReturn.setJobId(jobId);
        pigeonReturn.setDepartmentNumber(departmentNumber);
        pigeonReturn.setCustomerData(customerData);
        pigeonReturn.setUserId(userId);
        pigeonReturn.setVehicleId(vehicleId);
        pigeonReturn.setPurchaseRestrictions(purchaseRestrictions);
        pigeonReturn.setRestrictedProductData(restrictedProductData);
        pigeonReturn.setHubometer(hubometer);
        pigeonReturn.setMaintenanceId(maintenanceId);
        pigeonReturn.setFleetPoNumber(fleetPoNumber);
        pigeonReturn.setReeferHours(reeferHours);
        pigeonReturn.setTrailerId(trailerId);
        pigeonReturn.setTripNumber(tripNumber);
        pigeonReturn.setUnitId(unitId);
        pigeonReturn.setAdditionalFleetData1(additionalFleetData1);
        pigeonReturn.setAdditionalFleetData2(additionalFleetData2);
        return pigeonReturn;
      }
    }
  }

  /**
   * One restricted product entry, sent as a 5-slot list: 0 productCode, 1 productAmount, 2
   * unitPrice, 3 quantity, 4 unitOfMeasure. Amounts and quantities stay strings, and nothing here
   * parses them.
   */
  public static final class ReportFleetData {
    private String productAmount;

    private String productCode;

    private String quantity;

    private String unitOfMeasure;

    private String unitPrice;

    /**
     * Expects at least 5 slots, in the order toList writes them. A short list throws
     * IndexOutOfBoundsException, and a non-String slot throws ClassCastException.
     */
    public static ReportFleetData fromList(ArrayList<Object> pigeonVar_list) {
      ReportFleetData pigeonResult = new ReportFleetData();
      Object productCode = pigeonVar_list.get(0);
      pigeonResult.setProductCode((String) productCode);
      Object productAmount = pigeonVar_list.get(1);
      pigeonResult.setProductAmount((String) productAmount);
      Object unitPrice = pigeonVar_list.get(2);
      pigeonResult.setUnitPrice((String) unitPrice);
      Object quantity = pigeonVar_list.get(3);
      pigeonResult.setQuantity((String) quantity);
      Object unitOfMeasure = pigeonVar_list.get(4);
      pigeonResult.setUnitOfMeasure((String) unitOfMeasure);
      return pigeonResult;
    }

    public String getProductAmount() {
      return productAmount;
    }

    public String getProductCode() {
      return productCode;
    }

    public String getQuantity() {
      return quantity;
    }

    public String getUnitOfMeasure() {
      return unitOfMeasure;
    }

    public String getUnitPrice() {
      return unitPrice;
    }

    public void setProductAmount(String setterArg) {
      this.productAmount = setterArg;
    }

    public void setProductCode(String setterArg) {
      this.productCode = setterArg;
    }

    public void setQuantity(String setterArg) {
      this.quantity = setterArg;
    }

    public void setUnitOfMeasure(String setterArg) {
      this.unitOfMeasure = setterArg;
    }

    public void setUnitPrice(String setterArg) {
      this.unitPrice = setterArg;
    }

    /**
     * The slot order must match fromList. Swapping two adds would exchange values such as
     * unitPrice and quantity without any error.
     */
    public ArrayList<Object> toList() {
      ArrayList<Object> pigeonResult = new ArrayList<Object>(5);
      pigeonResult.add(productCode);
      pigeonResult.add(productAmount);
      pigeonResult.add(unitPrice);
      pigeonResult.add(quantity);
      pigeonResult.add(unitOfMeasure);
      return pigeonResult;
    }

    /**
     * Every field left unset becomes null in the built object.
     */
    public static final class Builder {
      private String productAmount;

      private String productCode;

      private String quantity;

      private String unitOfMeasure;

      private String unitPrice;

      public Builder setProductAmount(String setterArg) {
        this.productAmount = setterArg;
        return this;
      }

      public Builder setProductCode(String setterArg) {
        this.productCode = setterArg;
        return this;
      }

      public Builder setQuantity(String setterArg) {
        this.quantity = setterArg;
        return this;
      }

      public Builder setUnitOfMeasure(String setterArg) {
        this.unitOfMeasure = setterArg;
        return this;
      }

      public Builder setUnitPrice(String setterArg) {
        this.unitPrice = setterArg;
        return this;
      }

      public ReportFleetData build() {
        ReportFleetData pigeonReturn = new ReportFleetData();
        pigeonReturn.setProductCode(productCode);
        pigeonReturn.setProductAmount(productAmount);
        pigeonReturn.setUnitPrice(unitPrice);
        pigeonReturn.setQuantity(quantity);
        pigeonReturn.setUnitOfMeasure(unitOfMeasure);
        return pigeonReturn;
      }
    }
  }

  /**
   * EMV tag values sent as a 13-slot list. All fields are strings except cvm, which crosses as an
   * integer and is decoded into ReportCardholderVerificationMethod.
   */
  public static final class ReportReportEmvTag {
    private String aid;

    private String appLabel;

    private String appPreferName;

    private String arc;

    private String arqc;

    private String atc;

    private String cid;

    private ReportCardholderVerificationMethod cvm;

    private String iad;

    private String panSequenceNumber;

    private String tc;

    private String tsi;

    private String tvr;

    /**
     * Reads slots 0 to 12 in toList order, with cvm in slot 10. A short list throws
     * IndexOutOfBoundsException, and a non-String text slot throws ClassCastException.
     */
    public static ReportReportEmvTag fromList(ArrayList<Object> pigeonVar_list) {
      ReportReportEmvTag pigeonResult = new ReportReportEmvTag();
      Object tc = pigeonVar_list.get(0);
      pigeonResult.setTc((String) tc);
      Object tvr = pigeonVar_list.get(1);
      pigeonResult.setTvr((String) tvr);
      Object aid = pigeonVar_list.get(2);
      pigeonResult.setAid((String) aid);
      Object tsi = pigeonVar_list.get(3);
      pigeonResult.setTsi((String) tsi);
      Object atc = pigeonVar_list.get(4);
      pigeonResult.setAtc((String) atc);
      Object appLabel = pigeonVar_list.get(5);
      pigeonResult.setAppLabel((String) appLabel);
      Object appPreferName = pigeonVar_list.get(6);
      pigeonResult.setAppPreferName((String) appPreferName);
      Object iad = pigeonVar_list.get(7);
      pigeonResult.setIad((String) iad);
      Object arc = pigeonVar_list.get(8);
      pigeonResult.setArc((String) arc);
      Object cid = pigeonVar_list.get(9);
      pigeonResult.setCid((String) cid);
      // Null means no method was sent, and it maps to null rather than NOT_SET.
      Object cvm = pigeonVar_list.get(10);
      // The cast unboxes only an Integer, so a boxed Long or other number throws
      // ClassCastException. The int is used as a position in values(): 3 gives ONLINE_PIN, while a
      // negative value or anything above 9 throws ArrayIndexOutOfBoundsException.
      pigeonResult.setCvm(
          (cvm == null)
              ? null
              : ReportCardholderVerificationMethod.values()[(int) cvm]);
      Object arqc = pigeonVar_list.get(11);
      pigeonResult.setArqc((String) arqc);
      Object panSequenceNumber = pigeonVar_list.get(12);
      pigeonResult.setPanSequenceNumber((String) panSequenceNumber);
      return pigeonResult;
    }

    public String getAid() {
      return aid;
    }

    public String getAppLabel() {
      return appLabel;
    }

    public String getAppPreferName() {
      return appPreferName;
    }

    public String getArc() {
      return arc;
    }

    public String getArqc() {
      return arqc;
    }

    public String getAtc() {
      return atc;
    }

    public String getCid() {
      return cid;
    }

    public ReportCardholderVerificationMethod getCvm() {
      return cvm;
    }

    public String getIad() {
      return iad;
    }

    public String getPanSequenceNumber() {
      return panSequenceNumber;
    }

    public String getTc() {
      return tc;
    }

    public String getTsi() {
      return tsi;
    }

    public String getTvr() {
      return tvr;
    }

    public void setAid(String setterArg) {
      this.aid = setterArg;
    }

    public void setAppLabel(String setterArg) {
      this.appLabel = setterArg;
    }

    public void setAppPreferName(String setterArg) {
      this.appPreferName = setterArg;
    }

    public void setArc(String setterArg) {
      this.arc = setterArg;
    }

    public void setArqc(String setterArg) {
      this.arqc = setterArg;
    }

    public void setAtc(String setterArg) {
      this.atc = setterArg;
    }

    public void setCid(String setterArg) {
      this.cid = setterArg;
    }

    public void setCvm(ReportCardholderVerificationMethod setterArg) {
      this.cvm = setterArg;
    }

    public void setIad(String setterArg) {
      this.iad = setterArg;
    }

    public void setPanSequenceNumber(String setterArg) {
      this.panSequenceNumber = setterArg;
    }

    public void setTc(String setterArg) {
      this.tc = setterArg;
    }

    public void setTsi(String setterArg) {
      this.tsi = setterArg;
    }

    public void setTvr(String setterArg) {
      this.tvr = setterArg;
    }

    /**
     * Writes slots in the order fromList reads them, keeping nulls in place so the list is always
     * 13 long.
     */
    public ArrayList<Object> toList() {
      ArrayList<Object> pigeonResult = new ArrayList<Object>(13);
      pigeonResult.add(tc);
      pigeonResult.add(tvr);
      pigeonResult.add(aid);
      pigeonResult.add(tsi);
      pigeonResult.add(atc);
      pigeonResult.add(appLabel);
      pigeonResult.add(appPreferName);
      pigeonResult.add(iad);
      pigeonResult.add(arc);
      pigeonResult.add(cid);
      // Writes the index field, not ordinal(). Decoding uses position, so this round-trips only
      // while index matches declaration order. For example, SIGNATURE writes 7, and values()[7] is
      // SIGNATURE.
      pigeonResult.add(cvm == null ? null : cvm.index);
      pigeonResult.add(arqc);
      pigeonResult.add(panSequenceNumber);
      return pigeonResult;
    }

    /**
     * Unset fields, cvm included, stay null. A null cvm is sent as a null slot, not as NOT_SET.
     */
    public static final class Builder {
      private String aid;

      private String appLabel;

      private String appPreferName;

      private String arc;

      private String arqc;

      private String atc;

      private String cid;

      private ReportCardholderVerificationMethod cvm;

      private String iad;

      private String panSequenceNumber;

      private String tc;

      private String tsi;

      private String tvr;

      public Builder setAid(String setterArg) {
        this.aid = setterArg;
        return this;
      }

      public Builder setAppLabel(String setterArg) {
        this.appLabel = setterArg;
        return this;
      }

      public Builder setAppPreferName(String setterArg) {
        this.appPreferName = setterArg;
        return this;
      }

      public Builder setArc(String setterArg) {
        this.arc = setterArg;
        return this;
      }

      public Builder setArqc(String setterArg) {
        this.arqc = setterArg;
        return this;
      }

      public Builder setAtc(String setterArg) {
        this.atc = setterArg;
        return this;
      }

      public Builder setCid(String setterArg) {
        this.cid = setterArg;
        return this;
      }

      public Builder setCvm(ReportCardholderVerificationMethod setterArg) {
        this.cvm = setterArg;
        return this;
      }

      public Builder setIad(String setterArg) {
        this.iad = setterArg;
        return this;
      }

      public Builder setPanSequenceNumber(String setterArg) {
        this.panSequenceNumber = setterArg;
        return this;
      }

      public Builder setTc(String setterArg) {
        this.tc = setterArg;
        return this;
      }

      public Builder setTsi(String setterArg) {
        this.tsi = setterArg;
        return this;
      }

      public Builder setTvr(String setterArg) {
        this.tvr = setterArg;
        return this;
      }

      /**
       * Performs no validation, so any combination of null fields is accepted.
       */
      public ReportReportEmvTag build() {
        ReportReportEmvTag pigeonReturn = new ReportReportEmvTag();
        pigeonReturn.setTc(tc);
        pigeonReturn.setTvr(tvr);
        pigeonReturn.setAid(aid);
        pigeonReturn.setTsi(tsi);
        pigeonReturn.setAtc(atc);
        pigeonReturn.setAppLabel(appLabel);
        pigeonReturn.setAppPreferName(appPreferName);
        pigeonReturn.setIad(iad);
        pigeonReturn.setArc(arc);
        pigeonReturn.setCid(cid);
        pigeonReturn.setCvm(cvm);
        pigeonReturn.setArqc(arqc);
        pigeonReturn.setPanSequenceNumber(panSequenceNumber);
        return pigeonReturn;
      }
    }
  }
}
