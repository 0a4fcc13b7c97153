/*
 * Turns a tree of search criteria into the pieces of one HQL query (select, from with its joins,
 * where and order by) and collects the named parameters the where part uses. Each generar method
 * first calls recorrer, which walks the tree and fills rutas, joins and unionDeColecciones; the
 * other parts read that shared state. generarHQLDeWHERE restarts the parameter list, so
 * getParametros and parametrizarConsulta belong after it, and a second call numbers again from
 * parametroDeCriterio1. Besides the root, only criteria that hold a condition or an ordering are
 * walked and joined.
 */
package na.server.core.dao.herramientas.consultas;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.Query;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadEmbebidaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.etc.herramientas.consultas.parametros.ParametroDeConsultaDeBaseDeDatos;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperacionDeComparacion;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda.OperadorLogico;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeLong;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.excepciones.consultas.ExcepcionDeCriterioDeConsultaDAO;

/**
 * Builds the HQL of a criterion tree. The root entity is "ep"; every entity or collection
 * criterion that holds a condition is joined with "left join" under its alias, and embedded
 * criteria are reached by path. The conditions are grouped by the order of their group: within a
 * group they join with their own logical operator, and each group joins the previous ones with the
 * group's operator. Every value goes as a named parameter, listed by getParametros.
 */
public class GeneradorDeHQL {

	/**
	 * Accent table for translate and interpretar: the character at each position here is replaced
	 * by the one at the same position of CARACTERES_SIN_ACENTO, e.g. 'é' at position 1 becomes
	 * 'e'. Both strings hold 40 characters and must stay aligned.
	 */
	private static final String CARACTERES_ACENTUADOS = "áéíóúàèìòùäëïöüâêîôûÁÉÍÓÚÀÈÌÒÙÄËÏÖÜÂÊÎÔÛ";
	private static final String CARACTERES_SIN_ACENTO = "aeiouaeiouaeiouaeiouAEIOUAEIOUAEIOUAEIOU";

	/**
	 * Parameters named in the where part, in the order their placeholders were written; only
	 * generarHQLDeWHERE resets it, and agregarParametro names each new entry from its size.
	 */
	private List<ParametroDeConsultaDeBaseDeDatos> parametros = new ArrayList<ParametroDeConsultaDeBaseDeDatos>();
	/**
	 * Criterion last walked, compared by identity: a second call with the same object reuses
	 * rutas, joins and unionDeColecciones without walking again, so changes made to that tree
	 * after the first call are not seen.
	 */
	private CriterioDeBusquedaDAO criterioRecorrido = null;
	/**
	 * Path of each criterion that takes part in the query, in the order of the walk.
	 */
	private Map<CriterioDeBusquedaDAO, String> rutas = null;
	/**
	 * Text of the left joins, each starting with a space, so it can follow the root alias
	 * directly.
	 */
	private String joins = null;
	/**
	 * Set when a collection is joined; the select then adds distinct, because a collection join
	 * can return the same root row once per element.
	 */
	private boolean unionDeColecciones = false;

	/**
	 * One where condition with what it needs for grouping: the group order, the operator joining
	 * its group to the previous ones, and the operator joining it inside its group.
	 */
	private static class Condicion {
		private final int orden;
		private final OperadorLogico operadorDelGrupo;
		private final OperadorLogico operador;
		private final String texto;

		private Condicion(CriterioPuntualDeBusqueda criterioPuntual, String texto) {
			this.orden = criterioPuntual.getGrupoDeCriterioDeBusquedaInicializado().getOrden();
			this.operadorDelGrupo = criterioPuntual.getGrupoDeCriterioDeBusquedaInicializado().getOperadorLogico();
			this.operador = criterioPuntual.getOperadorLogico();
			this.texto = texto;
		}

		/**
		 * Condition with no point criterion, such as a set of composite ids: it falls in group 1
		 * and joins with and.
		 */
		private Condicion(String texto) {
			this.orden = 1;
			this.operadorDelGrupo = OperadorLogico.AND;
			this.operador = OperadorLogico.AND;
			this.texto = texto;
		}
	}

