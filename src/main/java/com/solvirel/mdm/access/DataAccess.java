package com.solvirel.mdm.access;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.sql.DataSource;
import javax.sql.rowset.serial.SerialBlob;
import javax.sql.rowset.serial.SerialClob;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.StatelessSession;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.exception.ConstraintViolationException;
import org.hibernate.metamodel.spi.MetamodelImplementor;
import org.hibernate.persister.entity.AbstractEntityPersister;
import org.hibernate.persister.entity.EntityPersister;
import org.hibernate.query.Query;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.type.ComponentType;
import org.hibernate.type.EntityType;
import org.json.simple.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.CallableStatementCallback;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.ResultSetExtractor;
import org.springframework.jdbc.core.namedparam.AbstractSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.core.namedparam.SqlParameterSource;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Hint Database access shared by the DAOs: native SQL and HQL with named parameters, saves,
 *       stored procedures and the entity metadata of the Hibernate metamodel. Each method joins
 *       the caller's transaction, or runs in its own where the caller has none. Failures are
 *       caught here and returned as empty lists, null, 0 or -1, so the caller's transaction stays
 *       usable. The metadata lookups need no transaction.
 */
@Repository
@Transactional
public class DataAccess {

	@Autowired
	private SessionFactory sessionFactory;

	@Autowired
	private DataSource dataSource;

	/* Per table that an entity maps: its columns mapped as java.sql.Clob. */
	private Map<String, Set<String>> clobColumns;

	@Transactional(propagation = Propagation.SUPPORTS)
	public SessionFactory getSessionFactory() {
		return sessionFactory;
	}

	/*
	 * Native SELECT with :NAME parameters. A single column gives a list of values, several columns
	 * give Object[] rows.
	 */
	public List sqlqueryWithParams(String sql, Map<String, Object> params) throws Exception {
		return executeNativeSQL(sql, params);
	}

	public List executeNativeSQL(String sql, Map params) {
		List rows = new ArrayList();
		try {
			rows = new NamedParameterJdbcTemplate(dataSource).query(inLists(sql, params), source(params),
					(ResultSetExtractor<List>) rs -> {
						List list = new ArrayList();
						ResultSetMetaData md = rs.getMetaData();
						int columns = md.getColumnCount();
						boolean[] clobs = clobFlags(md);
						while (rs.next()) {
							Object[] row = new Object[columns];
							for (int i = 0; i < columns; i++) {
								row[i] = value(rs, md, i + 1, clobs[i]);
							}
							list.add(columns == 1 ? row[0] : row);
						}
						return list;
					});
		} catch (Exception e) {
			e.printStackTrace();
		}
		return rows;
	}

	/*
	 * Native SELECT * of an entity's table: managed instances of entityClass.
	 */
	public List executeSQLWithEntity(String sql, Map<String, Object> params, Class<?> entityClass) {
		try {
			return bind(currentSession().createNativeQuery(sql, entityClass), params).list();
		} catch (Exception e) {
			e.printStackTrace();
			return new ArrayList();
		}
	}

	public int executeUpdateSQL(String sql, Map<String, Object> params) {
		return executeUpdateSQLNoAudit(sql, params);
	}

	/* The values are inlined in the statement, so it is run as it stands. */
	public int executeUpdateSQL(String sql) {
		try {
			return new JdbcTemplate(dataSource).update(sql);
		} catch (Exception e) {
			e.printStackTrace();
			return 0;
		}
	}

	public int executeUpdateSQLNoAudit(String sql, Map<String, Object> params) {
		try {
			return new NamedParameterJdbcTemplate(dataSource).update(inLists(sql, params), source(params));
		} catch (Exception e) {
			e.printStackTrace();
			return 0;
		}
	}

