package na.server.core.dao.herramientas.consultas.criteriosDeBusqueda;

import java.util.ArrayList;
import java.util.List;

import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.server.core.etc.herramientas.consultas.parametros.ParametroDeConsultaDeBaseDeDatos;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioGeneralDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

/**
 * Base of every DAO search criterion. A criterion is either the root of a query, with its
 * paginator and the class it searches, or a child that hangs from a parent criterion under one of
 * the parent's attributes. GeneradorDeHQL walks the tree through getAtributosTipoAtomico,
 * getAtributosTipoEntidad and getAtributosTipoColeccion to build the query.
 */
public class CriterioDeBusquedaDAO extends CriterioGeneralDeBusqueda {

	/**
	 * Alias of the root entity in the generated HQL; additional HQL sentences refer to it.
	 */
	public static final String ALIAS_DE_LA_RAIZ = "ep";

	private CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre = null;
	private String nombreDeClase = null;
	private String nombreDeClaseInstanciada = null;
	private String nombreDeAtributo = null;
	private String alias = null;
	private CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneralDeEntidad = null;
	private String sentenciaAdicionalHQL = null;
	private List<ParametroDeConsultaDeBaseDeDatos> parametrosAdicionales = null;

	/**
	 * Root criterion: it searches the entities of the class named, paged by the paginator.
	 */
	public CriterioDeBusquedaDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador);
		this.nombreDeClase = nombreDeClase;
	}

	public CriterioDeBusquedaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(null);
		this.criterioDeBusquedaDAOPadre = criterioDeBusquedaDAOPadre;
		this.nombreDeClase = nombreDeClase;
		this.nombreDeClaseInstanciada = nombreDeClaseInstanciada;
		this.nombreDeAtributo = nombreDeAtributo;
		this.alias = alias;
	}

	public CriterioDeBusquedaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		this(criterioDeBusquedaDAOPadre, nombreDeClase, null, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		this(criterioDeBusquedaDAOPadre, nombreDeClase, null, nombreDeAtributo, null);
	}

	/**
	 * Child criterion that also carries a general condition on the attribute itself, such as
	 * "is empty".
	 */
	public CriterioDeBusquedaDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneralDeEntidad) {
		this(criterioDeBusquedaDAOPadre, nombreDeClase, null, nombreDeAtributo, null);
		this.criterioDeBusquedaDAOGeneralDeEntidad = criterioDeBusquedaDAOGeneralDeEntidad;
	}

	// ---
	// ATRIBUTOS PARA LA GENERACION DE LA CONSULTA
	// ---

	/**
	 * Child criteria of entity or embedded attributes whose criterion is a subclass of the declared
	 * one. Subclasses add theirs to the list they get from here.
	 */
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		return new ArrayList<CriterioDeBusquedaDAO>();
	}

	/**
	 * Initialised child criteria of collection attributes. Subclasses add theirs.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		return new ArrayList<CriterioDeBusquedaDAO>();
	}

	/**
	 * Initialised child criteria of entity and embedded attributes. Subclasses add theirs.
	 */
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		return new ArrayList<CriterioDeBusquedaDAO>();
	}

	/**
	 * Initialised point criteria of atomic attributes. Subclasses add theirs.
	 */
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		return new ArrayList<CriterioPuntualDeBusqueda>();
	}

	public boolean esRaiz() {
		return criterioDeBusquedaDAOPadre == null;
	}

	public boolean tieneAlias() {
		return alias != null && !alias.isEmpty();
	}

	/**
	 * The alias of this criterion in the HQL: "ep" for the root, the given alias for a collection,
	 * and otherwise the parent's alias followed by "_" and the attribute name.
	 */
	public String getAliasDeConsulta() {
		if (esRaiz()) {
			return ALIAS_DE_LA_RAIZ;
		}
		if (tieneAlias()) {
			return alias;
		}
		return criterioDeBusquedaDAOPadre.getAliasDeConsulta() + "_" + nombreDeAtributo;
	}

	public boolean tieneSentenciaAdicionalHQL() {
		return sentenciaAdicionalHQL != null && !sentenciaAdicionalHQL.trim().isEmpty();
	}

	/**
	 * HQL appended to the where part as it is, so it starts with its own connector, e.g.
	 * " and exists (...)". It refers to the root as "ep".
	 */
	public void setSentenciaAdicionalHQL(String sentenciaAdicionalHQL) {
		this.sentenciaAdicionalHQL = sentenciaAdicionalHQL;
	}

	public void agregarSentenciaAdicionalHQL(String sentenciaAdicionalHQL) {
		if (tieneSentenciaAdicionalHQL()) {
			this.sentenciaAdicionalHQL += " " + sentenciaAdicionalHQL;
		} else {
			this.sentenciaAdicionalHQL = sentenciaAdicionalHQL;
		}
	}

	/**
	 * Parameters that the additional HQL sentence names.
	 */
	public List<ParametroDeConsultaDeBaseDeDatos> getParametrosAdicionalesInicializado() {
		if (parametrosAdicionales == null) {
			parametrosAdicionales = new ArrayList<ParametroDeConsultaDeBaseDeDatos>();
		}
		return parametrosAdicionales;
	}

	// ---
	// GETTERS && SETTERS
	// ---

	public CriterioDeBusquedaDAO getCriterioDeBusquedaDAOPadre() {
		return criterioDeBusquedaDAOPadre;
	}

	public String getNombreDeClase() {
		return nombreDeClase;
	}

	public String getNombreDeClaseInstanciada() {
		return nombreDeClaseInstanciada;
	}

	public String getNombreDeAtributo() {
		return nombreDeAtributo;
	}

	public String getAlias() {
		return alias;
	}

	public String getSentenciaAdicionalHQL() {
		return sentenciaAdicionalHQL;
	}

	public CriterioDeBusquedaDAOGeneralDeEntidad getCriterioDeBusquedaDAOGeneralDeEntidad() {
		return criterioDeBusquedaDAOGeneralDeEntidad;
	}

	public void setCriterioDeBusquedaDAOGeneralDeEntidad(CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneralDeEntidad) {
		this.criterioDeBusquedaDAOGeneralDeEntidad = criterioDeBusquedaDAOGeneralDeEntidad;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

}
