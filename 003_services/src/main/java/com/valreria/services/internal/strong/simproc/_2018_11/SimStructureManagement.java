package com.valreria.services.internal.strong.simproc._2018_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.RevisionRule;
import com.teamcenter.soa.client.model.strong.Snapshot;
import com.teamcenter.soa.client.model.strong.StructureMapRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * executeStructMapWithInclusionRule takes StructureMapInputsInfo2 from the _2017_11 package and
 * returns the _2017_05 response type. Only the filter rule info comes from this package.
 */
@XMLNamespace("http://valreria.com/Schemas/Internal/SimProc/2018-11/SimStructureManagement")
public interface SimStructureManagement
{
    /**
     * This operation creates structure maps from each input product revision 
     * structure consistent with the applied variant rules in the creation of the 
     * mapped.
     * 
     * @param  structureMapInputs
     *         Information on Structure Map execution input objects that are passed via this data type
     * 
     * @param  inclusionRuleInputs
     *         Information on Structure Map Filter Rules.
     *            
     * @return StructureMapExecutionResponse
     *            An object with information on processing status of each products that are provided as input to the structure 
     *            mapping service. Mapping information on each node of the tree of the structure of product with surrogates and
     *            references in the simulation structure corresponding to the nodes in the structure of the input product is 
     *            provided. The processing status of each objects and the information on the cause of failure if the processing 
     *            of the object is failed is provided as map between the object and status.
     */
    @InputParam (names =
        { "structureMapInputs", "inclusionRuleInputs" })
    com.valreria.services.strong.simproc._2017_05.SimStructureManagement.StructureMapExecutionResponse executeStructMapWithInclusionRule(
            com.valreria.services.internal.strong.simproc._2017_11.SimStructureManagement.StructureMapInputsInfo2 structureMapInputs, StructureMapFilterInclusionRuleInfo inclusionRuleInputs);

    /**
     * blLevel is carried as a string, not a number. Both fields start empty.
     */
    public static class SelectedBOMLineInfo
    {
        public SelectedBOMLineInfo()
        {
            this.cloneStableId = "";
            this.blLevel = "";
        }

        public String cloneStableId;

        public String blLevel;
    }

    /**
     * The file ticket, name and description start empty and selectedInclusionRuleItemRev starts
     * null. That last field is typed ModelObject rather than ItemRevision, so any model object
     * type fits there.
     */
    public static class StructureMapFilterInclusionRuleInfo
    {
        public StructureMapFilterInclusionRuleInfo()
        {
            this.inclusionRuleFileTicket = "";
            this.inclusionRuleFileItemRevName = "";
            this.inclusionRuleFileItemRevDesc = "";
            this.selectedInclusionRuleItemRev = null;
        }

        public String inclusionRuleFileTicket;

        public String inclusionRuleFileItemRevName;

        public String inclusionRuleFileItemRevDesc;

        public ModelObject selectedInclusionRuleItemRev;
    }

    /**
     * The object references rootIR, snapshotFolder, revRule and structureMapIR start null. The
     * strings start empty and both arrays start with length zero. targetOwningUser and
     * targetOwningGroup are plain strings, not model objects.
     */
    public static class StructureMapInputsInfo3
    {
        public StructureMapInputsInfo3()
        {
            this.rootIR = null;
            this.snapshotFolder = null;
            this.revRule = null;
            this.variantRules = new String[0];
            this.domain = "";
            this.structureMapIR = null;
            this.selectedBOMLineInfo = new SelectedBOMLineInfo[0];
            this.targetOwningUser = "";
            this.targetOwningGroup = "";
        }

        public ItemRevision rootIR;

        public Snapshot snapshotFolder;

        public RevisionRule revRule;

        public String[] variantRules;

        public String domain;

        public StructureMapRevision structureMapIR;

        public SelectedBOMLineInfo[] selectedBOMLineInfo;

        public String targetOwningUser;

        public String targetOwningGroup;
    }
}