	/**
	 * Binds every parameter of the list by its name; a null list binds nothing.
	 */
	public static void parametrizarConsulta(Query consulta, List<ParametroDeConsultaDeBaseDeDatos> parametros) {
		if (parametros == null) {
			return;
		}
		for (ParametroDeConsultaDeBaseDeDatos parametro : parametros) {
			consulta.setParameter(parametro.getNombre(), parametro.getValor());
		}
	}

	public String generarHQLDeSELECT(CriterioDeBusquedaDAO criterio) throws ExcepcionDeCriterioDeConsultaDAO {
		recorrer(criterio);
		// Only the keyword and the alias; the from part comes from generarHQLDeFROMYJOIN on the
		// same criterion.
		return "select " + (unionDeColecciones ? "distinct " : "") + CriterioDeBusquedaDAO.ALIAS_DE_LA_RAIZ + " ";
	}

	public String generarHQLDeFROMYJOIN(CriterioDeBusquedaDAO criterio) throws ExcepcionDeCriterioDeConsultaDAO {
		recorrer(criterio);
		// Example: a root over a class named Cliente with one walked entity attribute pais and no
		// alias gives " from Cliente ep left join ep.pais ep_pais".
		return " from " + criterio.getNombreDeClase() + " " + CriterioDeBusquedaDAO.ALIAS_DE_LA_RAIZ + joins;
	}

	/**
	 * The where part, with the additional HQL sentence of the root at its end. Each call numbers
	 * its parameters again from the start.
	 */
	public String generarHQLDeWHERE(CriterioDeBusquedaDAO criterio) throws ExcepcionDeCriterioDeConsultaDAO {
		recorrer(criterio);
		// Restarted after the walk so this call's placeholders number from 1; parameters from an
		// earlier call are dropped.
		parametros = new ArrayList<ParametroDeConsultaDeBaseDeDatos>();
		List<Condicion> condiciones = new ArrayList<Condicion>();
		// rutas keeps the walk order, so within a group a parent's conditions come before those of
		// the children walked after it.
		for (Map.Entry<CriterioDeBusquedaDAO, String> entrada : rutas.entrySet()) {
			agregarCondiciones(entrada.getKey(), entrada.getValue(), condiciones);
		}
		// The sort is stable, so the conditions keep the order of the walk inside each group.
		Collections.sort(condiciones, new Comparator<Condicion>() {
			@Override
			public int compare(Condicion c1, Condicion c2) {
				return Integer.compare(c1.orden, c2.orden);
			}
		});
		StringBuilder where = new StringBuilder();
		int i = 0;
		// Each pass takes a run of conditions with the same orden as one parenthesised group.
		// Example: A in group 1, B in group 2 with group operator or, and C in group 2 with
		// operator or give "(A) or (B or C)". The operator of a group's first condition and the
		// group operator of the first group are not used.
		while (i < condiciones.size()) {
			Condicion primera = condiciones.get(i);
			StringBuilder grupo = new StringBuilder(primera.texto);
			int j = i + 1;
			while (j < condiciones.size() && condiciones.get(j).orden == primera.orden) {
				grupo.append(" ").append(operador(condiciones.get(j).operador)).append(" ").append(condiciones.get(j).texto);
				j++;
			}
			if (where.length() > 0) {
				where.append(" ").append(operador(primera.operadorDelGrupo)).append(" ");
			}
			where.append("(").append(grupo).append(")");
			i = j;
		}
		// With no conditions the where still holds a true expression, so an additional sentence
		// starting with its own " and ..." stays valid.
		if (where.length() == 0) {
			where.append("1 = 1");
		}
		String resultado = " where " + where;
		// Only the sentence of the criterion passed in is added, and its parameters are not added
		// to parametros.
		if (criterio.tieneSentenciaAdicionalHQL()) {
			resultado += " " + criterio.getSentenciaAdicionalHQL();
		}
		return resultado + " ";
	}

