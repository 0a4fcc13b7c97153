/*
 * Builds a tree of query criteria for social events on top of the generic event criteria. Each
 * criterion stays null until its get...Inicializado method creates it or a setter supplies one.
 * Atomic criteria are created from their field name, while the contact, honoree and line criteria
 * are built with this object as their parent. The four overridden list methods take the superclass
 * result and append only the non-null criteria, so a search narrows only on what the caller has
 * touched. Root constructors fix the class name "EventoSocialDAO" and add a baja-lógica comparison
 * to NULL unless the flag is false.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.eventos.sociales;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.renglones.CriterioDeBusquedaDeRenglonDetalladoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.eventos.CriterioDeBusquedaDeEventoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDeHomenajeadoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.personeria.CriterioDeBusquedaDePersonaDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeInteger;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeEventoSocialDAO extends CriterioDeBusquedaDeEventoDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda fechaAlternativa = null;
	/**
	 * Integer criteria, together with fechaAlternativa above; a null value means the field is not
	 * part of the search.
	 */
	private CriterioPuntualDeBusqueda cantidadDeAdultos = null;
	private CriterioPuntualDeBusqueda cantidadDeChicos = null;
	// De tipo entidad
	private CriterioDeBusquedaDePersonaDAO contacto = null;
	/**
	 * Entity sub-criteria. While null they stay out of getAtributosTipoEntidad and
	 * getCriterioDeBusquedaDAOReinterpretados.
	 */
	private CriterioDeBusquedaDeHomenajeadoDAO homenajeado = null;
	// De tipo coleccion
	private CriterioDeBusquedaDeRenglonDetalladoDAO renglones = null;

	// Constructores

	public CriterioDeBusquedaDeEventoSocialDAO() throws ExcepcionGeneral {
		// 500 goes in the first EstadoDePaginador slot, the same slot the int constructor fills
		// with cantidadMaximaDeResultados; the second argument is fixed at 1. The chain then
		// passes through the filtered constructor.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeEventoSocialDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		// Every public paginador-based root constructor reaches this line, so each of them adds
		// the baja-lógica filter; only buscarTodosConInactivos or a direct call with false skips
		// it.
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeEventoSocialDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		// Java runs this super call first, so the filter below is added to a criterion already
		// named "EventoSocialDAO".
		super(estadoDePaginador, "EventoSocialDAO");
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeEventoSocialDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Page state of 1 and 1 for a single-entity lookup. The chained constructor has already
		// added the baja-lógica filter before the id comparison is started with iniciarConAND.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeEventoSocialDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Both parts of the composite id are compared, id and then idDeServidor. A null
		// idDeEntidad throws NullPointerException on getId before either comparison is set.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	/**
	 * This child constructor and the three below only forward to the superclass: they set no page
	 * state here and add no baja-lógica filter.
	 */
	public CriterioDeBusquedaDeEventoSocialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEventoSocialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeEventoSocialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeEventoSocialDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	/**
	 * Lets a subclass pass its own class name. Unlike the public paginador constructors, it adds
	 * no baja-lógica filter.
	 */
	protected CriterioDeBusquedaDeEventoSocialDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeEventoSocialDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		// For example, 20 yields EstadoDePaginador(20, 1), which is then passed to the filtered
		// constructor.
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeEventoSocialDAO buscarTodos() throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEventoSocialDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeEventoSocialDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// A null request, or one without a cap, falls back to buscarTodos() and so to
		// Integer.MAX_VALUE. Otherwise a request cap of, say, 50 becomes EstadoDePaginador(50, 1).
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeEventoSocialDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		// Single-entity lookup by composite id; a null id throws NullPointerException inside the
		// constructor.
		return new CriterioDeBusquedaDeEventoSocialDAO(id);
	}

	public static CriterioDeBusquedaDeEventoSocialDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeEventoSocialDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeEventoSocialDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Same unlimited cap as buscarTodos(), but the flag is false, so no baja-lógica comparison
		// is added.
		return new CriterioDeBusquedaDeEventoSocialDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// Adds contacto or homenajeado only when its runtime class differs from the declared
		// criterion class, that is, when a subclass instance was given through a setter. Instances
		// built by getContactoInicializado or getHomenajeadoInicializado are of the exact class
		// and so never appear here. The list from super is appended to directly.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		if (tieneContacto() && !contacto.getClass().equals(CriterioDeBusquedaDePersonaDAO.class))
			resultado.add(contacto);
		if (tieneHomenajeado() && !homenajeado.getClass().equals(CriterioDeBusquedaDeHomenajeadoDAO.class))
			resultado.add(homenajeado);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		// Renglones is the only collection criterion in this class; when non-null it is appended
		// after the superclass entries.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		if (tieneRenglones())
			resultado.add(renglones);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		// Appends contacto and then homenajeado when non-null. A subclass instance listed here is
		// also listed by getCriterioDeBusquedaDAOReinterpretados.
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		if (tieneContacto())
			resultado.add(contacto);
		if (tieneHomenajeado())
			resultado.add(homenajeado);
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		// Appends fechaAlternativa, cantidadDeAdultos and cantidadDeChicos in that order, skipping
		// nulls. For example, with only cantidadDeChicos initialized, exactly one entry follows
		// the superclass ones.
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		if (tieneFechaAlternativa())
			resultado.add(fechaAlternativa);
		if (tieneCantidadDeAdultos())
			resultado.add(cantidadDeAdultos);
		if (tieneCantidadDeChicos())
			resultado.add(cantidadDeChicos);
		return resultado;
	}

	/**
	 * Each tiene... check tests only for null. A criterion created through get...Inicializado but
	 * never given a comparison still counts as present and is listed.
	 */
	public boolean tieneFechaAlternativa() {
		return fechaAlternativa != null;
	}

	public boolean tieneCantidadDeAdultos() {
		return cantidadDeAdultos != null;
	}

	public boolean tieneCantidadDeChicos() {
		return cantidadDeChicos != null;
	}

	public boolean tieneContacto() {
		return contacto != null;
	}

	public boolean tieneHomenajeado() {
		return homenajeado != null;
	}

	public boolean tieneRenglones() {
		return renglones != null;
	}

	/**
	 * Created on the first call and returned unchanged afterwards, so repeated calls configure one
	 * shared instance.
	 */
	public CriterioPuntualDeBusqueda getFechaAlternativaInicializado() {
		if (fechaAlternativa == null)
			fechaAlternativa = new CriterioPuntualDeBusquedaDeDate("fechaAlternativa");
		return fechaAlternativa;
	}

	public CriterioPuntualDeBusqueda getCantidadDeAdultosInicializado() {
		if (cantidadDeAdultos == null)
			cantidadDeAdultos = new CriterioPuntualDeBusquedaDeInteger("cantidadDeAdultos");
		return cantidadDeAdultos;
	}

	public CriterioPuntualDeBusqueda getCantidadDeChicosInicializado() {
		if (cantidadDeChicos == null)
			cantidadDeChicos = new CriterioPuntualDeBusquedaDeInteger("cantidadDeChicos");
		return cantidadDeChicos;
	}

	/**
	 * The child gets this object as its parent, the class name "PersonaDAO" and the attribute name
	 * "contacto".
	 */
	public CriterioDeBusquedaDePersonaDAO getContactoInicializado() {
		if (contacto == null)
			contacto = new CriterioDeBusquedaDePersonaDAO(this, "PersonaDAO", "contacto");
		return contacto;
	}

	public CriterioDeBusquedaDeHomenajeadoDAO getHomenajeadoInicializado() {
		if (homenajeado == null)
			homenajeado = new CriterioDeBusquedaDeHomenajeadoDAO(this, "HomenajeadoDAO", "homenajeado");
		return homenajeado;
	}

	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglonesInicializado() {
		// Unlike the entity children, this one also gets an alias, built from this criterion's
		// query alias plus "_1", so a parent alias "e" gives "e_1". The alias is computed only
		// once, at creation.
		if (renglones == null)
			renglones = new CriterioDeBusquedaDeRenglonDetalladoDAO(this, "RenglonDetalladoDAO", "renglones", getAliasDeConsulta() + "_1");
		return renglones;
	}

	/**
	 * Plain getters return null when nothing was initialized or set; use the get...Inicializado
	 * variants to obtain a criterion to configure.
	 */
	public CriterioPuntualDeBusqueda getFechaAlternativa() {
		return fechaAlternativa;
	}

	public CriterioPuntualDeBusqueda getCantidadDeAdultos() {
		return cantidadDeAdultos;
	}

	public CriterioPuntualDeBusqueda getCantidadDeChicos() {
		return cantidadDeChicos;
	}

	public CriterioDeBusquedaDePersonaDAO getContacto() {
		return contacto;
	}

	public CriterioDeBusquedaDeHomenajeadoDAO getHomenajeado() {
		return homenajeado;
	}

	public CriterioDeBusquedaDeRenglonDetalladoDAO getRenglones() {
		return renglones;
	}

	/**
	 * Setters replace the criterion outright. Passing null drops it from the lists above, and a
	 * subclass instance passed to setContacto or setHomenajeado also enters the reinterpreted
	 * list.
	 */
	public void setFechaAlternativa(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		fechaAlternativa = criterioPuntualDeBusqueda;
	}

	public void setCantidadDeAdultos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadDeAdultos = criterioPuntualDeBusqueda;
	}

	public void setCantidadDeChicos(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		cantidadDeChicos = criterioPuntualDeBusqueda;
	}

	public void setContacto(CriterioDeBusquedaDePersonaDAO criterioDeBusquedaDAO) {
		contacto = criterioDeBusquedaDAO;
	}

	public void setHomenajeado(CriterioDeBusquedaDeHomenajeadoDAO criterioDeBusquedaDAO) {
		homenajeado = criterioDeBusquedaDAO;
	}

	/**
	 * The replacement keeps whatever parent and alias it was built with; no "_1" alias is derived
	 * here.
	 */
	public void setRenglones(CriterioDeBusquedaDeRenglonDetalladoDAO criterioDeBusquedaDAO) {
		renglones = criterioDeBusquedaDAO;
	}
}
