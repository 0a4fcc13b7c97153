/*
 * Builds a search criterion for security level entities. It has two Double-typed atomic attributes
 * for the read and write enabling levels and one collection attribute, gruposDeNivelDeSeguridad.
 * Construction sets paging and, by default, the baja lógica NULL filter; callers then lazily
 * create attribute criteria through the ...Inicializado getters. The overridden
 * getAtributosTipo... methods extend the superclass lists with only the attributes that have been
 * created.
 */
package na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.seguridad;

import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.CriterioDeBusquedaDAO;
import na.server.core.dao.herramientas.consultas.criteriosDeBusqueda.generales.CriterioDeBusquedaDAOGeneralDeEntidad;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class CriterioDeBusquedaDeNivelDeSeguridadDAO extends CriterioDeBusquedaDeEntidadPersistenteDAO {

	// De tipo atomico
	private CriterioPuntualDeBusqueda nivelDeSeguridadDeLecturaHabilitante = null;
	private CriterioPuntualDeBusqueda nivelDeSeguridadDeEscrituraHabilitante = null;
	// De tipo coleccion
	private CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO gruposDeNivelDeSeguridad = null;

	// Constructores

	public CriterioDeBusquedaDeNivelDeSeguridadDAO() throws ExcepcionGeneral {
		// 500 is the maximum result count, matching the argument of the int constructor. The chain
		// then adds the baja lógica filter.
		this(new EstadoDePaginador(500, 1));
	}

	public CriterioDeBusquedaDeNivelDeSeguridadDAO(EstadoDePaginador estadoDePaginador) throws ExcepcionGeneral {
		this(estadoDePaginador, true);
	}

	public CriterioDeBusquedaDeNivelDeSeguridadDAO(EstadoDePaginador estadoDePaginador, boolean incluirFiltroPorBajaLogica) throws ExcepcionGeneral {
		super(estadoDePaginador, "NivelDeSeguridadDAO");
		// With the flag true, a NULL-equality comparison on the baja lógica field is attached.
		// With false, it is left off entirely.
		if (incluirFiltroPorBajaLogica)
			getBajaLogicaInicializado().iniciarParaBajaLogica().compararPorIgualANULL();
	}

	public CriterioDeBusquedaDeNivelDeSeguridadDAO(Long idDeEntidad) throws ExcepcionGeneral {
		// Single-entity lookup by plain id, capped at one result. The baja lógica check also
		// applies because this goes through the default chain.
		this(new EstadoDePaginador(1, 1));
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad);
	}

	public CriterioDeBusquedaDeNivelDeSeguridadDAO(IDCompuestoDAO idDeEntidad) throws ExcepcionGeneral {
		this(new EstadoDePaginador(1, 1));
		// Matches both parts of the composite id. A null idDeEntidad fails here because its
		// getters are called without a check.
		getIdCompuestoInicializado().getIdInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getId());
		getIdCompuestoInicializado().getIdDeServidorInicializado().iniciarConAND().compararPorIgual(idDeEntidad.getIdDeServidor());
	}

	public CriterioDeBusquedaDeNivelDeSeguridadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeClaseInstanciada, String nombreDeAtributo, String alias) {
		// Constructors for nesting this criterion under another one. They take no paginator and
		// add no baja lógica filter.
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeClaseInstanciada, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeNivelDeSeguridadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, String alias) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, alias);
	}

	public CriterioDeBusquedaDeNivelDeSeguridadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo);
	}

	public CriterioDeBusquedaDeNivelDeSeguridadDAO(CriterioDeBusquedaDAO criterioDeBusquedaDAOPadre, String nombreDeClase, String nombreDeAtributo, CriterioDeBusquedaDAOGeneralDeEntidad criterioDeBusquedaDAOGeneral) {
		super(criterioDeBusquedaDAOPadre, nombreDeClase, nombreDeAtributo, criterioDeBusquedaDAOGeneral);
	}

	protected CriterioDeBusquedaDeNivelDeSeguridadDAO(EstadoDePaginador estadoDePaginador, String nombreDeClase) {
		super(estadoDePaginador, nombreDeClase);
	}

	public CriterioDeBusquedaDeNivelDeSeguridadDAO(int cantidadMaximaDeResultados) throws ExcepcionGeneral {
		this(new EstadoDePaginador(cantidadMaximaDeResultados, 1));
	}

	// Utiles

	public static CriterioDeBusquedaDeNivelDeSeguridadDAO buscarTodos() throws ExcepcionGeneral {
		// Integer.MAX_VALUE removes any practical cap on results, while the baja lógica filter is
		// kept.
		return new CriterioDeBusquedaDeNivelDeSeguridadDAO(Integer.MAX_VALUE);
	}

	public static CriterioDeBusquedaDeNivelDeSeguridadDAO buscarTodos(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
		// Falls back to the uncapped search when the request is null or carries no maximum.
		if (datosDePeticionRPC != null && datosDePeticionRPC.tieneCantidadMaximaDeResultados())
			return buscarTodos(datosDePeticionRPC.getCantidadMaximaDeResultados());
		return buscarTodos();
	}

	public static CriterioDeBusquedaDeNivelDeSeguridadDAO buscarTodos(IDCompuestoDAO id) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNivelDeSeguridadDAO(id);
	}

	public static CriterioDeBusquedaDeNivelDeSeguridadDAO buscarTodos(int cantidadMaxima) throws ExcepcionGeneral {
		return new CriterioDeBusquedaDeNivelDeSeguridadDAO(cantidadMaxima);
	}

	public static CriterioDeBusquedaDeNivelDeSeguridadDAO buscarTodosConInactivos() throws ExcepcionGeneral {
		// Uncapped, and with the baja lógica filter turned off, so logically removed levels are
		// returned too.
		return new CriterioDeBusquedaDeNivelDeSeguridadDAO(new EstadoDePaginador(Integer.MAX_VALUE, 1), false);
	}

	@Override
	public List<CriterioDeBusquedaDAO> getCriterioDeBusquedaDAOReinterpretados() {
		// This class has no entity attributes of its own, so the superclass list passes through
		// unchanged.
		List<CriterioDeBusquedaDAO> resultado = super.getCriterioDeBusquedaDAOReinterpretados();
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoColeccion() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoColeccion();
		// The collection criterion is listed only after getGruposDeNivelDeSeguridadInicializado or
		// setGruposDeNivelDeSeguridad has made it non-null.
		if (tieneGruposDeNivelDeSeguridad())
			resultado.add(gruposDeNivelDeSeguridad);
		return resultado;
	}

	@Override
	public List<CriterioDeBusquedaDAO> getAtributosTipoEntidad() {
		List<CriterioDeBusquedaDAO> resultado = super.getAtributosTipoEntidad();
		return resultado;
	}

	@Override
	public List<CriterioPuntualDeBusqueda> getAtributosTipoAtomico() {
		List<CriterioPuntualDeBusqueda> resultado = super.getAtributosTipoAtomico();
		// Read level comes first, then write level, each only if it has been created.
		if (tieneNivelDeSeguridadDeLecturaHabilitante())
			resultado.add(nivelDeSeguridadDeLecturaHabilitante);
		if (tieneNivelDeSeguridadDeEscrituraHabilitante())
			resultado.add(nivelDeSeguridadDeEscrituraHabilitante);
		return resultado;
	}

	public boolean tieneNivelDeSeguridadDeLecturaHabilitante() {
		return nivelDeSeguridadDeLecturaHabilitante != null;
	}

	public boolean tieneNivelDeSeguridadDeEscrituraHabilitante() {
		return nivelDeSeguridadDeEscrituraHabilitante != null;
	}

	public boolean tieneGruposDeNivelDeSeguridad() {
		return gruposDeNivelDeSeguridad != null;
	}

	public CriterioPuntualDeBusqueda getNivelDeSeguridadDeLecturaHabilitanteInicializado() {
		if (nivelDeSeguridadDeLecturaHabilitante == null)
			nivelDeSeguridadDeLecturaHabilitante = new CriterioPuntualDeBusquedaDeDouble("nivelDeSeguridadDeLecturaHabilitante");
		return nivelDeSeguridadDeLecturaHabilitante;
	}

	public CriterioPuntualDeBusqueda getNivelDeSeguridadDeEscrituraHabilitanteInicializado() {
		if (nivelDeSeguridadDeEscrituraHabilitante == null)
			nivelDeSeguridadDeEscrituraHabilitante = new CriterioPuntualDeBusquedaDeDouble("nivelDeSeguridadDeEscrituraHabilitante");
		return nivelDeSeguridadDeEscrituraHabilitante;
	}

	public CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO getGruposDeNivelDeSeguridadInicializado() {
		if (gruposDeNivelDeSeguridad == null)
			gruposDeNivelDeSeguridad = new CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO(this, "GrupoDeNivelDeSeguridadDAO", "gruposDeNivelDeSeguridad", getAliasDeConsulta() + "_1");
		return gruposDeNivelDeSeguridad;
	}

	public CriterioPuntualDeBusqueda getNivelDeSeguridadDeLecturaHabilitante() {
		// Returns null until the attribute is initialised or set.
		return nivelDeSeguridadDeLecturaHabilitante;
	}

	public CriterioPuntualDeBusqueda getNivelDeSeguridadDeEscrituraHabilitante() {
		return nivelDeSeguridadDeEscrituraHabilitante;
	}

	public CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO getGruposDeNivelDeSeguridad() {
		return gruposDeNivelDeSeguridad;
	}

	public void setNivelDeSeguridadDeLecturaHabilitante(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		// Replaces the criterion; passing null removes it from the atomic list.
		nivelDeSeguridadDeLecturaHabilitante = criterioPuntualDeBusqueda;
	}

	public void setNivelDeSeguridadDeEscrituraHabilitante(CriterioPuntualDeBusqueda criterioPuntualDeBusqueda) {
		nivelDeSeguridadDeEscrituraHabilitante = criterioPuntualDeBusqueda;
	}

	public void setGruposDeNivelDeSeguridad(CriterioDeBusquedaDeGrupoDeNivelDeSeguridadDAO criterioDeBusquedaDAO) {
		gruposDeNivelDeSeguridad = criterioDeBusquedaDAO;
	}
}