	public String generarHQLDeORDERBY(CriterioDeBusquedaDAO criterio) throws ExcepcionDeCriterioDeConsultaDAO {
		recorrer(criterio);
		// Orderings numbered 1 go first; all the others follow in walk order, with no sorting
		// among themselves. Example: nombre asc with order 2 on the root and fecha desc with order
		// 1 on a child walked as ep_cuenta give " order by ep_cuenta.fecha desc, ep.nombre asc".
		List<String> primeros = new ArrayList<String>();
		List<String> segundos = new ArrayList<String>();
		for (Map.Entry<CriterioDeBusquedaDAO, String> entrada : rutas.entrySet()) {
			for (CriterioPuntualDeBusqueda criterioPuntual : entrada.getKey().getAtributosTipoAtomico()) {
				// The ordered attribute need not be active; tieneCondiciones counts orderings too,
				// so the criterion holding it was walked and has a path.
				if (criterioPuntual.ordenaElResultado()) {
					String orden = entrada.getValue() + "." + criterioPuntual.getNombreDeAtributo() + (criterioPuntual.esOrdenAscendente() ? " asc" : " desc");
					(criterioPuntual.getOrdenDelResultado() == 1 ? primeros : segundos).add(orden);
				}
			}
		}
		primeros.addAll(segundos);
		if (primeros.isEmpty()) {
			// No ordering gives an empty string, so the result can be appended as it is.
			return "";
		}
		return " order by " + String.join(", ", primeros);
	}

	public List<ParametroDeConsultaDeBaseDeDatos> getParametros() {
		return parametros;
	}

	// ---
	// RECORRIDO DEL ARBOL DE CRITERIOS
	// ---

	private void recorrer(CriterioDeBusquedaDAO criterio) throws ExcepcionDeCriterioDeConsultaDAO {
		// A null criterion makes every generar method fail.
		if (criterio == null) {
			throw new ExcepcionDeCriterioDeConsultaDAO("No hay criterio de busqueda para generar la consulta");
		}
		if (criterioRecorrido == criterio) {
			return;
		}
		criterioRecorrido = criterio;
		// State is reset before a new tree is walked so nothing from the previous one leaks into
		// its paths or joins.
		rutas = new LinkedHashMap<CriterioDeBusquedaDAO, String>();
		joins = "";
		unionDeColecciones = false;
		StringBuilder textoDeJoins = new StringBuilder();
		recorrer(criterio, CriterioDeBusquedaDAO.ALIAS_DE_LA_RAIZ, textoDeJoins);
		joins = textoDeJoins.toString();
	}

	/**
	 * Records the criterion's path, then walks entity children before collection children, depth
	 * first; each criterion's conditions are later written on the path recorded here.
	 */
	private void recorrer(CriterioDeBusquedaDAO criterio, String ruta, StringBuilder textoDeJoins) {
		rutas.put(criterio, ruta);
		for (CriterioDeBusquedaDAO hijo : criterio.getAtributosTipoEntidad()) {
			// A child without conditions is neither joined nor recorded; a general condition on it
			// is still written by its parent in agregarCondiciones.
			if (!tieneCondiciones(hijo)) {
				continue;
			}
			// Embedded attributes are not joined: their path extends the parent's, e.g.
			// ep.direccion, so their attributes are written as ep.direccion.calle.
			if (hijo instanceof CriterioDeBusquedaDeEntidadEmbebidaDAO) {
				recorrer(hijo, ruta + "." + hijo.getNombreDeAtributo(), textoDeJoins);
			} else {
				// A left join keeps roots whose attribute has no entity. Example: " left join
				// ep.cliente ep_cliente"; from here on the child's path is its alias.
				textoDeJoins.append(" left join ").append(ruta).append(".").append(hijo.getNombreDeAtributo()).append(" ").append(hijo.getAliasDeConsulta());
				recorrer(hijo, hijo.getAliasDeConsulta(), textoDeJoins);
			}
		}
		for (CriterioDeBusquedaDAO hijo : criterio.getAtributosTipoColeccion()) {
			if (!tieneCondiciones(hijo)) {
				continue;
			}
			// Any collection walked, at any depth, turns on distinct in the select.
			unionDeColecciones = true;
			textoDeJoins.append(" left join ").append(ruta).append(".").append(hijo.getNombreDeAtributo()).append(" ").append(hijo.getAliasDeConsulta());
			recorrer(hijo, hijo.getAliasDeConsulta(), textoDeJoins);
		}
	}

