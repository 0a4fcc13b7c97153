/*
 * Builds an HQL statement from separately set pieces and a map of named parameters, then turns it
 * into a Query through AdministradorGeneralDAO. The pieces are a select, a join, an optional
 * secondary join, a where with optional secondary and tertiary extensions, a group by and an
 * order. The secondary and tertiary where texts are used only when the main where is non-empty and
 * their flag is on; both flags start true. reiniciar clears only the optional pieces, so one
 * instance can be reused with a different extra join or filters while keeping the select, the main
 * where, the grouping, the order and the parameters.
 */
package na.server.core.dao.herramientas.consultas;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import javax.persistence.Query;

import na.server.core.servicios.administrador.AdministradorGeneralDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class ConfiguracionDeConsultaDAO {

	/**
	 * Keys are parameter names without the colon; adding the same name again replaces the earlier
	 * value.
	 */
	private HashMap<String, Object> parametros = new HashMap<String, Object>();
	private String textoDeSelect = "";
	private String textoDeJoin = "";
	private String textoDeJoinSecundario = "";
	private String textoDeWhere = "";
	private String textoDeWhereSecundario = "";
	private String textoDeWhereTerciario = "";
	private String textoDeGroupBy = "";
	private String textoDeOrder = "";
	/**
	 * Both flags start on, so any secondary or tertiary where text that is set is applied unless
	 * it is switched off.
	 */
	private boolean utilizarTextoDeWhereSecundario = true;
	private boolean utilizarTextoDeWhereTerciario = true;

	public void agregarParametro(String codigo, Object valor) {
		parametros.put(codigo, valor);
	}

	public Query toConsulta(AdministradorGeneralDAO administradorGeneralDAO)
			throws ExcepcionGeneral {
		Query consulta = null;

		String hql = toHQL();
		consulta = administradorGeneralDAO.getConsultaDeLectura(hql);

		// Solo se asignan los parametros que aparecen en el HQL generado
		for (Map.Entry<String, Object> parametro : parametros.entrySet()) {
			// A key is bound only when it appears in the HQL as a whole named parameter (":key" not
			// followed by a name character); parameters absent from the text are skipped.
			if (Pattern.compile(":" + Pattern.quote(parametro.getKey()) + "(?!\\w)").matcher(hql).find()) {
				consulta.setParameter(parametro.getKey(), parametro.getValue());
			}
		}

		return consulta;
	}

	/**
	 * Every piece gets a trailing space even when empty, so doubled spaces are expected. For
	 * example, select "select a", join "from A a" and where "a.x = :x" give "select a from A a
	 * where a.x = :x   ".
	 */
	public String toHQL() {
		String hql = "";
		hql += textoDeSelect + " ";
		hql += textoDeJoin + " ";

		if (tieneTextoDeJoinSecundario()) {
			hql += textoDeJoinSecundario + " ";
		}

		// The main where text must be non-null, because isEmpty is called on it; the where keyword
		// is added here, so the text must not include it.
		if (!textoDeWhere.isEmpty()) {
			hql += " where " + textoDeWhere + " ";
			// The extra where texts are appended with no connective, so each must begin with its
			// own "and" or "or". They are dropped whenever the main where is empty.
			if (seUtilizaTextoDeWhereSecundario()
					&& !textoDeWhereSecundario.isEmpty()) {
				hql += textoDeWhereSecundario + " ";
			}
			if (seUtilizaTextoDeWhereTerciario()
					&& !textoDeWhereTerciario.isEmpty()) {
				hql += textoDeWhereTerciario + " ";
			}
		}
		// Group by and order texts are appended verbatim and must carry their own keywords.
		hql += textoDeGroupBy + " ";
		hql += textoDeOrder + " ";

		return hql;

	}

	public void activarTextoDeWhereSecundario() {
		utilizarTextoDeWhereSecundario = true;
	}

	public void activarTextoDeWhereTerciario() {
		utilizarTextoDeWhereTerciario = true;
	}

	public void desactivarTextoDeWhereSecundario() {
		utilizarTextoDeWhereSecundario = false;
	}

	public void desactivarTextoDeWhereTerciario() {
		utilizarTextoDeWhereTerciario = false;
	}

	/**
	 * Resets neither the use flags nor the parameter map, so values for names that no longer
	 * appear stay in the map; toConsulta skips them.
	 */
	public void reiniciar() {
		textoDeJoinSecundario = "";
		textoDeWhereSecundario = "";
		textoDeWhereTerciario = "";
	}

	public boolean tieneTextoDeJoinSecundario() {
		// Only this piece is checked for null; the other texts are concatenated or checked with
		// isEmpty directly.
		return textoDeJoinSecundario != null && !textoDeJoinSecundario.isEmpty();
	}

	/**
	 * Returns the map itself, so entries added by the caller are bound on the next toConsulta.
	 */
	public HashMap<String, Object> getParametros() {
		return parametros;
	}

	public String getTextoDeSelect() {
		return textoDeSelect;
	}

	public String getTextoDeJoin() {
		return textoDeJoin;
	}

	public String getTextoDeWhere() {
		return textoDeWhere;
	}

	public String getTextoDeGroupBy() {
		return textoDeGroupBy;
	}

	public String getTextoDeOrder() {
		return textoDeOrder;
	}

	public String getTextoDeWhereSecundario() {
		return textoDeWhereSecundario;
	}

	public boolean seUtilizaTextoDeWhereSecundario() {
		return utilizarTextoDeWhereSecundario;
	}

	public String getTextoDeWhereTerciario() {
		return textoDeWhereTerciario;
	}

	public String getTextoDeJoinSecundario() {
		return textoDeJoinSecundario;
	}

	public boolean seUtilizaTextoDeWhereTerciario() {
		return utilizarTextoDeWhereTerciario;
	}

	public void setParametros(HashMap<String, Object> parametros) {
		this.parametros = parametros;
	}

	public void setTextoDeSelect(String textoDeSelect) {
		this.textoDeSelect = textoDeSelect;
	}

	public void setTextoDeJoin(String textoDeJoin) {
		this.textoDeJoin = textoDeJoin;
	}

	public void setTextoDeWhere(String textoDeWhere) {
		this.textoDeWhere = textoDeWhere;
	}

	public void setTextoDeGroupBy(String textoDeGroupBy) {
		this.textoDeGroupBy = textoDeGroupBy;
	}

	public void setTextoDeOrder(String textoDeOrder) {
		this.textoDeOrder = textoDeOrder;
	}

	public void setTextoDeWhereSecundario(String textoDeWhereSecundario) {
		this.textoDeWhereSecundario = textoDeWhereSecundario;
	}

	public void setUtilizarTextoDeWhereSecundario(
			boolean utilizarTextoDeWhereSecundario) {
		this.utilizarTextoDeWhereSecundario = utilizarTextoDeWhereSecundario;
	}

	public void setTextoDeWhereTerciario(String textoDeWhereTerciario) {
		this.textoDeWhereTerciario = textoDeWhereTerciario;
	}

	public void setUtilizarTextoDeWhereTerciario(
			boolean utilizarTextoDeWhereTerciario) {
		this.utilizarTextoDeWhereTerciario = utilizarTextoDeWhereTerciario;
	}

	public void setTextoDeJoinSecundario(String textoDeJoinSecundario) {
		this.textoDeJoinSecundario = textoDeJoinSecundario;
	}

}
