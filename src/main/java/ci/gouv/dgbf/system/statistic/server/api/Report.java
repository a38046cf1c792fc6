/*
 * Names the two report kinds a supplier filter can ask for: counts or amounts.
 */
package ci.gouv.dgbf.system.statistic.server.api;

public enum Report {
	COUNT,AMOUNT
}
