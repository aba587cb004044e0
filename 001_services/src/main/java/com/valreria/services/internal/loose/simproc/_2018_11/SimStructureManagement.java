package com.valreria.services.internal.loose.simproc._2018_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Structure mapping with an inclusion-rule filter. The operation takes StructureMapInputsInfo2
 * from the 2017-11 internal package and returns StructureMapExecutionResponse from the 2017-05
 * package. Those two types are declared outside this interface, so both must stay compatible with
 * it. StructureMapFilterInclusionRuleInfo carries exactly one rule file ticket.
 * selectedInclusionRuleItemRev defaults to null and may stay null when a new rule file revision is
 * supplied through the ticket, name and description fields. In SelectedBOMLineInfo, blLevel tells
 * apart several occurrences of the same rootIR, for example one as a parent and another as a child
 * of a different BVR at another level. Matching selected lines by item revision alone is ambiguous
 * in that case. StructureMapInputsInfo3 leaves its ModelObject fields null and its strings and
 * arrays empty by default. A blank targetOwningUser or targetOwningGroup falls back to the default
 * owner assignment for cloned items.
 */
@XMLNamespace(value = "http://valreria.com/Schemas/Internal/SimProc/2018-11/SimStructureManagement")
public interface SimStructureManagement {
    /**
     * <CAE0>
        Operation to execute structure mapping with filter inclusion rule and create snapshot views.
        }
     * @param structureMapInputs StructureMapInputsInfo2(--)(--)Structure Mapping Inputs
    <BR>
        <BR>
        <BR>
     * @param inclusionRuleInputs StructureMapFilterInclusionRuleInfo(--)(--)Item Revision for Filter Inclusion Rule
    <BR>
        <BR>
        <BR>
     * @return StructureMapExecutionResponse
    <BR>
        <BR>
        <BR>
     */
@InputParam(names = {"structureMapInputs", "inclusionRuleInputs"})
     com.valreria.services.loose.simproc._2017_05.SimStructureManagement.StructureMapExecutionResponse executeStructMapWithInclusionRule(com.valreria.services.internal.loose.simproc._2017_11.SimStructureManagement.StructureMapInputsInfo2 structureMapInputs, StructureMapFilterInclusionRuleInfo inclusionRuleInputs );
    /**
     * Item Revision for Filter Inclusion Rule
    <BR>
        <BR>
        <BR>
        <BR>
     */
public static class StructureMapFilterInclusionRuleInfo {

        /**
     * File Ticket of the Inclusion Rule File. Only a single file need to be input in this structure.
    <BR>
        <BR>
        <BR>
     */
 			public String inclusionRuleFileTicket = "";

        /**
     * Inclusion Rule Item Rev Name
    <BR>
        <BR>
        <BR>
     */
 			public String inclusionRuleFileItemRevName = "";

        /**
     * Inclusion Rule Item Rev Desc
    <BR>
        <BR>
        <BR>
     */
 			public String inclusionRuleFileItemRevDesc = "";

        /**
     * Selected Inclusion Rule Item Revision. This can be blank if we use a new Inclusion Rule file revision.
    <BR>
        <BR>
        <BR>
     */
 			public ModelObject selectedInclusionRuleItemRev = null;

} 

    /**
     * Selected BOMLine Information
    <BR>
        <BR>
        <BR>
        <BR>
     */
public static class SelectedBOMLineInfo {

        /**
     * Blank String that would be used as clone stable id.
    <BR>
        <BR>
        <BR>
     */
 			public String cloneStableId = "";

        /**
     * String values useful for matching correct with the rootIR related selectedBOMLines. For example, this can be useful with rootIR which appears more than once in the BOM Structure (As Parent and child of another BVRs at different levels)
    <BR>
        <BR>
        <BR>
     */
 			public String blLevel = "";

} 

    /**
     * StructureMapInputs Info3
    <BR>
        <BR>
        <BR>
        <BR>
     */
public static class StructureMapInputsInfo3 {

        /**
     * Selected Root Item Revision for the top level structure
    <BR>
        <BR>
        <BR>
     */
 			public ModelObject rootIR = null;

        /**
     * Remote Folder object for Structure Map
    <BR>
        <BR>
        <BR>
     */
 			public ModelObject snapshotFolder = null;

        /**
     * Revision Rule for Structure Manager
    <BR>
        <BR>
        <BR>
     */
 			public ModelObject revRule = null;

        /**
     * Variant Rule values for the input item revision
    <BR>
        <BR>
        <BR>
     */
 			public String[] variantRules = new String[0];

        /**
     * Domain
    <BR>
        <BR>
        <BR>
     */
 			public String domain = "";

        /**
     * Leave this tag blank - We do not create any structure map item revision at this stage. In case if we need the structure map IR to test re-run use, this can be populated.
    <BR>
        <BR>
        <BR>
     */
 			public ModelObject structureMapIR = null;

        /**
     * Allow to select the required components of BOM line
    <BR>
        <BR>
        <BR>
     */
 			public SelectedBOMLineInfo[] selectedBOMLineInfo = new SelectedBOMLineInfo[0];

        /**
     * Explicit Owning user assignment for the cloned items/item revisions. Leave this blank to use default owning user assignment.
    <BR>
        <BR>
        <BR>
     */
 			public String targetOwningUser = "";

        /**
     * Explicit Owning group assignment for the cloned items/item revisions. Leave this blank to use default owning group assignment.
    <BR>
        <BR>
        <BR>
     */
 			public String targetOwningGroup = "";

} 

}