	/**
	 * A criterion takes part in the query when it, or one of its children, holds a condition or an
	 * ordering. The general condition of a child is the parent's, as it is written on the parent's
	 * path.
	 */
	private boolean tieneCondiciones(CriterioDeBusquedaDAO criterio) {
		for (CriterioPuntualDeBusqueda criterioPuntual : criterio.getAtributosTipoAtomico()) {
			// An active point criterion or one that orders the result is enough.
			if (criterioPuntual.estaActivo() || criterioPuntual.ordenaElResultado()) {
				return true;
			}
		}
		// A set of composite ids on a persistent-entity criterion counts as a condition.
		if (criterio instanceof CriterioDeBusquedaDeEntidadPersistenteDAO && ((CriterioDeBusquedaDeEntidadPersistenteDAO) criterio).tieneIdsCompuestosEnConjunto()) {
			return true;
		}
		List<CriterioDeBusquedaDAO> hijos = criterio.getAtributosTipoEntidad();
		hijos.addAll(criterio.getAtributosTipoColeccion());
		for (CriterioDeBusquedaDAO hijo : hijos) {
			// A grandchild with a general condition makes this child take part, because that
			// condition is written on this child's path.
			if (hijo.getCriterioDeBusquedaDAOGeneralDeEntidad() != null || tieneCondiciones(hijo)) {
				return true;
			}
		}
		return false;
	}

	// ---
	// CONDICIONES
	// ---

	private void agregarCondiciones(CriterioDeBusquedaDAO criterio, String ruta, List<Condicion> condiciones) {
		// Conditions of one criterion, written on its path: its active point criteria, its set of
		// composite ids, and the general conditions of its children.
		for (CriterioPuntualDeBusqueda criterioPuntual : criterio.getAtributosTipoAtomico()) {
			if (criterioPuntual.estaActivo()) {
				condiciones.add(new Condicion(criterioPuntual, generarCondicion(ruta + "." + criterioPuntual.getNombreDeAtributo(), criterioPuntual)));
			}
		}
		if (criterio instanceof CriterioDeBusquedaDeEntidadPersistenteDAO && ((CriterioDeBusquedaDeEntidadPersistenteDAO) criterio).tieneIdsCompuestosEnConjunto()) {
			condiciones.add(new Condicion(generarCondicionEnConjunto(ruta, ((CriterioDeBusquedaDeEntidadPersistenteDAO) criterio).getIdsCompuestosEnConjunto())));
		}
		List<CriterioDeBusquedaDAO> hijos = criterio.getAtributosTipoEntidad();
		hijos.addAll(criterio.getAtributosTipoColeccion());
		for (CriterioDeBusquedaDAO hijo : hijos) {
			CriterioDeBusquedaDAOGeneralDeEntidad general = hijo.getCriterioDeBusquedaDAOGeneralDeEntidad();
			// The general condition is written on the child's attribute from this criterion's
			// path, e.g. ep.cliente, so it needs no join of the child, and it keeps the group of
			// its point criterion.
			if (general != null && general.getCriterioPuntualDeBusqueda() != null && general.getCriterioPuntualDeBusqueda().estaActivo()) {
				condiciones.add(new Condicion(general.getCriterioPuntualDeBusqueda(), generarCondicion(ruta + "." + hijo.getNombreDeAtributo(), general.getCriterioPuntualDeBusqueda())));
			}
		}
	}

