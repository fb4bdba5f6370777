/*
 * Registers the binding classes of the cms1500_1202 package with JAXB and gives one no-argument
 * creator per class. Each creator returns a freshly constructed instance with no further setup, so
 * callers fill it through its own setters and list getters. The nested types are created with new
 * on the qualified name, so they are static member classes of Data and need no enclosing Data
 * instance. A created object is not attached to anything until the caller places it into a parent.
 */
package us.ny.state.wcb.xml.ns.cms1500_1202;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry marker lets a JAXB context built from this package find the factory and, through
 * the return types of its methods, the classes it binds.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB may instantiate the factory itself, so a public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new object on each call; two calls never share an instance.
     */
    public Data.Patient.DateOfCurrentIllnessInjuryOrPregnancy createDataPatientDateOfCurrentIllnessInjuryOrPregnancy() {
        return new Data.Patient.DateOfCurrentIllnessInjuryOrPregnancy();
    }

    /**
     * Several creators return classes with the same simple name, such as OtherIdNumber or
     * Telephone, under different parents. These are separate classes, so references need the
     * qualified name to pick the right one.
     */
    public Data.PhysicianOrSupplier.BillingProvider.OtherIdNumber createDataPhysicianOrSupplierBillingProviderOtherIdNumber() {
        return new Data.PhysicianOrSupplier.BillingProvider.OtherIdNumber();
    }

    public Data.Patient.AutoAccidentFlag createDataPatientAutoAccidentFlag() {
        return new Data.Patient.AutoAccidentFlag();
    }

    public Data.PhysicianOrSupplier createDataPhysicianOrSupplier() {
        return new Data.PhysicianOrSupplier();
    }

    public Data.Patient.OtherDate createDataPatientOtherDate() {
        return new Data.Patient.OtherDate();
    }

    public Data.PhysicianOrSupplier.Resubmission createDataPhysicianOrSupplierResubmission() {
        return new Data.PhysicianOrSupplier.Resubmission();
    }

    public Data.Patient.RelationshipToInsured createDataPatientRelationshipToInsured() {
        return new Data.Patient.RelationshipToInsured();
    }

    public Data.PhysicianOrSupplier.ProcedureServiceOrSupply.RenderingProviderIdNumber createDataPhysicianOrSupplierProcedureServiceOrSupplyRenderingProviderIdNumber() {
        return new Data.PhysicianOrSupplier.ProcedureServiceOrSupply.RenderingProviderIdNumber();
    }

    public Data.Patient createDataPatient() {
        return new Data.Patient();
    }

    public Data.PhysicianOrSupplier.ReferringProviderOrOtherSource createDataPhysicianOrSupplierReferringProviderOrOtherSource() {
        return new Data.PhysicianOrSupplier.ReferringProviderOrOtherSource();
    }

    public Data.PhysicianOrSupplier.ServiceFacility createDataPhysicianOrSupplierServiceFacility() {
        return new Data.PhysicianOrSupplier.ServiceFacility();
    }

    public Data.PhysicianOrSupplier.ServiceFacility.OtherIdNumber createDataPhysicianOrSupplierServiceFacilityOtherIdNumber() {
        return new Data.PhysicianOrSupplier.ServiceFacility.OtherIdNumber();
    }

    public Data.Insured.NameAddress createDataInsuredNameAddress() {
        return new Data.Insured.NameAddress();
    }

    public Data.Insured.NameAddress.Telephone createDataInsuredNameAddressTelephone() {
        return new Data.Insured.NameAddress.Telephone();
    }

    public Data.PhysicianOrSupplier.OutsideLabFlag createDataPhysicianOrSupplierOutsideLabFlag() {
        return new Data.PhysicianOrSupplier.OutsideLabFlag();
    }

    public Data.Payer createDataPayer() {
        return new Data.Payer();
    }

    public Data.Patient.DatesPatientUnableToWorkInCurrentOperation createDataPatientDatesPatientUnableToWorkInCurrentOperation() {
        return new Data.Patient.DatesPatientUnableToWorkInCurrentOperation();
    }

    public Data.PhysicianOrSupplier.ReferringProviderOrOtherSource.OtherIdNumber createDataPhysicianOrSupplierReferringProviderOrOtherSourceOtherIdNumber() {
        return new Data.PhysicianOrSupplier.ReferringProviderOrOtherSource.OtherIdNumber();
    }

    public Data.PhysicianOrSupplier.BillingProvider createDataPhysicianOrSupplierBillingProvider() {
        return new Data.PhysicianOrSupplier.BillingProvider();
    }

    public Data.Insured.Program createDataInsuredProgram() {
        return new Data.Insured.Program();
    }

    public Data.Patient.EmploymentFlag createDataPatientEmploymentFlag() {
        return new Data.Patient.EmploymentFlag();
    }

    public Data.Patient.Signature createDataPatientSignature() {
        return new Data.Patient.Signature();
    }

    public Data.ReservedField9B createDataReservedField9B() {
        return new Data.ReservedField9B();
    }

    public Data.Patient.NameAddress.Telephone createDataPatientNameAddressTelephone() {
        return new Data.Patient.NameAddress.Telephone();
    }

    public Data.AdditionalClaimInformation createDataAdditionalClaimInformation() {
        return new Data.AdditionalClaimInformation();
    }

    public Data.PhysicianOrSupplier.Signature createDataPhysicianOrSupplierSignature() {
        return new Data.PhysicianOrSupplier.Signature();
    }

    public Data.PhysicianOrSupplier.HospitalizationDatesRelatedToCurrentServices createDataPhysicianOrSupplierHospitalizationDatesRelatedToCurrentServices() {
        return new Data.PhysicianOrSupplier.HospitalizationDatesRelatedToCurrentServices();
    }

    public Data.Insured.OtherInsured createDataInsuredOtherInsured() {
        return new Data.Insured.OtherInsured();
    }

    public Data.Insured.OtherClaimId createDataInsuredOtherClaimId() {
        return new Data.Insured.OtherClaimId();
    }

    /**
     * Data is the type held by the required data field of Document, so a complete document needs
     * an object from here set through setData.
     */
    public Data createData() {
        return new Data();
    }

    public Data.PhysicianOrSupplier.BillingProvider.Telephone createDataPhysicianOrSupplierBillingProviderTelephone() {
        return new Data.PhysicianOrSupplier.BillingProvider.Telephone();
    }

    public Data.PhysicianOrSupplier.DiagnosisOrNatureOfIllnessOrInjury createDataPhysicianOrSupplierDiagnosisOrNatureOfIllnessOrInjury() {
        return new Data.PhysicianOrSupplier.DiagnosisOrNatureOfIllnessOrInjury();
    }

    public Data.PhysicianOrSupplier.ProcedureServiceOrSupply createDataPhysicianOrSupplierProcedureServiceOrSupply() {
        return new Data.PhysicianOrSupplier.ProcedureServiceOrSupply();
    }

    public Data.Patient.NameAddress createDataPatientNameAddress() {
        return new Data.Patient.NameAddress();
    }

    public Data.Carrier createDataCarrier() {
        return new Data.Carrier();
    }

    public Data.PhysicianOrSupplier.AcceptAssignmentFlag createDataPhysicianOrSupplierAcceptAssignmentFlag() {
        return new Data.PhysicianOrSupplier.AcceptAssignmentFlag();
    }

    public Data.Insured createDataInsured() {
        return new Data.Insured();
    }

    public Data.PhysicianOrSupplier.FederalTaxIdNumber createDataPhysicianOrSupplierFederalTaxIdNumber() {
        return new Data.PhysicianOrSupplier.FederalTaxIdNumber();
    }

    /**
     * Document carries XmlRootElement, so this object can be handed straight to a marshaller; the
     * Data parts are placed inside it.
     */
    public Document createDocument() {
        return new Document();
    }

}