	/* Native statement with JDBC ? placeholders, their values under the keys 1..n. */
	public int executeNativeUpdateSQLWithSimpleParamsNoAudit(String sql, Map<Integer, Object> params) {
		try {
			return new JdbcTemplate(dataSource).update(sql, new TreeMap<>(params).values().toArray());
		} catch (Exception e) {
			e.printStackTrace();
			return 0;
		}
	}

	public List queryWithParams(String hql, Map<String, Object> params) {
		return queryWithParamsWithLimit(hql, params, 0, 0);
	}

	public List queryWithParamsWithLimit(String hql, Map params, int maxResults, int firstResult) {
		try {
			// compiled here first: an HQL error raised inside the session would mark its transaction
			// for rollback
			((SessionFactoryImplementor) sessionFactory).getQueryPlanCache().getHQLQueryPlan(hql, false, Collections.emptyMap());
			Query query = bind(currentSession().createQuery(hql), params).setFirstResult(firstResult);
			if (maxResults > 0) {
				query.setMaxResults(maxResults);
			}
			return query.list();
		} catch (Exception e) {
			e.printStackTrace();
			return new ArrayList();
		}
	}

	public int updateQuery(String hql, Map<String, Object> params) {
		return updateQueryByCount(hql, params);
	}

	public int updateQueryReturnNoAudit(String hql, Map<String, Object> params) {
		return updateQueryByCount(hql, params);
	}

	/*
	 * HQL bulk update: the count of rows, -1 when a key or constraint is violated (the record
	 * already exists), 0 on any other failure. It runs on the caller's connection, in a stateless
	 * session, so that a failure leaves the caller's transaction as it was.
	 */
	public int updateQueryByCount(String hql, Map params) {
		try (StatelessSession session = sessionFactory.openStatelessSession(currentSession().doReturningWork(c -> c))) {
			return bind(session.createQuery(hql), params).executeUpdate();
		} catch (Exception e) {
			e.printStackTrace();
			for (Throwable cause = e; cause != null; cause = cause.getCause()) {
				if (cause instanceof ConstraintViolationException) {
					return -1;
				}
			}
			return 0;
		}
	}

	/*
	 * Inserts the entity, or each entity of a List, and returns what it was given; null when a row
	 * with its key exists already or the insert fails.
	 */
	public Object save(Object object) {
		Session session = currentSession();
		List<?> entities = object instanceof List ? (List<?>) object : Collections.singletonList(object);
		try {
			for (Object entity : entities) {
				Object id = sessionFactory.getPersistenceUnitUtil().getIdentifier(entity);
				if (id != null && session.get(entity.getClass(), (Serializable) id) != null) {
					return null;
				}
			}
			for (Object entity : entities) {
				session.save(entity);
			}
			session.flush();
			return object;
		} catch (Exception e) {
			e.printStackTrace();
			entities.forEach(session::evict);
			return null;
		}
	}

	@SuppressWarnings("unchecked")
	public <T> T saveObj(T object) {
		return (T) save(object);
	}