	private String generarCondicionEnConjunto(String ruta, List<IDCompuestoDAO> idsCompuestos) {
		// An empty set matches no row.
		if (idsCompuestos.isEmpty()) {
			return "1 = 0";
		}
		List<String> alternativas = new ArrayList<String>();
		for (IDCompuestoDAO idCompuesto : idsCompuestos) {
			// Each id adds two parameters. Example: two ids on path ep, with no parameter added
			// before, give "((ep.idCompuesto.id = :parametroDeCriterio1 and
			// ep.idCompuesto.idDeServidor = :parametroDeCriterio2) or (... :parametroDeCriterio3
			// ... :parametroDeCriterio4))".
			alternativas.add("(" + ruta + ".idCompuesto.id = " + agregarParametro(idCompuesto.getId()) + " and " + ruta + ".idCompuesto.idDeServidor = " + agregarParametro(idCompuesto.getIdDeServidor()) + ")");
		}
		return "(" + String.join(" or ", alternativas) + ")";
	}

	private String generarCondicion(String ruta, CriterioPuntualDeBusqueda criterioPuntual) {
		OperacionDeComparacion operacion = criterioPuntual.getOperacionDeComparacion();
		// Null and emptiness tests read no value and add no parameter; POR_SIMULACION is always
		// true.
		switch (operacion) {
			case POR_IGUAL_A_NULL:
				return ruta + " is null";
			case POR_DISTINTO_DE_NULL:
				return ruta + " is not null";
			case POR_IGUAL_A_NULL_O_VACIO:
				return "(" + ruta + " is null or " + ruta + " = '')";
			case POR_DISTINTO_DE_NULL_Y_NO_VACIO:
				return "(" + ruta + " is not null and " + ruta + " <> '')";
			case POR_SIMULACION:
				return "1 = 1";
			default:
				break;
		}
		// Text criteria have their own switch, which adds case, accent and document handling.
		if (criterioPuntual instanceof CriterioPuntualDeBusquedaDeString) {
			return generarCondicionDeTexto(ruta, (CriterioPuntualDeBusquedaDeString) criterioPuntual);
		}
		// Types other than Long, Integer, Double, Boolean and Date give a null value.
		Object valor = getValor(criterioPuntual);
		switch (operacion) {
			case POR_IGUAL:
				// A null value turns equality into is null and inequality into is not null, since
				// a comparison with null never matches in SQL.
				return valor == null ? ruta + " is null" : ruta + " = " + agregarParametro(valor);
			case POR_DISTINTO:
				return valor == null ? ruta + " is not null" : ruta + " <> " + agregarParametro(valor);
			case POR_MAYOR:
				return ruta + " > " + agregarParametro(valor);
			case POR_MAYOR_O_IGUAL:
				return ruta + " >= " + agregarParametro(valor);
			case POR_MENOR:
				return ruta + " < " + agregarParametro(valor);
			case POR_MENOR_O_IGUAL:
				return ruta + " <= " + agregarParametro(valor);
			case POR_RANGO_INCLUSIVO:
				// The range reads the from and to bounds, not the single value.
				return generarCondicionDeRango(ruta, getValorDesde(criterioPuntual), getValorHasta(criterioPuntual));
			default:
				// Any other operation falls back to equality.
				return ruta + " = " + agregarParametro(valor);
		}
	}

	/**
	 * A missing bound leaves that side of the range open.
	 */
	private String generarCondicionDeRango(String ruta, Object desde, Object hasta) {
		// Example: from 5 and no to gives "ruta >= :parametroDeCriterioN"; both bounds give
		// between, which includes both ends; neither gives a true expression.
		if (desde == null && hasta == null) {
			return "1 = 1";
		}
		if (desde == null) {
			return ruta + " <= " + agregarParametro(hasta);
		}
		if (hasta == null) {
			return ruta + " >= " + agregarParametro(desde);
		}
		return ruta + " between " + agregarParametro(desde) + " and " + agregarParametro(hasta);
	}

