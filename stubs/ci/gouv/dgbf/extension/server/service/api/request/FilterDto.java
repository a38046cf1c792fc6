// Stand-in for the maker's extension library.
package ci.gouv.dgbf.extension.server.service.api.request;

import java.time.*;
import java.util.*;

public class FilterDto {

	Map<String,String> criteria = new HashMap<>();

	public FilterDto addCriteria(String name,Object value) {
		criteria.put(name, Objects.toString(value, null));
		return this;
	}

	public Object getFieldValueAsEnum(String name,Class klass) {
		return criteria.get(name) == null ? null : Enum.valueOf(klass, criteria.get(name));
	}

	public LocalDateTime getFieldValueAsDateTimeByName(String name) {
		return criteria.get(name) == null ? null : LocalDateTime.parse(criteria.get(name));
	}

	public Boolean getFieldValueAsBooleanByName(String name) {
		return criteria.get(name) == null ? null : Boolean.valueOf(criteria.get(name));
	}
}
