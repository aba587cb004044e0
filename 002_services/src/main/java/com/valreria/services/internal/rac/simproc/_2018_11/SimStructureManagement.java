/*
 * Declares one operation that executes a structure map together with an inclusion rule. Its
 * structure-map input and its execution response come from the earlier 2017-11 and 2017-05
 * packages, while the rule details use the local holder class.
 */
package com.valreria.services.internal.rac.simproc._2018_11;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://valreria.com/Schemas/Internal/SimProc/2018-11/SimStructureManagement")
public interface SimStructureManagement {

    /**
     * The two names follow the parameter order, with the structure map inputs first and the
     * inclusion rule second.
     */
    @InputParam(names = {"structureMapInputs", "inclusionRuleInputs"})
    com.valreria.services.rac.simproc._2017_05.SimStructureManagement.StructureMapExecutionResponse executeStructMapWithInclusionRule(com.valreria.services.internal.rac.simproc._2017_11.SimStructureManagement.StructureMapInputsInfo2 structureMapInputs,
            StructureMapFilterInclusionRuleInfo inclusionRuleInputs);

    public static class StructureMapFilterInclusionRuleInfo {

        /**
         * All three strings start empty and the revision starts null, so any field left unset
         * reaches the call as empty or null.
         */
        public String inclusionRuleFileTicket = new String();
        public String inclusionRuleFileItemRevName = new String();
        public String inclusionRuleFileItemRevDesc = new String();
        public TCComponent selectedInclusionRuleItemRev = null;
    }
}
