package com.solvirel.mdm.config;

import java.sql.Types;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.hibernate.boot.Metadata;
import org.hibernate.boot.model.relational.SqlStringGenerationContext;
import org.hibernate.dialect.MariaDB106Dialect;
import org.hibernate.mapping.Column;
import org.hibernate.mapping.PrimaryKey;
import org.hibernate.mapping.Table;
import org.hibernate.tool.schema.internal.StandardTableExporter;
import org.hibernate.tool.schema.spi.Exporter;

/**
 * MariaDB 10.6+ in utf8mb4 (4 bytes a character): lets hbm2ddl create every entity table.
 * Long VARCHARs become longtext, a table whose row is over 65535 bytes gets its long non-key columns as longtext,
 * and a primary key over 3072 bytes is kept as a unique key.
 */
public class MariaDbUtf8mb4Dialect extends MariaDB106Dialect {

	private static final Pattern CHARS = Pattern.compile("char\\((\\d+)\\)");

	public MariaDbUtf8mb4Dialect() {
		registerColumnType(Types.VARCHAR, 0, "longtext");
		registerColumnType(Types.VARCHAR, 768, "varchar($l)");
		registerColumnType(Types.VARCHAR, 65535, "longtext");
	}

	/** Bytes that a (var)char column takes in a row (utf8mb4, plus 2 length bytes); 0 for other types. */
	private int charBytes(Column c, Metadata m) {
		Matcher n = CHARS.matcher(c.getSqlType(this, m));
		return n.find() ? 4 * Integer.parseInt(n.group(1)) + 2 : 0;
	}

	private final Exporter<Table> tableExporter = new StandardTableExporter(this) {
		@Override
		public String[] getSqlCreateStrings(Table table, Metadata m, SqlStringGenerationContext ctx) {
			PrimaryKey pk = table.getPrimaryKey();
			int row = 0;
			for (Iterator<Column> i = table.getColumnIterator(); i.hasNext();) {
				row += charBytes(i.next(), m);
			}
			if (row > 65535) {
				for (Iterator<Column> i = table.getColumnIterator(); i.hasNext();) {
					Column c = i.next();
					if (charBytes(c, m) > 1022 && (pk == null || !pk.containsColumn(c))) {
						c.setSqlType("longtext");
					}
				}
			}
			String[] sql = super.getSqlCreateStrings(table, m, ctx);
			int key = 0;
			if (pk != null) {
				for (Column c : pk.getColumns()) {
					key += c.getSqlType(dialect, m).endsWith("text") ? 65536 : Math.max(charBytes(c, m) - 2, 10);
				}
			}
			if (key > 3072) {
				String clause = pk.sqlConstraintString(dialect);
				sql[0] = sql[0].replace(clause, clause.replace("primary key", "unique"));
			}
			return sql;
		}
	};

	@Override
	public boolean equivalentTypes(int mapped, int found) {
		return super.equivalentTypes(mapped, found) || mapped == Types.VARCHAR && found == Types.LONGVARCHAR;
	}

	@Override
	public Exporter<Table> getTableExporter() {
		return tableExporter;
	}
}
