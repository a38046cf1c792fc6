// Stand-in for the maker's extension library.
package ci.gouv.dgbf.extension.server.service.api;

import ci.gouv.dgbf.extension.server.service.api.request.FilterDto;

public abstract class AbstractFilter {

	public AbstractFilter(FilterDto dto) {
		doInitialize(dto);
	}

	public AbstractFilter() {}

	protected abstract void doInitialize(FilterDto dto);
	public abstract Object[] asLogInputs();
	public abstract FilterDto toDto();
}