	private String generarCondicionDeTexto(String ruta, CriterioPuntualDeBusquedaDeString criterioPuntual) {
		// The column is wrapped in the same order interpretar prepares the value: dashes and
		// spaces removed, then lower case, then accents replaced, e.g. lower(ep.nombre) when only
		// case is ignored.
		String expresion = ruta;
		if (Boolean.TRUE.equals(criterioPuntual.getProcesarTextoParaDocumento())) {
			expresion = "replace(replace(" + expresion + ", '-', ''), ' ', '')";
		}
		if (Boolean.TRUE.equals(criterioPuntual.getIgnorarMayusculasYMinusculas())) {
			expresion = "lower(" + expresion + ")";
		}
		if (Boolean.TRUE.equals(criterioPuntual.getIgnorarCaracteresEspeciales())) {
			expresion = "translate(" + expresion + ", '" + CARACTERES_ACENTUADOS + "', '" + CARACTERES_SIN_ACENTO + "')";
		}
		String texto = interpretar(criterioPuntual.getTexto(), criterioPuntual);
		switch (criterioPuntual.getOperacionDeComparacion()) {
			case POR_IGUAL:
				// The null test uses the plain path, not the wrapped expression.
				return texto == null ? ruta + " is null" : expresion + " = " + agregarParametro(texto);
			case POR_DISTINTO:
				return texto == null ? ruta + " is not null" : expresion + " <> " + agregarParametro(texto);
			case POR_LIKE_INICIAL:
				// The wildcards go into the bound value, not the HQL: text "ana" binds "ana%".
				return expresion + " like " + agregarParametro(texto + "%");
			case POR_LIKE_FINAL:
				return expresion + " like " + agregarParametro("%" + texto);
			case POR_LIKE_INICIAL_Y_FINAL:
				return expresion + " like " + agregarParametro("%" + texto + "%");
			case POR_DISTINTO_LIKE_INICIAL_Y_FINAL:
				return expresion + " not like " + agregarParametro("%" + texto + "%");
			case POR_LIKE_INICIAL_Y_FINAL_POR_PALABRA:
				return generarCondicionPorPalabra(expresion, texto);
			case POR_FULL_TEXT_SEARCH:
				// Full text search takes a separate text, prepared the same way, and matches it
				// word by word.
				return generarCondicionPorPalabra(expresion, interpretar(criterioPuntual.getTextFullTextSearch(), criterioPuntual));
			case POR_MAYOR:
				return expresion + " > " + agregarParametro(texto);
			case POR_MAYOR_O_IGUAL:
				return expresion + " >= " + agregarParametro(texto);
			case POR_MENOR:
				return expresion + " < " + agregarParametro(texto);
			case POR_MENOR_O_IGUAL:
				return expresion + " <= " + agregarParametro(texto);
			default:
				return expresion + " = " + agregarParametro(texto);
		}
	}

	/**
	 * Every word of the text must appear somewhere in the attribute.
	 */
	private String generarCondicionPorPalabra(String expresion, String texto) {
		List<String> partes = new ArrayList<String>();
		// Example: "  juan  perez " gives juan and perez, so "(expr like :parametroDeCriterio1 and
		// expr like :parametroDeCriterio2)" bound to %juan% and %perez%. A blank text leaves one
		// empty word, which is skipped, so the condition is true.
		for (String palabra : texto.trim().split("\\s+")) {
			if (!palabra.isEmpty()) {
				partes.add(expresion + " like " + agregarParametro("%" + palabra + "%"));
			}
		}
		if (partes.isEmpty()) {
			return "1 = 1";
		}
		return "(" + String.join(" and ", partes) + ")";
	}

	/**
	 * Prepares the text as the database side is prepared: dashes and spaces dropped for documents,
	 * lower case, and accents removed with the same table as translate.
	 */
	private String interpretar(String texto, CriterioPuntualDeBusquedaDeString criterioPuntual) {
		// A null text stays null so the caller can write is null instead.
		if (texto == null) {
			return null;
		}
		String resultado = texto;
		if (Boolean.TRUE.equals(criterioPuntual.getProcesarTextoParaDocumento())) {
			resultado = resultado.replace("-", "").replace(" ", "");
		}
		if (Boolean.TRUE.equals(criterioPuntual.getIgnorarMayusculasYMinusculas())) {
			resultado = resultado.toLowerCase();
		}
		if (Boolean.TRUE.equals(criterioPuntual.getIgnorarCaracteresEspeciales())) {
			// Each character found in the accent table is swapped for the one at the same
			// position; the table holds both cases, so the earlier lower case does not change the
			// mapping.
			StringBuilder sinAcentos = new StringBuilder(resultado.length());
			for (char caracter : resultado.toCharArray()) {
				int posicion = CARACTERES_ACENTUADOS.indexOf(caracter);
				sinAcentos.append(posicion >= 0 ? CARACTERES_SIN_ACENTO.charAt(posicion) : caracter);
			}
			resultado = sinAcentos.toString();
		}
		return resultado;
	}

