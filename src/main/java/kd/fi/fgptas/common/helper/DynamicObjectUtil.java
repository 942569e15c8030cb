/*
 * Builds comma-joined JSON text for one record, with each key being the display name of a field
 * path. toDisplayName groups the requested paths by top-level entry and runs one id-filtered query
 * per group. It serializes each returned row and renames each path key using the result of
 * fillPropDisplayName, which resolves the path segment by segment through the entity metadata.
 */
package kd.fi.fgptas.common.helper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.metadata.IComplexProperty;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicCollectionProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.dataentity.serialization.DcJsonSerializer;
import kd.bos.dataentity.serialization.DynamicObjectSerializationBinder;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;

public class DynamicObjectUtil {

	private static final Log log = LogFactory.getLog(DynamicObjectUtil.class);


	/**
	 * 根据字段和primaryKey获取JsonStr
	 * @param mulField eg:name.exchangerate.currency.name,name.exchangerate.de
	 * @param entityNumber eg:bd_exchangerate
	 */
	public static String toDisplayName(String mulField, String entityNumber, Object pk) {
		// Blank input returns an empty string before any metadata lookup takes place.
		if (StringUtils.isBlank(mulField))
			return "";

		MainEntityType dataEntityType = EntityMetadataCache.getDataEntityType(entityNumber);
		String[] fields = mulField.split(",");
		String basicKey = "basic";
		Map<String, List<String>> fieldSet = new HashMap<>();
		for (String field : fields) {
			String[] props = field.trim().split("\\.");
			String prop = props[0];
			if (StringUtils.isBlank(prop))
				continue;

			List<String> propList;
			// Paths under an entry collection are grouped by that entry's name, and all other
			// paths go into one shared "basic" group, so fields from different entries never share
			// a query; for example, "name,entry.amount,entry.qty" gives basic=[name] and
			// entry=[entry.amount, entry.qty].
			if(dataEntityType.getProperty(prop) instanceof DynamicCollectionProperty){
				propList = fieldSet.computeIfAbsent(prop, key -> new ArrayList<>(16));
			} else {
				propList = fieldSet.computeIfAbsent(basicKey, key -> new ArrayList<>(16));
			}
			propList.add(field);
		}

		StringJoiner sj = new StringJoiner(",");
		for (List<String> value : fieldSet.values()) {
			String queryField = String.join(",", value);
			DynamicObjectCollection dataCollection = null;
			try {
				dataCollection = QueryServiceHelper.query(entityNumber, queryField, new QFilter("id", "=", pk).toArray(), null, 2000);
			} catch (Exception e) {
				log.error("invalid queryField:" + queryField, e);
			}
			// A failed query is logged and its group is skipped; a query that finds no rows
			// returns a non-null collection, so that group adds nothing and logs nothing.
			if (dataCollection == null) {
				log.error(entityNumber + "_" + pk + " is not exist!!");
				continue;
			}

			for (DynamicObject dataEntity : dataCollection) {
				DynamicObjectSerializationBinder binder = new DynamicObjectSerializationBinder(dataEntity.getDynamicObjectType());
				binder.setOnlyDbProperty(false);
				DcJsonSerializer jsr = new DcJsonSerializer(binder);
				String result = jsr.serializeToString(dataEntity, null);
				// Strips the serializer's _Type_ entries whether they appear first (followed by a
				// comma) or later (preceded by one); for example, {"_Type_":"X","a":1} becomes
				// {"a":1}.
				result = result.replaceAll("\"_Type_\":\".*?\",", "").replaceAll(",\"_Type_\":\".*?\"", "");
				// Checks every requested path, not only this group's, and a rename takes effect
				// only where a serialized key equals the trimmed path.
				for (String field : fields) {

					String[] props = field.trim().split("\\.");
					StringBuilder displayNameBuilder = fillPropDisplayName(dataEntityType, props);

					if (displayNameBuilder != null) {
						// Swaps each field path key for its display-name path, e.g. a.b becomes the
						// display names of a and b joined by a dot; values stay as they are.
						result = result.replace("\"" + field.trim() + "\":", "\"" + displayNameBuilder + "\":");
					}
				}
				sj.add(result);
			}
		}

		return sj.toString();
	}

	/**
	 * Starts from the property found in dt, then resolves each later segment through the previous
	 * property's complex type or entry item type, and joins the display names with dots. It
	 * returns null if a segment is missing or the previous property is neither kind, and in that
	 * case the key is left unchanged.
	 */
	private static StringBuilder fillPropDisplayName(DynamicObjectType dt, String[] props) {
		StringBuilder subPropDesc = new StringBuilder();
		IDataEntityProperty property = null;
		for (String s : props) {
			if(property == null)
				property = dt.getProperties().get(s);
			else if(property instanceof IComplexProperty)
				property = ((IComplexProperty) property).getComplexType().getProperties().get(s);
			else if(property instanceof DynamicCollectionProperty)
				property = ((DynamicCollectionProperty)property).getDynamicCollectionItemPropertyType().getProperties().get(s);
			else
				return null;

			if(property == null)
				return null;

			if (subPropDesc.length() > 0) {
				subPropDesc.append(".");
			}
			subPropDesc.append(property.getDisplayName());
		}

		return subPropDesc;
	}

}
