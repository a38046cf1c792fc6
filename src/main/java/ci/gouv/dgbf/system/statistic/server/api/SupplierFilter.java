/*
 * Holds supplier query criteria read from a FilterDto under fixed JSON keys and writes them back
 * under the same keys, so toDto mirrors doInitialize field for field.
 */
package ci.gouv.dgbf.system.statistic.server.api;

import ci.gouv.dgbf.extension.server.service.api.AbstractFilter;
import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

import java.time.LocalDateTime;

import lombok.Getter;
import lombok.Setter;

@Getter @Setter
public class SupplierFilter extends AbstractFilter {

	Report report;
	LocalDateTime fromDate,toDate;
	Boolean splitFromDateToDateByYear;

	/**
	 * These keys are shared by doInitialize, toDto and the log inputs, so changing one renames the
	 * field both when reading and when writing.
	 */
	public static final String JSON_REPORT = "rapport";
	public static final String JSON_FROM_DATE = "dateDebut";
	public static final String JSON_TO_DATE = "dateFin";
	public static final String JSON_SPLIT_FROM_DATE_TO_DATE_BY_YEAR = "decouperDateDebutDateFinParAnnee";

	public SupplierFilter(FilterDto dto) {
		super(dto);
	}
	
	/**
	 * Sets no field here, so each criterion stays null until assigned.
	 */
	public SupplierFilter() {}

	@Override
	protected void doInitialize(FilterDto dto) {
		// Each value is looked up by its key name.
		report = (Report) dto.getFieldValueAsEnum(JSON_REPORT, Report.class);
		fromDate = dto.getFieldValueAsDateTimeByName(JSON_FROM_DATE);
		toDate = dto.getFieldValueAsDateTimeByName(JSON_TO_DATE);
		splitFromDateToDateByYear = dto.getFieldValueAsBooleanByName(JSON_SPLIT_FROM_DATE_TO_DATE_BY_YEAR);
	}

	@Override
	public Object[] asLogInputs() {
		// Alternates key then value; the split flag is not included.
		return new Object[] {JSON_REPORT,report,
				JSON_FROM_DATE,fromDate,JSON_TO_DATE,toDate
		};
	}

	@Override
	public FilterDto toDto() {
		FilterDto dto = new FilterDto();
		dto.addCriteria(JSON_REPORT, report);
		dto.addCriteria(JSON_FROM_DATE, fromDate);
		dto.addCriteria(JSON_TO_DATE, toDate);
		dto.addCriteria(JSON_SPLIT_FROM_DATE_TO_DATE_BY_YEAR, splitFromDateToDateByYear);
		return dto;
	}	
}