	private String agregarParametro(Object valor) {
		// The name follows the list size, so within one where part names run parametroDeCriterio1,
		// 2, 3 in the order the placeholders are written and never repeat.
		String nombre = "parametroDeCriterio" + (parametros.size() + 1);
		parametros.add(new ParametroDeConsultaDeBaseDeDatos(nombre, valor));
		return ":" + nombre;
	}

	private static String operador(OperadorLogico operadorLogico) {
		// Anything but OR, null included, gives and.
		return operadorLogico == OperadorLogico.OR ? "or" : "and";
	}

	private static Object getValor(CriterioPuntualDeBusqueda criterioPuntual) {
		if (criterioPuntual instanceof CriterioPuntualDeBusquedaDeLong) {
			return ((CriterioPuntualDeBusquedaDeLong) criterioPuntual).getValor();
		}
		if (criterioPuntual instanceof CriterioPuntualDeBusquedaDeInteger) {
			return ((CriterioPuntualDeBusquedaDeInteger) criterioPuntual).getValor();
		}
		if (criterioPuntual instanceof CriterioPuntualDeBusquedaDeDouble) {
			return ((CriterioPuntualDeBusquedaDeDouble) criterioPuntual).getValor();
		}
		if (criterioPuntual instanceof CriterioPuntualDeBusquedaDeBoolean) {
			return ((CriterioPuntualDeBusquedaDeBoolean) criterioPuntual).getValor();
		}
		// Dates are read from getFecha, not getValor.
		if (criterioPuntual instanceof CriterioPuntualDeBusquedaDeDate) {
			return ((CriterioPuntualDeBusquedaDeDate) criterioPuntual).getFecha();
		}
		return null;
	}

	/**
	 * Boolean has no bounds here, so a range on it gets two nulls and becomes a true expression.
	 */
	private static Object getValorDesde(CriterioPuntualDeBusqueda criterioPuntual) {
		if (criterioPuntual instanceof CriterioPuntualDeBusquedaDeLong) {
			return ((CriterioPuntualDeBusquedaDeLong) criterioPuntual).getValorDesde();
		}
		if (criterioPuntual instanceof CriterioPuntualDeBusquedaDeInteger) {
			return ((CriterioPuntualDeBusquedaDeInteger) criterioPuntual).getValorDesde();
		}
		if (criterioPuntual instanceof CriterioPuntualDeBusquedaDeDouble) {
			return ((CriterioPuntualDeBusquedaDeDouble) criterioPuntual).getValorDesde();
		}
		if (criterioPuntual instanceof CriterioPuntualDeBusquedaDeDate) {
			return ((CriterioPuntualDeBusquedaDeDate) criterioPuntual).getFechaDesde();
		}
		return null;
	}

	private static Object getValorHasta(CriterioPuntualDeBusqueda criterioPuntual) {
		if (criterioPuntual instanceof CriterioPuntualDeBusquedaDeLong) {
			return ((CriterioPuntualDeBusquedaDeLong) criterioPuntual).getValorHasta();
		}
		if (criterioPuntual instanceof CriterioPuntualDeBusquedaDeInteger) {
			return ((CriterioPuntualDeBusquedaDeInteger) criterioPuntual).getValorHasta();
		}
		if (criterioPuntual instanceof CriterioPuntualDeBusquedaDeDouble) {
			return ((CriterioPuntualDeBusquedaDeDouble) criterioPuntual).getValorHasta();
		}
		if (criterioPuntual instanceof CriterioPuntualDeBusquedaDeDate) {
			return ((CriterioPuntualDeBusquedaDeDate) criterioPuntual).getFechaHasta();
		}
		return null;
	}

}
