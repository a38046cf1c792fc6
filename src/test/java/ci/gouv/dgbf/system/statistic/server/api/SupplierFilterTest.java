/*
 * Checks that SupplierFilter reads report, start date and year-split flag from named FilterDto
 * criteria, rebuilds the same values from its own toDto output, and rejects a report name that is
 * not a Report constant.
 */
package ci.gouv.dgbf.system.statistic.server.api;

import static org.junit.Assert.*;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;
import org.junit.Test;

public class SupplierFilterTest {

	@Test
	public void reads() {
		SupplierFilter filter = new SupplierFilter(new FilterDto().addCriteria("rapport", "AMOUNT")
			.addCriteria("dateDebut", "2024-01-01T00:00").addCriteria("decouperDateDebutDateFinParAnnee", "true"));
		// A missing dateFin criterion still appears in the log inputs, as its name followed by
		// null.
		assertEquals("[rapport, AMOUNT, dateDebut, 2024-01-01T00:00, dateFin, null]", java.util.Arrays.toString(filter.asLogInputs()));
		assertTrue(filter.getSplitFromDateToDateByYear());
	}

	@Test
	public void writesBack() {
		SupplierFilter filter = new SupplierFilter(), read;
		filter.setReport(Report.COUNT);
		filter.setFromDate(java.time.LocalDateTime.MIN);
		filter.setToDate(java.time.LocalDateTime.MAX);
		filter.setSplitFromDateToDateByYear(false);
		// Reading the written DTO back must give the same log inputs and split flag, even for the
		// extreme MIN and MAX dates.
		read = new SupplierFilter(filter.toDto());
		assertArrayEquals(filter.asLogInputs(), read.asLogInputs());
		assertFalse(read.getSplitFromDateToDateByYear());
	}

	@Test(expected = IllegalArgumentException.class)
	public void refusesUnknownReport() {
		// TOTAL is not a Report constant, so building the filter throws.
		new SupplierFilter(new FilterDto().addCriteria("rapport", "TOTAL"));
	}
}