	/*
	 * Calls {CALL PROC(?,...)}: the IN values from params under their indexes (null where
	 * missing), and returns the OUT parameter at outIndex.
	 */
	public Object sqlProcedure(String call, Map<Integer, Object> params, int outIndex, int outSqlType) {
		try {
			return new JdbcTemplate(dataSource).execute(call, (CallableStatementCallback<Object>) cs -> {
				for (int i = 1; i < outIndex; i++) {
					cs.setObject(i, params.get(i));
				}
				cs.registerOutParameter(outIndex, outSqlType);
				cs.execute();
				return cs.getObject(outIndex);
			});
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/*
	 * {"entityname": fully qualified class} of the entity that maps the table or view; null when
	 * none does. Where two entities map it, the one indexed for search.
	 */
	@Transactional(propagation = Propagation.SUPPORTS)
	public JSONObject getEntityByTable(String table) {
		AbstractEntityPersister persister = persisterByTable(table);
		if (persister == null) {
			return null;
		}
		JSONObject entity = new JSONObject();
		entity.put("entityname", persister.getEntityName());
		return entity;
	}

	/*
	 * {"id": {COLUMN: property}, "nonId": {COLUMN: property}}. A composite key gives the properties
	 * of its Id class; an association gives its join columns with the association property.
	 */
	@Transactional(propagation = Propagation.SUPPORTS)
	public JSONObject getAllColsByPropertiesNClass(Class<?> entityClass) {
		AbstractEntityPersister persister = persister(entityClass);
		JSONObject ids = new JSONObject();
		String[] idColumns = persister.getIdentifierColumnNames();
		if (persister.getIdentifierType() instanceof ComponentType) {
			String[] idProperties = ((ComponentType) persister.getIdentifierType()).getPropertyNames();
			for (int i = 0; i < idProperties.length; i++) {
				ids.put(columnName(idColumns[i]), idProperties[i]);
			}
		} else {
			ids.put(columnName(idColumns[0]), persister.getIdentifierPropertyName());
		}
		JSONObject nonIds = new JSONObject();
		String[] properties = persister.getPropertyNames();
		for (int i = 0; i < properties.length; i++) {
			for (String column : persister.getPropertyColumnNames(i)) {
				// a plain property wins over an association on the same column
				if (!(persister.getPropertyTypes()[i] instanceof EntityType) || !nonIds.containsKey(columnName(column))) {
					nonIds.put(columnName(column), properties[i]);
				}
			}
		}
		JSONObject columns = new JSONObject();
		columns.put("id", ids);
		columns.put("nonId", nonIds);
		return columns;
	}

	/* The class of the entity an association property points to; "" for any other property. */
	@Transactional(propagation = Propagation.SUPPORTS)
	public String getFullyQualifiedClassName(String property, HttpServletRequest request, Class<?> entityClass) {
		AbstractEntityPersister persister = persister(entityClass);
		if (Arrays.asList(persister.getPropertyNames()).contains(property)
				&& persister.getPropertyType(property) instanceof EntityType) {
			return ((EntityType) persister.getPropertyType(property)).getAssociatedEntityName();
		}
		return "";
	}

	/* {"property": name of the property mapped to the column of the table or view} */
	@Transactional(propagation = Propagation.SUPPORTS)
	public JSONObject propertyNClassByColNTable(String column, String table) {
		AbstractEntityPersister persister = persisterByTable(table);
		if (persister == null) {
			return null;
		}
		JSONObject columns = getAllColsByPropertiesNClass(persister.getMappedClass());
		String key = column.trim().toUpperCase();
		JSONObject ids = (JSONObject) columns.get("id");
		JSONObject property = new JSONObject();
		property.put("property", ids.containsKey(key) ? ids.get(key) : ((JSONObject) columns.get("nonId")).get(key));
		return property;
	}

	/* The entity's property names, the identifier excepted. */
	@Transactional(propagation = Propagation.SUPPORTS)
	public String[] getPropertiesByClass(Class<?> entityClass) {
		return persister(entityClass).getPropertyNames();
	}

	private Session currentSession() {
		return sessionFactory.getCurrentSession();
	}

	private Collection<EntityPersister> persisters() {
		return ((MetamodelImplementor) sessionFactory.getMetamodel()).entityPersisters().values();
	}

	private AbstractEntityPersister persister(Class<?> entityClass) {
		return (AbstractEntityPersister) ((MetamodelImplementor) sessionFactory.getMetamodel()).entityPersister(entityClass);
	}

	private AbstractEntityPersister persisterByTable(String table) {
		AbstractEntityPersister found = null;
		for (EntityPersister persister : persisters()) {
			if (columnName(((AbstractEntityPersister) persister).getTableName()).equals(String.valueOf(table).trim().toUpperCase())
					&& (found == null || persister.getMappedClass().isAnnotationPresent(Indexed.class))) {
				found = (AbstractEntityPersister) persister;
			}
		}
		return found;
	}

	/* Table or column name as MariaDB reports it: unquoted, upper case. */
	private static String columnName(String name) {
		return name.replace("`", "").toUpperCase();
	}

	/* Binds the named parameters the query holds; a collection as a list, a missing key as null. */
	private static <Q extends Query> Q bind(Q query, Map params) {
		for (Object name : query.getParameterMetadata().getNamedParameterNames()) {
			Object value = params == null ? null : params.get(name);
			if (value instanceof Collection) {
				query.setParameterList((String) name, (Collection) value);
			} else {
				query.setParameter((String) name, value);
			}
		}
		return query;
	}

	/* Native-SQL parameters: a name the map lacks binds null, an empty collection an IN list of null. */
	private static SqlParameterSource source(Map params) {
		return new AbstractSqlParameterSource() {
			@Override
			public boolean hasValue(String name) {
				return true;
			}

			@Override
			public Object getValue(String name) {
				Object value = params == null ? null : params.get(name);
				return value instanceof Collection && ((Collection) value).isEmpty() ? Collections.singletonList(null) : value;
			}
		};
	}

	/* "IN :X" for a collection X becomes "IN (:X)", which expands to "IN (?, ?, ...)". */
	private static String inLists(String sql, Map params) {
		if (params != null) {
			for (Object name : params.keySet()) {
				if (params.get(name) instanceof Collection) {
					sql = sql.replaceAll("(?i)\\bIN\\s*:" + Pattern.quote(String.valueOf(name)) + "\\b", "IN (:" + name + ")");
				}
			}
		}
		return sql;
	}

	/*
	 * A column value as the callers cast it: DATETIME as Timestamp, BLOB as java.sql.Blob, text of
	 * a Clob property (or of a table no entity maps) as java.sql.Clob, numbers as BigDecimal.
	 */
	private Object value(ResultSet rs, ResultSetMetaData md, int i, boolean clob) throws SQLException {
		switch (md.getColumnType(i)) {
		case Types.TIMESTAMP:
			return rs.getTimestamp(i);
		case Types.LONGVARBINARY:
		case Types.BLOB:
			byte[] bytes = rs.getBytes(i);
			return bytes == null ? null : new SerialBlob(bytes);
		case Types.LONGVARCHAR:
		case Types.CLOB:
			String text = rs.getString(i);
			return text != null && clob ? new SerialClob(text.toCharArray()) : text;
		default:
			Object value = rs.getObject(i);
			return value instanceof Number && !(value instanceof BigDecimal) ? new BigDecimal(value.toString()) : value;
		}
	}

	/* Per column of the result: whether its text is a Clob property's, or of a table no entity maps. */
	private boolean[] clobFlags(ResultSetMetaData md) throws SQLException {
		Map<String, Set<String>> byTable = clobColumns();
		boolean[] flags = new boolean[md.getColumnCount()];
		for (int i = 1; i <= flags.length; i++) {
			String table = columnName(md.getTableName(i));
			Set<String> clobs = byTable.get(table);
			flags[i - 1] = !table.isEmpty() && (clobs == null || clobs.contains(columnName(md.getColumnName(i))));
		}
		return flags;
	}

	private synchronized Map<String, Set<String>> clobColumns() {
		if (clobColumns == null) {
			clobColumns = new HashMap<>();
			for (EntityPersister entity : persisters()) {
				AbstractEntityPersister persister = (AbstractEntityPersister) entity;
				Set<String> clobs = clobColumns.computeIfAbsent(columnName(persister.getTableName()), t -> new HashSet<>());
				for (int i = 0; i < persister.getPropertyNames().length; i++) {
					if (java.sql.Clob.class.equals(persister.getPropertyTypes()[i].getReturnedClass())) {
						for (String column : persister.getPropertyColumnNames(i)) {
							clobs.add(columnName(column));
						}
					}
				}
			}
		}
		return clobColumns;
	}
}
